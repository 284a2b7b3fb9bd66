package app.di;

/**
 * The assisted factory of app.ui2.EmailViewModel: a creation callback casts the factory that
 * ComponentImpl's assisted map hands it to this type and builds the view model from its ServiceFactory.
 */
public final class EmailHolder {
    public final ServiceFactory dependencies;

    public EmailHolder(ServiceFactory dependencies) {
        this.dependencies = dependencies;
    }
}
