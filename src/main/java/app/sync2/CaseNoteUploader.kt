package app.sync2

import app.model2.CaseNoteFile

/** The uploader of case note files: the case upload worker, which holds the batch and the single upload. */
typealias CaseNoteUploader = CaseUploadWorker

/** Uploads the case's new note files through [worker]; true when every one went up. */
internal suspend fun uploadCaseNoteFiles(caseNoteFiles: ArrayList<CaseNoteFile>, worker: CaseUploadWorker): Boolean =
    UploadCaseNoteFilesCoroutine(caseNoteFiles, worker)() as Boolean
