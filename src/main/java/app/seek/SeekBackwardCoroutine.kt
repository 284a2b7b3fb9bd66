/*
 * Runs the receiver's seek with IntHolder.BACKWARD and suspends until it returns.
 */
package app.seek

suspend fun RemoveStaleFilesContinuation.seekBackward() {
    seek(IntHolder.BACKWARD)
}
