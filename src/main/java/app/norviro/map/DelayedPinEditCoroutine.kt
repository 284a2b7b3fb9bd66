package app.norviro.map

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import kotlinx.coroutines.delay

/**
 * Coroutine который вызывает callback через 200мс.
 *
 * @param callback Колбэк вызываемый после задержки
 * @param pin Пин для редактирования
 */
class DelayedPinEditCoroutine(
    private val callback: (Pin.MapPin.EditPin) -> Unit,
    private val pin: Pin.MapPin.EditPin
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the map's tap handler (app.auth.NorviRoLambda kind 7) launches it in: with the continuation the compiled lambda carries. */
    constructor(callback: (Pin.MapPin.EditPin) -> Unit, pin: Pin.MapPin.EditPin, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(callback, pin)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // If cancelled during the 200 ms wait, callback never runs.
        delay(200)
        callback(pin)
    }
}
