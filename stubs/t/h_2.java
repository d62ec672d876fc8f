// Stands for androidx.compose.foundation.lazy.LazyDslKt.
package t;

import a0.i_2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private static final MethodHandle LAZY_COLUMN = i_2.handle(LazyDslKt.class, "LazyColumn", Modifier.class, LazyListState.class,
            PaddingValues.class, boolean.class, Arrangement.Vertical.class, Alignment.Horizontal.class, FlingBehavior.class, Function1.class,
            Composer.class, int.class, int.class);

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        i_2.call(LAZY_COLUMN, modifier, state, contentPadding, reverseLayout, i_2.unwrap(verticalArrangement), horizontalAlignment,
                flingBehavior, new Content(content, a0_2.class), composer, changed, defaults);
    }

    /**
     * A lazy layout's content, given the real scope as the shrunk scope type the callers cast to
     * (t.a0_2 for LazyColumn, t.LazyGridScope for the grid); equal for the same content, so the
     * layout keeps it.
     */
    static final class Content implements Function1 {
        final Function1 content;
        final Class<?> scopeType;

        Content(Function1 content, Class<?> scopeType) {
            this.content = content;
            this.scopeType = scopeType;
        }

        @Override
        public Object invoke(Object scope) {
            return content.invoke(i_2.proxy(scope, scopeType));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content == content;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(content);
        }
    }
}
