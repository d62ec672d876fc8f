// Stands for androidx.compose.ui.layout.MeasurePolicy.
package b1;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
