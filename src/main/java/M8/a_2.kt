// The draft search screen's view-model creation callback (DraftImportScreens.DraftSearchScreen,
// kind 1) under the merged lambda name M8.a_2, written from that caller: hands the seven ids to the
// graph's factory for the import view model (app.importer.ImportViewModelFactory), in the view
// model's constructor order.
package M8

import app.importer.ImportViewModelFactory

class a_2(
    private val connectorId: String?, private val draftId: String?, private val serverUrl: String?,
    private val username: String?, private val apiKey: String?, private val token: String?,
    private val deviceId: String?, private val kind: Int,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> (p1 as ImportViewModelFactory).create(connectorId, draftId.orEmpty(), serverUrl, username, apiKey, token, deviceId)
        else -> throw IllegalStateException("M8.a_2: no body for kind $kind")
    }
}
