// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a real one reaches the
// semantics lambdas as this type through a0.i_2.wrap).
package g1;

public interface w_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
