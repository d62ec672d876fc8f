// Stands for androidx.compose.material.AndroidMenu_androidKt.
package y;

import a0.i_2;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final MethodHandle DROPDOWN_MENU = i_2.handle(AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs", boolean.class,
            Function0.class, Modifier.class, long.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class);

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, PopupProperties properties,
            Function3 content, Composer composer, int changed, int defaults) {
        i_2.call(DROPDOWN_MENU, expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }
}
