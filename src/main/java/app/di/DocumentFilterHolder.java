package app.di;

/**
 * The assisted factory of the DocumentFilterViewModel: a creation callback casts the factory that
 * ComponentImpl's assisted map hands it to this type and builds the view model from its ServiceFactory.
 */
public final class DocumentFilterHolder {
    public final ServiceFactory dependencies;

    public DocumentFilterHolder(ServiceFactory dependencies) {
        this.dependencies = dependencies;
    }
}
