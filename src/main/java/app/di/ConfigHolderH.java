/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderH {
    public final ServiceFactory factory;

    public ConfigHolderH(ServiceFactory factory) {
        this.factory = factory;
    }
}
