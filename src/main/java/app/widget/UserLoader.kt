package app.widget

import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity

class UserLoader(private val widgetConfig: FormWidgetConfigActivity) {
    /**
     * Suspends until the activity's user repository answers; the result may be null.
     */
    suspend fun load(): Any? {
        return widgetConfig.userRepository.fetchUser()
    }
}
