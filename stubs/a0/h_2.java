// Stands for androidx.compose.runtime.ComposablesKt.
package a0;

import androidx.compose.runtime.ComposablesKt;

public final class h_2 {
    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
