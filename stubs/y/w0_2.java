// Stands for androidx.compose.material.ProgressIndicatorKt.
package y;

import a0.i_2;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class w0_2 {
    private static final MethodHandle LINEAR = i_2.handle(ProgressIndicatorKt.class, "LinearProgressIndicator-RIQooxk", Modifier.class,
            long.class, long.class, Composer.class, int.class, int.class);

    /** LinearProgressIndicator(modifier, color, backgroundColor), the indeterminate one */
    public static void a(Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        i_2.call(LINEAR, modifier, color, backgroundColor, composer, changed, defaults);
    }
}
