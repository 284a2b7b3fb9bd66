package sync

/**
 * The sync event bus under the name data.ProcessContinuation resumes: [process] hands an event
 * to every current subscriber, waiting for buffer room.
 */
abstract class SyncCoordinator(callback: Any?) : e4.EventPublisher(callback)
