// Stands for androidx.datastore's DataStoreFile under the name app.ui4.PreferencesFileUtils:
// b is dataStoreFile (the file named fileName in the app's datastore folder).
package app.ui4;

import android.content.Context;
import java.io.File;

public final class PreferencesFileUtils {
    private PreferencesFileUtils() {
    }

    public static File b(Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
