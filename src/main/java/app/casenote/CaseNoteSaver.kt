/*
 * Saves a case note together with its attached files. After it finds a current user, it flags the
 * note state as loading and copies each item in viewModel.items into session storage under a new
 * file id. For every copy it builds a file link that points at one new note entity. The note,
 * files and links go to the database in one transaction built from the note repo's three DAOs. The
 * case is then marked changed, and the transaction's result decides which log, snackbar and flags
 * follow; every flow written here belongs to CaseNoteViewModel.
 */
package app.casenote

import android.content.Context
import app.core.Dispatcher
import app.data.loader.CaseNoteDao
import app.data.loader.CaseNoteFileDao
import app.data.loader.DocumentDao
import app.data.loader.NoteTransaction
import app.model.CaseNoteEntity
import app.model.CaseNoteFileLink
import app.model.CaseState
import app.model.FileEntity2
import app.model2.CaseNoteFile
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import java.io.File
import java.time.ZonedDateTime
import java.util.UUID
import kotlinx.coroutines.delay
import storage.StorageUtils

class CaseNoteSaver(
    private val viewModel: CaseNoteViewModel,
    private val author: String,
    private val context: Context,
) : suspend (Any?) -> Unit {
    /** The form the note screen launches it in (drawing.DeferredAction): a coroutine block, the last argument its completion. */
    constructor(viewModel: CaseNoteViewModel, author: String, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, author, context)

    /** Run as a launched block: saves the note. */
    override suspend fun invoke(scope: Any?) = save()

    suspend fun save() {
        // Without a current user it returns before any loading state, file copy or database write.
        val currentUser = viewModel.sessionCache.getCurrentUser()
        if (currentUser == null) {
            viewModel.showNoNetworkSnackbar()
            Logger.error("Failed to save CaseNote, no existing user", "case_editor")
            return
        }
        // Loading is emitted first, then a 300 ms pause passes before any file work starts.
        viewModel.noteMutable.emit(viewModel.noteMutable.value.copy(loading = true))
        delay(300)
        // This id ties every CaseNoteFileLink built in the loop to this note.
        val newCaseNoteId = UUID.randomUUID().toString()
        val caseNote = CaseNoteEntity(newCaseNoteId, CaseState.New, viewModel.caseId, ZonedDateTime.now(), author, currentUser.id)
        val fileMetadata = ArrayList<CaseNoteFile>()

        for (info in viewModel.items) {
            val newFileId = UUID.randomUUID().toString()
            val inputUri = info.uri
            // When no extension is found it falls back to the item's own extension, not a fixed
            // one.
            val fileExtension = StorageUtils.getFileExtension(context, inputUri)?.let { ".$it" } ?: info.extension
            val fileEntity = FileEntity2(newFileId, fileExtension, true, info.origin, ZonedDateTime.now())
            val outputFile = File(viewModel.sessionStorage.directory, fileEntity.getFileName())

            // Content uris are streamed through the resolver; a null stream skips the copy, but
            // the file link is still added.
            if (inputUri.scheme == "content") {
                context.contentResolver.openInputStream(inputUri)?.use {
                    val os = outputFile.outputStream()
                    os.use { out -> out.write(it.readBytes()) }
                    it.close()
                }
            } else {
                // Other uris are copied from their path; copyTo without overwrite throws if
                // outputFile already exists.
                File(inputUri.path.toString()).copyTo(outputFile)
            }
            val newCaseNoteFileId = UUID.randomUUID().toString()
            fileMetadata.add(CaseNoteFile(CaseNoteFileLink(newCaseNoteFileId, CaseState.New, newCaseNoteId, newFileId), fileEntity))
        }

        // Store the note together with its files and file links in one database transaction
        val noteRepo = viewModel.noteRepo
        // These casts throw ClassCastException if noteRepo's DAOs are not these concrete types.
        val documentDao = noteRepo.fileDao as DocumentDao
        val caseNoteFileDao = noteRepo.noteFileDao as CaseNoteFileDao
        val caseNoteDao = noteRepo.noteDao as CaseNoteDao
        // The transaction's result is cast to Boolean, and false is treated as a failed save.
        val successfulTransaction = DbTransactions.withTransaction(
            caseNoteDao.database,
            NoteTransaction(caseNoteDao, caseNote, fileMetadata, documentDao::handle, caseNoteFileDao::handle),
        ) as Boolean
        // The case is marked changed whatever the transaction's outcome.
        viewModel.caseRepo.markCaseChanged(viewModel.caseId)

        // Both outcomes clear loading; only success queues a sync and sets saving to true.
        if (!successfulTransaction) {
            viewModel.showNoNetworkSnackbar()
            Logger.error("Failed to save CaseNote", "case_editor")
            viewModel.noteMutable.emit(viewModel.noteMutable.value.copy(loading = false))
        } else {
            Logger.info("CaseNote with id $newCaseNoteId for case with id ${viewModel.caseId} saved", "case_editor")
            viewModel.noteMutable.emit(viewModel.noteMutable.value.copy(loading = false))
            Dispatcher.enqueueCaseSync(viewModel.jobTracker)
            // savingMutable is exposed as saving and pending, so the screen sees the note as
            // saved.
            viewModel.savingMutable.emit(true)
        }
    }
}
