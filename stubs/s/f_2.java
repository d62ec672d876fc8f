// Stands for androidx.compose.foundation.layout.BoxScope.
package s;

import a0.i_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface f_2 extends BoxScope {
    /** align(Modifier, Alignment) */
    default l0.f_2 b(Modifier modifier, Alignment alignment) {
        return (l0.f_2) i_2.proxy(align(modifier, (Alignment) i_2.unwrap(alignment)), l0.f_2.class);
    }
}
