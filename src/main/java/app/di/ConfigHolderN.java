/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderN {
    public final ServiceFactory factory;

    public ConfigHolderN(ServiceFactory factory) {
        this.factory = factory;
    }
}
