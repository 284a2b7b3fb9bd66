package app.store

import app.data.loader.SearchDao
import app.network.IncontrolApi

/** The user repository as SessionComponent.createRepository builds it: the api and the user DAO. */
class RemoteRepository(incontrolApi: IncontrolApi, searchDao: SearchDao) :
    app.database.EventPublisher(incontrolApi, searchDao)
