// Inferred from SectionsSheetContent (through app.norviro.EditorContentLambda): the measured header of
// the sections sheet, the current section's name (in the error colour while a section has an error).
// Its height, in dp, goes to headerHeightPx, which sets the sheet's peek height. lowerSheet brings the
// sheet back to its peek height after a section is picked.
@file:JvmName("SectionsSheetHeader")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SectionsSheetHeader(title: String?, hasError: Boolean, density: Density, headerHeight: E0.Y_2<O1.f>) {
    Text(
        text = title ?: "",
        modifier = Modifier.fillMaxWidth()
            .onSizeChanged { headerHeight.value = O1.f(with(density) { it.height.toDp().value }) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (hasError) MaterialTheme.colorScheme.error else Color.Unspecified,
        style = MaterialTheme.typography.titleMedium,
    )
}

fun lowerSheet(scope: CoroutineScope, state: A0.w0) {
    scope.launch { state.real.bottomSheetState.partialExpand() }
}
