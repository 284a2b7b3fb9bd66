// Stand-in for androidx.datastore.preferences.core.Preferences under the renamed name O2.b_2. The real
// class is abstract and its only implementation (MutablePreferences) is final, so this is a
// Preferences that hands every read on to a real one; whoever hands the library's preferences to code
// that casts to O2.b_2 wraps them with of(). c(key) is get(key) (key real or a prefs.PreferenceKey); e(key, value) set and d(key) remove, on
// mutable preferences.
package O2;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class b_2 extends Preferences {
    public final Preferences real;

    protected b_2(Preferences real) {
        this.real = real;
    }

    /** The preferences as O2.b_2 (a b_2 is returned as it is). */
    public static b_2 of(Preferences preferences) {
        return preferences == null || preferences instanceof b_2 ? (b_2) preferences : new b_2(preferences);
    }

    /** set(key, value) on the real preferences, which must be the mutable ones an edit block gets. */
    @SuppressWarnings("unchecked")
    public void e(Object key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) real).set(realKey(key), value);
    }

    /** remove(key) on the real preferences, which must be the mutable ones an edit block gets. */
    public Object d(Object key) {
        return ((androidx.datastore.preferences.core.MutablePreferences) real).remove(realKey(key));
    }

    @SuppressWarnings("unchecked")
    private static Preferences.Key<Object> realKey(Object key) {
        return key instanceof prefs.PreferenceKey ? ((prefs.PreferenceKey) key).real : (Preferences.Key<Object>) key;
    }

    /** get(key), for a real key or one held by prefs.PreferenceKey. */
    @SuppressWarnings("unchecked")
    public Object c(Object key) {
        return real.get(key instanceof prefs.PreferenceKey ? ((prefs.PreferenceKey) key).real : (Preferences.Key<Object>) key);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
