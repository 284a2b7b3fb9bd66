/*
 * Runs the receiver's seek with IntHolder.FORWARD and suspends until it returns.
 */
package app.seek

suspend fun RemoveStaleFilesContinuation.seekForward() {
    seek(IntHolder.FORWARD)
}
