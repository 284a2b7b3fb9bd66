/*
 * TeamSyncWorker carries out the FetchTeams sync on the IO dispatcher. It first reads the stored
 * team-list hash and sends it with fetchTeams. A response without a new hash means nothing
 * changed. Otherwise the incoming teams and an id-to-version map read from the database go to
 * mergeAndSync. There, fetchAndSaveTeam fills both save roles and deleteTeam handles removals. The
 * new hash is written only when mergeAndSync reports content. Each saved team and its member ids
 * are written in one database transaction.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.auth2.ExpiryChecker
import app.auth2.TeamMemberSync
import app.data.loader.DatabaseQueryFunction
import app.data.loader.SaveTeamTransaction
import app.draft.DraftDeleteTask
import app.model.SyncTarget
import app.model.TeamEntity
import app.network.IncontrolApi
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

class TeamSyncWorker(
    private val incontrolApi: IncontrolApi,
    private val teamStore: TeamMemberSync,
    private val hashRepository: ExpiryChecker,
    syncPublisher: DraftDeleteTask,
) : BaseSyncWorker(SyncType.FetchTeams, syncPublisher) {

    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?): Boolean =
        withContext(Dispatchers.IO) {

            Logger.info("Fetching Teams", "sync")
            val resourceId = ""
            // The same key is used to read the stored hash here and to write the new one at the
            // end of the run.
            val resourceType = SyncTarget.Team.hashPath(resourceId)
            // hashDto is null when no hash is stored yet. In that case null is sent to fetchTeams
            // and also passed to updateItem later.
            val hashDto = hashRepository.storage.find(resourceType)

            val response = incontrolApi.teams.fetchTeams(hashDto?.hash)

            // A missing body ends the run with false before the database or the stored hash is
            // touched.
            val body = response.body() ?: run {
                Logger.responseError("Error fetching Teams", response)
                return@withContext false
            }

            val newHash = body.hash

            // A null hash returns true without reading or changing any local teams.
            if (newHash == null) {
                Logger.info("Sync not required for Teams", "sync")
                return@withContext true
            }

            Logger.info("Sync required for Teams", "sync")


            val incomingTeams = body.teams

            // Get current teams (id to version) from DB
            val dbTeams = (DbTransactions.performQuery(teamStore.api.db, DatabaseQueryFunction(6), true, false) as List<TeamEntity>)
                .associate { it.id to it.version }

            // fetchAndSaveTeam is passed for both save callbacks, so both of those cases run the
            // same fetch-and-save path.
            val hasContent = mergeAndSync(
                incomingTeams,
                dbTeams,
                ::fetchAndSaveTeam,
                ::fetchAndSaveTeam,
                ::deleteTeam,
                range
            )

            // If hasContent is false, the old hash stays stored and is sent again on the next run.
            if (hasContent) {
                hashRepository.updateItem(hashDto, resourceType, newHash)
            }

            // The run reports success once the fetch and merge finish, whether or not the hash was
            // updated.
            true
        }

    // Helper to encapsulate the save logic
    private suspend fun fetchAndSaveTeam(teamId: String): Boolean {
        Logger.info("Attempting to insert/update Team with id: $teamId", "sync")

        // Each team is fetched on its own by id. A missing body returns false and saves nothing
        // for that team.
        val response = incontrolApi.teams.fetchTeam(teamId)
        val remoteTeamDTO = response.body() ?: run {
            Logger.responseError("Error fetching Team with id: $teamId", response)
            return false
        }

        // Team and its members are saved in one transaction
        val team = TeamEntity(remoteTeamDTO.id, remoteTeamDTO.version, remoteTeamDTO.name, remoteTeamDTO.rightsAddCase)
        val memberIds = remoteTeamDTO.memberIds
        val dao = teamStore.api
        // SaveTeamTransaction writes the team row and its member ids through
        // teamStore::saveTeamMembers inside runInTransaction on the team DAO's database. An
        // exception thrown there propagates, and no false is returned in that case.
        DbTransactions.runInTransaction(
            dao.db,
            SaveTeamTransaction(dao, team, memberIds, teamStore::saveTeamMembers, null)
        )
        return true
    }

    // Helper to encapsulate the delete logic
    private suspend fun deleteTeam(teamId: String): Boolean {
        // A team that is not found counts as deleted. Only a failed deleteTeam on an existing team
        // returns false.
        val teamExists = teamStore.getTeam(teamId) != null
        if (!teamExists) {
            return true // Already deleted, consider it a success
        }

        val isDeleted = teamStore.deleteTeam(teamId)
        if (!isDeleted) {
            Logger.error("Error deleting Team", "sync")
            return false
        }
        return true
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * The static saveTeam forwards to fetchAndSaveTeam. Like deleteTeam below, it throws on a
         * null id because of the as String cast.
         */
        @JvmStatic
        fun saveTeam(worker: TeamSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.fetchAndSaveTeam(id as String) }
        @JvmStatic
        fun deleteTeam(worker: TeamSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteTeam(id as String) }
    }
}
