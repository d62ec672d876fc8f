// Stands for androidx.compose.ui.Alignment.
package l0;

import a0.i_2;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    /**
     * Gives only five alignments, unlike Alignment.Companion, which also has Center, TopEnd,
     * BottomEnd and others.
     */
    a_3 a = new a_3();

    /** Stands for Alignment.Companion. */
    final class a_3 {
        public a_2 b() {
            return (a_2) i_2.proxy(Alignment.Companion.getBottomStart(), a_2.class);
        }

        public Alignment.Vertical e() {
            return Alignment.Companion.getCenterVertically();
        }

        public Alignment.Horizontal g() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Vertical h() {
            return Alignment.Companion.getTop();
        }

        public a_2 i() {
            return (a_2) i_2.proxy(Alignment.Companion.getTopStart(), a_2.class);
        }
    }
}
