// The draft search screen's search-text initialiser (DraftImportScreens.DraftSearchScreen, kind 27)
// under the merged lambda name A3.V_2, written from that caller: inferred. It starts from the
// view model's query (ConnectorListHandler sets it when the connector gives a search value).
package A3

import app.importer.ImportViewModel

class V_2(private val kind: Int, private val receiver: Any?) : Za.Fn0<Any?> {
    override fun invoke(): Any? = when (kind) {
        27 -> E0.b_2.w<String>((receiver as ImportViewModel).searchQuery.value)
        else -> throw IllegalStateException("A3.V_2: no body for kind $kind")
    }
}
