// Stands for androidx.compose.foundation.layout.ColumnKt.
package s;

import a0.i_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class k_2 {
    /** columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int) */
    public static b1.z_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (b1.z_2) i_2.proxy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) i_2.unwrap(verticalArrangement), horizontalAlignment, composer, changed), b1.z_2.class);
    }
}
