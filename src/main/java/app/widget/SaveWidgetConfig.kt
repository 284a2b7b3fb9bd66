/*
 * Completes the widget settings screen once a form is picked. The coroutine block stores a
 * GlanceFormKey that links the widget's id string to the chosen form's id. It then reports
 * RESULT_OK with the given intent and closes the activity's task.
 */
package app.widget

import android.app.Activity
import android.content.Intent
import androidx.glance.GlanceId
import app.model.GlanceFormKey
import app.model2.FormJoin
import kotlin.coroutines.Continuation
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity

class SaveWidgetConfig(private val widgetConfig: FormWidgetConfigActivity, private val glanceId: GlanceId, private val formJoin: FormJoin, private val resultValue: Intent) :
    suspend (Any?) -> kotlin.Unit {
    /** The form the widget settings' form pick launches as a coroutine block; the launch gives its own continuation. */
    constructor(widgetConfig: FormWidgetConfigActivity, glanceId: GlanceId, formJoin: FormJoin, resultValue: Intent,
                @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(widgetConfig, glanceId, formJoin, resultValue)

    override suspend fun invoke(scope: Any?) = save()

    suspend fun save() {
        // This suspends until the link is stored. If handle throws, the activity neither sets a
        // result nor finishes.
        widgetConfig.repository.caseNoteRepository.handle(GlanceFormKey(glanceId.toString(), formJoin.form.id))
        widgetConfig.setResult(Activity.RESULT_OK, resultValue)
        widgetConfig.finishAndRemoveTask()
    }
}
