package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.document.DocumentRevision
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A lazy list's item content by kind (a merged lambda; items(count) hands it the item scope, the index,
 * the composer and the changed flags). Kind 2 is one row of a document's revision list
 * (app.document.LazyListContent kind 0): the revision's name, its number and creation time, and its
 * note; a click hands the revision to the callback (the screen's openDocumentRevision). Inferred from
 * that caller and the fields of DocumentRevision; no other kind is built.
 */
class DialogItemLambda(
    private val items: List<*>,
    private val onClick: Function1<Any?, Any?>,
    private val kind: Int,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "DialogItemLambda kind $kind is not written" }
        val revision = items[(index as Number).toInt()] as DocumentRevision
        val block: @Composable () -> Unit = { RevisionRow(revision) { onClick.invoke(revision) } }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun RevisionRow(revision: DocumentRevision, onClick: () -> Unit) {
    val created = (revision.createdLocal ?: revision.created)
        .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM))
    ListItem(
        headlineContent = { Text(revision.name) },
        supportingContent = { Text(listOfNotNull("#${revision.revision} · $created", revision.note).joinToString("\n")) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
