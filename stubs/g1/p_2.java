// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.
package g1;

import a0.i_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * Offers no clearAndSetSemantics, unlike SemanticsModifierKt; only semantics with defaults.
 */
public final class p_2 {
    private static final MethodHandle SEMANTICS = i_2.handle(SemanticsModifierKt.class, "semantics$default",
            Modifier.class, boolean.class, Function1.class, int.class, Object.class);

    public static l0.f_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults, Object marker) {
        return (l0.f_2) i_2.proxy(i_2.call(SEMANTICS, modifier, mergeDescendants, properties, defaults, marker), l0.f_2.class);
    }
}
