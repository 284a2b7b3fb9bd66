/*
 * Adds a form template to the store when connected: it marks the template id as pending, sends the
 * add request, and on success reloads the categories and posts the added item to the UI through
 * the main-thread scheduler.
 */
package app.templates

import androidx.lifecycle.w
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.AddFormTemplateRequest

internal suspend fun addFormTemplate(
    viewModel: FormTemplateStoreViewModel,
    formTemplate: String,
    uiExecutor: w,
) {
    if (!viewModel.ensureConnected(viewModel.connectivity)) {
        return
    }

    viewModel.pendingTemplateIds.add(formTemplate)

    try {
        val response = viewModel.api.service.addFormTemplate(
            AddFormTemplateRequest(formTemplate)
        )
        if (response.isSuccessful) {
            viewModel.loadCategories()
            viewModel.scheduler.post {
                viewModel.onItemAdded(uiExecutor, formTemplate)
            }
            return
        }

        // On failure, whether from an unsuccessful response or an exception, the pending id is
        // removed before the error dialog appears.
        viewModel.pendingTemplateIds.remove(formTemplate)
        viewModel.showDialog(titleResId = 2131755210, messageResId = 2131755209)
    } catch (e: Exception) {
        Logger.error("Error while adding form template", e, "general")
        viewModel.pendingTemplateIds.remove(formTemplate)
        viewModel.showDialog(titleResId = 2131755210, messageResId = 2131755209)
    }
}
