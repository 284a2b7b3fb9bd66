/*
 * Checks how the text stored under the key lastSync is read back as a ZonedDateTime in four cases:
 * an empty store, a parseable text, an unparseable text, and a value of another type.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.prefs.PreferenceEditor;
import app.prefs.PreferenceKey;

import java.time.ZonedDateTime;

import org.junit.Test;

/** A stored date as the preferences repository reads it: parsed, and null when missing or unreadable. */
public class PreferenceValueMapperTest {
    private static Object read(MutablePreferences stored) {
        // Wraps the same mutable store on every call, so each read sees whatever the test has just
        // set or removed.
        return new PreferenceValueMapper(new PreferenceKey(PreferencesKeys.stringKey("lastSync")), 0).invoke(new PreferenceEditor(stored));
    }

    @Test
    public void storedDateIsParsedAndMissingBadOrNonTextValuesReadAsNull() {
        MutablePreferences stored = PreferencesFactory.createMutable();
        assertNull(read(stored));
        stored.set(PreferencesKeys.stringKey("lastSync"), "2026-03-04T10:30:00+01:00[Europe/Vienna]");
        assertEquals(ZonedDateTime.parse("2026-03-04T10:30:00+01:00[Europe/Vienna]"), read(stored));
        stored.set(PreferencesKeys.stringKey("lastSync"), "yesterday");
        assertNull(read(stored));
        stored.remove(PreferencesKeys.stringKey("lastSync"));
        // The string entry is removed first, so only a long value sits under the same name. A
        // number is not taken as a date and reads as null, just like the unparseable text.
        stored.set(PreferencesKeys.longKey("lastSync"), 1_700_000_000L);
        assertNull(read(stored));
    }
}
