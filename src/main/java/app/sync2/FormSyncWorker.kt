package app.sync2

/** The form upload worker under the name the favorite upload (FormFavoriteUploader) takes it by. */
typealias FormSyncWorker = UploadFormsWorker

/** The worker's forms repository, under the name FormFavoriteUploader reads. */
val UploadFormsWorker.formRepository: forms.ActivityDelegate get() = fileApi
