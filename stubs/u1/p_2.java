// Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so this holds one; a0.i_2.j gives
// it for LocalLayoutDirection and a0.v1_2.c takes the real one back out).
package u1;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.function.Supplier;

public final class p_2 implements Supplier<LayoutDirection> {
    private final LayoutDirection direction;

    public p_2(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public LayoutDirection get() {
        return direction;
    }
}
