package app.di;

/**
 * The assisted factory of the ApiConfigRepository: a creation callback casts the factory that
 * ComponentImpl's assisted map hands it to this type and builds the view model from its ServiceFactory.
 */
public final class ApiConfigHolder {
    public final ServiceFactory dependencies;

    public ApiConfigHolder(ServiceFactory dependencies) {
        this.dependencies = dependencies;
    }
}
