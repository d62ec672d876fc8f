// Stands for androidx.compose.ui.text.TextStyle (a final class, so this holds one: make one with
// new i1.y_2(style), take it out with get() or a0.i_2.unwrap).
package i1;

import androidx.compose.ui.text.TextStyle;

import java.util.function.Supplier;

public final class y_2 implements Supplier<TextStyle> {
    public static final a_2 s = new a_2();
    private final TextStyle style;

    public y_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public TextStyle get() {
        return style;
    }

    /** Stands for TextStyle.Companion (the receiver of the app's TextStyles getters; nothing is called on it). */
    public static final class a_2 {
    }
}
