package app.auth2

import app.data.db.runInDatabase
import app.data.loader.CacheAdapter
import app.data.loader.CaseSyncLoader
import app.data.loader.EntityInsert
import app.data.loader.ImageDao
import app.data.loader.KeyQuery
import app.data.loader.MemberDao
import app.data.loader.PairStatement
import app.data.writer.DaoWrite
import app.model.SyncTarget
import app.model.TeamEntity
import app.model.TeamMemberKey
import app.model.UserOrganization
import com.ixtadex.incontrol.helper.logging.Logger

open class TeamMemberSync(
    val api: CaseSyncLoader,
    val teamApi: CacheAdapter,
    val relationApi: MemberDao,
    val userApi: ImageDao,
) {
    suspend fun isMemberOnTeam(memberId: String): Boolean {
        // True only for a count of exactly 1; zero or several rows give false.
        return runInDatabase<Number>(api.db, KeyQuery(memberId, 27), false, true).toInt() == 1
    }

    suspend fun fetchTeamMembers(teamId: String): List<TeamMemberKey> {
        return runInDatabase(api.db, KeyQuery(teamId, 25), true, false)
    }

    /** The stored team of that id, or null. */
    suspend fun getTeam(teamId: String): TeamEntity? {
        return runInDatabase(api.db, KeyQuery(teamId, 25), true, false)
    }

    /** The team DAO, whose database the editor's team lookups query. */
    val loader: CaseSyncLoader get() = api

    /** [getTeam] under the name the editor's team details read it by. */
    suspend fun loadTeamDetails(key: String): TeamEntity? = getTeam(key)

    /** Deletes the team of that id; true when a row was deleted. */
    suspend fun deleteTeam(teamId: String): Boolean {
        return runInDatabase<Number>(api.db, KeyQuery(teamId, 27), false, true).toInt() > 0
    }

    /** [syncTeamMembers] under the name the team save hands on. */
    suspend fun saveTeamMembers(teamId: String, memberIds: List<String>) = syncTeamMembers(teamId, memberIds)

    suspend fun syncTeamMembers(teamId: String, memberIds: List<String>) {
        val groupTeamMembers = runInDatabase<List<TeamMemberKey>>(teamApi.db, KeyQuery(teamId, 28), true, false)
        val groupTeamMemberIds = groupTeamMembers.map { it.memberId }
        // minus drops every occurrence found under the team key, so only ids of memberIds that are
        // not stored yet are written here.
        memberIds.toMutableList().minus(groupTeamMemberIds).forEach { memberId ->
            val memberRelation = runInDatabase<UserOrganization?>(relationApi.db, KeyQuery(memberId, 17), true, false)
            // Member has no relation row yet: insert a placeholder before linking it to the team
            if (memberRelation == null) {
                Logger.warning(
                    "TeamMember not found on relation of Team: $teamId, Member: $memberId", "sync"
                )
                userApi.deleteByKey(SyncTarget.Member.key(""))
                val dummyUserOrganization = UserOrganization(memberId, 0L, "", null, null)
                // The placeholder holds only the member id; its other fields are zero, empty or
                // null.
                runInDatabase<Any?>(relationApi.db, EntityInsert(relationApi, dummyUserOrganization, 1), false, true)
            }
            val teamMember = TeamMemberKey(teamId, memberId)
            runInDatabase<Any?>(teamApi.db, DaoWrite(28, teamApi, teamMember), false, true)
        }
        // Ids under the team key that are not in memberIds are removed with statement code 2.
        groupTeamMemberIds.toMutableList().minus(memberIds).forEach { oldMemberId ->
            runInDatabase<Any?>(teamApi.db, PairStatement(teamId, 2, oldMemberId), false, true)
        }
    }
}
