/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderR {
    public final ServiceFactory factory;

    public ConfigHolderR(ServiceFactory factory) {
        this.factory = factory;
    }
}
