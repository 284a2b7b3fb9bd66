/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderJ {
    public final ServiceFactory factory;

    public ConfigHolderJ(ServiceFactory factory) {
        this.factory = factory;
    }
}
