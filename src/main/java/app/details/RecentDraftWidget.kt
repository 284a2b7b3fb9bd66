package app.details

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.background
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.room.util.performSuspending
import app.data.loader.QueryRunner
import app.di.SessionComponent
import app.model2.DraftWithRelations
import app.norviro.map.ActionLambda
import app.views.DetailComposables
import dagger.hilt.android.EntryPointAccessors

/**
 * The recent-draft home-screen widget that RecentDraftWidgetReceiver hands out, in DetailStyle's colours:
 * its title (DetailLambdaCache.titleContent) over the recent drafts, newest first, as the recent-drafts
 * query (QueryRunner kind 2) reads them, each its row (DetailComposables.c's list), or the placeholder
 * when there are none; a tap on a row opens that draft in the editor (ActionLambda kind 10).
 */
class RecentDraftWidget : DetailLoader() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val drafts = EntryPointAccessors.fromApplication(context.applicationContext, SessionComponent::class.java)
            .createSyncManager().draftDatabase
        @Suppress("UNCHECKED_CAST")
        val recent = performSuspending(drafts.database, true, false) { connection ->
            QueryRunner(RECENT_DRAFTS, drafts, 2).invoke(J3.a_2.of(connection))
        } as List<DraftWithRelations>
        val open = Za.k_2.of(ActionLambda(10, this, context))
        provideContent {
            GlanceTheme(DetailStyle.colors.real) {
                Column(GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground)) {
                    val composer = E0.n_2.of(currentComposer)
                    DetailLambdaCache.titleContent.e(e3.h_2.a, composer, 0)
                    if (recent.isEmpty()) DetailLambdaCache.placeholderContent.invoke(composer, 0)
                    else DetailComposables.c(recent, open, composer, 0)
                }
            }
        }
    }

    companion object {
        /** How many drafts the widget lists (a guess: the dashboard's larger page). */
        const val RECENT_DRAFTS = 5
    }
}
