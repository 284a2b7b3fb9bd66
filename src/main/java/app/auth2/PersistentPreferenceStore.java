/*
 * Preferences repository over a PersistentStorage that keeps both the storage and a flow derived
 * from it.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import app.data.loader.DatabaseQueryFunction;
import app.dispatch2.MappedFlow;
import app.prefs.PreferencesRepository;
import app.storage.PersistentStorage;

public class PersistentPreferenceStore extends PreferencesRepository implements O7.PersistentPreferenceStore {
    public final PersistentStorage persistentStorage;
    public final MappedFlow dataFlow;

    public PersistentPreferenceStore(PersistentStorage dataStore) {
        super(dataStore);
        Intrinsics.checkNotNullParameter(dataStore, "persistentStorage");
        this.persistentStorage = dataStore;
        // Built once, after super has taken the storage, from getDataStore().getData() passed
        // through mapData with DatabaseQueryFunction(17).
        this.dataFlow = PreferencesRepository.mapData(getDataStore().getData(), new DatabaseQueryFunction(17));
    }
}
