/*
 * Runs the action, then sets the flag to false.
 */
package app.norviro

import androidx.compose.runtime.MutableState

internal suspend fun resetLoadingCoroutine(scopeAction: suspend () -> Unit, onResult: MutableState<Boolean>) {
    scopeAction()
    onResult.value = false
}
