package app.data.repository;

import app.auth2.FeaturesFlowHolder;
import app.data.loader.FileEndpointDao;
import app.data.loader.SearchDao;
import app.data.loader.StorageDao;

/** The feature-flags holder (FeaturesFlowHolder) under the name the session component builds. */
public class SettingsStore extends FeaturesFlowHolder {
    public SettingsStore(FileEndpointDao endpointDao, StorageDao organizationDao, SearchDao userDao) {
        super(endpointDao, organizationDao, userDao);
    }
}
