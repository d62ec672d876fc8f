// Stands for androidx.compose.foundation.layout.RowScope.
package s;

import a0.i_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface k0_2 extends RowScope {
    /** align(Modifier, Alignment.Vertical) */
    default l0.f_2 a(Modifier modifier, Alignment.Vertical alignment) {
        return (l0.f_2) i_2.proxy(align(modifier, alignment), l0.f_2.class);
    }

    /** weight(Modifier, float, boolean) */
    default l0.f_2 b(Modifier modifier, float weight, boolean fill) {
        return (l0.f_2) i_2.proxy(weight(modifier, weight, fill), l0.f_2.class);
    }
}
