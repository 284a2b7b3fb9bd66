package app.repository

import app.data.loader.DocumentFileDao
import app.network.IncontrolApi

/** The user repository under the name that ApplicationBase and StatusViewModel use. */
open class EventPublisher(incontrolApi: IncontrolApi, documentFileDao: DocumentFileDao) :
    app.events.EventPublisher(incontrolApi, documentFileDao)
