/*
 * Holds a one-element array describing the dataStore property, built from this class, the property
 * name and its getter signature taking a Context.
 */
package app.session;

import ab.s_2;
import ab.z_2;

import hb.w;

public final class DataStoreDelegates {

    public static final w[] delegatedProperties;

    static {
        s_2 dataStoreProperty = new s_2(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new w[]{z_2.a.h(dataStoreProperty)};
    }
}
