package app.di;

import app.data.loader.EntityMapper;
import app.scheduling.DocumentFilterViewModel;

/**
 * The assisted factory of the DocumentFilterViewModel: a creation callback casts the factory that
 * ComponentImpl's assisted map hands it to this type (or to the view model's Factory, which it is)
 * and builds the view model from its ServiceFactory (EntityMapper's kind 5).
 */
public final class DocumentFilterHolder implements DocumentFilterViewModel.Factory {
    public final ServiceFactory dependencies;

    public DocumentFilterHolder(ServiceFactory dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public DocumentFilterViewModel create(String argument) {
        return (DocumentFilterViewModel) new EntityMapper(argument, 5).invoke(this);
    }
}
