package app.auth2

import app.data.loader.FormRepository2
import app.model.FormVersion
import app.model.FormVersionFileKey

/* The form-version sync's calls on its DAO and keys, under the names SyncCoordinator uses. */

/** Inserts or updates the form version (the DAO's upsert). */
suspend fun FormRepository2.save(item: FormVersion) {
    handle(item)
}

/** The linked file's id: the stored file is named by it. */
val FormVersionFileKey.fileName: String get() = fileId
