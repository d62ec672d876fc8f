// Stands for androidx.constraintlayout.compose.ToolingUtilsKt.
package x1;

import a0.i_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class s_2 {
    /** designInfoProvider = measurer */
    public static void a(SemanticsPropertyReceiver receiver, q_2 measurer) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) i_2.unwrap(receiver), measurer);
    }
}
