package app.store

import app.data.loader.SearchDao
import app.network.IncontrolApi

/**
 * The user repository as SessionComponent.createRepository builds it: the api and the user DAO
 * (repository.MainRepository, the name ServiceFactory gives it; events.Repository, the case screens' name).
 */
class RemoteRepository(incontrolApi: IncontrolApi, searchDao: SearchDao) :
    events.Repository(incontrolApi, searchDao)
