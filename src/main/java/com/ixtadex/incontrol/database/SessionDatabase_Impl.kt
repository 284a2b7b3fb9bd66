/*
 * Implements SessionDatabase by backing each abstract accessor with a per-instance Lazy, so an
 * object is obtained the first time its accessor is called and the same object comes back
 * afterwards. Twenty-six accessors take their Lazy from createLazy over SessionDatabaseFactory
 * with an index, and the twenty-four session-component DAOs use Kotlin's lazy around a constructor
 * that receives this database. The remaining overrides supply the hooks the base AppDatabase
 * declares: three auto-migration steps, an invalidation tracker over twenty-six tables and one
 * view, SchemaDelegate as the open delegate, a table clear and the per-DAO type-converter map.
 */
package com.ixtadex.incontrol.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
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
import app.database.schema.SchemaDelegate
import app.database.schema.SchemaMigration
import app.database.schema.SessionDatabaseFactory
import app.dispatch2.ClearTablesBlock
import app.dispatch2.InvalidationTracker
import app.dispatch2.OrientationHelper
import app.ui4.createLazy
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
import app.ui4.runOnIoDispatcher
import com.ixtadex.incontrol.helper.logging.LogDao
import com.ixtadex.incontrol.helper.logging.LogDao_Impl
import kotlin.reflect.KClass

/**
 * All fifty accessors are backed by fields of this one object, so their DAOs are tied to this
 * database instance and shared for as long as it lives.
 */
public class SessionDatabase_Impl : SessionDatabase() {

  /**
   * The integer given to SessionDatabaseFactory is the only argument that varies, so it selects
   * what each Lazy yields. The values 0 through 25 are each used once in this class, and the
   * number matters rather than the field order: 20 and 21 are declared ahead of 18 and 19.
   */
  private val documentDaoLazy: Lazy<DocumentDao> = createLazy(SessionDatabaseFactory(this, 0))

  /**
   * Each call reads the Lazy again, and once the value exists it is returned unchanged, so all
   * callers share one DocumentDao per database.
   */
  override fun documentDao(): DocumentDao = documentDaoLazy.value



  private val userRepositoryFlowLazy: Lazy<UserRepositoryFlow> = createLazy(SessionDatabaseFactory(this, 1))

  override fun userRepositoryFlow(): UserRepositoryFlow = userRepositoryFlowLazy.value



  private val imageDaoLazy: Lazy<ImageDao> = createLazy(SessionDatabaseFactory(this, 2))

  override fun imageDao(): ImageDao = imageDaoLazy.value



  private val htmlDaoLazy: Lazy<HtmlDao> = createLazy(SessionDatabaseFactory(this, 3))

  override fun htmlDao(): HtmlDao = htmlDaoLazy.value



  private val caseSyncLoaderLazy: Lazy<CaseSyncLoader> = createLazy(SessionDatabaseFactory(this, 4))

  override fun caseSyncLoader(): CaseSyncLoader = caseSyncLoaderLazy.value



  private val memberDaoLazy: Lazy<MemberDao> = createLazy(SessionDatabaseFactory(this, 5))

  override fun memberDao(): MemberDao = memberDaoLazy.value



  private val cacheAdapterLazy: Lazy<CacheAdapter> = createLazy(SessionDatabaseFactory(this, 6))

  override fun cacheAdapter(): CacheAdapter = cacheAdapterLazy.value



  private val logDaoLazy: Lazy<LogDao> = createLazy(SessionDatabaseFactory(this, 7))

  override fun logDao(): LogDao = logDaoLazy.value



  private val caseNoteRepositoryLazy: Lazy<CaseNoteRepository> = createLazy(SessionDatabaseFactory(this, 8))

  override fun caseNoteRepository(): CaseNoteRepository = caseNoteRepositoryLazy.value



  private val documentFileDaoLazy: Lazy<DocumentFileDao> = createLazy(SessionDatabaseFactory(this, 9))

  override fun documentFileDao(): DocumentFileDao = documentFileDaoLazy.value



  private val fileRepositoryLazy: Lazy<FileRepository> = createLazy(SessionDatabaseFactory(this, 10))

  override fun fileRepository(): FileRepository = fileRepositoryLazy.value



  private val appDaoLazy: Lazy<AppDao> = createLazy(SessionDatabaseFactory(this, 11))

