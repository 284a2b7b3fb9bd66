// Stands for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate under the renamed
// name N2.b_2 (what preferencesDataStore(name, corruptionHandler, produceMigrations, scope) gives):
// a read-only property of a Context whose value is the one preferences DataStore of that name, made
// by the real delegate. The corruption handler comes as the renamed h7.c_2 holder: its value is used
// when it is a real ReplaceFileCorruptionHandler.
package N2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.CoroutineContext;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    @SuppressWarnings("unchecked")
    public b_2(String name, h7.c_2 corruptionHandler, a_2 produceMigrations, sc.y_2 scope) {
        ReplaceFileCorruptionHandler<Preferences> handler = corruptionHandler != null
                && corruptionHandler.b instanceof ReplaceFileCorruptionHandler
                ? (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler.b : null;
        CoroutineScope realScope = scope;
        this.real = PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler, produceMigrations, realScope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
