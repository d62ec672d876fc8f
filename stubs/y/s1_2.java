// Stands for androidx.compose.material.TextKt. The object slots take the real value or a stub that
// holds one (i1.y_2 TextStyle, i1.a_2 AnnotatedString).
package y;

import a0.i_2;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class s1_2 {
    private static final MethodHandle ANNOTATED_TEXT = i_2.handle(TextKt.class, "Text--4IGK_g", AnnotatedString.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle TEXT = i_2.handle(TextKt.class, "Text-fLXpl1I", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the library's Text, which types these parameters, this stub takes text,
        // fontStyle, fontWeight, fontFamily, textDecoration, textAlign and style as Object and
        // passes each through i_2.unwrap.
        i_2.call(ANNOTATED_TEXT, i_2.unwrap(text), modifier, color, fontSize, i_2.unwrap(fontStyle), i_2.unwrap(fontWeight), i_2.unwrap(fontFamily),
                letterSpacing, i_2.unwrap(textDecoration), i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines,
                inlineContent, onTextLayout, i_2.unwrap(style), composer, changed, changed1, defaults);
    }

    /** Text(String, ..., onTextLayout, style) */
    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Here only text keeps its String type, and the other Object parameters are unwrapped as
        // above.
        i_2.call(TEXT, text, modifier, color, fontSize, i_2.unwrap(fontStyle), i_2.unwrap(fontWeight), i_2.unwrap(fontFamily),
                letterSpacing, i_2.unwrap(textDecoration), i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines,
                onTextLayout, i_2.unwrap(style), composer, changed, changed1, defaults);
    }
}
