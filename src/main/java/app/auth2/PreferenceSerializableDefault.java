/*
 * Key-only preference entry whose default value is fixed to the empty list. Both constructors end
 * in the PreferenceKey one, and a DataStore key is first wrapped through PreferenceKey.of.
 */
package app.auth2;

import La.EmptyList;

import app.prefs.PreferenceKey;

public final class PreferenceSerializableDefault {
    public final PreferenceKey key;

    public PreferenceSerializableDefault(PreferenceKey preferenceKey) {
        this.key = preferenceKey;
    }

    public PreferenceSerializableDefault(androidx.datastore.preferences.core.Preferences.Key preferenceKey) {
        this(PreferenceKey.of(preferenceKey));
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Compares keys with key.equals rather than a null-tolerant check, so this instance's key
        // must be non-null.
        if (!(obj instanceof PreferenceSerializableDefault) || !this.key.equals(((PreferenceSerializableDefault) obj).key) || !EmptyList.INSTANCE.equals(EmptyList.INSTANCE)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // the default value is always the empty list, whose hash code is 1
        return this.key.name.hashCode() * 31 + 1;
    }

    @Override
    public final String toString() {
        return "PreferenceSerializableDefault(key=" + this.key + ", defaultValue=" + EmptyList.INSTANCE + ')';
    }
}