  override fun appDao(): AppDao = appDaoLazy.value



  private val draftDaoLazy: Lazy<DraftDao> = createLazy(SessionDatabaseFactory(this, 12))

  override fun draftDao(): DraftDao = draftDaoLazy.value



  private val importConnectorRepositoryLazy: Lazy<ImportConnectorRepository> = createLazy(SessionDatabaseFactory(this, 13))

  override fun importConnectorRepository(): ImportConnectorRepository = importConnectorRepositoryLazy.value



  private val importConnectorStoreLazy: Lazy<ImportConnectorStore> = createLazy(SessionDatabaseFactory(this, 14))

  override fun importConnectorStore(): ImportConnectorStore = importConnectorStoreLazy.value



  private val importConnectorListFlowLazy: Lazy<ImportConnectorListFlow> = createLazy(SessionDatabaseFactory(this, 15))

  override fun importConnectorListFlow(): ImportConnectorListFlow = importConnectorListFlowLazy.value



  private val formRepository2Lazy: Lazy<FormRepository2> = createLazy(SessionDatabaseFactory(this, 16))

  override fun formRepository2(): FormRepository2 = formRepository2Lazy.value



  private val draftRepositoryLazy: Lazy<DraftRepository> = createLazy(SessionDatabaseFactory(this, 17))

  override fun draftRepository(): DraftRepository = draftRepositoryLazy.value



  private val appRepositoryLazy: Lazy<AppRepository> = createLazy(SessionDatabaseFactory(this, 20))

  override fun appRepository(): AppRepository = appRepositoryLazy.value



  private val relationsDaoLazy: Lazy<RelationsDao> = createLazy(SessionDatabaseFactory(this, 21))

  override fun relationsDao(): RelationsDao = relationsDaoLazy.value



  private val documentRelationLoaderLazy: Lazy<DocumentRelationLoader> = createLazy(SessionDatabaseFactory(this, 18))

  override fun documentRelationLoader(): DocumentRelationLoader = documentRelationLoaderLazy.value



  private val documentShareDaoLazy: Lazy<DocumentShareDao> = createLazy(SessionDatabaseFactory(this, 19))

  override fun documentShareDao(): DocumentShareDao = documentShareDaoLazy.value



  private val formRepositoryLazy: Lazy<FormRepository> = createLazy(SessionDatabaseFactory(this, 22))

  override fun formRepository(): FormRepository = formRepositoryLazy.value



  private val caseNoteDaoLazy: Lazy<CaseNoteDao> = createLazy(SessionDatabaseFactory(this, 23))

  override fun caseNoteDao(): CaseNoteDao = caseNoteDaoLazy.value

  /**
   * The converter is obtained from the same factory as the DAOs, at index 24, and it is listed in
   * requiredTypeConverters alongside them.
   */
  private val caseNoteConverterLazy: Lazy<CaseNoteFileStateConverter> = createLazy(SessionDatabaseFactory(this, 24))

  override fun caseNoteConverter(): CaseNoteFileStateConverter = caseNoteConverterLazy.value



  private val entityLoaderLazy: Lazy<EntityLoader> = createLazy(SessionDatabaseFactory(this, 25))

  override fun entityLoader(): EntityLoader = entityLoaderLazy.value



  /**
   * Both base-class checks run before the table array is built or handed off. So whatever they do
   * on the main thread or inside a suspending transaction happens before any table is touched.
   */
  override fun clearAllTables() {
    super.assertNotMainThread()
    super.assertNotSuspendingTransaction()
    // These are the same twenty-six names, in the same order, as the table list in
    // createInvalidationTracker. Keeping the two lists in step means a new table is both cleared
    // here and tracked there.
    val tables = arrayOf("file", "listHash", "user", "organization", "form", "formVersion", "formVersionFile", "draft", "draftFile", "document", "documentShare", "documentCopy", "case", "caseFile", "caseNote", "caseNoteFile", "task", "html", "icon", "importConnector", "importConnectorListItem", "team", "member", "teamMember", "log", "widgetFormRelation")
    // The names go as one array to ClearTablesBlock together with this database; this method
    // itself clears nothing directly.
    runOnIoDispatcher(ClearTablesBlock(this, tables, null))
  }


  // The session component's DAO names, each built once over this database.
  private val userDaoLazy = lazy { UserDao(this) }

