package app.ui4;

/**
 * The type of a config's, sheet's or settings key's typed value (Config.type, SheetParams.primary,
 * SettingsKey.settings); its holders only carry and compare it.
 */
public interface DocumentConverters {
}
