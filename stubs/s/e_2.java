// Stands for androidx.compose.foundation.layout.BoxKt.
package s;

import a0.i_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e_2 {
    /** rememberBoxMeasurePolicy(Alignment, boolean, Composer, int) */
    public static b1.z_2 i(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return (b1.z_2) i_2.proxy(BoxKt.rememberBoxMeasurePolicy((Alignment) i_2.unwrap(alignment), propagateMinConstraints, composer, changed), b1.z_2.class);
    }
}
