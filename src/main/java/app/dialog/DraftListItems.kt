/*
 * Draws one list item: a full-width box whose click hands the item back to onItemClick, holding
 * the row that matches the item's type, with its dates formatted for the current context.
 */
package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.model2.DocumentWithRelations
import app.ui4.DocumentScreens
import app.ui5.StringListConverters

/** The row that DraftListItemContent draws for one item. */
object DraftListItems {
    /**
     * JvmStatic lets the Java caller, DraftListItemContent, reach row as a static method on
     * DraftListItems.
     */
    @JvmStatic
    @Composable
    fun row(item: Any?, onItemClick: Function1<Any?, Any?>) {
        // Read once here, the context formats every date below.
        val context = LocalContext.current
        Box(Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }) {
            // An item of any other type matches no branch, so the box stays empty but still
            // clickable.
            when (item) {
                // The created date always shows; the updated date only when the document has one.
                is OrganizationDocument -> DocumentScreens.documentRow(
                    item,
                    StringListConverters.formatDateTime(item.displayCreated, context),
                    item.displayUpdated?.let { StringListConverters.formatDateTime(it, context) },
                    E0.n_2.of(currentComposer),
                    0,
                )
                is DocumentWithRelations -> DocumentScreens.documentCreatedRow(
                    item,
                    StringListConverters.formatDateTime(item.document.created, context),
                    item.document.updated?.let { StringListConverters.formatDateTime(it, context) },
                    E0.n_2.of(currentComposer),
                    0,
                )
            }
        }
    }
}
