// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a is its INSTANCE).
package s;

import a0.i_2;

import androidx.compose.foundation.layout.BoxScopeInstance;

public interface g_2 extends f_2 {
    g_2 a = (g_2) i_2.proxy(BoxScopeInstance.INSTANCE, g_2.class);
}
