// Stands for androidx.compose.runtime.SkippableUpdater (a final value class, so this holds one;
// b1.u_2's materializer takes it back out).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;
import java.util.function.Supplier;

public final class g1_2<T> implements Supplier<SkippableUpdater<T>> {
    private static final MethodHandle BOX = i_2.handle(SkippableUpdater.class, "box-impl", Composer.class);
    private static final MethodHandle CONSTRUCTOR = i_2.handle(SkippableUpdater.class, "constructor-impl", Composer.class);
    private final SkippableUpdater<T> updater;

    private g1_2(SkippableUpdater<T> updater) {
        this.updater = updater;
    }

    @Override
    public SkippableUpdater<T> get() {
        return updater;
    }

    /**
     * Unlike the real value class, which is passed as its bare Composer, this boxes the composer
     * into a SkippableUpdater and keeps that box in a holder.
     */
    @SuppressWarnings("unchecked")
    public static <T> g1_2<T> a(Composer composer) {
        return new g1_2<>((SkippableUpdater<T>) i_2.call(BOX, composer));
    }

    @SuppressWarnings("unchecked")
    public static <C extends Composer> C b(C composer) {
        return (C) i_2.call(CONSTRUCTOR, composer);
    }
}
