// Stands for androidx.compose.foundation.lazy.LazyListScope (a real one reaches the LazyColumn
// content as this type through t.h_2.a).
package t;

import a0.i_2;

import androidx.compose.foundation.lazy.LazyListScope;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface a0_2 extends LazyListScope {

    /** Stands for LazyListScope.DefaultImpls. */
    final class a_2 {
        private static final MethodHandle ITEMS = i_2.handle(LazyListScope.DefaultImpls.class, "items$default", LazyListScope.class,
                int.class, Function1.class, Function4.class, int.class, Object.class);

        /** items(count, key, itemContent) with the masked ones defaulted; each item scope reaches itemContent as a t.l_2 */
        public static void a(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults, Object marker) {
            Function4 content = (itemScope, index, composer, changed) -> itemContent.invoke(i_2.proxy(itemScope, l_2.class), index, composer, changed);
            i_2.call(ITEMS, i_2.unwrap(scope), count, key, content, defaults, marker);
        }
    }
}
