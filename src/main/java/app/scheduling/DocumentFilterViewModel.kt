package app.scheduling

import androidx.lifecycle.viewModelScope
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.data.ActivityDelegate
import app.data.loader.EntityLoader
import app.ui.screen.TaskDaoCallback
import vc.Q_2
import vc.Z_2
import vc.p
import app.ui4.Q4_2

class DocumentFilterViewModel(
    val repository: ActivityDelegate,
    val storage: Dispatcher,
    argument: String?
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
        documents = Q4_2.a(
            group.database,
            true,
            arrayOf<String>("icon", "file", "html", "formVersion", "draft", "form", "document", "task"),
            TaskDaoCallback(26, argument, group))
            .p(viewModelScope, Z_2.a, null)
    }

}
