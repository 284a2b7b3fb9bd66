package app.data.repository;

import android.content.Context;

import app.auth2.DraftRepository;
import app.data.loader.CommonDao;
import app.data.loader.UserDao;
import app.data.loader.UserItemDao;
import app.network.IncontrolApi;

/** The draft repository (app.auth2.DraftRepository) under the name the session component builds. */
public class SyncManager extends DraftRepository {
    public SyncManager(Context context, IncontrolApi api, UserDao userDao, UserItemDao userItemDao, CommonDao commonDao) {
        super(context, api, userDao, userItemDao, commonDao);
    }
}
