package app.db

import androidx.room.util.performBlocking
import app.data.loader.CaseSyncLoader
import app.data.loader.DatabaseQuery
import app.model.NamedFlagEntity
import app.model2.TeamMembers
import java.util.concurrent.Callable
import maps.ArrayBackedMap

/**
 * The team of that [teamId] with its members, or null when no team has that id, as a Room flow's
 * callable. [kind] 0 is the only query.
 */
class TeamMemberQueryCallable(
    private val teamId: String,
    private val dao: CaseSyncLoader,
    private val kind: Int,
) : Callable<TeamMembers?> {
    override fun call(): TeamMembers? = performBlocking(dao.database, true, false) { connection ->
        val sql = J3.a_2.of(connection)
        // DatabaseQuery's kind 25 is the team lookup by id.
        val team = DatabaseQuery(teamId, 25).invoke(sql) as NamedFlagEntity?
        if (team == null) {
            null
        } else {
            val membersByTeam = ArrayBackedMap(0)
            membersByTeam.put(team.id, ArrayList<Any?>())
            dao.loadTeamMembers(sql, membersByTeam as app.store.KeyMap<String, List<app.model.FileEntity>>)
            TeamMembers(team, membersByTeam.get(team.id) as List<*>)
        }
    }
}
