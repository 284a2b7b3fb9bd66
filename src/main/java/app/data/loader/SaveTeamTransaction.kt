package app.data.loader

import androidx.room.util.performSuspending
import app.model.NamedFlagEntity
import kotlin.coroutines.Continuation

/**
 * The team sync's save, run as one transaction block: upserts [team] through the team DAO's
 * upsert adapter, then hands the team's id and [memberIds] to [saveMembers]. [continuation] is the
 * caller's, unused (null where the caller has none).
 */
class SaveTeamTransaction(
    val dao: CaseSyncLoader,
    val team: NamedFlagEntity,
    val memberIds: List<String>,
    val saveMembers: suspend (String, List<String>) -> Unit,
    val continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        performSuspending(dao.database, false, true) { connection -> dao.cache.upsert(connection, team) }
        saveMembers(team.id, memberIds)
    }
}
