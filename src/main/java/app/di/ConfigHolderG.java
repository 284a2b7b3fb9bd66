/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderG {
    public final ServiceFactory factory;

    public ConfigHolderG(ServiceFactory factory) {
        this.factory = factory;
    }
}
