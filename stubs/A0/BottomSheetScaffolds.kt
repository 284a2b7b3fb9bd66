// Kotlin side of A0.d5_2.b: material3's BottomSheetScaffold (the app calls it with every argument
// given and no snackbar host). Zero widths and the zero sheet content colour stand for the library's
// defaults, as the compiled call passes them. The content gets its padding as layout.PaddingValues.
@file:JvmName("BottomSheetScaffolds")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun bottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier, scaffoldState: w0, sheetPeekHeight: Float,
    sheetMaxWidth: Float, sheetShape: Shape?, sheetContainerColor: Long, sheetContentColor: Long,
    sheetTonalElevation: Float, sheetShadowElevation: Float, sheetDragHandle: (@Composable () -> Unit)?,
    sheetSwipeEnabled: Boolean, topBar: (@Composable () -> Unit)?, containerColor: Long, contentColor: Long,
    content: @Composable (PaddingValues) -> Unit,
) {
    val sheetContainer = Color(sheetContainerColor.toULong())
    val container = Color(containerColor.toULong())
    BottomSheetScaffold(
        sheetContent = sheetContent,
        modifier = modifier,
        scaffoldState = scaffoldState.real,
        sheetPeekHeight = Dp(sheetPeekHeight),
        sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
        sheetShape = sheetShape ?: BottomSheetDefaults.ExpandedShape,
        sheetContainerColor = sheetContainer,
        sheetContentColor = if (sheetContentColor == 0L) contentColorFor(sheetContainer) else Color(sheetContentColor.toULong()),
        sheetTonalElevation = Dp(sheetTonalElevation),
        sheetShadowElevation = Dp(sheetShadowElevation),
        sheetDragHandle = sheetDragHandle,
        sheetSwipeEnabled = sheetSwipeEnabled,
        topBar = topBar,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        content = { content(layout.PaddingValues.of(it)) },
    )
}

/** BottomSheetDefaults.DragHandle() (its compiled name is mangled, so Java calls it here). */
@Composable
fun sheetDragHandle() = BottomSheetDefaults.DragHandle()
