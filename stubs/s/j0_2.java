// Stands for androidx.compose.foundation.layout.RowKt.
package s;

import a0.i_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class j0_2 {
    /** rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int) */
    public static b1.z_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (b1.z_2) i_2.proxy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) i_2.unwrap(horizontalArrangement), verticalAlignment, composer, changed), b1.z_2.class);
    }
}
