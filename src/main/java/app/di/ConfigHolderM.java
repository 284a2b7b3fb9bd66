/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderM {
    public final ServiceFactory factory;

    public ConfigHolderM(ServiceFactory factory) {
        this.factory = factory;
    }
}
