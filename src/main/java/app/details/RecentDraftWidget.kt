package app.details

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.provideContent
import androidx.glance.text.Text
import com.ixtadex.incontrol.R

/**
 * The recent-draft home-screen widget that RecentDraftWidgetReceiver hands out: it shows its
 * heading (the drafts).
 */
class RecentDraftWidget : DetailLoader() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val title = context.getString(R.string.drafts_drafts)
        provideContent {
            Text(title)
        }
    }
}
