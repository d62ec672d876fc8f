// Stands for androidx.compose.material.BottomNavigationKt; MainActivity calls its
// BottomNavigation-PEIptTM as a and BottomNavigationItem-jY6E1Zs as b.
package y;

import a0.i_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomNavigationKt {
    private static final MethodHandle BAR = i_2.handle(androidx.compose.material.BottomNavigationKt.class, "BottomNavigation-PEIptTM",
            Modifier.class, long.class, long.class, float.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle ITEM = i_2.handle(androidx.compose.material.BottomNavigationKt.class, "BottomNavigationItem-jY6E1Zs",
            RowScope.class, boolean.class, Function0.class, Function2.class, Modifier.class, boolean.class, Function2.class, boolean.class,
            MutableInteractionSource.class, long.class, long.class, Composer.class, int.class, int.class, int.class);

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) */
    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        i_2.call(BAR, modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...) */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor,
            Composer composer, int changed, int changed1, int defaults) {
        i_2.call(ITEM, scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor,
                unselectedContentColor, composer, changed, changed1, defaults);
    }
}
