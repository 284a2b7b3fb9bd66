// Stands for androidx.datastore.preferences.core.PreferencesFactory under the name
// app.ui5.EmptyDataFactory: create = createEmpty(), the empty preferences that a corrupt
// preferences file is replaced with.
package app.ui5;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class EmptyDataFactory {
    private EmptyDataFactory() {}

    public static Preferences create() {
        return PreferencesFactory.createEmpty();
    }
}
