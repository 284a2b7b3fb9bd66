package app.widget

import androidx.compose.runtime.MutableState

class AwaitFlagAction(private val loading: MutableState<Boolean>, private val action: suspend () -> Any?, private val done: MutableState<Boolean>) {
    // Runs the action only once; a null result also sets the done flag
    suspend fun await() {
        if (loading.value) return
        if (action() == null) {
            done.value = true
        }
        // This is set only after the action returns, so if it throws, the next await runs it
        // again.
        loading.value = true
    }
}
