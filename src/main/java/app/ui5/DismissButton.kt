package app.ui5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui3.DynamicColors

/**
 * The dialog's dismiss button, which T2_2.c draws (inferred from its one caller, RequestDismissDialog:
 * modifier, the screen colours, the dismiss action): a close icon button tinted in the colours'
 * on-card colour.
 */
@Composable
fun DismissButton(modifier: Modifier?, colors: DynamicColors, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        Icon(Icons.Filled.Close, contentDescription = null, tint = Color(colors.onCardColor.toULong()))
    }
}
