// Stands for androidx.compose.runtime.SnapshotStateKt.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class n1_2 {
    private static final MethodHandle MUTABLE_STATE_OF = i_2.handle(SnapshotStateKt.class, "mutableStateOf$default",
            Object.class, SnapshotMutationPolicy.class, int.class, Object.class);

    public static <R> State<R> c(Flow<? extends R> flow, R initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> j(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return (MutableState<T>) i_2.call(MUTABLE_STATE_OF, value, policy, defaults, marker);
    }
}
