/*
 * Receiver through which the system updates the recent-draft widget; every read of glanceAppWidget
 * returns a fresh RecentDraftWidget, none is cached.
 */
package com.ixtadex.incontrol.widget.recentdraft

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.details.RecentDraftWidget

class RecentDraftWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget
        get() = RecentDraftWidget()
}
