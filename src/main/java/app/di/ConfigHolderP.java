/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderP {
    public final ServiceFactory factory;

    public ConfigHolderP(ServiceFactory factory) {
        this.factory = factory;
    }
}
