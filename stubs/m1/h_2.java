// Stands for androidx.compose.ui.text.font.FontStyle (a value class over int).
package m1;

import a0.i_2;

import androidx.compose.ui.text.font.FontStyle;

import java.lang.invoke.MethodHandle;

public final class h_2 {
    public static final a_2 b = new a_2();
    private static final MethodHandle BOX = i_2.handle(FontStyle.class, "box-impl", int.class);

    public static FontStyle c(int value) {
        return (FontStyle) i_2.call(BOX, value);
    }

    /** Stands for FontStyle.Companion. */
    public static final class a_2 {
        /**
         * Only Italic is offered here; FontStyle.Companion also has Normal.
         */
        private static final MethodHandle ITALIC = i_2.handle(FontStyle.Companion.class, "getItalic-_-LCdwA");

        public int a() {
            return (int) i_2.call(ITALIC, FontStyle.Companion);
        }
    }
}
