// Stands for androidx.compose.ui.Modifier. A real Modifier becomes one through
// a0.i_2.proxy(modifier, l0.f_2.class).
package l0;

import a0.i_2;

import androidx.compose.ui.Modifier;

public interface f_2 extends Modifier {
    a_2 p_3 = (a_2) i_2.proxy(Modifier.Companion, a_2.class);

    /** Stands for Modifier.Companion, the empty modifier. */
    interface a_2 extends f_2 {
    }
}
