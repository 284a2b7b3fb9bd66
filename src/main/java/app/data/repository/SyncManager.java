package app.data.repository;

import android.content.Context;

import app.data.loader.CommonDao;
import app.data.loader.UserDao;
import app.data.loader.UserItemDao;
import app.network.IncontrolApi;

/** The draft repository (app.auth2.DraftRepository, as app.sync.SynchronizationManager) under the name the session component builds. */
public class SyncManager extends app.sync.SynchronizationManager {
    public SyncManager(Context context, IncontrolApi api, UserDao userDao, UserItemDao userItemDao, CommonDao commonDao) {
        super(context, api, userDao, userItemDao, commonDao);
    }

    /**
     * Deletes the draft of this id (deleteDraft; false when it is finalized), under the name the deep-link
     * view model's bound reference calls it by (app.navigation.DelegatingInvoker kinds 0 and 2).
     */
    public final Object deleteById(String draftId, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return deleteDraft(draftId, continuation);
    }
}
