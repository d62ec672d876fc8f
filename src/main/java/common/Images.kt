@file:JvmName("Images")

package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * The picture at [url], loaded and decoded off the main thread. While it loads, and when it cannot
 * be loaded (no network, an empty url), a plain dark grey fills the space, so white text over it
 * stays readable.
 */
@Composable
fun NetworkImage(url: String, modifier: Modifier) {
    val empty = ColorPainter(Color(0xFF546E7A))
    AsyncImage(
        model = url, contentDescription = null, modifier = modifier, placeholder = empty, error = empty,
        fallback = empty, contentScale = ContentScale.Crop
    )
}
