/*
 * Syncs documents between the Incontrol API and the local repository. runSync hands this worker
 * and a progress range to a DocumentSyncJob on the IO dispatcher. insertDocument and
 * updateDocument fetch a document by id and may pass its PDF id to fileRepository.hasContent,
 * stamping last-opened and clearing isEdited. They then hand the document to loadRelations. The
 * delete paths push local deletions to the API and clear stored PDFs of recently opened documents,
 * and casting documents.dataSource to DocumentRelationLoader throws if it is another type.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.auth2.ExpiryChecker
import app.auth2.FileSyncHelper
import app.data.loader.DocumentRelationLoader
import app.document2.DocumentRepository
import app.draft.DraftDeleteTask
import app.events.EventPublisher
import app.model.DocumentEntity
import app.model.FileEntity2
import app.network.IncontrolApi
import com.ixtadex.incontrol.helper.logging.Logger
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.AssetsFileProvider
import sync.core.SyncType

class DocumentSyncJob2(
    val incontrolApi: IncontrolApi,
    val documents: DocumentRepository,
    val eventPublisher: EventPublisher,
    private val fileRepository: FileSyncHelper,
    val hashRepository: ExpiryChecker,
    private val storage: AssetsFileProvider,
    syncPublisher: DraftDeleteTask,
) : BaseSyncWorker(SyncType.FetchDocuments, syncPublisher) {


    /**
     * The document whose id equals excludeDocumentId is skipped, and a null argument skips none
     * unless an id is null. Storage is touched and last-opened reset to null only when
     * checkFileSource returns true; on false the document is only logged and keeps its last-opened
     * time.
     */
    suspend fun deletePdfsForDocument(excludeDocumentId: String?) {
        documents.getRecentlyOpenedDocuments().filter { it.document.id != excludeDocumentId }
            .forEach { recentDocument ->
                Logger.info("Cleaning up PDF file for document with id: ${recentDocument.document.id}", tag = "sync")

                recentDocument.file?.let { file ->
                    val deleteSuccess = fileRepository.checkFileSource(file.id)

                    if (deleteSuccess) {
                        // The delete result is not checked, so last-opened is cleared even if the
                        // file stays on disk.
                        storage.fileFor(file.fileName).run {
                            if (exists()) delete()
                        }

                        documents.setLastOpened(recentDocument.document.id, null)
                        Logger.info("Deleted Pdf file with id: ${file.id}", tag = "sync")
                    } else {
                        Logger.error("Error while deleting Pdf file with id: ${file.id}", tag = "sync")
                    }
                } ?: run {
                    Logger.warning("PDF file not found for document with id: ${recentDocument.document.id}", tag = "sync")
                }
            }
    }


    suspend fun deleteDocument(documentId: String): Boolean {
        // Returns true when no document exists and false when it is not synchronized. Otherwise it
        // returns the isFileDownloaded result, logging false as an error.
        val document = documents.getDocument(documentId) as DocumentEntity? ?: return true

        if (!document.isSynchronized) {
            return false
        }

        return documents.isFileDownloaded(documentId).also {
            if (!it) {
                Logger.error("Error deleting Document", tag = "sync")
            }
        }
    }

    /**
     * Sends one API delete per queried document, in order. A successful response calls
     * isFileDownloaded and ignores its result, a failed one is only logged, and an exception stops
     * the loop for the remaining documents.
     */
    suspend fun syncDeletedDocuments() {
        Logger.info(message = "Uploading deleted Documents", tag = "sync")

        (documents.dataSource as DocumentRelationLoader).queryDeletedForSync().forEach { document ->
            incontrolApi.service.deleteDocument(document.id).run {
                if (isSuccessful) {
                    Logger.info(message = "Successfully deleted Document: ${document.id}", tag = "sync")
                    documents.isFileDownloaded(document.id)
                } else Logger.error(message = "Error deleting Document: ${document.id}", tag = "sync")
            }
        }
    }

    suspend fun insertDocument(documentId: String, updatePdf: Boolean): Boolean {
        Logger.info(message = "Attempting to insert Document with id: $documentId", tag = "sync")

        val response = incontrolApi.service.getDocument(documentId)
        // A null response body logs the response and returns false before anything is stored.
        val document = response.body()?.let(::DocumentEntity)
            ?: run {
                Logger.responseError("Error fetching Document with id: $documentId", response)
                return false
            }

        val pdfFileId = document.pdfFileId
        // The PDF step needs both a server PDF id and updatePdf; otherwise isEdited stays as the
        // entity was constructed.
        if (pdfFileId != null && updatePdf) {
            fileRepository.hasContent(FileEntity2(pdfFileId))
            documents.setLastOpened(document.id, ZonedDateTime.now())
            document.isEdited = false
        }

        (documents.dataSource as DocumentRelationLoader).loadRelations(document)
        return true
    }


    suspend fun updateDocument(documentId: String, updatePdf: Boolean): Boolean {
        val existingDocument = documents.loadDocument(documentId)

        // A local document that is not synchronized blocks the update before any network call; an
        // absent one is fetched as new.
        if (existingDocument != null && !existingDocument.document.isSynchronized) {
            Logger.info(message = "Document not updatable with id: $documentId", tag = "sync")
            return false
        }

        Logger.info(message = "Attempting to update Document with id: $documentId", tag = "sync")
        if (updatePdf) {
            Logger.info(message = "Force downloading PDF", tag = "sync")
        }

        val response = incontrolApi.service.getDocument(documentId)
        val dto = response.body()
            ?: run {
                Logger.responseError("Error fetching Document with id: $documentId", response)
                return false
            }
        val document = DocumentEntity(dto)

        // The locally stored PDF belongs to a different file than the one now referenced
        val existingFile = existingDocument?.file
        // True only if a local file exists, its id differs from the server pdfFileId (a null
        // server id counts as different) and storage still holds it by name. For example, a stored
        // local "a" and server "b" give true.
        val updatedPdfId = existingFile != null && existingFile.id != dto.pdfFileId && storage.hasFile(existingFile.fileName)

        // A stored PDF that the server no longer references marks the document edited. Otherwise
        // the local flag is kept, which is false for a new document.
        val isEdited =
            if (dto.pdfFileId == null && updatedPdfId) true
            else existingDocument?.document?.isEdited ?: false

        document.isEdited = isEdited

        val pdfFileId = document.pdfFileId
        // With a null server pdfFileId no PDF step runs, so a true isEdited from above stays on
        // the entity. With server "b" replacing stored "a", updatedPdfId alone triggers the step
        // and clears isEdited.
        if (pdfFileId != null && (updatePdf || updatedPdfId || isEdited)) {
            fileRepository.hasContent(FileEntity2(pdfFileId))
            documents.setLastOpened(document.id, ZonedDateTime.now())
            document.isEdited = false
        }

        (documents.dataSource as DocumentRelationLoader).loadRelations(document)
        return true
    }


    override suspend fun runSync(range: Range<Float>, params: WorkerParameters?) = withContext(Dispatchers.IO) {
        DocumentSyncJob(this@DocumentSyncJob2, range)()
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        @JvmStatic
        fun syncDeletedDocuments(worker: DocumentSyncJob2, completion: Continuation<*>): Any? = callWith(completion) { worker.syncDeletedDocuments() }
        /**
         * id is cast to String, so a null id throws before deleteDocument runs.
         */
        @JvmStatic
        fun deleteDocument(worker: DocumentSyncJob2, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteDocument(id as String) }
        @JvmStatic
        fun deletePdfsForDocument(worker: DocumentSyncJob2, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deletePdfsForDocument(id) }
    }
}
