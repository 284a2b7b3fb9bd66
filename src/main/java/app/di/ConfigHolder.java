package app.di;

/**
 * The assisted factory of the form sync view model (app.dashboard.FormSyncViewModel): a creation
 * callback casts the factory that ComponentImpl's assisted map hands it to this type and builds the
 * view model from its ServiceFactory.
 */
public final class ConfigHolder {
    public final ServiceFactory factory;

    public ConfigHolder(ServiceFactory factory) {
        this.factory = factory;
    }
}
