/*
 * Receiver through which the system updates the form widget; every read of glanceAppWidget builds
 * a new FormWidget.
 */
package com.ixtadex.incontrol.widget.form

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.FormWidget

class FormWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget
        get() = FormWidget()
}
