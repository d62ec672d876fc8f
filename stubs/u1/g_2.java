// Stands for androidx.compose.ui.unit.Dp (a value class over float).
package u1;

import a0.i_2;

import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

public final class g_2 {
    private static final MethodHandle CONSTRUCTOR = i_2.handle(Dp.class, "constructor-impl", float.class);

    public static float h(float value) {
        return (float) i_2.call(CONSTRUCTOR, value);
    }
}
