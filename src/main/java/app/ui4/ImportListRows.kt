package app.ui4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.model.ImportConnectorItemEntity

/**
 * Inferred (no body in the tree): the rows of DraftImportScreens.DraftImportContent's list view (D8.w kind 21),
 * worked out from what it is handed: the connector's list items, onListClicked and the three-argument onImport.
 * Each item is drawn as the import screen draws it (ImportItemRow): a List item opens through onListClicked, any
 * other goes to onImport with what the import screen's importData takes (the item's connector id, its title and
 * the id of its import file).
 */
fun importListRows(
    scope: LazyListScope,
    lists: List<*>,
    onListClicked: kotlin.jvm.functions.Function1<Any?, Any?>,
    onImport: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    scope.items(lists.filterIsInstance<ImportConnectorItemEntity>()) { item ->
        ImportItemRow(
            item,
            onItemClick = { onListClicked.invoke(it) },
            onAction = { onImport.invoke(it.importConnectorId, it.title, it.fileId) },
        )
    }
}
