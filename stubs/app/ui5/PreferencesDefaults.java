// Stands for datastore-preferences' PreferencesFactory under the renamed name app.ui5.PreferencesDefaults:
// empty() = createEmpty(), handed on to the real factory.
package app.ui5;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class PreferencesDefaults {
    private PreferencesDefaults() {
    }

    public static Preferences empty() {
        return PreferencesFactory.createEmpty();
    }
}
