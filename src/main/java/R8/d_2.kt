// The draft search screen's local filter (DraftImportScreens.DraftSearchScreen, LocalInstant search)
// under the merged lambda name R8.d_2, written from that caller: inferred. The derived list keeps the
// connector items whose title holds the search text (case ignored); all of them while it is empty.
package R8

import app.ui3.SearchableState
import com.ixtadex.incontrol.network.model.ImportConnectorItem

class d_2(private val filter: SearchableState, private val lists: E0.W0_2<*>) : Za.Fn0<Any?> {
    override fun invoke(): Any? {
        val all = lists.value as? List<*> ?: return emptyList<Any?>()
        val text = (filter.searchText.value as? String).orEmpty().trim()
        if (text.isEmpty()) return all
        return all.filter { it is ImportConnectorItem && it.title.contains(text, ignoreCase = true) }
    }
}
