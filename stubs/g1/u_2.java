// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package g1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    public static void A(SemanticsPropertyReceiver receiver, String testTag) {
        SemanticsPropertiesKt.setTestTag(receiver, testTag);
    }
}
