package repository;

import app.data.loader.DocumentFileDao;
import app.network.IncontrolApi;

/**
 * The user repository under the name ServiceFactory gives it (the graph's createRepository):
 * app.store.RemoteRepository is this type.
 */
public class MainRepository extends app.database.EventPublisher {
    public MainRepository(IncontrolApi incontrolApi, DocumentFileDao documentFileDao) {
        super(incontrolApi, documentFileDao);
    }
}
