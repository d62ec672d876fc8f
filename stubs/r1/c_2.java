// Stands for androidx.compose.ui.text.style.TextAlign (a value class over int).
package r1;

import a0.i_2;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    public static final a_2 b = new a_2();
    private static final MethodHandle BOX = i_2.handle(TextAlign.class, "box-impl", int.class);

    public static TextAlign g(int value) {
        return (TextAlign) i_2.call(BOX, value);
    }

    /** Stands for TextAlign.Companion. */
    public static final class a_2 {
        /**
         * Only Justify is offered here; TextAlign.Companion also has Left, Right, Center, Start
         * and End.
         */
        private static final MethodHandle JUSTIFY = i_2.handle(TextAlign.Companion.class, "getJustify-e0LSkKk");

        public int c() {
            return (int) i_2.call(JUSTIFY, TextAlign.Companion);
        }
    }
}
