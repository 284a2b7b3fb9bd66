// Stands for the crash reporter's settings JSON transform (Firebase Crashlytics, not served) under
// the plain name settings.SettingsParser: builds the settings from their JSON.
package settings;

public interface SettingsParser {
    SettingsData parseSettings(jsonio.JsonReader2 clock, org.json.JSONObject json) throws org.json.JSONException;
}
