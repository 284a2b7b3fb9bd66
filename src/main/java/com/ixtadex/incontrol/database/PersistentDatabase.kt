package com.ixtadex.incontrol.database

import app.dispatch2.AppDatabase
import app.data.loader.CommonDao
import app.data.loader.DocumentDao
import app.data.loader.FileEndpointDao
import app.data.loader.DocumentFileStore
import app.data.loader.ImageDao
import app.database.factory.DatabaseFactory

abstract class  PersistentDatabase: AppDatabase() {

    abstract fun imageDao(): ImageDao
    abstract fun documentFileStore(): DocumentFileStore
    abstract fun documentDao(): DocumentDao

    // The session component's names: the endpoint store, and the document DAO (variant 0).
    abstract fun fileEndpointDao(): FileEndpointDao
    abstract fun commonDao(): CommonDao
    fun documentFileDao(): DocumentDao = documentDao()
    /** The DAO the session component only checks when it builds the storage client: the image DAO. */
    fun auxiliaryDao(): ImageDao = imageDao()
    /** The listHash DAO (ImageDao implements HashDao), as the hash checks take it. */
    fun hashDao(): ImageDao = imageDao()


    companion object {
        val factory = DatabaseFactory(2)
        @Volatile
        var instance: PersistentDatabase? = null

    }

}
