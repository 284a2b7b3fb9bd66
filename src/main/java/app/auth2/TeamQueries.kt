package app.auth2

import app.data.loader.CacheAdapter
import app.data.loader.ImageDao
import app.data.loader.MemberDao
import app.dispatch2.AppDatabase

/* The team sync's DAOs under the names TeamMemberSync reads them by. */

val CacheAdapter.db: AppDatabase get() = database
val MemberDao.db: A3.M_2 get() = database

/** Deletes the stored list hash of that key (its path). */
suspend fun ImageDao.deleteByKey(key: String) = deleteByPath(key)
