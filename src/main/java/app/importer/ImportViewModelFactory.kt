package app.importer

/**
 * Builds the import view model from the draft search screen's ids (its creation callback, M8.a_2);
 * the graph implements it, as it does the other view models' factories.
 */
fun interface ImportViewModelFactory {
    fun create(connectorId: String?, draftId: String, serverUrl: String?, username: String?, apiKey: String?,
               token: String?, deviceId: String?): ImportViewModel
}
