package app.dispatch;

import app.data.loader.CommonDao;
import app.data.loader.DatabaseAction2;
import app.data.loader.DocumentFileStore;
import app.data.loader.FileEndpointDao;
import app.network.IncontrolApi;
import app.storage.PersistentStorage;
import app.ui4.DbTransactions;
import app.model2.SessionState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's storage repository over the persistent database (endpoints, files) under the name its
 * users give it; the session component builds it as app.common.StorageClient.
 */
public class Navigator implements navigation.Navigator, app.repository.EndpointRepository {
    public IncontrolApi api;
    public FileEndpointDao fileEndpointDao;
    public CommonDao commonDao;
    public PersistentStorage persistentStorage;
    /** The files-with-endpoint flow over the "file" and "endpoint" tables. */
    public Object filesFlow;

    public final DocumentFileStore getStore() {
        return fileEndpointDao;
    }

    public final Object getDataFlow() {
        return filesFlow;
    }

    /** Deletes the endpoint row of this id; true when a row went. */
    public final boolean deleteById(String endpointId) {
        Object changes = DbTransactions.performBlocking(fileEndpointDao.database, false, true,
                new DatabaseAction2(endpointId, 24));
        return ((Number) changes).intValue() > 0;
    }

    /** The stored endpoint (the endpoint table holds one row; id picks none): the first value of the files-with-endpoint flow. */
    @Override
    public Object fetchEndpoint(String id, Continuation<? super SessionState> continuation) {
        return FlowKt.first((Flow<SessionState>) filesFlow, continuation);
    }
}
