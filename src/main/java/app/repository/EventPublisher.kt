package app.repository

import app.data.loader.DocumentFileDao
import app.network.IncontrolApi

/**
 * The user repository under the name that ApplicationBase and StatusViewModel use; it is the
 * app.data name too (and app.store.RemoteRepository is this one).
 */
open class EventPublisher(incontrolApi: IncontrolApi, documentFileDao: DocumentFileDao) :
    app.data.EventPublisher(incontrolApi, documentFileDao)
