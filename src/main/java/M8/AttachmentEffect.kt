package M8

import android.content.Context
import app.attachments.ShareEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The attachment screen's effect on its share events (AttachmentUi.AttachmentScreen, keyed on the
 * flow): every event the view model sends (a share, a file to show, a count of saved files) is
 * handled by ShareEventHandler in turn, with the screen's "sent" flag, its preview uri and the
 * context. Inferred from the values the screen hands it and the handler's own parameters.
 */
class AttachmentEffect(
    private val events: Flow<Any?>,
    private val context: Context,
    private val sentState: E0.Y_2<*>,
    private val uriState: E0.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    /** (scope, continuation): the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            events.collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    ShareEventHandler(sentState, uriState, context, cont).invoke(event, cont)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
