/*
 * Sets finalizedFlow to true when the "draft_finalized" tag is present and the last finalization
 * date in the preference store is more than five days old. The new date is stored before the flag
 * is raised.
 */
package app.capture

import app.auth2.PersistentPreferenceStore
import app.auth2.PreferenceKeys
import app.ui5.toIsoString
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.firstOrNull

class DraftFinalizer(
    private val repository: PersistentPreferenceStore
) {

    /** Whether the draft-finalized survey is due: the home host shows its sheet from it (AmsContentViewModel.sheetState). */
    val finalizedFlow: E0.h0_2<Boolean> = E0.b_2.w(false)

    private var finalizedState: String? = null

    var tags = ArrayList<String>()

    suspend fun track(event: CaptureEvent) = finalizeDraft(event)

    suspend fun finalizeDraft(note: Note) {
            if (!tags.contains("draft_finalized")) return

            val lastFinalized = repository.getString(PreferenceKeys.DRAFT_FINALIZED_DATE).firstOrNull()
            // A missing or unparsable date becomes null and counts as never finalized. For
            // example, a date stored three days ago returns here, while one from six days ago
            // proceeds.
            val lastFinalizedTime = try { lastFinalized?.let { ZonedDateTime.parse(it) } } catch (e: Exception) { null }
            // Finalize at most once every five days
            if (lastFinalizedTime != null && lastFinalizedTime.isAfter(ZonedDateTime.now().minusDays(5))) { return }

            repository.putString(PreferenceKeys.DRAFT_FINALIZED_DATE, ZonedDateTime.now().toIsoString())

            finalizedState = "draft_finalized"
            // Removing the tag makes later calls return at once until it is added again; remove
            // drops only its first occurrence.
            tags.remove("draft_finalized")

            finalizedFlow.value = true
    }
}
