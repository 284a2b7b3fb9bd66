// Stands for datastore's Preferences.Key (final in the library) under the renamed name O2.e_2:
// prefs.PreferenceKey, which holds the real key, extended.
package O2;

import androidx.datastore.preferences.core.Preferences;

public class e_2 extends prefs.PreferenceKey {
    public e_2(Preferences.Key real) {
        super(real);
    }
}
