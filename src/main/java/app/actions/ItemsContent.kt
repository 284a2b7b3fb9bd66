package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.norviro.ConnectorKind
import app.norviro.NorviRoListItem

/**
 * The form picker's list (app.ui.screen.ScreenContentLambda kind 6; kind 13), written from the
 * call: inferred: one row a shown item, its name, and its email when the picker lists users with
 * their emails; a tap hands the item to onItemClick.
 */
class ItemsContent(
    private val items: E0.W0_2<*>,
    private val onItemClick: Za.k_2<Any?, Any?>,
    private val connector: ConnectorKind,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.value as List<*>) { item ->
            val listItem = item as? NorviRoListItem
            ListItem(
                headlineContent = { Text(listItem?.name ?: item.toString()) },
                supportingContent = if (connector == ConnectorKind.UsersEmails && listItem?.email != null) {
                    { Text(listItem.email) }
                } else null,
                modifier = Modifier.clickable { onItemClick.invoke(item) },
            )
        }
        return Ka.A_2.a
    }
}
