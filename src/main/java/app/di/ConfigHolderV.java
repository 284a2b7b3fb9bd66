package app.di;

/**
 * Carries exactly one ServiceFactory, assigned once and never replaced.
 */
public final class ConfigHolderV {
    public final ServiceFactory factory;

    public ConfigHolderV(ServiceFactory factory) {
        this.factory = factory;
    }
}
