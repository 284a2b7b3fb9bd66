/*
 * Keeps a single public ServiceFactory, set once by the constructor.
 */
package app.di;

public final class ConfigHolderQ {
    public final ServiceFactory factory;

    public ConfigHolderQ(ServiceFactory factory) {
        this.factory = factory;
    }
}
