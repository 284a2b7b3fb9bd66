package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The signature pad's screen, inferred from its restart lambda (app.ui.screen.ScreenArgsLambda kind 16) and from
 * drawing.DialogContent, whose default variant is that screen's body: a top bar with onDismiss and the action that
 * hands the signature to onRecognized, over the pad (app.ui.filter.ScreenLambda kind 16). The screen keeps the two
 * states the body reads: the signature's path, which follows viewModel's published path, and the pad's size (the pad, ScreenLambda
 * kind 16, takes the size second and the path third). viewModel outlives the screen: the pad's DisposableEffect
 * (drawing.TouchHandler variant 0), keyed on it, empties the pad as the screen leaves.
 */
object DrawingComposables {
    @JvmStatic
    @Composable
    fun DrawingControls(viewModel: drawing.DrawingState, onDismiss: Za.a_2<*>, onRecognized: Za.k_2<*, *>) {
        val pathState = remember(viewModel) { E0.b_2.w<Any?>(viewModel.stateFlow.value) }
        val sizeState = remember { E0.b_2.w<Any?>(null) }
        LaunchedEffect(viewModel) {
            viewModel.stateFlow.collect { pathState.value = it }
        }
        E0.b_2.c(viewModel, drawing.TouchHandler(viewModel, 0), currentComposer)
        drawing.DialogContent(onDismiss, sizeState, onRecognized, viewModel, pathState, 1).invoke(E0.n_2.of(currentComposer), 0)
    }
}
