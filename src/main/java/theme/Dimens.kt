// Spacing of the sections, contacts and projects screens (a Dp reaches Java as its float)
@file:JvmName("Dimens")

package theme

import androidx.compose.ui.unit.dp

val Padding = 8.dp
val CardCornerRadius = 8.dp
val CardContentPadding = 16.dp
val CardPadding = 8.dp
val DescriptionTopPadding = 8.dp

fun itemSpacing() = 8.dp
