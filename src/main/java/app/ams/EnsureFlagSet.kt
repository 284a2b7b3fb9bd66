/*
 * Loads all contents once, then sets the flag so later calls skip.
 */
package app.ams

import E0.Y_2

suspend fun ensureFlagSet(
    flagState: Y_2<Boolean>,
    viewModel: AmsContentViewModel
) {
    if (!flagState.value) {
        viewModel.loadAllContents()
        flagState.value = true
    }
}
