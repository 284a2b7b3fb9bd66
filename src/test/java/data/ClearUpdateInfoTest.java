/*
 * Fills an in-memory DataStore preferences set with update-prompt keys and unrelated settings,
 * runs ClearUpdateInfo over it, and compares the names and values that remain.
 */
package data;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import prefs.EditablePreferences;

/** Clearing the stored update prompt: the prompt's keys go, the other settings stay. */
public class ClearUpdateInfoTest {
    @Test
    public void thePromptsKeysAreRemovedAndHostnameVersionNameAndDatesKept() {
        // A mutable preferences object built directly has no file behind it, so the test runs as a
        // plain JUnit test.
        MutablePreferences stored = PreferencesFactory.createMutable();
        // These five keys belong to the prompt and must all be gone after the call.
        stored.set(PreferencesKeys.intKey("update_action"), 2);
        stored.set(PreferencesKeys.booleanKey("update_required"), true);
        stored.set(PreferencesKeys.stringKey("update_app_id"), "app");
        stored.set(PreferencesKeys.stringKey("update_message"), "please update");
        stored.set(PreferencesKeys.intKey("update_app_version_code"), 7);
        // This key starts with update_ like the prompt's keys but must survive, so clearing by
        // prefix alone would fail the test.
        stored.set(PreferencesKeys.stringKey("update_skip_date"), "2026-03-04");
        stored.set(PreferencesKeys.stringKey("app_version_name"), "1.2");
        stored.set(PreferencesKeys.stringKey("hostname"), "host.test");
        stored.set(PreferencesKeys.stringKey("feedback_shown_date"), "2026-03-01");

        // The check below reads stored itself, so the test expects the wrapper to change it in
        // place.
        new ClearUpdateInfo(2, null).invoke(new EditablePreferences(stored), null);

        // Keys are turned into their names so the result can be compared with a plain map of
        // strings; the TreeMap sorts a failure message.
        Map<String, Object> left = new TreeMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : stored.asMap().entrySet()) {
            left.put(entry.getKey().getName(), entry.getValue());
        }
        assertEquals(Map.of("update_skip_date", "2026-03-04", "app_version_name", "1.2", "hostname", "host.test",
                "feedback_shown_date", "2026-03-01"), left);
    }
}
