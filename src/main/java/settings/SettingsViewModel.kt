package settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a settings switch (ResultCallbackAdapter kind 11 sets it). Inferred from that
 * one call, as options.OptionsViewModel: nothing builds it yet.
 */
class SettingsViewModel : androidx.lifecycle.g0_2() {
    val enabled = MutableStateFlow(false)
}

/** Sets whether the switch is on (launched in the view model's scope). */
class SettingsToggleCoroutine(
    private val enabled: Boolean,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.enabled.value = enabled
    }
}
