package app.db

import androidx.room.util.performBlocking
import app.data.loader.CaseSyncLoader
import app.data.loader.TeamListQuery
import app.model2.TeamMembers
import java.util.concurrent.Callable

/** The teams of TeamListQuery's [kind] (1: the teams that may add cases), each with its members, as a Room flow's callable. */
class TeamMembersQueryCallable(
    private val dao: CaseSyncLoader,
    private val kind: Int,
) : Callable<List<TeamMembers>> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): List<TeamMembers> = performBlocking(dao.database, true, false) { connection ->
        TeamListQuery(dao, kind).invoke(J3.a_2.of(connection)) as List<TeamMembers>
    }
}
