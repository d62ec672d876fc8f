// Stands for androidx.compose.runtime.Updater (a value class over Composer).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    private static final MethodHandle CONSTRUCTOR = i_2.handle(Updater.class, "constructor-impl", Composer.class);
    private static final MethodHandle SET = i_2.handle(Updater.class, "set-impl", Composer.class, Object.class, Function2.class);

    @SuppressWarnings("unchecked")
    public static <C extends Composer> C a(C composer) {
        return (C) i_2.call(CONSTRUCTOR, composer);
    }

    /** The node gets the real value behind a shrunk-typed one (u1.p_2, b1.z_2). */
    public static void c(Composer composer, Object value, Function2 block) {
        i_2.call(SET, composer, i_2.unwrap(value), block);
    }
}
