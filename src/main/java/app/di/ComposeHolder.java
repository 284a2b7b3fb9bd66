package app.di;

/**
 * The assisted factory of the ComposeViewModel: a creation callback casts the factory that
 * ComponentImpl's assisted map hands it to this type and builds the view model from its ServiceFactory.
 */
public final class ComposeHolder {
    public final ServiceFactory dependencies;

    public ComposeHolder(ServiceFactory dependencies) {
        this.dependencies = dependencies;
    }
}
