// Stands for the produceFile lambdas of androidx.datastore's delegates (preferencesDataStore and
// dataStore) under the renamed name datastore.DataStoreFileProducer, one class for three stores by
// kind: 1 the persistent preferences, 2 the session preferences (name.preferences_pb, as
// preferencesDataStoreFile), 3 the user token store (dataStoreFile). Each gives the store's file
// in the app's datastore folder, through the real androidx.datastore functions.
package datastore;

import android.content.Context;

import java.io.File;

public final class DataStoreFileProducer implements Za.Fn0<File> {
    private final Context context;
    private final int kind;

    public DataStoreFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        switch (kind) {
            case 1:
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "persistent_preferences");
            case 2:
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "session_preferences");
            default:
                return androidx.datastore.DataStoreFile.dataStoreFile(context, "user_token.pb");
        }
    }
}
