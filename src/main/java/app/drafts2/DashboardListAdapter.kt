package app.drafts2

import android.content.Context
import android.widget.Toast

/** Shows each text that the task list emits as a toast (ContextInitializer collects them). */
internal class DashboardListAdapter(private val context: Context) {
    operator fun invoke(message: Any?) {
        Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
    }
}
