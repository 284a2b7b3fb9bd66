package app.details

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import androidx.room.util.performSuspending
import app.data.loader.QueryRunner
import app.di.SessionComponent
import app.model2.DraftWithRelations
import com.ixtadex.incontrol.R
import dagger.hilt.android.EntryPointAccessors

/**
 * The recent-draft home-screen widget that RecentDraftWidgetReceiver hands out: its heading (the
 * drafts) over the recent drafts, newest first, as the recent-drafts query (QueryRunner kind 2)
 * reads them; the form's and the draft's names each (as the draft's detail column shows them).
 */
class RecentDraftWidget : DetailLoader() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val title = context.getString(R.string.drafts_drafts)
        val drafts = EntryPointAccessors.fromApplication(context.applicationContext, SessionComponent::class.java)
            .createSyncManager().draftDatabase
        @Suppress("UNCHECKED_CAST")
        val recent = performSuspending(drafts.database, true, false) { connection ->
            QueryRunner(RECENT_DRAFTS, drafts, 2).invoke(J3.a_2.of(connection))
        } as List<DraftWithRelations>
        provideContent {
            Column {
                Text(title)
                recent.forEach { Text(it.formIcon.form.name + ": " + it.draft.name) }
            }
        }
    }

    companion object {
        /** How many drafts the widget lists (a guess: the dashboard's larger page). */
        const val RECENT_DRAFTS = 5
    }
}
