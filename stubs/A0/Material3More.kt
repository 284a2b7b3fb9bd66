// Kotlin side of more renamed material3 stand-ins in A0 (m5_2 Scaffold, x_2 DropdownMenu, N_2 top and
// bottom app bars, m7_2 / l7_2 app bar colours, Z4_2 CircularProgressIndicator, q5_2 / r5_2 shapes,
// y0_2 button colours): the real functions that Java cannot call by name (value-class parameters,
// mangled names), handed on to material3. Masks hold the real function's defaulted positions.
@file:JvmName("Material3More")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

private fun color(bits: Long) = Color(bits.toULong())

private fun Color.bits(): Long = value.toLong()

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

private fun pick(mask: Int, bit: Int, given: Long): Color = if (given(mask, bit)) color(given) else Color.Unspecified

private var lastShapes: Shapes? = null
private var lastShapesCopy: q5_2? = null

/** The renamed copy of a real Shapes; the last one is kept, so that reads in one pass share it. */
fun shapes(shapes: Shapes): q5_2 {
    lastShapesCopy?.let { if (lastShapes === shapes) return it }
    val copy = q5_2(shapes)
    lastShapes = shapes
    lastShapesCopy = copy
    return copy
}

/** LocalShapes as A0.q5_2 copies of the real shapes of the current composition. */
fun localShapes(real: ProvidableCompositionLocal<Shapes>): ProvidableCompositionLocal<q5_2> =
    compositionLocalWithComputedDefaultOf { shapes(real.currentValue) }

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content)
 */
@Composable
fun scaffold(
    modifier: Modifier, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, fab: (@Composable () -> Unit)?, fabPosition: Int,
    containerColor: Long, contentColor: Long, insets: WindowInsets?, content: @Composable (PaddingValues) -> Unit,
    mask: Int,
) {
    val container = if (given(mask, 6)) color(containerColor) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier = modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = fab ?: {},
        floatingActionButtonPosition = if (given(mask, 5)) when (fabPosition) {
            0 -> FabPosition.Start
            2 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        } else FabPosition.End,
        containerColor = container,
        contentColor = if (given(mask, 7)) color(contentColor) else contentColorFor(container),
        contentWindowInsets = if (given(mask, 8) && insets != null) insets else ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, border, content)
 */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, offset: Long, scrollState: ScrollState?,
    properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, mask: Int,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = if (given(mask, 3)) DpOffset(Float.fromBits((offset shr 32).toInt()).dp,
            Float.fromBits(offset.toInt()).dp) else DpOffset(0.dp, 0.dp),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
        containerColor = if (given(mask, 7)) color(containerColor) else MenuDefaults.containerColor,
        tonalElevation = if (given(mask, 8)) tonalElevation.dp else MenuDefaults.TonalElevation,
        shadowElevation = if (given(mask, 9)) shadowElevation.dp else MenuDefaults.ShadowElevation,
        content = content,
    )
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
@Composable
fun dropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, enabled: Boolean, contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?, mask: Int,
) {
    // colors is always MenuDefaults.itemColors(), with no way to pass other item colours. The
    // library's DropdownMenuItem accepts any MenuItemColors.
    DropdownMenuItem(
        text = text,
        onClick = onClick,
        modifier = modifier,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        enabled = if (given(mask, 5)) enabled else true,
        colors = MenuDefaults.itemColors(),
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = interactionSource,
    )
}

