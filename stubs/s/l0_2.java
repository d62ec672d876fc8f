// Stands for androidx.compose.foundation.layout.RowScopeInstance (a is its INSTANCE).
package s;

import a0.i_2;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface l0_2 extends k0_2 {
    l0_2 a = (l0_2) i_2.proxy(RowScopeInstance.INSTANCE, l0_2.class);
}
