package app.scheduling

import androidx.lifecycle.viewModelScope
import app.core.Dispatcher
import app.events.MessageEvent
import app.core2.BaseActionViewModel
import app.data.ActivityDelegate
import app.data.loader.EntityLoader
import app.ui.screen.TaskDaoCallback
import vc.Q_2
import vc.Z_2
import vc.p
import app.ui4.Q4_2
import app.model2.TaskJoin
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.ZonedDateTime

class DocumentFilterViewModel @AssistedInject constructor(
    val repository: ActivityDelegate,
    val storage: Dispatcher,
    @Assisted argument: String?
) : BaseActionViewModel() {

    /**
     * Zero until set. ReminderJob takes absolute values, so the sign does not matter.
     */
    var beforeMillis: Long = 0
    var afterMillis: Long = 0
    val documents: Q_2<*>

    init {
        // Throws if loader is not an EntityLoader. A null argument passes through unchanged.
        val group = repository.loader as EntityLoader
        documents = Q4_2.a<TaskJoin?>(
            group.database,
            true,
            arrayOf<String>("icon", "file", "html", "formVersion", "draft", "form", "document", "task"),
            TaskDaoCallback(26, argument, group))
            .p(viewModelScope, Z_2.a, null)
    }

    /** The task that documents loads by its id (null until loaded, or when no task has that id). */
    @Suppress("UNCHECKED_CAST")
    val taskJoin: StateFlow<TaskJoin?>
        get() = documents as StateFlow<TaskJoin?>

    /**
     * Keeps the task's window around its date: ReminderJob puts opened beforeMillis before the new
     * date and closed afterMillis after it.
     */
    fun onTaskChanged(task: TaskJoin?) {
        val entity = task?.task
        beforeMillis = if (entity == null) 0 else Duration.between(entity.activeDate, entity.startDate).toMillis()
        afterMillis = if (entity == null) 0 else Duration.between(entity.startDate, entity.endDate).toMillis()
    }

    /** Moves the task to the new date, off the main thread. */
    fun updateTaskDate(id: String, time: ZonedDateTime) {
        viewModelScope.launch(Dispatchers.IO) {
            ReminderJob(time, this@DocumentFilterViewModel, id).run()
        }
    }

    /** A toast with the text itself rather than a string resource. */
    fun showToast(message: String) {
        viewModelScope.launch(Dispatchers.IO) {
            eventChannel.send(MessageEvent(message))
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(argument: String): DocumentFilterViewModel
    }
}
