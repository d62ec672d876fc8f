// Stands for androidx.compose.runtime.MutableState.
package a0;

public interface o0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