  /**
   * Kotlin's lazy in its default synchronized mode runs the constructor once, on the first call,
   * even when threads race, and every later call returns that object. The same holds for each DAO
   * field that follows.
   */
  override fun userDao(): UserDao = userDaoLazy.value

  private val userItemDaoLazy = lazy { UserItemDao(this) }

  override fun userItemDao(): UserItemDao = userItemDaoLazy.value

  /**
   * The second argument is 1 here, where PersistentDatabase_Impl passes 0 to its own CommonDao.
   */
  private val commonDaoLazy = lazy { CommonDao(this, 1) }

  override fun commonDao(): CommonDao = commonDaoLazy.value

  private val syncStatusDaoLazy = lazy { SyncStatusDao(this) }

  override fun syncStatusDao(): SyncStatusDao = syncStatusDaoLazy.value

  private val syncQueueDaoLazy = lazy { SyncQueueDao(this) }

  override fun syncQueueDao(): SyncQueueDao = syncQueueDaoLazy.value

  private val syncGroupDaoLazy = lazy { SyncGroupDao(this) }

  override fun syncGroupDao(): SyncGroupDao = syncGroupDaoLazy.value

  private val syncMarkerDaoLazy = lazy { SyncMarkerDao(this) }

  override fun syncMarkerDao(): SyncMarkerDao = syncMarkerDaoLazy.value

  private val storageDaoLazy = lazy { StorageDao(this) }

  override fun storageDao(): StorageDao = storageDaoLazy.value

  private val searchDaoLazy = lazy { SearchDao(this) }

  override fun searchDao(): SearchDao = searchDaoLazy.value

  private val apiLinkDaoLazy = lazy { ApiLinkDao(this) }

  override fun apiLinkDao(): ApiLinkDao = apiLinkDaoLazy.value

  private val requestRecordDaoLazy = lazy { RequestRecordDao(this) }

  override fun requestRecordDao(): RequestRecordDao = requestRecordDaoLazy.value

  private val requestEntryDaoLazy = lazy { RequestEntryDao(this) }

  override fun requestEntryDao(): RequestEntryDao = requestEntryDaoLazy.value

  private val updateDaoLazy = lazy { UpdateDao(this) }

  override fun updateDao(): UpdateDao = updateDaoLazy.value

  private val apiRecordDaoLazy = lazy { ApiRecordDao(this) }

  override fun apiRecordDao(): ApiRecordDao = apiRecordDaoLazy.value

  private val apiEntryDaoLazy = lazy { ApiEntryDao(this) }

  override fun apiEntryDao(): ApiEntryDao = apiEntryDaoLazy.value

  private val cacheRecordDaoLazy = lazy { CacheRecordDao(this) }

  override fun cacheRecordDao(): CacheRecordDao = cacheRecordDaoLazy.value

  private val cacheEntryDaoLazy = lazy { CacheEntryDao(this) }

  override fun cacheEntryDao(): CacheEntryDao = cacheEntryDaoLazy.value

  private val localDaoLazy = lazy { LocalDao(this) }

  override fun localDao(): LocalDao = localDaoLazy.value

  private val referenceDaoLazy = lazy { ReferenceDao(this) }

  override fun referenceDao(): ReferenceDao = referenceDaoLazy.value

  private val changeDaoLazy = lazy { ChangeDao(this) }

  override fun changeDao(): ChangeDao = changeDaoLazy.value

  private val primaryRecordDaoLazy = lazy { PrimaryRecordDao(this) }

  override fun primaryRecordDao(): PrimaryRecordDao = primaryRecordDaoLazy.value

  private val primaryEntryDaoLazy = lazy { PrimaryEntryDao(this) }

  override fun primaryEntryDao(): PrimaryEntryDao = primaryEntryDaoLazy.value

  private val secondaryRecordDaoLazy = lazy { SecondaryRecordDao(this) }

  override fun secondaryRecordDao(): SecondaryRecordDao = secondaryRecordDaoLazy.value

  private val secondaryEntryDaoLazy = lazy { SecondaryEntryDao(this) }

  override fun secondaryEntryDao(): SecondaryEntryDao = secondaryEntryDaoLazy.value

