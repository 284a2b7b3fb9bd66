package app.session

import androidx.lifecycle.w
import app.result.LoadResult

/**
 * Loads the session of a form by its key for the documents screen (FormViewModel): LoadSuccess with
 * the loaded session, or LoadFailure with the message to show.
 */
interface SessionLoader {
    suspend fun load(formKey: String, owner: w): LoadResult
}
