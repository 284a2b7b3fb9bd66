package app.di;

/**
 * The assisted factory of the DraftAssignViewModel: a creation callback casts the factory that
 * ComponentImpl's assisted map hands it to this type and builds the view model from its ServiceFactory.
 */
public final class DraftAssignHolder {
    public final ServiceFactory dependencies;

    public DraftAssignHolder(ServiceFactory dependencies) {
        this.dependencies = dependencies;
    }
}
