package app.common;

import app.dispatch.Navigator;

/** The storage client that the session component builds (createStorageClient): the app.dispatch.Navigator repository. */
public class StorageClient extends Navigator implements dispatch.StorageClient {
}
