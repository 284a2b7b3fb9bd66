package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.password.PasswordViewModel

/**
 * The settings graph's ChangePassword route screen (app.nav.ComposableRouteLambda kind 1):
 * content(viewModel, navigateUp), the view model defaulting to the graph's one when null. Inferred:
 * it is PasswordScreens.passwordScreen (the screen over app.password's view model, which
 * DispatchingFunction2 kind 18 reruns) with that default.
 */
object ActionButton {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(viewModel: PasswordViewModel?, navigateUp: Function0<*>, composer: Composer, changed: Int) {
        val call = @Composable {
            val model = viewModel ?: hiltViewModel<PasswordViewModel>()
            PasswordScreens.passwordScreen(model, navigateUp, currentComposer, 0)
        }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
