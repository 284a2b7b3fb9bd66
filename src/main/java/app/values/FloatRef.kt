package app.values

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** A float that a flow collector sets (RequestEventCollector, kind 9) and a screen reads as state. */
class FloatRef(initial: Float = 0f) {
    @JvmField
    val state = Value(initial)

    class Value(initial: Float) {
        var value by mutableFloatStateOf(initial)

        fun set(value: Float) {
            this.value = value
        }
    }
}
