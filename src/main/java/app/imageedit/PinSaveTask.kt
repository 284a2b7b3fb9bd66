/*
 * Runs one of two actions with no arguments, chosen by mode, and the meaning of each field depends
 * on that choice. Mode 0 sets editState to true and passes primary, secondary, executor and both
 * callbacks to CaptureUtils.takePhoto. Any other mode commits the pin being edited, at the
 * position held in two float states, into the map state. It then clears editState and calls
 * onFinish when onSuccess is a non-null string.
 */
package app.imageedit

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.norviro.map.NorviRoState
import app.ui4.CaptureUtils
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import java.io.File
import java.util.concurrent.ExecutorService

class PinSaveTask(
    private val editState: MutableState<Any?>,
    private val primary: Any?,
    private val secondary: Any?,
    private val executor: Any?,
    private val onSuccess: Any?,
    private val onFinish: Function<*>,
    private val mode: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        if (mode == 0) {
            editState.value = true
            // Positional: the Java method takes no named arguments.
            CaptureUtils.takePhoto(
                primary as y.M_2,
                secondary as File,
                executor as ExecutorService,
                onSuccess as Za.k_2<*, *>,
                onFinish as Za.k_2<*, *>,
            )
        } else {
            // With no pin being edited, the commit is skipped, but editState is still cleared and
            // onFinish may still run.
            val pinState = editState.value as Pin.MapPin.EditPin?
            if (pinState != null) {
                val position =
                    Offset(
                        (primary as MutableFloatState).floatValue,
                        (secondary as MutableFloatState).floatValue,
                    )
                val state = executor as NorviRoState
                state.config = pinState.config

                // In document mode the pin replaces its entry in documentPins and the document is
                // refreshed; otherwise staticPins is changed.
                if (state.isDocumentMode) {
                    state.replacePin(pinState, pinState.toDocumentPin(position), state.documentPins)
                    state.refreshDocument()
                } else {
                    val pin =
                        pinState.toStaticPin(position)
                    // A new pin is appended, and an existing one is replaced where it stands.
                    if (pinState.isNew) {
                        state.staticPins.add(pin)
                    } else {
                        state.replacePin(pinState, pin, state.staticPins)
                    }
                }
            }
            editState.value = null
            // Here onSuccess only serves as a flag.
            if (onSuccess as String? != null) {
                (onFinish as () -> Unit).invoke()
            }
        }
    }
}
