/*
 * Wraps the DocumentConverters cast from source.g as a key. Two SettingsKey objects are equal when
 * f5.v_2.j returns true for their settings, and the hash is Arrays.hashCode of that one field.
 */
package app.ui4;

import java.util.Arrays;

public final class SettingsKey {
    public final DocumentConverters settings;

    public SettingsKey(f8.a_2 source) {
        this.settings = (DocumentConverters) source.g;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsKey)) {
            return false;
        }
        SettingsKey key = (SettingsKey) other;
        return f5.v_2.j(settings, key.settings);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.settings});
    }

}
