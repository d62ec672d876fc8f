// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a final class, so this holds
// one; take it out with get() or a0.i_2.unwrap).
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

import java.util.function.Supplier;

public final class f_2 implements Supplier<RoundedCornerShape> {
    private final RoundedCornerShape shape;

    f_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    @Override
    public RoundedCornerShape get() {
        return shape;
    }
}
