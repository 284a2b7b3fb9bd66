// Stands for firebase-sessions' settings cache (a telemetry service, not run here) under the renamed
// name app.session.DataStoreEditor: applyPreferences keeps the preferences it is handed, and
// updateValue(key, value) sets one setting, or removes it for a null value, in memory.
package app.session;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public class DataStoreEditor {
    public O2.b_2 preferences;
    public final Map<Object, Object> values = new HashMap<>();

    public static void applyPreferences(DataStoreEditor owner, O2.b_2 preferences) {
        owner.preferences = preferences;
    }

    public Object updateValue(Object key, Object value, Continuation continuation) {
        synchronized (values) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
