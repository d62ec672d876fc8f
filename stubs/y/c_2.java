// Stands for androidx.compose.material.AppBarKt.
package y;

import a0.i_2;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static final MethodHandle TOP_APP_BAR = i_2.handle(AppBarKt.class, "TopAppBar-xWeB9-s", Function2.class, Modifier.class,
            Function2.class, Function3.class, long.class, long.class, float.class, Composer.class, int.class, int.class);

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        i_2.call(TOP_APP_BAR, title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
