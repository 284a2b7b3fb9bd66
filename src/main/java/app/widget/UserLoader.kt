package app.widget

import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserLoader(private val widgetConfig: FormWidgetConfigActivity) : Za.Fn1<Continuation<Any?>, Any?> {
    /** The form FormWidgetConfigContent builds it in, as a suspend lambda with its completion (none). */
    constructor(widgetConfig: FormWidgetConfigActivity, completion: Continuation<*>?) : this(widgetConfig)

    /**
     * Suspends until the activity's user repository answers; the result may be null.
     */
    suspend fun load(): Any? {
        return widgetConfig.settings.fetchUser()
    }

    /** The form screen calls it as its suspending fetchUser: load, on the caller's continuation. */
    override fun invoke(completion: Continuation<Any?>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)
}
