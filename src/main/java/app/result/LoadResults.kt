package app.result

/** The outcome of loading a task's draft: its id, or the message to show. */
sealed interface DraftLoadResult

data class DraftLoaded(val draftId: String) : DraftLoadResult

data class DraftLoadFailed(val messageResId: Int) : DraftLoadResult

/** The outcome of loading a form's session: the loaded value, or the message to show. */
sealed interface LoadResult

data class LoadSuccess(val value: Any?) : LoadResult

data class LoadFailure(val messageId: Int) : LoadResult

/** The outcome of opening a form: an error to hand on as an event, or a message to show. */
sealed class OpenResult {
    data class Failure(val error: Any?) : OpenResult()

    data class ErrorCode(val messageId: Int) : OpenResult()
}
