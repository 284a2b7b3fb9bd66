/*
 * Passes a key to insertDocument, along with whether it equals currentKey.
 */
package app.sync2

import app.sync2.DocumentSyncJob2

class ChangeCheckCoroutine(private val repository: DocumentSyncJob2, private val currentKey: String?) {
    suspend fun run(key: String) = repository.insertDocument(key, currentKey == key)
}
