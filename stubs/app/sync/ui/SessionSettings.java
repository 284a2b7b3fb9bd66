// Stands for the crash reporter's SettingsProvider (Firebase Crashlytics, not served) under the name
// app.sync.ui.SessionSettings: getConfig() gives the current settings.
package app.sync.ui;

public interface SessionSettings {
    z6.a_2 getConfig();
}
