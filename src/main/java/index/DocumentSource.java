package index;

import app.network.BackendApi;
import app.network.IncontrolApi;

/**
 * The document repository (app.media.DocumentRepository) under the name ServiceFactory gives it:
 * built over the server client, which ServiceFactory hands in as BackendApi (it is the
 * IncontrolApi).
 */
public class DocumentSource extends app.media.DocumentRepository {
    public DocumentSource(BackendApi api, int i) {
        super((IncontrolApi) api, i);
    }
}
