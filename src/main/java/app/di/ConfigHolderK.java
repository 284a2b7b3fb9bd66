package app.di;

/**
 * One final ServiceFactory field, assigned only in the constructor.
 */
public final class ConfigHolderK {
    public final ServiceFactory factory;

    public ConfigHolderK(ServiceFactory factory) {
        this.factory = factory;
    }
}
