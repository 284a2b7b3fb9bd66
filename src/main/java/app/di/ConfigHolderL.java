/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderL {
    public final ServiceFactory factory;

    public ConfigHolderL(ServiceFactory factory) {
        this.factory = factory;
    }
}
