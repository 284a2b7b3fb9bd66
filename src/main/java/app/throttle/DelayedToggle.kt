/*
 * True passes the delay as the transition's first argument; false as its second.
 */
package app.throttle

internal suspend fun Throttle.DelayedToggle(value: Boolean, delayMillis: Long) {
    when (value) {
        true -> counter.transition(delayMillis, 0)
        false -> counter.transition(0, delayMillis)
    }
}
