// Stands for androidx.compose.foundation.ScrollKt.
package p;

import a0.i_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * Offers no horizontalScroll, unlike ScrollKt; only rememberScrollState and the defaulted
 * verticalScroll.
 */
public final class t_2 {
    private static final MethodHandle VERTICAL_SCROLL = i_2.handle(ScrollKt.class, "verticalScroll$default",
            Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);

    /** rememberScrollState(initial, Composer, int, int) */
    public static ScrollState d(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with the masked ones defaulted */
    public static l0.f_2 g(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int defaults, Object marker) {
        return (l0.f_2) i_2.proxy(i_2.call(VERTICAL_SCROLL, modifier, state, enabled, flingBehavior, reverseScrolling, defaults, marker), l0.f_2.class);
    }
}
