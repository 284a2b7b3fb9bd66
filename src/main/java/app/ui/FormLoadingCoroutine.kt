/*
 * Applies the per-item handler returned by loadFormBody(action, viewModel, handler) to each value
 * the flow emits, suspending until that flow completes.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class FormLoadingCoroutine(
    private val scope: Flow<Any?>,
    private val action: () -> Unit,
    private val viewModel: FormViewModel,
    private val handler: (String) -> Unit,
) {
    suspend operator fun invoke() {
        scope.onEach(loadFormBody(action, viewModel, handler)).collect()
    }
}
