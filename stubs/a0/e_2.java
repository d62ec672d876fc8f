// Stands for androidx.compose.runtime.Applier (used only in instanceof; see i_2.I()).
package a0;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
