// Stands for androidx.compose.foundation.lazy.LazyItemScope (a real one reaches the item content
// as this type through t.a0_2.a_2.a).
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface l_2 extends LazyItemScope {
}
