// The app's merged composable lambda B8.d_2 (a kind picks the body), written from its callers: inferred, with
// only the branch that the start ring's screens build. Kind 6 is the body of the pending-drafts card in
// SyncStatusUi.showSyncStatusContent: one row a draft, its upload status icon and its form's name. Kind 3,
// the picture editor's drawing modifier (ImageBoxContent's composed modifier over its DrawState), is
// app.ui.filter.ComposeContentLambda kind 3, the composed body that the first commit holds for it.
package B8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connector.SyncStatus
import app.model2.DraftWithRelations
import com.ixtadex.incontrol.R

class d_2(private val kind: Int, private val captured: Any?) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 3) return app.ui.filter.ComposeContentLambda(3, captured).invoke(p1, composer, changed)
        when (kind) {
            6 -> call(composer as Composer) { PendingDrafts(captured as Map<String, Pair<DraftWithRelations, SyncStatus>>) }
            else -> throw IllegalStateException("B8.d_2: no body for kind $kind")
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> kotlin.Unit) {
        (block as Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}

@Composable
private fun PendingDrafts(drafts: Map<String, Pair<DraftWithRelations, SyncStatus>>) {
    Column(Modifier.padding(16.dp)) {
        for ((_, entry) in drafts) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 4.dp)) {
                // Described by the status's title on the sheet's status card (SyncStatusUi's switch on the ordinal).
                Icon(entry.second.icon, contentDescription = stringResource(when (entry.second) {
                    SyncStatus.Upload -> R.string.sync_status_ui_show_sync_status_text_6
                    SyncStatus.Running -> R.string.sync_status_ui_show_sync_status_text_2
                    SyncStatus.Finished -> R.string.sync_status_ui_show_sync_status_text_4
                    SyncStatus.Error -> R.string.sync_status_ui_show_sync_status_text_8
                }))
                Text(entry.first.draft.name ?: "", modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
