// Stands for androidx.compose.foundation.ClickableKt.
package p;

import a0.i_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private static final MethodHandle CLICKABLE = i_2.handle(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    /** clickable(enabled, onClickLabel, role, onClick) with the masked ones defaulted */
    public static l0.f_2 e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults, Object marker) {
        return (l0.f_2) i_2.proxy(i_2.call(CLICKABLE, modifier, enabled, onClickLabel, role, onClick, defaults, marker), l0.f_2.class);
    }
}
