/*
 * Queues a full sync unless enabled is true and the device is offline. Only when enabled is true
 * does it also emit true on loadingFlow.
 */
package app.dashboard

import app.core.DraftRepository2

internal class EmitIfEnabledCoroutine(
  private val enabled: Boolean,
  private val viewModel: FormSyncViewModel,
) {
  suspend operator fun invoke() {
    if (!enabled || viewModel.isConnected(viewModel.connectivity)) {

      DraftRepository2.enqueueFullSync(viewModel.host)

      if (enabled) {
        viewModel.loadingFlow.emit(true)
      }
    }
  }
}
