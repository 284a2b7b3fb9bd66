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

    /** Each stored endpoint's id with its version (the rows of CacheQueryBlock kind 21), compared with the server's list. */
    public final Object getEndpointVersions(Continuation<? super java.util.Map<String, Long>> continuation) {
        return app.ui4.v6_2.g(fileEndpointDao.database, connection -> {
            java.util.Map<String, Long> versions = new java.util.LinkedHashMap<>();
            for (Object row : (java.util.List<?>) new app.dispatch2.CacheQueryBlock(21).invoke(connection)) {
                app.model.EndpointEntity endpoint = (app.model.EndpointEntity) row;
                versions.put(endpoint.getId(), endpoint.version);
            }
            return versions;
        }, continuation, true, false);
    }

    /**
     * The address the server gives for this content redirect (ContentRedirectsKt.fetchUrl), under the
     * name the deep-link view model's bound reference calls it by (app.navigation.DelegatingInvoker kind 1).
     */
    public final Object handleRedirect(com.ixtadex.incontrol.network.model.ContentRedirect redirect, Continuation<? super String> continuation) {
        return ContentRedirectsKt.fetchUrl(this, redirect, continuation);
    }

    /** handleRedirect, under the name the registration view model's bound reference calls it by (DelegatingInvoker kind 3). */
    public final Object navigateRedirect(com.ixtadex.incontrol.network.model.ContentRedirect redirect, Continuation<? super String> continuation) {
        return handleRedirect(redirect, continuation);
    }

    /** The stored endpoint (the endpoint table holds one row; id picks none): the first value of the files-with-endpoint flow. */
    @Override
    public Object fetchEndpoint(String id, Continuation<? super SessionState> continuation) {
        return FlowKt.first((Flow<SessionState>) filesFlow, continuation);
    }
}
