/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderF {
    public final ServiceFactory factory;

    public ConfigHolderF(ServiceFactory factory) {
        this.factory = factory;
    }
}
