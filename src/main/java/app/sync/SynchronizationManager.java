package app.sync;

import android.content.Context;

import app.auth2.DraftRepository;
import app.data.loader.DocumentDao;
import app.data.loader.EntityLoader2;
import app.data.loader.UserRepositoryFlow;
import app.network.IncontrolApi;

/**
 * The draft repository (app.auth2.DraftRepository) under the name the draft import's view model is
 * built with (app.data.loader.UiStateLambda kind 3); the session graph's SyncManager is one.
 */
public class SynchronizationManager extends DraftRepository {
    public SynchronizationManager(Context context, IncontrolApi api, EntityLoader2 draftDatabase, UserRepositoryFlow syncDatabase, DocumentDao draftFileDao) {
        super(context, api, draftDatabase, syncDatabase, draftFileDao);
    }
}
