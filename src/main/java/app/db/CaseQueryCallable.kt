package app.db

import androidx.room.util.performBlocking
import app.data.loader.CaseLoader
import app.data.loader.RelationsDao
import app.model2.CaseWithRelations
import java.util.concurrent.Callable

/** One case with its relations, or null when no case has that [id] (CaseLoader's [kind]), as a Room flow's callable. */
class CaseQueryCallable(
    private val id: String,
    private val dao: RelationsDao,
    private val kind: Int,
) : Callable<CaseWithRelations?> {
    override fun call(): CaseWithRelations? = performBlocking(dao.database, true, false) { connection ->
        CaseLoader(id, dao, kind).invoke(J3.a_2.of(connection)) as CaseWithRelations?
    }
}
