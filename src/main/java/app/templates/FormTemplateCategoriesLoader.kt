/*
 * Loads the template store configuration into the view model. When offline it emits an error state
 * at once; otherwise it emits Loading, fetches the config and stores its categories keyed by id,
 * each with its templates wrapped as items.
 */
package app.templates

import com.ixtadex.incontrol.helper.logging.Logger

internal suspend fun loadFormTemplateCategories(viewModel: FormTemplateStoreViewModel) {
    if (!viewModel.connectivity.isConnected()) {
        viewModel.mutableState.emit(ErrorState(2131755473))
        return
    }

    viewModel.mutableState.emit(Loading)

    try {
        val response = viewModel.api.service.getTemplateStoreConfig(viewModel.api.templateStoreKey())
        val templateStoreConfig = response.body()
        // A successful response with a null body is treated as a failure.
        if (response.isSuccessful && templateStoreConfig != null) {
            viewModel.categories.value = templateStoreConfig.categories.map { category ->
                TemplateStoreCategory(
                    category,
                    ArrayList(category.formTemplates.map { template -> FormTemplateItem(template) })
                )
            }.associateBy { category -> category.id }

            // On success the state stays at Loading, and only categoriesLoaded changes.
            viewModel.categoriesLoaded.value = true

            return
        }

        viewModel.mutableState.emit(ErrorState(2131755209))
    } catch (e: Exception) {
        // Exceptions are logged and emit an error state.
        Logger.error("Error while fetching form template categories", e, "general")
        viewModel.mutableState.emit(ErrorState(2131755209))
    }
}
