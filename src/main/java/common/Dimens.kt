// Spacing of the contacts screen and the project details (a Dp reaches Java as its float)
@file:JvmName("Dimens")

package common

import androidx.compose.ui.unit.dp

val PaddingDefault = 16.dp
val PaddingIcon = 12.dp
val PaddingSmall = 8.dp
val PaddingNormal = PaddingDefault
val PaddingLarge = 24.dp
