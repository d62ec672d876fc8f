// Stands for androidx.compose.runtime.internal.ComposableLambdaKt. The ComposableLambda comes back
// as the n7 function types the callers cast it to (n7.Function2/p_2, n7.Function3, n7.r_2).
package h0;

import a0.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static Object b(Composer composer, int key, boolean tracked, Object block) {
        return i_2.proxy(ComposableLambdaKt.composableLambda(composer, key, tracked, block), n7.Function2.class, n7.Function3.class, n7.r_2.class);
    }

    /** Typed as n7.r_2 for the one caller that hands it on uncast as a LazyListScope item content. */
    public static n7.r_2 c(int key, boolean tracked, Object block) {
        return (n7.r_2) i_2.proxy(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), n7.Function2.class, n7.Function3.class, n7.r_2.class);
    }
}
