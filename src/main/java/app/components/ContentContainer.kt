/*
 * Lays out composable content in a column that fills the available width, centres each child
 * horizontally and insets the content by contentPadding.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A full-width column, centred, that pads its content by contentPadding. */
@Composable
fun ContentContainer(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier comes first, so fillMaxWidth and padding apply after it; the default
    // PaddingValues() adds no padding on any side.
    Column(
        modifier = modifier.fillMaxWidth().padding(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content
    )
}