/** TopAppBar / CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
@Composable
fun topAppBar(
    centered: Boolean, title: @Composable () -> Unit, modifier: Modifier, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, insets: WindowInsets?, colors: l7_2?, mask: Int,
) {
    // A given height of zero or less is swapped for TopAppBarExpandedHeight here, whereas the
    // library's TopAppBar and CenterAlignedTopAppBar would lay out with that height as passed.
    val height = if (given(mask, 4) && expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight
    val windowInsets = if (given(mask, 5) && insets != null) insets else TopAppBarDefaults.windowInsets
    if (centered) {
        CenterAlignedTopAppBar(
            title = title, modifier = modifier, navigationIcon = navigationIcon ?: {}, actions = actions ?: {},
            expandedHeight = height, windowInsets = windowInsets,
            colors = colors?.let { real(it) } ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
        )
    } else {
        TopAppBar(
            title = title, modifier = modifier, navigationIcon = navigationIcon ?: {}, actions = actions ?: {},
            expandedHeight = height, windowInsets = windowInsets,
            colors = colors?.let { real(it) } ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}

/** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content) */
@Composable
fun bottomAppBar(modifier: Modifier, containerColor: Long, contentColor: Long, content: @Composable RowScope.() -> Unit) {
    // There is no mask here: a colour whose bits are 0L or 16L is treated as not given and takes
    // the default, so those two values can never reach BottomAppBar. The library uses any colour
    // it is passed. tonalElevation, contentPadding and windowInsets are never passed, so they
    // always keep the library's defaults.
    val container = if (containerColor != 0L && containerColor != 16L) color(containerColor) else BottomAppBarDefaults.containerColor
    BottomAppBar(
        modifier = modifier,
        containerColor = container,
        contentColor = if (contentColor != 0L && contentColor != 16L) color(contentColor) else contentColorFor(container),
        content = content,
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
@Composable
fun topAppBarColors(container: Long, scrolled: Long, navigation: Long, title: Long, action: Long, mask: Int): l7_2 {
    val c = TopAppBarDefaults.topAppBarColors(pick(mask, 0, container), pick(mask, 1, scrolled),
        pick(mask, 2, navigation), pick(mask, 3, title), pick(mask, 4, action))
    return l7_2(c.containerColor.bits(), c.scrolledContainerColor.bits(), c.navigationIconContentColor.bits(),
        c.titleContentColor.bits(), c.actionIconContentColor.bits())
}

fun real(c: l7_2): TopAppBarColors = TopAppBarColors(color(c.a), color(c.b), color(c.c), color(c.d), color(c.e))

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp */
fun topAppBarHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
@Composable
fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = modifier,
        color = if (given(mask, 1)) color(color) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (given(mask, 2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (given(mask, 3)) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (given(mask, 4)) when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        } else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}

/**
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
 * (determinate); the stop-indicator block gets the draw scope as a1.e_2. Mask bits 2 to 6 take the
 * defaults of color, trackColor, strokeCap, gapSize and drawStopIndicator.
 */
@Composable
fun linearProgressIndicator(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int,
        gapSize: Float, drawStopIndicator: ((a1.e_2) -> Any?)?, mask: Int) {
    val cap = if (given(mask, 4)) when (strokeCap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    } else ProgressIndicatorDefaults.LinearStrokeCap
    val track = if (given(mask, 3)) color(trackColor) else ProgressIndicatorDefaults.linearTrackColor
    val indicator = if (given(mask, 2)) color(color) else ProgressIndicatorDefaults.linearColor
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = indicator,
        trackColor = track,
        strokeCap = cap,
        gapSize = if (given(mask, 5)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        drawStopIndicator = if (given(mask, 6) && drawStopIndicator != null) {
            { drawStopIndicator(a1.e_2.of(this)) }
        } else {
            { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, indicator, cap) }
        },
    )
}

/** ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
@Composable
fun textButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): x0 {
    val c = ButtonDefaults.textButtonColors(pick(mask, 0, container), pick(mask, 1, content),
        pick(mask, 2, disabledContainer), pick(mask, 3, disabledContent))
    return x0(c.containerColor.bits(), c.contentColor.bits(), c.disabledContainerColor.bits(), c.disabledContentColor.bits())
}


/** A real Shape as Y0.K_2. */
class Material3Shape(val real: Shape) : Y0.K_2, Shape by real

/** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis) as an A0.B2_2 */
@Composable
fun rememberDatePicker(selected: Long?, displayedMonth: Long?, mask: Int): B2_2 {
    val state = androidx.compose.material3.rememberDatePickerState(
        initialSelectedDateMillis = if (given(mask, 0)) selected else null,
        initialDisplayedMonthMillis = if (given(mask, 1)) displayedMonth else if (given(mask, 0)) selected else null,
    )
    return androidx.compose.runtime.remember(state) { B2_2.of(state) }
}

/** DatePicker(state, modifier, title, headline, showModeToggle) */
@Composable
fun datePicker(state: B2_2, modifier: Modifier, title: (@Composable () -> Unit)?, headline: (@Composable () -> Unit)?,
    showModeToggle: Boolean) {
    // Title and headline are passed only when both are given. If only one of them is given, it is
    // dropped and both take the defaults. The library's DatePicker would use the one that was
    // given alongside the other's default.
    if (title != null && headline != null) {
        androidx.compose.material3.DatePicker(state = state, modifier = modifier, title = title, headline = headline,
            showModeToggle = showModeToggle)
    } else {
        androidx.compose.material3.DatePicker(state = state, modifier = modifier, showModeToggle = showModeToggle)
    }
}
