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
}
