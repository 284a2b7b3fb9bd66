/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderI {
    public final ServiceFactory factory;

    public ConfigHolderI(ServiceFactory factory) {
        this.factory = factory;
    }
}
