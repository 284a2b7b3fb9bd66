package app.config;

import app.data.ConfigurationDefaults;

/**
 * A settings object that a builder block fills in after it is created. Inferred from its one user
 * (SwitchedLazyInitializer), which reads DEFAULTS and hands a fresh instance to the block.
 */
public class Configuration {
    public static final ConfigurationDefaults DEFAULTS = new ConfigurationDefaults();
}
