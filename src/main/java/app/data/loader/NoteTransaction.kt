package app.data.loader

import app.model.CaseNoteEntity
import app.model2.CaseNoteFile

/**
 * Writes a new case note with its files, as one database transaction runs it (CaseNoteSaver): the
 * note, each file row, then each file's link to the note. True once everything is written.
 */
class NoteTransaction(
    private val noteDao: CaseNoteDao,
    private val note: CaseNoteEntity,
    private val files: List<CaseNoteFile>,
    private val insertFile: suspend (Any?) -> Any?,
    private val insertLink: suspend (Any?) -> Any?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        noteDao.handle(note)
        for (file in files) {
            insertFile(file.file)
            insertLink(file.link)
        }
        return true
    }
}
