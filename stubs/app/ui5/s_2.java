// Stands for androidx.datastore.preferences' PreferenceDataStoreFile under the name app.ui5.s_2: h is
// preferencesDataStoreFile (name.preferences_pb in the app's datastore folder).
package app.ui5;

import android.content.Context;
import java.io.File;

public final class s_2 {
    private s_2() {
    }

    public static File h(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
