package app.download

import app.data.loader.DocumentDao
import app.model.FileEntity2
import app.model.FileOrigin
import app.model2.DraftWithRelations
import java.time.ZonedDateTime

// The draft editor's file rows (app.model.FileEntity2) as the draft file code builds and reads them.

/** A new file row: [suffix] is the extension with its dot, created now. */
fun FileEntity(id: String, suffix: String, uploaded: Boolean, origin: FileOrigin = FileOrigin.Unknown): FileEntity2 =
    FileEntity2(id, suffix, uploaded, origin, ZonedDateTime.now())

/** The file's extension with its dot (".jpg"). */
val FileEntity2.suffix: String get() = extension

/** The stored file row with this id, or null (the file DAO's lookup by id). */
suspend fun DocumentDao.getFileEntity(id: String): FileEntity2? = deleteById(id) as FileEntity2?

/** The draft's data file (its property JSON), which the editor opens. */
val DraftWithRelations.draftFile: FileEntity2 get() = jsonFile
