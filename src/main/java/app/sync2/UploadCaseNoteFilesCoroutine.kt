/*
 * Splits the case note files by isCaptured. Captured ones go to uploader.uploadBatch as
 * caseNoteFiles and the rest as citizenFiles, on the IO dispatcher, and that call's result is
 * returned unchanged.
 */
package app.sync2

import app.model2.CaseNoteFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadCaseNoteFilesCoroutine(
    private val caseNoteFiles: ArrayList<CaseNoteFile>,
    private val uploader: CaseNoteUploader
) {
    suspend operator fun invoke(): Any? {
        val (filesToUpload, citizenFiles) = caseNoteFiles.partition { caseNoteFile ->
            caseNoteFile.file.isCaptured()
        }

        return withContext(Dispatchers.IO) {
            uploader.uploadBatch(
                caseNoteFiles = filesToUpload,
                citizenFiles = citizenFiles,
                uploadFile = uploader::uploadCaseNoteFile
            )
        }
    }
}
