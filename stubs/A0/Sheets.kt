// Kotlin side of the renamed material3 bottom sheet stand-ins: A0.z5_2 SheetState (final in the
// library, so a holder of the real one, field real: c() currentValue, g() show, d() hide, and d.h
// the current value as a derived state), A0.A5_2 SheetValue (of(real)), A0.w0
// BottomSheetScaffoldState (field a its sheet state), and the composables that A0.l4_2 hands on to
// (rememberModalBottomSheetState, ModalBottomSheet; its sheetGesturesEnabled, which material3 1.3
// lacks, is kept by the content).
@file:JvmName("Sheets")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity

enum class A5_2(@JvmField val real: SheetValue) : app.documents.SheetValue {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    companion object {
        @JvmStatic
        fun of(value: SheetValue): A5_2 = entries.first { it.real == value }
    }
}

/**
 * Also the screens' owner, app.documents.SuspendTarget (one type): its state is the sheet's offset (requireOffset; the
 * filter sheets' calculateOffset reads it), its action show().
 */
class z5_2(@JvmField val real: SheetState) :
    app.documents.SheetState(app.documents.SuspendTarget.Source { real.requireOffset() }, { real.show() }) {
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
 * sheetGesturesEnabled is newer than material3 1.3: where it is false, the content holds its pointer
 * and its scroll from the sheet ([HoldSheetDrag], [KeepScroll]), so the sheet is not dragged.
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: z5_2?, sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean, shape: Shape?, containerColor: Long, contentColor: Long,
    tonalElevation: Float, scrimColor: Long,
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
        content = if (!given(mask, 4) || sheetGesturesEnabled) content else ({
            Column(Modifier.fillMaxWidth().nestedScroll(KeepScroll).then(HoldSheetDrag)) { content() }
        }),
    )
}

/**
 * Keeps the sheet's drag (a draggable on the sheet around the content) from taking the content's
 * pointer: a change that the content leaves unused is marked used in the Main pass, which reaches the
 * content before the sheet's drag (which then gives the gesture up), and unmarked in the Final pass,
 * which reaches the sheet's drag before the content (so the content reads it as it left it).
 */
private object HoldSheetDrag : ModifierNodeElement<HoldSheetDrag.Node>() {
    override fun create() = Node()
    override fun update(node: Node) {}
    override fun hashCode() = 0
    override fun equals(other: Any?) = other === this

    class Node : Modifier.Node(), PointerInputModifierNode {
        private var held = emptyList<PointerInputChange>()

        @Suppress("DEPRECATION")
        override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
            if (pass == PointerEventPass.Main) {
                held = pointerEvent.changes.filter { !it.isConsumed }
                held.forEach { it.consume() }
            } else if (pass == PointerEventPass.Final) {
                held.forEach { it.consumed.downChange = false; it.consumed.positionChange = false }
                held = emptyList()
            }
        }

        override fun onCancelPointerInput() {
            held = emptyList()
        }
    }
}

/** Keeps the scroll and fling that the content leaves from the sheet, whose nested scroll would drag it. */
private object KeepScroll : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) = available

    override suspend fun onPostFling(consumed: Velocity, available: Velocity) = available
}
