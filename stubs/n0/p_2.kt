// Stand-in for a merged class of the renamed build under the name n0.p_2: compose foundation's
// KeyboardActions (kind 8: onSend runs the send lambda, every other IME action the other one with the action scope; real is
// the real KeyboardActions handed to text fields) and coil's strong memory cache's size holder
// (maxSize in bytes with the weak cache it spills to).
package n0

import androidx.compose.foundation.text.KeyboardActions

class p_2 {
    /** the real keyboard actions (null for the memory cache) */
    @JvmField val real: KeyboardActions?
    @JvmField val maxSize: Long
    @JvmField val weakCache: Any?

    constructor(kind: Int, onSend: kotlin.jvm.functions.Function0<*>?, onAction: kotlin.jvm.functions.Function1<Any?, *>?) {
        val other: (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? =
            onAction?.let { action -> { action.invoke(this) } }
        real = KeyboardActions(
            onDone = other, onGo = other, onNext = other, onPrevious = other, onSearch = other,
            onSend = onSend?.let { send -> { send.invoke() } } ?: other,
        )
        maxSize = 0L
        weakCache = null
    }

    constructor(maxSize: Long, weakCache: Any?) {
        real = null
        this.maxSize = maxSize
        this.weakCache = weakCache
    }
}
