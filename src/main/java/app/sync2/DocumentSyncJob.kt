/*
 * Runs one document sync pass. It first clears PDFs tied to the first open document and syncs
 * deletions, then requests the server's document list using the stored hash and the account id.
 * When the server sends a new hash, it hands the network documents and a map of local id to
 * timestamp to mergeAndSync, along with check callbacks and the delete callback. The new hash is
 * stored only after that merge succeeds.
 */
package app.sync2

import android.util.Range
import app.dispatch2.CacheQueryBlock
import app.model.SyncTarget
import app.capture.OpenDocument
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.exception.InvalidAccountException
import app.ui4.DbTransactions

class DocumentSyncJob(private val service: DocumentSyncJob2, private val range: Range<Float>) {
    suspend operator fun invoke(): Boolean {
        // Id of the first open document, if any
        val activeDocId = IncontrolApplication.items
            .filterIsInstance<OpenDocument>()
            .firstOrNull()
            ?.documentId
        service.deletePdfsForDocument(activeDocId)
        service.syncDeletedDocuments()

        Logger.info("Fetching Documents", "sync")

        // The stored hash can be absent; in that case null is sent to getDocuments.
        val hashEntity = service.hashRepository.storage.find(SyncTarget.Document.key(""))

        val currentUser = service.eventPublisher.getCurrentAccount()
        // With no current account this throws, after the PDF and deletion steps have already run.
        val accountId = currentUser?.id ?: throw InvalidAccountException(null)

        val response = service.incontrolApi.client.getDocuments(hashEntity?.hash, accountId)

        val listResponse = response.body()
        if (listResponse == null) {
            Logger.responseError("Error fetching Documents", response)
            return false
        }

        val serverHash = listResponse.hash
        // A null server hash means nothing changed, so the stored hash is left as it is.
        if (serverHash == null) {
            Logger.info("Sync not required for Documents", "sync")
            return true
        }

        Logger.info("Sync required for Documents", "sync")

        val networkDocuments = listResponse.documents

        val documentDao = service.documents.dao
        val localDocumentMap: Map<String, Long> =
            (DbTransactions.runQuery(
                documentDao.db,
                CacheQueryBlock(documentDao, 16),
                true,
                false
            ) as List<app.model.DocumentEntity>).associate { it.id to it.timestamp }

        val localCheck = ChangeCheckCoroutine(service, activeDocId)
        val remoteCheck = RemoteCheckCoroutine(service, activeDocId)
        val deleteTrigger = service::deleteDocument

        val success = service.mergeAndSync(
            networkDocuments,
            localDocumentMap,
            localCheck::run,
            remoteCheck::invoke,
            deleteTrigger,
            range
        )
        // If the merge fails, the old hash is kept, so the next run requests the full change
        // again.
        if (success) {
            service.hashRepository.updateItem(hashEntity, SyncTarget.Document.key(""), serverHash)
        }

        // This returns true even when the merge fails; only a null response body returns false.
        return true
    }
}
