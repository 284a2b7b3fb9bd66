// The app's merged composable lambda Z9.d_2, written from its one caller (inferred): the body of the sync
// status card in SyncStatusUi.showSyncStatusContent. It gets the current sync event, whether a sync runs,
// whether the device is online, the last sync date, the last error event, the progress and the action that
// starts a full sync; it shows the last sync date, the progress while a sync runs, the error step if any
// (each step by its name from the string resources),
// and a button that starts a full sync while online and idle.
package Z9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.draft.SyncEvent
import app.ui5.StringListConverters
import com.ixtadex.incontrol.R
import java.time.ZonedDateTime
import sync.core.SyncType

class d_2(
    private val status: SyncEvent?,
    private val syncing: Boolean,
    private val enabled: Boolean,
    private val lastSyncDate: E0.Y_2<*>,
    private val syncEvent: SyncEvent?,
    private val elevation: Float,
    private val startFullSync: Za.a_2<*>,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> kotlin.Unit = {
            SyncStatusCard(status, syncing, enabled, lastSyncDate.value, syncEvent, elevation) { startFullSync.invoke() }
        }
        (block as Function2<Composer, Int, kotlin.Unit>).invoke(composer as Composer, 0)
        return kotlin.Unit
    }
}

@Composable
private fun SyncStatusCard(
    status: SyncEvent?,
    syncing: Boolean,
    enabled: Boolean,
    lastSyncDate: Any?,
    syncEvent: SyncEvent?,
    progress: Float,
    onSync: () -> kotlin.Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The stored date (the full sync's ZonedDateTime text) in the device's date and time format, as the task
        // detail shows its dates.
        if (lastSyncDate != null) {
            Text(StringListConverters.formatDateTime(ZonedDateTime.parse(lastSyncDate.toString()), LocalContext.current), style = MaterialTheme.typography.bodyMedium)
        }
        if (syncing) {
            status?.syncTask?.let { Text(stringResource(stepName(it)), style = MaterialTheme.typography.bodySmall) }
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        }
        syncEvent?.syncTask?.let { Text(stringResource(stepName(it)), color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = onSync, enabled = enabled && !syncing) { Text(stringResource(R.string.sync_status_sync_button)) }
    }
}

/** A sync step's name as the sheet (and the initial sync screen) shows it; a step for one item shares its kind's name. */
fun stepName(task: SyncType): Int = when (task) {
    SyncType.FetchUser -> R.string.sync_step_user
    SyncType.FetchOrganization -> R.string.sync_step_organization
    SyncType.FetchEndpoint -> R.string.sync_step_endpoint
    SyncType.FetchMembers -> R.string.sync_step_members
    SyncType.FetchTeams -> R.string.sync_step_teams
    SyncType.FetchForms -> R.string.sync_step_forms
    SyncType.FetchFormVersions -> R.string.sync_step_form_versions
    SyncType.FetchHtml -> R.string.sync_step_html
    SyncType.FetchIcons -> R.string.sync_step_icons
    SyncType.FetchAssets -> R.string.sync_step_assets
    SyncType.FetchFiles -> R.string.sync_step_files
    SyncType.FetchSessionFiles -> R.string.sync_step_session_files
    SyncType.FetchImportConnectors -> R.string.sync_step_import_connectors
    SyncType.FetchCases, SyncType.FetchSpecificCase -> R.string.sync_step_cases
    SyncType.FetchDocuments, SyncType.FetchSpecificDocument -> R.string.sync_step_documents
    SyncType.FetchDrafts, SyncType.FetchSpecificDraft, SyncType.RequestDraft -> R.string.sync_step_drafts
    SyncType.FetchTasks -> R.string.sync_step_tasks
    SyncType.UploadCases -> R.string.sync_step_upload_cases
    SyncType.UploadDrafts, SyncType.UploadSpecificDraft -> R.string.sync_step_upload_drafts
    SyncType.UploadForms -> R.string.sync_step_upload_forms
    SyncType.UploadTasks -> R.string.sync_step_upload_tasks
}
