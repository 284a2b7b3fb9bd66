/*
 * Stores false under showOrganizationDocumentExplanation through the view model's settingsStore.
 */
package app.dialog

import app.auth2.PreferenceKeys2

internal class ResetFlagCoroutine(
    private val viewModel: FormViewModel
) {
    suspend operator fun invoke(): Unit {
        viewModel.settingsStore.put(PreferenceKeys2.showOrganizationDocumentExplanation, false)
    }
}
