package app.auth2

import app.data.loader.EntityLoader2
import app.ui4.v6_2

// The draft DAO as the draft checks (HasRecentRecordCheck, HasRecordsCheck, HasCachedEntriesCheck) call it.

/** The repository's draft DAO. */
internal fun DraftRepository.getDraftDatabase(): EntityLoader2 = draftDatabase

/**
 * Runs a counting or updating [block] on the draft database and gives its count (rows counted or
 * changed); [useNetwork] and [useLocal] are the read-only and in-transaction flags of the run.
 */
internal suspend fun EntityLoader2.execute(block: Function1<*, *>, useNetwork: Boolean, useLocal: Boolean): Int =
    (v6_2.g<Any?>(database, block, useNetwork, useLocal) as Number).toInt()
