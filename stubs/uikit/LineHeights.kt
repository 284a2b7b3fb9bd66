// Part of the uikit.TextLineMetrics stand-in: measures one line of the style the pin labels use
// (material.TypographyLocals' pinTextStyle, material3's labelLarge).
@file:JvmName("LineHeights")

package uikit

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.rememberTextMeasurer

@Composable
fun labelLineHeightPx(): Int {
    val style = MaterialTheme.typography.labelLarge
    return rememberTextMeasurer().measure("A", style, maxLines = 1).size.height
}
