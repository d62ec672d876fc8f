// Stands for androidx.compose.ui.graphics.ColorKt.
package q0;

import androidx.compose.ui.graphics.ColorKt;

public final class c0_2 {
    public static long b(int color) {
        return ColorKt.Color(color);
    }
}
