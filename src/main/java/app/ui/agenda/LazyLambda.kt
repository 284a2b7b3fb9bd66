package app.ui.agenda

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.TaskEntity
import app.ui4.showFinalizeSheet

/**
 * A task row of the task list by date (app.data.loader.UiStateLambda kind 4, the list content that
 * app.ui4.TaskListPanel also builds): the task's name, opening the task by its id when clicked, with
 * the finalize sheet (finalize by id, or from a draft) after it, as TaskListPanel's rows are. The
 * item content of items(count): (scope, index, composer, changed). Kind 1 is the only one made.
 */
class LazyLambda(
    @JvmField val tasks: List<*>,
    @JvmField val openTaskDetail: Function1<Any?, Any?>,
    @JvmField val finalizeTask: Function1<Any?, Any?>,
    @JvmField val finalizeTaskUsingDraft: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val task = tasks[(index as Number).toInt()] as TaskEntity
        val call = @Composable { TaskRow(task, openTaskDetail, finalizeTask, finalizeTaskUsingDraft) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun TaskRow(
    task: TaskEntity,
    openTaskDetail: Function1<Any?, Any?>,
    finalizeTask: Function1<Any?, Any?>,
    finalizeTaskUsingDraft: Function1<Any?, Any?>,
) {
    ListItem(
        headlineContent = { Text(task.name) },
        modifier = Modifier.clickable { openTaskDetail(task.id) },
        trailingContent = {
            showFinalizeSheet(task, task.currentStatus(), { finalizeTask(task.id) }, { finalizeTaskUsingDraft(task) })
        },
    )
}
