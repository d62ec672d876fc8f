// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package v;

import a0.i_2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

public final class g_2 {
    private static final MethodHandle ROUNDED_CORNER_SHAPE = i_2.handle(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    /** RoundedCornerShape(size: Dp) */
    public static f_2 c(float size) {
        // The library function returns the RoundedCornerShape itself, while this returns a holder
        // that is not a Shape, so the shape has to be taken out with get() before it goes where a
        // Shape is expected.
        return new f_2((RoundedCornerShape) i_2.call(ROUNDED_CORNER_SHAPE, size));
    }
}
