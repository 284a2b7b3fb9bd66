/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderU {
    public final ServiceFactory factory;

    public ConfigHolderU(ServiceFactory factory) {
        this.factory = factory;
    }
}
