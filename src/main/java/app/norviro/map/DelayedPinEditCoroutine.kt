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
) {
    suspend operator fun invoke() {
        // If cancelled during the 200 ms wait, callback never runs.
        delay(200)
        callback(pin)
    }
}
