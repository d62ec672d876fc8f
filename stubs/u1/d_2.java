// Stands for androidx.compose.ui.unit.Density (what a0.i_2.j gives for LocalDensity).
package u1;

public interface d_2 extends androidx.compose.ui.unit.Density {
}
