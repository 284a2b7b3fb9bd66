/*
 * Gives SuspendTarget a suspending extension that simply calls its execute().
 */
package app.documents

/**
 * Being suspend, callable only from coroutines or other suspend functions.
 */
suspend fun SuspendTarget.suspendBlock() {
    execute()
}
