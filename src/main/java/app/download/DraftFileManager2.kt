package app.download

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.auth2.DraftRepository
import app.auth2.FileSyncHelper
import app.auth2.SyncCoordinator
import app.auth2.TeamMemberSync
import app.database.EventPublisher
import app.database.ImportConnectorDao
import app.database.InvalidationTrackerHolder
import app.delegate.ActivityDelegate
import app.document2.DocumentRepository
import app.files.FileStorage
import app.model.FileOrigin as FileSource
import app.ui4.PdfUtils
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.ui.feature.norviro.event.Images.ImageBlob
import com.ixtadex.incontrol.ui.feature.norviro.exception.RequiredNotFoundException
import holder.DatabaseRefHolder
import image.ImageInfo
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import javax.inject.Inject

/**
 * Stores, converts and attaches the files that belong to drafts.
 */
class DraftFileManager2 @Inject constructor(
    val draftStore: SyncCoordinator,
    private val formQueries: DocumentRepository,
    val attachmentWriter: DraftRepository,
    private val activityDelegate: ActivityDelegate,
    private val documentQueries: DocumentRepository,
    private val fileRepository: FileSyncHelper,
    val documentStore: TeamMemberSync,
    val sessionState: DatabaseRefHolder,
    private val formRepository: InvalidationTrackerHolder,
    private val imageRepository: EventPublisher,
    val fileStorage: DraftFileManager,
    private val draftDatabase: ImportConnectorDao,
) {

    suspend fun fetchForms() = formRepository.fetchForms()

    // The stores above under the names the draft editor reads them by.
    /** The draft files' storage, as the editor's web bridge is handed it. */
    val gpsProvider: DraftFileManager get() = fileStorage

    val drafts: DraftRepository get() = attachmentWriter

    val forms: SyncCoordinator get() = draftStore

    val reports: DraftFileManager2 get() = this

    /** A draft's report (its PDF) by file id, with where it is stored; null if it is not registered. */
    suspend fun getReport(id: String): Report? = findFile(id)?.let { Report(id, it.path) }

    /** Whether the file at this path has been downloaded. */
    fun isFileAvailable(filePath: String): Boolean = File(filePath).exists()

    class Report(val id: String, val filePath: String)

    /** The draft store, as the editor's settings and finalization read drafts and their tasks. */
    val formVersionDao: DraftRepository get() = attachmentWriter

    val externalDir: DraftRepository get() = attachmentWriter

    /** The stored forms and form versions. */
    val formStore: SyncCoordinator get() = draftStore

    val cacheDir: SyncCoordinator get() = draftStore

    /** The stored tasks (the task DAO the graph hands in, kind 14). */
    val taskDao: app.data.TaskRepository get() = activityDelegate

    /** The stored team members. */
    val memberSource: app.members.MemberRepository get() = sessionState

    suspend fun fetchImages() = imageRepository.fetchImages()

    /** The signed-in user with its relations ([fetchImages]), as the editor's team list reads it. */
    suspend fun getCurrentUser() = fetchImages()

    /**
     * Saves a JSON string to a file and registers the file in the file repository.
     * @param filename The desired name of the file.
     * @param jsonString The JSON data as a string.
     * @return `true` if the file was saved and registered successfully
     */
    suspend fun saveJson(filename: String, jsonString: String): Boolean {
        val fileEntity = FileEntity(filename, ".json", true, FileSource.Unknown)
        val fileName = fileEntity.getFileName()
        val file = fileStorage.getFile(fileName)

        // The file is written before it is registered, so a failed write never reaches the
        // repository.
        val written = FileStorage.writeToFile(file, jsonString.toByteArray(Charsets.UTF_8))
        if (!written) {
            Logger.error("Failed to create new json file", "draft_editor")
            return false
        }

        // Set before registration, so it still points at this file if the repository step fails.
        fileStorage.htmlContent = fileEntity.getFileName()

        val hasContent = fileRepository.hasContent(fileEntity)

        if (!hasContent) {
            Logger.error("Failed to insert new json file into the database", "draft_editor")
            return false
        }

        return true
    }

    suspend fun createThumbnail(baseFilename: String, draftId: String): String? {
        val file = findFile(baseFilename)
        if (file == null) return null

        // Rendering failures are ignored; no thumbnail is created then
        var result: Bitmap? = null
        try {
            // Renders the first page (index 0).
            result = PdfUtils.renderPdfPageToBitmap(
                fileStorage.context,
                PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)),
                0,
                150,
            )
        } catch (e: Exception) {
        }

        if (result == null) return null

        // The thumbnail is stored as a PNG with Gallery as its source and attached to the draft.
        val fileEntity = fileStorage.saveBitmapAsPng(result, FileSource.Gallery)
        attachmentWriter.attachFile(draftId, fileEntity)

        return fileEntity.id
    }

    /**
     * Converts a specific page from the given PDF Uri into a new PDF file and adds it as a new draft file.
     *
     * @param page The index of the page to convert to a PDF.
     * @param uri The Uri of the original PDF file.
     * @param draftId The ID of the draft to which the new PDF file should be added.
     * @return The ID of the newly created PDF file, or null if the operation fails.
     */
    suspend fun convertPageToPdf(page: Int, uri: Uri, draftId: String): String? {
        val id = UUID.randomUUID().toString()

        val fileEntity = FileEntity(id, ".pdf", true)
        val fileName = fileEntity.getFileName()
        val file = File(fileStorage.rootFolder, fileName)
        val result = FileOutputStream(file)

        val pdfRenderer = try {
            PdfUtils.openPdfFromUri(uri, fileStorage.tempStorage)
        } catch (e: Throwable) {
            result.close()
            throw e
        }

        var sourcePage: PdfRenderer.Page? = null
        var pdfDocument: PdfDocument? = null
        try {
            sourcePage = pdfRenderer.openPage(page)
            pdfDocument = PdfDocument()
            val widthPoints = sourcePage.width
            val heightPoints = sourcePage.height
            val baseDPI = 300

            var scaleFactor = baseDPI
            // Integer arithmetic: a 612-point page gives 612 / 72 = 8, times 300 = 2400 px, so any
            // fraction of an inch is dropped before scaling.
            var scaledWidthPx = widthPoints / 72 * baseDPI
            var scaledHeightPx = heightPoints / 72 * baseDPI
            var imageBlob: Bitmap? = null
            // Lower the resolution step by step until the bitmap fits into memory
            while (scaleFactor > 10) {
                try {
                    scaledWidthPx = widthPoints / 72 * scaleFactor
                    scaledHeightPx = heightPoints / 72 * scaleFactor
                    imageBlob = Bitmap.createBitmap(
                        scaledWidthPx,
                        scaledHeightPx,
                        Bitmap.Config.ARGB_8888
                    )
                    break
                } catch (e: OutOfMemoryError) {
                    scaleFactor -= 10
                }
            }

            if (imageBlob == null) return null

            sourcePage.render(imageBlob, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

            val pdfPageInfo =
                PdfDocument.PageInfo.Builder(widthPoints, heightPoints, 0).create()
            val pdfPage = pdfDocument.startPage(pdfPageInfo)
            val canvas = pdfPage.canvas

            // Maps the large bitmap back onto the page's point size, e.g. 612 / 2400 ≈ 0.255, so
            // the output page keeps the source dimensions.
            val scaleX = widthPoints.toFloat() / scaledWidthPx
            val scaleY = heightPoints.toFloat() / scaledHeightPx
            val matrix = Matrix().apply { setScale(scaleX, scaleY) }
            canvas.drawBitmap(imageBlob, matrix, null)

            pdfDocument.finishPage(pdfPage)
            // The document must be written before close(); a closed PdfDocument can no longer be
            // written.
            pdfDocument.writeTo(result)

        } catch (e: Exception) {
            Logger.error("Could not open PDF to convert to Bitmap", "general")
            return null
        } finally {
            // The page is closed before its renderer, because PdfRenderer does not allow closing
            // the renderer while a page is still open.
            sourcePage?.close()
            pdfRenderer.close()
            result.close()
            pdfDocument?.close()
        }

        // Reached only when rendering and writing succeeded; every failure above returns null
        // before the file is attached.
        attachmentWriter.attachFile(draftId, fileEntity)
        return id
    }

    /**
     * Finds a file by its base file name.
     *
     * @param baseFileName The base name of the file to find.
     * @return A [File] object if the file is marked as uploaded and exists, or `null` otherwise.
     */
    suspend fun findFile(baseFileName: String): File? {
        val fileInfo = fileRepository.findFile(baseFileName)

        if (fileInfo != null && fileInfo.uploaded) {
            val fileName = fileInfo.getFileName()
            val file = fileStorage.getFile(fileName)
            if (file.exists()) return file
        }

        return null
    }

    suspend fun getImageUri(id: String): FileInfo? {
        val file = findFile(id)
        val fileInfo = fileRepository.findFile(id)
        val uri = file?.let { Uri.fromFile(it) }
        // Falls back to Unknown origin and ".jpg" when the second lookup finds no record; the
        // result is null whenever findFile returned null.
        return if (uri == null) null else FileInfo(uri, fileInfo?.origin ?: FileSource.Unknown, fileInfo?.suffix ?: ".jpg")
    }

    suspend fun getFileName(baseFilename: String): String? {
        val fileInfo = fileRepository.findFile(baseFilename)
        // Returns the name only for uploaded files; unlike findFile, it does not check whether the
        // file exists on disk.
        return if (fileInfo?.uploaded == true) fileInfo.getFileName() else null
    }

    suspend fun readDraftJson(): String? {
        val result = fetchForms()
        val name = result?.aliasJson?.getFileName()

        if (name == null) return null

        // A missing or unreadable file gives null, the same result as having no form alias.
        return try {
            fileStorage.getFile(name).readText(Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getFileUri(filename: String): Uri? {
        val file = findFile(filename)
        return file?.let { Uri.fromFile(it) }
    }

    suspend fun readAttachmentJson(): String? {
        val result = fetchImages()
        val name = result?.aliasJson?.getFileName()

        if (name == null) return null

        // A missing or unreadable file gives null, the same result as having no image alias.
        return try {
            fileStorage.getFile(name).readText(Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Marks a file as uploaded or as failed. Only the first non-null ID is applied.
     *
     * @param uploadedMdcIds The ID to mark as uploaded. Can be null.
     * @param failedMdcIds The ID to mark as not uploaded. Can be null.
     * @return `true` if the update returned a result.
     */
    suspend fun updateFileFlags(
        uploadedMdcIds: String?,
        failedMdcIds: String?,
    ): Boolean {
        // An uploaded ID takes precedence; failedMdcIds is ignored in that case.
        if (uploadedMdcIds != null) {
            val result = draftDatabase.updateSuccess(uploadedMdcIds)
            return result != null
        }
        // When both IDs are null, returns false without touching the database.
        if (failedMdcIds == null) return false

        val result = draftDatabase.updateFailure(failedMdcIds)
        return result != null
    }

    suspend fun saveDraftHtml(id: String) {
        val result = attachmentWriter.getDraftFile(id)

        if (result == null) {
            throw RequiredNotFoundException("Could not find Draft with id: $id")
        }

        val formVersion = result.formVersion

        val formVersionResult = draftStore.getFormVersion(formVersion.formVersionId)
            ?: throw RequiredNotFoundException("Could not find FormVersion with id: ${result.formVersion.formVersionId}")
        val html = formVersionResult.editDraft
        val finalizeHtml = formVersionResult.finalizeDraft

        if (html == null || finalizeHtml == null)
            throw RequiredNotFoundException("Could not find Html for FormVersion")

        // Existing HTML files are cleared before validation, so if validation throws, the previous
        // HTML is already gone.
        fileStorage.clearHtmlFiles()

        try {
            fileStorage.validateHtmlFiles(html, finalizeHtml)

            val draft = result.draftFile

            val file = fileStorage.getFile(draft.getFileName())
            // Raised here so a missing draft file goes through the same conversion to
            // RequiredNotFoundException as a failed validation.
            if (!file.exists()) throw NoSuchFileException(file)
            // Set only after the draft file is confirmed to exist on disk.
            fileStorage.htmlContent = draft.getFileName()
        } catch (ex: NoSuchFileException) {
            throw RequiredNotFoundException(ex.message.orEmpty())
        }
    }

    suspend fun saveFormHtml(id: String) {
        val formVersionResult = draftStore.getFormVersion(id)
            ?: throw RequiredNotFoundException("Could not find FormVersion with id: $id")
        val html = formVersionResult.editDraft
        val finalizeHtml = formVersionResult.finalizeDraft

        if (html == null || finalizeHtml == null)
            throw RequiredNotFoundException("Could not find Html for FormVersion")

        fileStorage.clearHtmlFiles()

        try {
            fileStorage.validateHtmlFiles(html, finalizeHtml)
        } catch (ex: NoSuchFileException) {
            throw RequiredNotFoundException(ex.message.orEmpty())
        }
    }

    /**
     * Adds a single file to a draft.
     * @param sourceFile The file to add.
     * @param draftId The ID of the draft to which the file should be added.
     * @return The ID of the added file, or null if it could not be added.
     */
    suspend fun addFile(sourceFile: FileInfo, draftId: String): String? {
        val files = listOf(sourceFile)
        // Null when the single file could not be copied.
        return addFiles(files, draftId).getOrNull(0)
    }

    /**
     * Adds a list of files to a draft.
     * @param fileInfo The files to add.
     * @param draftId The ID of the draft to which the files should be added.
     * @return A list of strings representing the IDs of the files that were added.
     */
    suspend fun addFiles(fileInfo: List<FileInfo>, draftId: String): List<String> {
        // The draft is prepared before any copy or attach happens.
        attachmentWriter.prepareDraft(draftId)

        val result = mutableListOf<String>()

        Logger.info("Attempting to add ${fileInfo.size} file(s) to the draft: $draftId", "draft_editor")

        // Files that copyToDraftFile cannot copy are dropped, so the returned IDs can be fewer
        // than the inputs and do not line up with them by index.
        val files = fileInfo.mapNotNull { info ->
            fileStorage.copyToDraftFile(info)
        }

        // Flushed once after all copies and before any file is attached to the draft.
        fileStorage.tempStorage.flush()

        files.forEach { file ->
            attachmentWriter.attachFile(draftId, file)

            result.add(file.id)

            val resultString = file.origin.name

            Logger.info("Added file: ${file.id}${file.suffix} with origin: $resultString to the draft: $draftId", "draft_editor")
        }

        return result
    }

    /**
     * Saves the given signature bitmap as a file and attaches it to the draft.
     * @param file The bitmap containing the signature.
     * @param draftId The ID of the draft to which the signature should be added.
     * @return The ID of the saved file.
     */
    suspend fun saveSignature(file: Bitmap, draftId: String): String {
        val fileEntity = fileStorage.saveBitmapAsPng(file, FileSource.Signature)
        attachmentWriter.attachFile(draftId, fileEntity)
        return fileEntity.id
    }

    /**
     * Checks if a file exists in the output directory.
     * @param uri The file name to check.
     * @return True if the file exists, false otherwise.
     */
    suspend fun hasFile(uri: String): Boolean {
        // Unlike findFile, this does not check the uploaded flag, so an existing file on disk
        // counts even if it is not marked uploaded.
        val fileInfo = fileRepository.findFile(uri) ?: return false
        val file = fileStorage.getFile(fileInfo.getFileName())

        return file.exists()
    }

    suspend fun updateImages(documentId: String, images: ArrayList<ImageInfo>): List<ImageBlob> {
        attachmentWriter.prepareDraft(documentId)

        val blobs = mutableListOf<ImageBlob>()

        Logger.info("Attempting to update images to the draft: $documentId", "draft_editor")
        images.forEach { info ->
            val id = info.id
            val isNew = info.isNew

            // Existing images are passed through with their current blob ID and nothing is copied.
            if (!isNew) {
                blobs += ImageBlob(id, info.blobId)
                return@forEach
            }

            val uri = info.uri

            // New images without a Uri are skipped, so the returned list can be shorter than the
            // input.
            if (uri == null) {
                Logger.error("Uri not found for new image: $id", "draft_editor")
                return@forEach
            }

            // New images are always stored with a ".jpg" suffix, whatever their source format.
            val blob = fileStorage.copyToDraftFile(FileInfo(uri, info.origin, ".jpg"))
            // A failed copy is skipped without logging, and no blob entry is produced for it.
            if (blob == null) {
                return@forEach
            }
            attachmentWriter.attachFile(documentId, blob)
            blobs += ImageBlob(id, blob.id)
        }

        return blobs
    }
}
