/*
 * Copies each picked image into the session storage directory under a fresh file id. It then
 * records all copies for the case in one repository call and queues a case sync. Images without a
 * uri are skipped, and after the loop they are reported with a snackbar. The CaseDetailViewModel
 * supplies the directory, case key, repository, busy indicator and snackbar.
 */
package app.attachments2

import android.content.Context
import app.core.Dispatcher
import app.model.CaseFileLink
import app.model.CaseFileState
import app.model.FileEntity2
import app.model2.CaseFileUpload
import com.ixtadex.incontrol.R
import image.ImageInfo
import storage.StorageUtils
import java.io.File
import java.util.UUID

class AttachmentSaver(
    private val attachments: List<ImageInfo>,
    private val storage: CaseDetailViewModel,
    private val context: Context,
) {
    suspend fun save() {
        // Stays true unless some attachment lacks a uri; an empty list keeps it true and saves an
        // empty batch.
        var hadAttachmentMetadata = true
        val filesToSaveInDB = ArrayList<CaseFileUpload>()

        for (imageInfo in attachments) {
            val inputUri = imageInfo.uri
            if (inputUri == null) {
                hadAttachmentMetadata = false
                continue
            }
            val entityFileId = UUID.randomUUID().toString()
            // Falls back to ".jpg" when no extension is found; a found "png" becomes ".png".
            val fileExtension = StorageUtils.getFileExtension(context, inputUri)?.let { ".$it" } ?: ".jpg"
            val outgoingFileEntity = FileEntity2(entityFileId, fileExtension, true, imageInfo.origin, 0)

            val outputFile = File(storage.sessionStorage.directory, outgoingFileEntity.getFileName())
            // Content uris are read through the content resolver; a null stream copies nothing,
            // yet the file link below is still recorded.
            if (inputUri.scheme == "content") {
                context.contentResolver.openInputStream(inputUri)?.use { inputStream ->
                    outputFile.outputStream().use { outputStream ->
                        val fileBytes = inputStream.readBytes()
                        outputStream.write(fileBytes)
                    }
                }
            } else {
                // Other uris are treated as file paths; copyTo without overwrite throws if
                // outputFile already exists.
                File(inputUri.path.toString()).copyTo(outputFile)
            }
            val newCaseFileEntity = CaseFileLink(UUID.randomUUID().toString(),
                CaseFileState.New, storage.caseKey, entityFileId)
            filesToSaveInDB.add(CaseFileUpload(newCaseFileEntity, outgoingFileEntity))
        }
        // Saving and sync queueing run once, after every attachment has been copied.
        storage.repository.saveFiles(storage.caseKey, filesToSaveInDB)
        Dispatcher.enqueueCaseSync(storage.busyIndicator)
        if (!hadAttachmentMetadata) {
            storage.showSnackbar(
                messageResId = R.string.case_detail_label_report_attachment_metadata_error,
                actionResId = 2131755203,
            )
        }
    }
}
