// Stands for androidx.compose.runtime.SnapshotStateKt.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class n1_2 {
    private static final MethodHandle MUTABLE_STATE_OF = i_2.handle(SnapshotStateKt.class, "mutableStateOf$default",
            Object.class, SnapshotMutationPolicy.class, int.class, Object.class);

    @SuppressWarnings("unchecked")
    public static <R> q1_2<R> c(Flow<? extends R> flow, R initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (q1_2<R>) i_2.proxy(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults), q1_2.class);
    }

    public static o0_2 j(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return (o0_2) i_2.proxy(i_2.call(MUTABLE_STATE_OF, value, policy, defaults, marker), o0_2.class);
    }
}
