// Stands for androidx.compose.foundation.lazy.LazyGridScope of Compose 1.0, which is
// androidx.compose.foundation.lazy.grid.LazyGridScope today (a real one reaches the grid content
// as this type through t.LazyGridKt).
package t;

import a0.i_2;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    MethodHandle ITEMS = i_2.handle(androidx.compose.foundation.lazy.grid.LazyGridScope.class, "items$default",
            androidx.compose.foundation.lazy.grid.LazyGridScope.class, int.class, Function1.class, Function2.class, Function1.class,
            Function4.class, int.class, Object.class);

    /** items(count, itemContent): key, span and content type left to their defaults */
    default void items(int count, Function4 itemContent) {
        i_2.call(ITEMS, i_2.unwrap(this), count, null, null, null, itemContent, 14, null);
    }
}
