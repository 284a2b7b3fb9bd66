package app.auth2

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.loader.CaseUpdateAction
import app.data.loader.DatabaseAction
import app.data.loader.DatabaseAction2
import app.data.loader.DocumentDao
import app.data.loader.DraftLoader
import app.data.loader.DraftQueryTask
import app.data.loader.DraftUpdateAction
import app.data.loader.EntityLoader2
import app.data.loader.EntityUpdateBinder
import app.data.loader.EntityWriter
import app.data.loader.StateUpdateQuery
import app.data.loader.UserRepositoryFlow
import app.dispatch2.CacheQueryBlock
import app.model.DraftFileKey
import app.model.DraftState
import app.model.FileEntity2
import app.model.FormVersionEntity
import app.model2.DraftWithRelations
import app.data.converter.DateConverter
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow

/*
 * The draft repository's calls on its DAOs, each run through the DAO's own statement (the
 * callbacks of app.data.loader that hold the draft, draftFile and file queries) on its database.
 */

/** The tables a draft with its relations is read from; a change to any of them re-runs a query. */
private val DRAFT_TABLES = arrayOf("icon", "formVersion", "form", "file", "html", "draftFile", "task", "document", "draft")

@Suppress("UNCHECKED_CAST")
private suspend fun <R> RoomDatabase.run(readOnly: Boolean, query: Any): R =
    performSuspending(this, readOnly, !readOnly) { connection -> (query as (Any?) -> Any?)(J3.a_2.of(connection)) as R }

private fun changed(rows: Any?): Boolean = (rows as Number).toInt() > 0

suspend fun EntityLoader2.getDraftWithRelations(draftId: String): DraftWithRelations? =
    database.run(true, DraftLoader(draftId, this, 1))

suspend fun EntityLoader2.getDraft(draftId: String): FormVersionEntity? =
    database.run(true, DraftLoader(draftId, this, 2))

suspend fun EntityLoader2.getAllDrafts(): List<FormVersionEntity> =
    database.run(true, CacheQueryBlock(18))

/** Shares the draft: sets whom it is shared with and the message, and marks it Updated. */
suspend fun EntityLoader2.updateDraftField(draftId: String, sharedWith: String, sharedMessage: String?): Boolean =
    changed(database.run<Any?>(false, CaseUpdateAction(1, sharedWith, sharedMessage, draftId)))

/** Renames the draft and marks it Updated; customName tells that the name is the user's own. */
suspend fun EntityLoader2.setFlag(draftId: String, name: String, customName: Boolean): Boolean =
    database.run(false, { connection: SQLiteConnection ->
        val now = DateConverter.format(ZonedDateTime.now())
        connection.prepare("UPDATE draft SET state = 'Updated', updated = ?, updatedLocal = ?, name = ?, customName = ? WHERE id = ?").use { statement ->
            statement.bindText(1, now)
            statement.bindText(2, now)
            statement.bindText(3, name)
            statement.bindLong(4, if (customName) 1L else 0L)
            statement.bindText(5, draftId)
            statement.step()
        }
        changes(connection) > 0
    })

/** Sets the revision note. */
suspend fun EntityLoader2.setTitle(draftId: String, revisionNote: String): Boolean =
    changed(database.run<Any?>(false, DraftUpdateAction(this, ZonedDateTime.now(), revisionNote, draftId, 3)))

/** Sets the form version the draft is filled in. */
suspend fun EntityLoader2.setStatus(draftId: String, formVersionId: String): Boolean =
    changed(database.run<Any?>(false, DraftUpdateAction(this, ZonedDateTime.now(), formVersionId, draftId, 0)))

/** Sets the title page picture (marked for upload). */
suspend fun EntityLoader2.setDueDate(draftId: String, titlePagePictureFileId: String): Boolean =
    changed(database.run<Any?>(false, DraftUpdateAction(this, ZonedDateTime.now(), titlePagePictureFileId, draftId, 2)))

/** Sets the file that holds the draft's property JSON. */
suspend fun EntityLoader2.setAssignee(draftId: String, propertyJsonFileId: String): Boolean =
    changed(database.run<Any?>(false, DraftUpdateAction(this, ZonedDateTime.now(), propertyJsonFileId, draftId, 1)))

/** Marks the draft Deleted; the upload then deletes it on the server and removes the row. */
suspend fun EntityLoader2.delete(draftId: String): Boolean =
    database.run(false, { connection: SQLiteConnection ->
        connection.prepare("UPDATE draft SET state = ? WHERE id = ?").use { statement ->
            statement.bindText(1, EntityLoader2.formatStatus(DraftState.Deleted))
            statement.bindText(2, draftId)
            statement.step()
        }
        changes(connection) > 0
    })

