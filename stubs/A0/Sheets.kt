// Kotlin side of the renamed material3 bottom sheet stand-ins: A0.z5_2 SheetState (final in the
// library, so a holder of the real one, field real: c() currentValue, g() show, d() hide, and d.h
// the current value as a derived state), A0.A5_2 SheetValue (of(real)), A0.w0
// BottomSheetScaffoldState (field a its sheet state), and the composables that A0.l4_2 hands on to
// (rememberModalBottomSheetState, ModalBottomSheet).
@file:JvmName("Sheets")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

enum class A5_2(@JvmField val real: SheetValue) : app.documents.SheetValue {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    companion object {
        @JvmStatic
        fun of(value: SheetValue): A5_2 = entries.first { it.real == value }
    }
}

/** Also the screens' owner, app.documents.SuspendTarget (one type): its state is the current value, its action show(). */
class z5_2(@JvmField val real: SheetState) :
    app.documents.SheetState(app.documents.SuspendTarget.Source { A5_2.of(real.currentValue) }, { real.show() }) {
    /** the sheet's anchored state: h its current value (as A5_2), a derived state; r() its offset */
    @JvmField val d = Anchors(E0.C_2(derivedStateOf { A5_2.of(real.currentValue) }), real)

    /** d under the name the editor's bottom panel reads it by */
    @JvmField val draggable = d

    class Anchors(@JvmField val h: E0.C_2<A5_2>, private val sheet: SheetState) {
        /** h, the current value */
        @JvmField val currentValue: E0.C_2<A5_2> = h

        /** requireOffset(): throws while the sheet has not been laid out */
        fun r(): Float = sheet.requireOffset()
    }

    /** currentValue */
    fun c(): A5_2 = A5_2.of(real.currentValue)

    /** show() */
    suspend fun g() = real.show()

    /** hide() */
    suspend fun d() = real.hide()

    /** partialExpand(), also under the name the editor's sheet resets call it by (await). */
    suspend fun f() = real.partialExpand()

    suspend fun await() = real.partialExpand()
}

/** BottomSheetScaffoldState; its sheet state [a] is app.documents.ViewState's. */
class w0(real: BottomSheetScaffoldState) : app.documents.ViewState(real)

/** rememberModalBottomSheetState(skipPartiallyExpanded), confirmValueChange by default. */
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): z5_2 {
    val real = rememberModalBottomSheetState(skipPartiallyExpanded)
    return remember(real) { z5_2(real) }
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/**
 * ModalBottomSheet; mask bits at the positions of (onDismissRequest, modifier, sheetState,
 * sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
 * scrimColor, dragHandle, contentWindowInsets, properties, content); a set bit takes that default.
 * The gestures flag is newer than material3 1.3 and is not handed on.
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: z5_2?, sheetMaxWidth: Float,
    shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?, insets: Any?, properties: ModalBottomSheetProperties?,
    content: @Composable ColumnScope.() -> Unit, mask: Int,
) {
    val state = sheetState?.real ?: rememberModalBottomSheetState()
    val container = if (given(mask, 6)) Color(containerColor.toULong()) else BottomSheetDefaults.ContainerColor
    val windowInsets: @Composable () -> WindowInsets = {
        @Suppress("UNCHECKED_CAST")
        val given = (insets as? Function2<Any?, Any?, Any?>)?.invoke(E0.n_2.of(androidx.compose.runtime.currentComposer), 0)
        given as? WindowInsets ?: BottomSheetDefaults.windowInsets
    }
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = state,
        sheetMaxWidth = if (given(mask, 3)) Dp(sheetMaxWidth) else BottomSheetDefaults.SheetMaxWidth,
        shape = if (given(mask, 5) && shape != null) shape else BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (given(mask, 7)) Color(contentColor.toULong()) else androidx.compose.material3.contentColorFor(container),
        tonalElevation = if (given(mask, 8)) Dp(tonalElevation) else BottomSheetDefaults.Elevation,
        scrimColor = if (given(mask, 9)) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
        dragHandle = if (given(mask, 10)) dragHandle else ({ BottomSheetDefaults.DragHandle() }),
        contentWindowInsets = windowInsets,
        properties = if (given(mask, 12) && properties != null) properties else ModalBottomSheetDefaults.properties,
        content = content,
    )
}
