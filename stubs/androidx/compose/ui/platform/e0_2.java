// Stands for androidx.compose.ui.platform.CompositionLocalsKt (shrunk class name in a kept package).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Gives only LocalDensity and LocalLayoutDirection of the locals in CompositionLocalsKt.
 */
public final class e0_2 {
    public static ProvidableCompositionLocal<Density> d() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<LayoutDirection> f() {
        return CompositionLocalsKt.getLocalLayoutDirection();
    }
}
