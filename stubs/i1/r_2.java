// Stands for androidx.compose.ui.text.SpanStyle (a final class, so this holds one).
package i1;

import a0.i_2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import java.lang.invoke.MethodHandle;
import java.util.function.Supplier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r_2 implements Supplier<SpanStyle> {
    private static final MethodHandle CONSTRUCTOR = i_2.handle(SpanStyle.class, null, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
            Shadow.class, int.class, DefaultConstructorMarker.class);
    private final SpanStyle style;

    /** The default-arguments constructor: bits of defaults mark the parameters left to their defaults. */
    public r_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, int defaults, DefaultConstructorMarker marker) {
        style = (SpanStyle) i_2.call(CONSTRUCTOR, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, defaults, marker);
    }

    @Override
    public SpanStyle get() {
        return style;
    }
}
