// Stands for androidx.compose.foundation.layout.Arrangement (an object; a is its INSTANCE).
package s;

import a0.i_2;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** getStart() */
    public final d_2 e() {
        return (d_2) i_2.proxy(Arrangement.INSTANCE.getStart(), d_2.class);
    }

    /** getTop() */
    public final k_2 f() {
        return (k_2) i_2.proxy(Arrangement.INSTANCE.getTop(), k_2.class);
    }

    /** Stands for Arrangement.Horizontal. */
    public interface d_2 extends Arrangement.Horizontal {
    }

    /** Stands for Arrangement.Vertical. */
    public interface k_2 extends Arrangement.Vertical {
    }
}
