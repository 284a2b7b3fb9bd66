package app.auth2;

/**
 * The preference store that the Bluetooth scan view model is given (it keeps it, and reads nothing
 * from it); app.prefs.PreferencesRepository, and so the session holder the graph hands over, is one.
 */
public interface DeviceRecord {
}
