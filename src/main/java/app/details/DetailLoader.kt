package app.details

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recent-draft widget under the name its compiled continuation (DetailLoadContinuation) uses:
 * d is provideGlance under its compiled name.
 */
abstract class DetailLoader : GlanceAppWidget() {
    fun d(context: Context?, id: GlanceId?, completion: Continuation<Unit>): Any? =
        suspend { provideGlance(context!!, id!!) }.startCoroutineUninterceptedOrReturn(completion)
}
