// Spacing of the project cards and the filter menu (a Dp reaches Java as its float)

package n6

import androidx.compose.ui.unit.dp

val CornerRadius = 8.dp
val CardPadding = 8.dp
val SmallPadding = 4.dp
val TextPadding = 8.dp
