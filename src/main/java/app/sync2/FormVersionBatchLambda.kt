/*
 * Runs a suspend action over items with at most five calls at once, then over remainingElements
 * one at a time, and reports whether every call that ran succeeded. One flag, isReported, is
 * shared by both phases, so a failure in either phase stops later work.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

//Boolean false means error
internal class FormVersionBatchLambda<T>(
    private val items: List<T>,
    private val remainingElements: List<T>,
    private val batchAction: suspend (T) -> Boolean
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Boolean {
        // Each item gets its own coroutine at once, but only five at a time can hold a permit and
        // run the action.
        val semaphore = Semaphore(5) // Max concurrent jobs
        var isReported = false
        val jobs = items.map { item ->
            coroutineScope.async {
                semaphore.withPermit {
                    // Once a failure is recorded, items that get a permit later skip the action,
                    // because the check short-circuits before batchAction is called.
                    if (!isReported && batchAction(item).not()) {
                        isReported = true
                    }
                }
            }
        }
        // Every parallel job must finish before the sequential phase reads the flag.
        jobs.awaitAll()

        // Process remaining elements sequentially after parallel execution
        for(element in remainingElements){
            if(isReported) break
            // Stops at the first false: with [a, b, c] where b returns false, c never runs.
            isReported = batchAction(element).not()
        }
        // Returns true only if no call returned false, so empty lists give true.
        return isReported.not()
    }


}
