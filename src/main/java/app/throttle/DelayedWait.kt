/*
 * Pauses the throttle's counter for the given delay in milliseconds.
 */
package app.throttle

internal suspend fun Throttle.DelayedWait(delayMillis: Long) {
    counter.pause(delayMillis)
}
