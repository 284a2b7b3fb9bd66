// Stands for one part of the library telemetry records app.ui5.SettingsModel / ConfigHolder hold
// (a service not rebuilt here): a type only; nothing in the app builds one.
package app.ui5;

public class HomeCacheStore {
}
