package app.dashboard

import android.content.Context
import app.drafts2.LaunchEditorWithDraft
import app.drafts2.LaunchEditorWithForm
import app.screens2.NorviRoIntents

/**
 * The dashboard's editor launches as its launch-events collector hands them on: a draft opens in the
 * editor by its id; a task's form opens as a new form for that task.
 */
class ColorToken(private val context: Context) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            is LaunchEditorWithDraft -> context.startActivity(NorviRoIntents.createIntent(context, event.draftId))
            is LaunchEditorWithForm ->
                context.startActivity(NorviRoIntents.createTaskIntent(context, event.formId, event.taskId))
        }
    }
}
