// Stands for androidx.compose.material.SurfaceKt. The shape is a v.f_2 (or any real Shape).
package y;

import a0.i_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private static final MethodHandle SURFACE = i_2.handle(SurfaceKt.class, "Surface-F-jzlyU", Modifier.class, Shape.class,
            long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class);

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void c(Modifier modifier, Object shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Unlike the library's Surface, whose shape parameter is a Shape, this stub takes any
        // Object and passes i_2.unwrap(shape) on to it.
        i_2.call(SURFACE, modifier, i_2.unwrap(shape), color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
