// Kotlin side of the app.documents stand-ins for material3 (Scaffold, TopAppBar, Button, their
// defaults): composables and colour builders that Java cannot call by their real names (value
// classes, default arguments). The app's slot lambdas get the composer as E0.n_2, a real row scope
// as layout.RowScope and the scaffold's padding as c0.PaddingValues.
@file:JvmName("DocumentsMaterial")
@file:Suppress("UNCHECKED_CAST")

package app.documents

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

private fun color(bits: Long) = Color(bits.toULong())

/** A slot without receiver, run with the composer as E0.n_2. */
@Composable
private fun run(block: Any?) {
    (block as? Function2<Any?, Any?, Any?>)?.invoke(E0.n_2.of(currentComposer), 0)
}

/** A slot with a receiver, run with the renamed scope and the composer as E0.n_2. */
@Composable
private fun run(block: Any?, scope: Any?) {
    val renamed = if (scope is RowScope && scope !is layout.RowScope) layout.RowScope.INSTANCE else scope
    (block as? Function3<Any?, Any?, Any?, Any?>)?.invoke(renamed, E0.n_2.of(currentComposer), 0)
}

private fun modifier(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

private fun border(border: Any?): BorderStroke? = when (border) {
    is W.w -> border.real
    is BorderStroke -> border
    else -> null
}

/** The real ButtonColors of colours given as ButtonColors (app.documents), A0.x0 or the real type. */
@Composable
private fun buttonColors(colors: Any?, outlined: Boolean): androidx.compose.material3.ButtonColors = when (colors) {
    is app.documents.ButtonColors -> colors.real as? androidx.compose.material3.ButtonColors
    is A0.x0 -> A0.real(colors)
    is androidx.compose.material3.ButtonColors -> colors
    else -> null
} ?: if (outlined) ButtonDefaults.outlinedButtonColors() else ButtonDefaults.buttonColors()

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content); a set bit of mask leaves that argument
 * at its default.
 */
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, insets: Any?, content: Any?, mask: Int,
) {
    val container = if (given(mask, 6)) color(containerColor) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier = modifier(modifier),
        topBar = { run(topBar) },
        bottomBar = { run(bottomBar) },
        snackbarHost = { run(snackbarHost) },
        floatingActionButton = { run(fab) },
        floatingActionButtonPosition = when (if (given(mask, 5)) fabPosition else 1) {
            0 -> FabPosition.Start
            2 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (given(mask, 7)) color(contentColor) else contentColorFor(container),
        contentWindowInsets = insets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding -> run(content, c0.U_2.of(padding)) }
}

/**
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); bit 1
 * modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?,
    colors: Any?, mask: Int,
) {
    val realColors = (colors as? app.documents.ButtonColors)?.real as? TopAppBarColors
        ?: colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors()
    TopAppBar(
        title = { run(title) },
        modifier = modifier(modifier),
        navigationIcon = { run(navigationIcon) },
        actions = { run(actions, this) },
        expandedHeight = if (given(mask, 4) && expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets = insets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
        colors = realColors,
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, ...); bit 0 and 1 the two colours. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long, mask: Int): ButtonColors {
    val defaults = TopAppBarDefaults.topAppBarColors()
    return ButtonColors(
        TopAppBarDefaults.topAppBarColors(
            containerColor = if (given(mask, 0)) color(containerColor) else defaults.containerColor,
            scrolledContainerColor = if (given(mask, 1)) color(scrolledContainerColor) else defaults.scrolledContainerColor,
        )
    )
}

/** TopAppBarDefaults.windowInsets */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarInsets(): WindowInsets = TopAppBarDefaults.windowInsets

/**
 * ButtonDefaults.buttonColors or outlinedButtonColors(containerColor, contentColor, disabledContainerColor,
 * disabledContentColor)
 */
@Composable
fun filledButtonColors(
    outlined: Boolean, container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int,
): ButtonColors {
    val d = if (outlined) ButtonDefaults.outlinedButtonColors() else ButtonDefaults.buttonColors()
    return ButtonColors(
        d.copy(
            containerColor = if (given(mask, 0)) color(container) else d.containerColor,
            contentColor = if (given(mask, 1)) color(content) else d.contentColor,
            disabledContainerColor = if (given(mask, 2)) color(disabledContainer) else d.disabledContainerColor,
            disabledContentColor = if (given(mask, 3)) color(disabledContent) else d.disabledContentColor,
        )
    )
}

/**
 * Button or OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * content); bit 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding.
 */
@Composable
fun button(
    outlined: Boolean, onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
    border: Any?, contentPadding: Any?, content: Any?, mask: Int,
) {
    val on = !given(mask, 2) || enabled
    val realShape = shape as? Shape ?: if (outlined) ButtonDefaults.outlinedShape else ButtonDefaults.shape
    val realBorder = if (given(mask, 6)) border(border) else if (outlined) ButtonDefaults.outlinedButtonBorder(on) else null
    val padding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding
    if (outlined) {
        OutlinedButton(onClick, modifier(modifier), on, realShape, buttonColors(colors, true), null, realBorder, padding) {
            run(content, this)
        }
    } else {
        Button(onClick, modifier(modifier), on, realShape, buttonColors(colors, false), ButtonDefaults.buttonElevation(),
            realBorder, padding) { run(content, this) }
    }
}

/**
 * ButtonDefaults.ContentPadding (24 dp across, 8 dp down) as a layouts.PaddingValues and an
 * app.layout.PaddingValues (the type the map editor's buttons read it as).
 */
class ButtonContentPadding : app.layout.PaddingValues(PaddingValues(horizontal = 24.dp, vertical = 8.dp)),
    layouts.PaddingValues

/**
 * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
 * contentColor, elevation); the elevation's four values in dp (A0.T2_2).
 */
@Composable
fun extendedButton(
    text: Any?, icon: Any?, onClick: () -> Unit, modifier: Any?, expanded: Boolean, shape: Any?,
    containerColor: Long, contentColor: Long, elevation: A0.T2_2?,
) {
    androidx.compose.material3.ExtendedFloatingActionButton(
        text = { run(text) },
        icon = { run(icon) },
        onClick = onClick,
        modifier = modifier(modifier),
        expanded = expanded,
        shape = shape as? Shape ?: androidx.compose.material3.FloatingActionButtonDefaults.extendedFabShape,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        elevation = if (elevation == null) androidx.compose.material3.FloatingActionButtonDefaults.elevation()
        else androidx.compose.material3.FloatingActionButtonDefaults.elevation(
            elevation.a.dp, elevation.b.dp, elevation.c.dp, elevation.d.dp
        ),
    )
}

/** SwitchDefaults.colors(checkedTrackColor, uncheckedBorderColor, checkedBorderColor) */
@Composable
fun switchColors(checkedTrack: Long, uncheckedBorder: Long, checkedBorder: Long): ButtonColors =
    ButtonColors(
        androidx.compose.material3.SwitchDefaults.colors(
            checkedTrackColor = color(checkedTrack),
            uncheckedBorderColor = color(uncheckedBorder),
            checkedBorderColor = color(checkedBorder),
        )
    )
