// Stands for androidx.compose.runtime.ScopeUpdateScope.
package a0;

import kotlin.jvm.functions.Function2;

public interface e1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void a(Function2 block) { updateScope(block); }
}
