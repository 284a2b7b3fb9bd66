/*
 * Declares the session database: a holder for the shared instance in its companion, fifty abstract
 * accessors that SessionDatabase_Impl fills in, and two wrappers that hand out existing accessors
 * under other names. The companion keeps one volatile slot, which Kotlin reads as instance and
 * Java reads as the static field INSTANCE, and both lookup functions go through the factory. The
 * accessors fall into two groups: the first twenty-six declared are built through
 * SessionDatabaseFactory, and the session component's twenty-four are built through direct
 * constructors.
 */
package com.ixtadex.incontrol.database

import app.dispatch2.AppDatabase
import app.data.loader.AppDao
import app.data.loader.AppRepository
import app.data.loader.CacheAdapter
import app.data.loader.CaseNoteDao
import app.data.loader.CaseNoteRepository
import app.data.loader.CaseSyncLoader
import app.data.loader.DocumentDao
import app.data.loader.DocumentFileDao
import app.data.loader.DocumentRelationLoader
import app.data.loader.DocumentShareDao
import app.data.loader.DraftDao
import app.data.loader.DraftRepository
import app.data.loader.EntityLoader
import app.data.loader.FileRepository
import app.data.loader.FormRepository
import app.data.loader.FormRepository2
import app.data.loader.HtmlDao
import app.data.loader.ImageDao
import app.data.loader.ImportConnectorListFlow
import app.data.loader.ImportConnectorRepository
import app.data.loader.ImportConnectorStore
import app.data.loader.MemberDao
import app.data.loader.RelationsDao
import app.data.loader.UserRepositoryFlow
import app.data.loader.CaseNoteFileStateConverter
import app.installer.ProfileInstallerHelper
import android.content.Context
import app.data.loader.UserDao
import app.data.loader.UserItemDao
import app.data.loader.CommonDao
import app.data.loader.SyncStatusDao
import app.data.loader.SyncQueueDao
import app.data.loader.SyncGroupDao
import app.data.loader.SyncMarkerDao
import app.data.loader.StorageDao
import app.data.loader.SearchDao
import app.data.loader.ApiLinkDao
import app.data.loader.RequestRecordDao
import app.data.loader.RequestEntryDao
import app.data.loader.UpdateDao
import app.data.loader.ApiRecordDao
import app.data.loader.ApiEntryDao
import app.data.loader.CacheRecordDao
import app.data.loader.CacheEntryDao
import app.data.loader.LocalDao
import app.data.loader.ReferenceDao
import app.data.loader.ChangeDao
import app.data.loader.PrimaryRecordDao
import app.data.loader.PrimaryEntryDao
import app.data.loader.SecondaryRecordDao
import app.data.loader.SecondaryEntryDao
import com.ixtadex.incontrol.helper.logging.LogDao

abstract class SessionDatabase: AppDatabase() {
    companion object {
        /**
         * Both lookup functions below end at this one helper's getSessionDatabase, so every lookup
         * of the shared database goes through this object.
         */
        val factory = ProfileInstallerHelper(2)
        // Java (ProfileInstallerHelper) reads and sets the static field INSTANCE; instance is it.
        @JvmField
        @Volatile
        var INSTANCE: SessionDatabase? = null
        var instance: SessionDatabase?
            get() = INSTANCE
            set(value) { INSTANCE = value }

        /** The shared session database, built once by the factory. */
        @JvmStatic
        fun getInstance(context: Context): SessionDatabase = factory.getSessionDatabase(context)
        /** The name that Logger calls it by. */
        @JvmStatic
        fun getSessionDatabase(context: Context): SessionDatabase = getInstance(context)
    }
    /**
     * The accessors from here down to formRepository() are the ones SessionDatabase_Impl builds
     * through SessionDatabaseFactory, each with its own index. Each of them also has an entry in
     * that class's requiredTypeConverters map.
     */
    abstract fun caseNoteDao(): CaseNoteDao

    abstract fun caseNoteConverter(): CaseNoteFileStateConverter
    abstract fun appRepository(): AppRepository
    abstract fun documentRelationLoader(): DocumentRelationLoader
    abstract fun documentShareDao(): DocumentShareDao
    abstract fun appDao(): AppDao
    abstract fun userRepositoryFlow(): UserRepositoryFlow
    /**
     * This is the same DocumentDao type that PersistentDatabase exposes, but each database
     * implementation builds its own instance over itself.
     */
    abstract fun documentDao(): DocumentDao
    abstract fun draftDao(): DraftDao
    abstract fun formRepository2(): FormRepository2
    /** formRepository2, under the name the graph's draft file manager reads it by. */
    fun formDao(): FormRepository2 = formRepository2()
    abstract fun draftRepository(): DraftRepository
    abstract fun caseNoteRepository(): CaseNoteRepository
    abstract fun imageDao(): ImageDao
    /** The listHash DAO (ImageDao implements HashDao), as the hash checks take it. */
    fun hashDao(): ImageDao = imageDao()
    abstract fun htmlDao(): HtmlDao
    abstract fun importConnectorRepository(): ImportConnectorRepository
    abstract fun importConnectorStore(): ImportConnectorStore
    abstract fun importConnectorListFlow(): ImportConnectorListFlow
    abstract fun logDao(): LogDao
    abstract fun memberDao(): MemberDao
    abstract fun fileRepository(): FileRepository
    abstract fun entityLoader(): EntityLoader
    abstract fun caseSyncLoader(): CaseSyncLoader
    abstract fun cacheAdapter(): CacheAdapter
    /**
     * Here this name is typed DocumentFileDao, while PersistentDatabase's documentFileDao()
     * returns a DocumentDao, so code that uses both databases can't assume one type for this name.
     */
    abstract fun documentFileDao(): DocumentFileDao
    abstract fun relationsDao(): RelationsDao
    abstract fun formRepository(): FormRepository

    // The session component's DAO names: each a DAO of the accessors above, built over this database.
    abstract fun userDao(): UserDao
    abstract fun userItemDao(): UserItemDao
    /**
     * Both databases declare commonDao(), and each Impl constructs its own CommonDao over itself
     * with a different second argument: 1 in this database and 0 in the persistent one.
     */
    abstract fun commonDao(): CommonDao
    abstract fun syncStatusDao(): SyncStatusDao
    abstract fun syncQueueDao(): SyncQueueDao
    abstract fun syncGroupDao(): SyncGroupDao
    abstract fun syncMarkerDao(): SyncMarkerDao
    abstract fun storageDao(): StorageDao
    abstract fun searchDao(): SearchDao
    abstract fun apiLinkDao(): ApiLinkDao
    abstract fun requestRecordDao(): RequestRecordDao
    abstract fun requestEntryDao(): RequestEntryDao
    abstract fun updateDao(): UpdateDao
    abstract fun apiRecordDao(): ApiRecordDao
    abstract fun apiEntryDao(): ApiEntryDao
    abstract fun cacheRecordDao(): CacheRecordDao
    abstract fun cacheEntryDao(): CacheEntryDao
    abstract fun localDao(): LocalDao
    abstract fun referenceDao(): ReferenceDao
    abstract fun changeDao(): ChangeDao
    abstract fun primaryRecordDao(): PrimaryRecordDao
    abstract fun primaryEntryDao(): PrimaryEntryDao
    abstract fun secondaryRecordDao(): SecondaryRecordDao
    abstract fun secondaryEntryDao(): SecondaryEntryDao
}
