// Stands for androidx.constraintlayout.compose.Dimension.
package x1;

import a0.i_2;

import androidx.constraintlayout.compose.Dimension;

import java.lang.invoke.MethodHandle;

public interface m_2 extends Dimension {
    a_2 a_5 = new a_2();

    /** Stands for Dimension.Companion. */
    final class a_2 {
        private static final MethodHandle VALUE = i_2.handle(Dimension.Companion.class, "value-0680j_4", float.class);

        /** getFillToConstraints() */
        public Dimension a() {
            return Dimension.Companion.getFillToConstraints();
        }

        /** value(Dp) */
        public Dimension c(float dp) {
            return (Dimension) i_2.call(VALUE, Dimension.Companion, dp);
        }
    }
}
