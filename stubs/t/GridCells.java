// Stands for androidx.compose.foundation.lazy.GridCells of Compose 1.0, which is
// androidx.compose.foundation.lazy.grid.GridCells today (the grid left the lazy package).
package t;

import a0.i_2;

import java.lang.invoke.MethodHandle;
import java.util.function.Supplier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GridCells {

    /** Stands for GridCells.Adaptive (final, so this holds the real one; take it out with get() or a0.i_2.unwrap). */
    public static final class Adaptive implements Supplier<androidx.compose.foundation.lazy.grid.GridCells> {
        public static final int $stable = androidx.compose.foundation.lazy.grid.GridCells.Adaptive.$stable;
        private static final MethodHandle CONSTRUCTOR = i_2.handle(androidx.compose.foundation.lazy.grid.GridCells.Adaptive.class, null,
                float.class, DefaultConstructorMarker.class);
        private final androidx.compose.foundation.lazy.grid.GridCells cells;

        /** Adaptive(minSize: Dp) */
        public Adaptive(float minSize, DefaultConstructorMarker marker) {
            cells = (androidx.compose.foundation.lazy.grid.GridCells) i_2.call(CONSTRUCTOR, minSize, marker);
        }

        @Override
        public androidx.compose.foundation.lazy.grid.GridCells get() {
            return cells;
        }
    }
}
