/*
 * Unpacks a HomeBuilder's settings, sessionInfo and snapshot into typed final fields by casting; a
 * mismatched type throws ClassCastException.
 */
package app.ui5;

import home.HomeBuilder;

public final class ConfigHolder {
    public final SettingsModel config;
    public final HomeCacheStore cache;
    public final SessionInfo session;

    public ConfigHolder(HomeBuilder builder) {
        this.config = (SettingsModel) builder.settings;
        this.session = (SessionInfo) builder.sessionInfo;
        this.cache = (HomeCacheStore) builder.snapshot;
    }
}
