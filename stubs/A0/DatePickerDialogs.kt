// Kotlin side of the renamed material3 DatePickerDialog stand-in A0.H1_2: the real composable,
// which Java cannot call by name (a Dp parameter mangles it), with null or 0 arguments at the
// library's defaults.
@file:JvmName("DatePickerDialogs")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun datePickerDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, shape: Shape?, tonalElevation: Float, colors: DatePickerColors?,
    properties: DialogProperties?, content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        shape = shape ?: DatePickerDefaults.shape,
        tonalElevation = if (tonalElevation != 0f) tonalElevation.dp else DatePickerDefaults.TonalElevation,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = content,
    )
}
