package app.media

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The image screen's effect on its share events (ImageScreens, keyed on the flow): the same effect
 * as the attachment screen's (M8.AttachmentEffect), every event handled in turn with the screen's
 * "sent" flag, its shared uri and the context.
 */
class f(events: Flow<Any?>, context: Context, sentState: E0.Y_2<*>, uriState: E0.Y_2<*>, completion: Continuation<*>?) :
    Za.n_2<Any?, Any?, Any?> by M8.AttachmentEffect(events, context, sentState, uriState, completion)
