// Stands for androidx.compose.ui.text.style.TextDecoration.
package r1;

import androidx.compose.ui.text.style.TextDecoration;

public final class d_2 {
    public static final a_2 b = new a_2();

    /** Stands for TextDecoration.Companion. */
    public static final class a_2 {
        public TextDecoration c() {
            return TextDecoration.Companion.getUnderline();
        }
    }
}
