// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (a is its INSTANCE).
package s;

import a0.i_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface m_2 extends ColumnScope {
    m_2 a = (m_2) i_2.proxy(ColumnScopeInstance.INSTANCE, m_2.class);
}
