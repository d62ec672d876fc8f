// Stands for androidx.compose.ui.text.font.FontWeight.
package m1;

import androidx.compose.ui.text.font.FontWeight;

public final class j_2 {
    public static final a_2 w = new a_2();

    /** Stands for FontWeight.Companion. */
    public static final class a_2 {
        public FontWeight a() {
            return FontWeight.Companion.getBold();
        }
    }
}
