@file:JvmName("Images")

package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * The picture at [url], loaded and decoded off the main thread. While it loads, and when it cannot
 * be loaded (no network, an empty url), the space stays empty.
 */
@Composable
fun NetworkImage(url: String, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
