package events;

import app.data.loader.DocumentFileDao;
import app.network.IncontrolApi;

/**
 * The user repository (app.store.RemoteRepository, the graph's createRepository) under the name the
 * case screens' view-model factory gives it, where it is the case view model's event publisher.
 */
public class Repository extends repository.MainRepository {
    public Repository(IncontrolApi incontrolApi, DocumentFileDao documentFileDao) {
        super(incontrolApi, documentFileDao);
    }
}
