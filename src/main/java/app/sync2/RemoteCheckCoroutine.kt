/*
 * Forwards a value to updateDocument with a flag that says whether it equals expectedId.
 */
package app.sync2

class RemoteCheckCoroutine(private val repository: DocumentSyncJob2, private val expectedId: String?) {
    suspend operator fun invoke(value: String): Boolean {
        return repository.updateDocument(value, expectedId == value)
    }
}
