/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderT {
    public final ServiceFactory factory;

    public ConfigHolderT(ServiceFactory factory) {
        this.factory = factory;
    }
}
