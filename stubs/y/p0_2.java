// Stands for androidx.compose.material.IconKt.
package y;

import a0.i_2;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;

public final class p0_2 {
    private static final MethodHandle ICON = i_2.handle(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class, Modifier.class,
            long.class, Composer.class, int.class, int.class);

    /** Icon(Painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        i_2.call(ICON, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
