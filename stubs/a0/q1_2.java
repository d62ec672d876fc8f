// Stands for androidx.compose.runtime.State.
package a0;

public interface q1_2<T> extends androidx.compose.runtime.State<T> {
}
