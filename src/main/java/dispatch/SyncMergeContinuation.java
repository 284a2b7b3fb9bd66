package dispatch;

import app.network.BackendApi;
import app.network.IncontrolApi;

/**
 * The attachments' file downloader: app.media.DocumentRepository's second variant (1; the document
 * screens' index.DocumentSource is variant 0), under the name ServiceFactory gives it, over the
 * server client that ServiceFactory hands in as BackendApi (it is the IncontrolApi).
 */
public class SyncMergeContinuation extends app.media.DocumentRepository {
    public SyncMergeContinuation(BackendApi api) {
        super((IncontrolApi) api, 1);
    }
}