private fun changes(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use { statement -> if (statement.step()) statement.getLong(0).toInt() else 0 }

/** Marks the draft Updated now, so that the next upload sends it. */
suspend fun EntityLoader2.submitDraft(draftId: String): Boolean =
    changed(database.run<Any?>(false, StateUpdateQuery(this, ZonedDateTime.now(), draftId, 4)))

/** Removes the title page picture (the removal is marked for upload). */
suspend fun EntityLoader2.canDiscardDraft(draftId: String): Boolean =
    changed(database.run<Any?>(false, StateUpdateQuery(this, ZonedDateTime.now(), draftId, 3)))

/** Writes the whole draft row; the number of rows changed. */
suspend fun EntityLoader2.update(draft: FormVersionEntity): Int =
    performSuspending(database, false, true) { connection -> EntityUpdateBinder(this, 5).handle(connection, draft) }

/** Marks the draft Synchronized after its upload, unless its data changed since (another data file). */
suspend fun EntityLoader2.markSynchronized(draftId: String, propertyJsonFileId: String): Boolean =
    database.run(false, { connection: SQLiteConnection ->
        connection.prepare("UPDATE draft SET state = 'Synchronized' WHERE id = ? AND propertyJsonFileId = ? AND state IN ('New', 'Updated')").use { statement ->
            statement.bindText(1, draftId)
            statement.bindText(2, propertyJsonFileId)
            statement.step()
        }
        changes(connection) > 0
    })

/** Removes the draft row (done on the server); the number of rows removed. */
suspend fun EntityLoader2.markPending(draftId: String): Int =
    (database.run<Any?>(false, DatabaseAction2(draftId, 19)) as Number).toInt()

fun EntityLoader2.exists(draftId: String): Boolean =
    performBlocking(database, true, false) { connection ->
        @Suppress("UNCHECKED_CAST")
        (DatabaseAction2(draftId, 22) as (Any?) -> Any?)(J3.a_2.of(connection)) as Boolean
    }

/**
 * The [limit] most recent drafts in progress (QueryRunner kind 2, the dashboard's recent drafts: its page size), re-read
 * whenever one of their tables changes.
 */
@Suppress("UNCHECKED_CAST")
fun EntityLoader2.observeDrafts(limit: Int): Flow<List<DraftWithRelations>> =
    createFlow(database, true, DRAFT_TABLES) { connection: SQLiteConnection ->
        // The query takes the connection under its renamed type (J3.a_2).
        (app.data.loader.QueryRunner(limit, this, 2) as (Any?) -> Any?)(J3.a_2.of(connection)) as List<DraftWithRelations>
    }

suspend fun UserRepositoryFlow.getByDraftId(draftId: String): List<DraftFileKey> =
    database.run(true, DatabaseAction2(draftId, 23))

/** Links the file to the draft (the DAO's insert: EntityWriter kind 0, INSERT OR IGNORE; handle is its update). */
suspend fun UserRepositoryFlow.insert(link: DraftFileKey) {
    database.run<Any?>(false, EntityWriter(this, link, 0))
}

suspend fun UserRepositoryFlow.delete(fileId: String, draftId: String): Int =
    (database.run<Any?>(false, DatabaseAction(fileId, 0, draftId)) as Number).toInt()

/** The file row of that id, or null (the DAO's lookup by id). */
suspend fun DocumentDao.getDocument(fileId: String): FileEntity2? = deleteById(fileId) as FileEntity2?

/* The draft row's values under the names the repository reads them by. */
val FormVersionEntity.state: DraftState get() = formStatus
val FormVersionEntity.isDeleted: Boolean get() = formStatus == DraftState.Deleted
val FormVersionEntity.formId: String get() = name
val FormVersionEntity.isTemplate: Boolean get() = isPublished
val FormVersionEntity.title: String get() = formVersionId
val FormVersionEntity.remoteId: String? get() = author

/** The database, under the name the upload screen reads it by. */
val EntityLoader2.db: RoomDatabase get() = database

/** The drafts with their relations that query [kind] of DraftQueryTask selects, read once. */
suspend fun EntityLoader2.queryDrafts(kind: Int): List<DraftWithRelations> =
    database.run(true, DraftQueryTask(this, kind))

suspend fun EntityLoader2.clearTitlePagePictureFileId(draftId: String): Int =
    (database.run<Any?>(false, DatabaseAction2(draftId, 20)) as Number).toInt()

suspend fun EntityLoader2.clearTitlePagePictureUpdated(draftId: String): Int =
    (database.run<Any?>(false, DatabaseAction2(draftId, 21)) as Number).toInt()

/** Removes drafts still New a day after their creation. */
suspend fun EntityLoader2.deleteStaleDrafts() {
    database.run<Any?>(false, CacheQueryBlock(19))
}

/** Every draft's id with its version. */
suspend fun EntityLoader2.idVersions(): Map<String, Long> = app.repository.idVersions(database, "draft")

/** The database, under the name the draft checks read it by. */
val EntityLoader2.roomDatabase: RoomDatabase get() = database

/** Which database's file queries the DAO runs (its variant) and that database, as the file sync reads them. */
val DocumentDao.kind: Int get() = variant
val DocumentDao.db: RoomDatabase get() = database
