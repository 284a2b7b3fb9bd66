package sync.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The lock that keeps sync runs from overlapping: a block run through withLock waits until no
 * other sync holds the lock. One instance is shared by every sync of a session.
 */
class SyncLocks {
    val mutex = Mutex()

    suspend fun <T> withLock(owner: Any?, block: suspend () -> T): T = mutex.withLock(owner) { block() }
}
