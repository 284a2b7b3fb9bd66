// Stands for androidx.datastore.preferences.core.PreferencesFactory under the name
// app.ui5.PreferenceStores: provideStore = createEmpty(), an empty preferences snapshot (as the
// renamed datastore.PreferenceStore).
package app.ui5;

import androidx.datastore.preferences.core.PreferencesFactory;

import datastore.PreferenceStore;

public final class PreferenceStores {
    private PreferenceStores() {}

    public static PreferenceStore provideStore() {
        return PreferenceStore.of(PreferencesFactory.createEmpty());
    }
}
