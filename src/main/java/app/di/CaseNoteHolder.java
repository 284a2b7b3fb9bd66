package app.di;

/**
 * The assisted factory of the CaseNoteViewModel: a creation callback casts the factory that
 * ComponentImpl's assisted map hands it to this type and builds the view model from its ServiceFactory.
 */
public final class CaseNoteHolder {
    public final ServiceFactory dependencies;

    public CaseNoteHolder(ServiceFactory dependencies) {
        this.dependencies = dependencies;
    }
}
