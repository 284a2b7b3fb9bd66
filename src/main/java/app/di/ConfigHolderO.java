/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderO {
    public final ServiceFactory factory;

    public ConfigHolderO(ServiceFactory factory) {
        this.factory = factory;
    }
}
