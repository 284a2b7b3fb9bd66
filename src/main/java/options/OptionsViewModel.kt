package options

import kotlinx.coroutines.flow.MutableStateFlow

/** The view model of an options screen: whether its option is enabled. */
class OptionsViewModel : androidx.lifecycle.g0_2() {
    val enabled = MutableStateFlow(false)
}

/** Sets whether the option is enabled (launched in the view model's scope). */
class OptionsToggleCoroutine(
    private val enabled: Boolean,
    private val viewModel: OptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.enabled.value = enabled
    }
}
