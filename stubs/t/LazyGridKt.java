// Stands for androidx.compose.foundation.lazy.LazyGridKt of Compose 1.0; its LazyVerticalGrid is
// androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid today, which has five more
// parameters (reverseLayout, both arrangements, flingBehavior, userScrollEnabled) before content.
package t;

import a0.i_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyGridKt {
    /**
     * LazyVerticalGrid(cells, modifier, state, contentPadding, content). The new parameters are
     * left to their defaults; content's changed bits and default bit move to its new place.
     */
    public static void LazyVerticalGrid(Object cells, Modifier modifier, LazyGridState state, PaddingValues contentPadding, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((androidx.compose.foundation.lazy.grid.GridCells) i_2.unwrap(cells), modifier, state, contentPadding,
                false, null, null, null, false, new h_2.Content(content, LazyGridScope.class), composer,
                changed & 0x1fff | (changed >> 13 & 7) << 28, defaults & 15 | 0x1f0 | (defaults & 16) << 5);
    }
}
