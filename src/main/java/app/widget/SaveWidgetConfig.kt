package app.widget

import android.app.Activity
import android.content.Intent
import androidx.glance.GlanceId
import app.model.GlanceFormKey
import app.model2.FormJoin
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity

class SaveWidgetConfig(private val widgetConfig: FormWidgetConfigActivity, private val glanceId: GlanceId, private val formJoin: FormJoin, private val resultValue: Intent) {
    suspend fun save() {
        // The key uses glanceId.toString(), the same form FormWidget.onDelete looks up.
        widgetConfig.repository.caseNoteRepository.handle(GlanceFormKey(glanceId.toString(), formJoin.form.id))
        // The result must be set before the task finishes, or the host receives none.
        widgetConfig.setResult(Activity.RESULT_OK, resultValue)
        widgetConfig.finishAndRemoveTask()
    }
}
