package app.repository

import app.data.loader.DatabaseQuery
import app.data.loader.DocumentFileDao
import app.data.loader.EntityMapper
import app.model.User2
import app.network.IncontrolApi
import app.ui4.v6_2

/**
 * The user repository under the name that ApplicationBase and StatusViewModel use; it is the
 * app.data name too (and app.store.RemoteRepository is this one). The user sync reads and writes
 * the stored users through it ([UserRepository]).
 */
open class EventPublisher(incontrolApi: IncontrolApi, documentFileDao: DocumentFileDao) :
    app.data.EventPublisher(incontrolApi, documentFileDao), UserRepository {

    /** DatabaseQuery's user lookup by id is its default branch (kinds past 28). */
    override suspend fun user2(id: String): User2? = v6_2.g(documentFileDao.database, DatabaseQuery(id, 29), true, false)

    override suspend fun removeUser(id: String): Boolean =
        v6_2.g<Int>(documentFileDao.database, EntityMapper(id, 0), false, true) > 0

    override suspend fun saveUser(user: User2) {
        documentFileDao.handle(user)
    }

    override suspend fun getIdVersionMap(): Map<String, Long> = idVersions(documentFileDao.database, "user")
}
