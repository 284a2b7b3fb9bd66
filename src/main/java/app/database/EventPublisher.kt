package app.database

import app.data.loader.DocumentFileDao
import app.data.loader.UserQueryMapper
import app.model2.UserJoin
import app.network.IncontrolApi
import app.ui4.v6_2

/**
 * The user repository (app.repository.EventPublisher) as the draft file manager reads it:
 * [fetchImages] gives the signed-in user with their files (their alias JSON among them), or null
 * when nobody is signed in. app.store.RemoteRepository is this type.
 */
open class EventPublisher(incontrolApi: IncontrolApi, documentFileDao: DocumentFileDao) :
    app.repository.EventPublisher(incontrolApi, documentFileDao) {
    suspend fun fetchImages(): UserJoin? =
        v6_2.g(documentFileDao.database, UserQueryMapper(documentFileDao, 1), true, false)
}
