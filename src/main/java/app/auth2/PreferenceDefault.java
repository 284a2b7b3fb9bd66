/*
 * Pairs a preference key with a default value, built either from a PreferenceKey or from a
 * DataStore key wrapped through PreferenceKey.of. Equality compares key and default; a null
 * default is allowed.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.PreferenceKey;

public class PreferenceDefault {
    public final PreferenceKey key;
    public final Object defaultValue;

    public PreferenceDefault(PreferenceKey preferenceKey, Object defaultValue) {
        this.key = preferenceKey;
        this.defaultValue = defaultValue;
    }

    public PreferenceDefault(androidx.datastore.preferences.core.Preferences.Key preferenceKey, Object defaultValue) {
        this(PreferenceKey.of(preferenceKey), defaultValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceDefault)) {
            return false;
        }
        PreferenceDefault other = (PreferenceDefault) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultValue, other.defaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the key's name rather than the key object, times 31, plus the default's
        // hash, or 0 when the default is null. For example, a null default gives name.hashCode() *
        // 31.
        int result = this.key.name.hashCode() * 31;
        Object defaultValue = this.defaultValue;
        return result + (defaultValue == null ? 0 : defaultValue.hashCode());
    }

    @Override
    public final String toString() {
        return "PreferenceDefault(key=" + this.key + ", defaultValue=" + this.defaultValue + ")";
    }
}
