/*
 * Implements PersistentDatabase by backing each abstract accessor with a per-instance Lazy, so an
 * object is obtained on its accessor's first call and the same one comes back after that. Three
 * accessors take their Lazy from createLazy over PersistentDatabaseFactory, and two take it from
 * Kotlin's lazy around a constructor given this database. The remaining overrides give the base
 * class an empty auto-migration list, an invalidation tracker, SchemaDelegate as the open delegate
 * and a type-converter map.
 */
package com.ixtadex.incontrol.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.data.loader.CommonDao
import app.data.loader.DocumentDao
import app.data.loader.FileEndpointDao
import app.data.loader.DocumentFileStore
import app.data.loader.ImageDao
import app.database.schema.PersistentDatabaseFactory
import app.database.schema.SchemaDelegate
import app.dispatch2.InvalidationTracker
import app.dispatch2.OrientationHelper
import app.ui4.createLazy
import kotlin.reflect.KClass

class PersistentDatabase_Impl : PersistentDatabase() {


  /**
   * The index is the only argument that differs among the three factories (0, 1 and 2), so it
   * decides which object each Lazy yields.
   */
  private val documentFileStoreLazy: Lazy<DocumentFileStore> = createLazy(PersistentDatabaseFactory(this, 0))

  override fun documentFileStore(): DocumentFileStore = documentFileStoreLazy.value



  private val documentDaoLazy: Lazy<DocumentDao> = createLazy(PersistentDatabaseFactory(this, 1))

  override fun documentDao(): DocumentDao = documentDaoLazy.value

  /**
   * Kotlin's lazy is synchronized by default, so this constructor runs only once even when first
   * calls race.
   */
  private val fileEndpointDaoLazy = lazy { FileEndpointDao(this) }

  override fun fileEndpointDao(): FileEndpointDao = fileEndpointDaoLazy.value

  private val commonDaoLazy = lazy { CommonDao(this, 0) }

  override fun commonDao(): CommonDao = commonDaoLazy.value



  private val imageDaoLazy: Lazy<ImageDao> = createLazy(PersistentDatabaseFactory(this, 2))

  override fun imageDao(): ImageDao = imageDaoLazy.value





  override fun createAutoMigrations(autoMigrationSpecsMap: LinkedHashMap<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val autoMigrations = ArrayList<Migration>()

    return autoMigrations
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = LinkedHashMap<String, String>()
    val viewTables = LinkedHashMap<String, Set<String>>()
    // Only endpoint, file and listHash are tracked, and the shadow-table and view maps stay empty.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "endpoint", "file", "listHash")
  }

  /** Room's open step as the schema delegate calls it: the invalidation tracker starts on the opened connection. */
  fun onConnectionOpened(connection: androidx.sqlite.SQLiteConnection) = internalInitInvalidationTracker(connection)

  override fun createOpenDelegate(): OrientationHelper {
    return SchemaDelegate(this)
  }

  override fun requiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    return LinkedHashSet()
  }

  override fun requiredTypeConverters(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val requiredConverters = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    requiredConverters.put(DocumentFileStore::class, emptyList())
    requiredConverters.put(DocumentDao::class, emptyList())
    requiredConverters.put(ImageDao::class, emptyList())
    return requiredConverters
  }
}
