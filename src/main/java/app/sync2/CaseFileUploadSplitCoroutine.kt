/*
 * Splits the case files into captured and other files, then passes both lists and the worker's
 * per-file upload method to a batch uploader on the IO dispatcher, returning its Boolean result.
 */
package app.sync2

import app.model2.CaseFileUpload as CaseFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CaseFileUploadSplitCoroutine(caseFiles: ArrayList<CaseFile>, worker: CaseUploadWorker): Boolean {
    val (captureFiles, remainingFiles) = caseFiles.partition { it.file.isCaptured() }

    return withContext(Dispatchers.IO) {
        FormVersionBatchLambda(
            ArrayList(captureFiles),
            ArrayList(remainingFiles),
            worker::uploadCaseFile
        )(this)
    }
}
