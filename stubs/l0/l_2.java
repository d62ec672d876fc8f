// Stands for androidx.compose.ui.ZIndexModifierKt.
package l0;

import a0.i_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

public final class l_2 {
    public static f_2 a(Modifier modifier, float zIndex) {
        return (f_2) i_2.proxy(ZIndexModifierKt.zIndex(modifier, zIndex), f_2.class);
    }
}
