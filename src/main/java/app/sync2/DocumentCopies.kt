package app.sync2

import app.data.db.runInDatabase
import app.data.loader.AppRepository
import app.dispatch2.CacheQueryBlock
import app.model.DocumentCopyEntity

/** Every stored document copy (the documentCopy rows, read by the query block's kind 14). */
suspend fun AppRepository.getCopies(): List<DocumentCopyEntity> =
    runInDatabase(database, CacheQueryBlock(14), true, false)