  /**
   * Builds a new list on every call holding three SchemaMigration steps, added with their first
   * numbers ascending (1, 3, 6) and each second number one above its first, while the third
   * argument counts 0, 1, 2. No AutoMigrationSpec is required for them, because
   * requiredAutoMigrationSpecs returns an empty set.
   */
  override fun createAutoMigrations(autoMigrationSpecsMap: LinkedHashMap<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val autoMigrations = ArrayList<Migration>()
    autoMigrations.add(SchemaMigration(1, 2, 0))
    autoMigrations.add(SchemaMigration(3, 4, 1))
    autoMigrations.add(SchemaMigration(6, 7, 2))
    return autoMigrations
  }

  /**
   * The tracker is given this database, an empty shadow-table map, the view map, and the same
   * table names that clearAllTables empties.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = LinkedHashMap<String, String>()
    val viewTables = LinkedHashMap<String, Set<String>>()
    // This ties the view widgetform to its three base tables, so the tracker can map a write to
    // widgetFormRelation, form or icon onto widgetform. If the view starts reading another table,
    // that table must be added to this set.
    viewTables.put("widgetform", setOf("widgetFormRelation", "form", "icon"))
    return InvalidationTracker(this, shadowTablesMap, viewTables, "file", "listHash", "user", "organization", "form", "formVersion", "formVersionFile", "draft", "draftFile", "document", "documentShare", "documentCopy", "case", "caseFile", "caseNote", "caseNoteFile", "task", "html", "icon", "importConnector", "importConnectorListItem", "team", "member", "teamMember", "log", "widgetFormRelation")
  }

  /** Room's open step as the schema delegate calls it: the invalidation tracker starts on the opened connection. */
  fun onConnectionOpened(connection: androidx.sqlite.SQLiteConnection) = internalInitInvalidationTracker(connection)

  /**
   * PersistentDatabase_Impl is opened by the same SchemaDelegate class, and each database gets its
   * own delegate bound to the database passed in.
   */
  override fun createOpenDelegate(): OrientationHelper {
    return SchemaDelegate(this)
  }

  /**
   * The set is empty, so no AutoMigrationSpec object has to be supplied for the three steps in
   * createAutoMigrations.
   */
  override fun requiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    return LinkedHashSet()
  }

  /**
   * Maps each factory-built accessor type to the type converters it needs. All twenty-six
   * SessionDatabaseFactory accessors appear here, and none of the lazily constructed
   * session-component DAOs do.
   */
  override fun requiredTypeConverters(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val requiredConverters = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    requiredConverters.put(DocumentDao::class, emptyList())
    requiredConverters.put(ImageDao::class, emptyList())
    requiredConverters.put(DocumentFileDao::class, emptyList())
    requiredConverters.put(FileRepository::class, emptyList())
    requiredConverters.put(DraftDao::class, emptyList())
    requiredConverters.put(ImportConnectorRepository::class, emptyList())
    requiredConverters.put(ImportConnectorStore::class, emptyList())
    requiredConverters.put(ImportConnectorListFlow::class, emptyList())
    requiredConverters.put(FormRepository2::class, emptyList())
    requiredConverters.put(DraftRepository::class, emptyList())
    requiredConverters.put(AppDao::class, emptyList())
    requiredConverters.put(RelationsDao::class, emptyList())
    requiredConverters.put(DocumentRelationLoader::class, emptyList())
    requiredConverters.put(AppRepository::class, emptyList())
    requiredConverters.put(DocumentShareDao::class, emptyList())
    requiredConverters.put(FormRepository::class, emptyList())
    requiredConverters.put(CaseNoteDao::class, emptyList())
    requiredConverters.put(CaseNoteFileStateConverter::class, emptyList())
    requiredConverters.put(EntityLoader::class, emptyList())
    requiredConverters.put(UserRepositoryFlow::class, emptyList())
    requiredConverters.put(HtmlDao::class, emptyList())
    requiredConverters.put(CaseSyncLoader::class, emptyList())
    requiredConverters.put(MemberDao::class, emptyList())
    requiredConverters.put(CacheAdapter::class, emptyList())
    // LogDao is the only entry whose list isn't a fixed emptyList(); it asks LogDao_Impl for that
    // list, so any converter LogDao needs is declared there.
    requiredConverters.put(LogDao::class, LogDao_Impl.getRequiredConverters())
    requiredConverters.put(CaseNoteRepository::class, emptyList())
    return requiredConverters
  }
}
