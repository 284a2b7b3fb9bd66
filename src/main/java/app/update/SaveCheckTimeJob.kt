/*
 * Records the current time as the skip date, which restarts isUpdateOutdated's three-day quiet
 * period.
 */
package app.update

import app.auth2.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import java.time.ZonedDateTime

class SaveCheckTimeJob(private val viewModel: UpdateViewModel) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.scopes.save(PreferenceKeys.updateSkipDateKey, ZonedDateTime.now().toString())
    }
}
