package common

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/** Whether a view under [hideOnScroll] is hidden: after a scroll down it is, after a scroll up not. */
class ScrollHideState {
    var hidden by mutableStateOf(false)
        private set
    private var lastScroll = 0

    fun onScroll(scroll: Int) {
        if (scroll != lastScroll) hidden = scroll > lastScroll
        lastScroll = scroll
    }
}

/**
 * Slides the view down out of sight while [scrollState] scrolls down, and back while it scrolls
 * up. Twice its own height also clears the padding below it.
 */
fun Modifier.hideOnScroll(scrollState: ScrollState, state: ScrollHideState): Modifier = composed {
    LaunchedEffect(scrollState, state) {
        snapshotFlow { scrollState.value }.collect { state.onScroll(it) }
    }
    val shift by animateFloatAsState(if (state.hidden) 1f else 0f, label = "hideOnScroll")
    graphicsLayer { translationY = shift * size.height * 2 }
}
