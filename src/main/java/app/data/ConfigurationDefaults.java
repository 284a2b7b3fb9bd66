package app.data;

/** The companion of app.config.Configuration (Configuration.DEFAULTS). */
public final class ConfigurationDefaults {
}
