package app.components

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity
import com.ixtadex.incontrol.widget.form.FormWidgetReceiver
import com.ixtadex.incontrol.widget.recentdraft.RecentDraftWidgetReceiver

/**
 * The components that only make sense for a signed-in user with data: the home-screen widgets
 * and the widget configuration screen. They are switched on once data has been written.
 */
object DisabledComponents {
    @JvmField
    val components: List<Class<*>> = listOf(
        FormWidgetReceiver::class.java,
        RecentDraftWidgetReceiver::class.java,
        FormWidgetConfigActivity::class.java,
    )

    /** Enables every listed component; DONT_KILL_APP keeps the running process alive. */
    @JvmStatic
    fun updateDisabledComponents(context: Context) {
        for (component in components) {
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context, component),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    @JvmStatic
    fun update(context: Context) = updateDisabledComponents(context)
}
