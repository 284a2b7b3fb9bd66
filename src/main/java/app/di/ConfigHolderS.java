/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderS {
    public final ServiceFactory factory;

    public ConfigHolderS(ServiceFactory factory) {
        this.factory = factory;
    }
}
