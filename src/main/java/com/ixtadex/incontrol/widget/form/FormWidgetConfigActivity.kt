/*
 * Configuration screen for the form app widget. It reads the widget id from the launching intent
 * and rejects ids the AppWidgetManager doesn't know. It then hands a Glance id and a result intent
 * carrying that id to FormWidgetConfigContent for display. Hilt fills the injected settings and
 * repository during super.onCreate.
 */
package com.ixtadex.incontrol.widget.form

import M0.b_2 as ComposableLambda
import Y2.c_2
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.glance.appwidget.AppWidgetId
import app.data.WidgetRepository
import app.settings.Settings
import app.widget.FormWidgetConfigContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import progress.ContentSetter

@AndroidEntryPoint
class FormWidgetConfigActivity : Hilt_FormWidgetConfigActivity() {

    @Inject
    lateinit var settings: Settings
    @Inject
    lateinit var repository: WidgetRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing intent, missing extras or missing key all fall back to INVALID_APPWIDGET_ID,
        // which then fails the check below.
        val appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // getAppWidgetInfo returns null for an id with no bound widget, so the activity throws
        // instead of configuring nothing.
        AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId)
            ?: throw IllegalArgumentException("Invalid AppWidget ID.")
        val glanceId = AppWidgetId(appWidgetId)
        // The result intent repeats the widget id; it is passed on to the content rather than set
        // as the result here.
        val resultIntent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)

        ContentSetter.setContent(this, ComposableLambda(-1402453612, FormWidgetConfigContent(this, c_2.of(glanceId), resultIntent, 1), true))
    }
}
