package app.di;

import app.auth2.FileSyncHelper;
import app.feature.ImportConnectorModel;
import app.offline2.ImportViewModel;

/**
 * One final ServiceFactory field, assigned only in the constructor. It is the offline import view
 * model's assisted factory too (the import screen's ImportViewModel.Factory): create builds what
 * CaseUpdateAction's default branch builds from this holder.
 */
public final class ConfigHolderK implements ImportViewModel.Factory {
    public final ServiceFactory factory;

    public ConfigHolderK(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public ImportViewModel create(String connectorId, String importId, String importTitle) {
        return new ImportConnectorModel(factory.component.importConnectorDao(),
                (FileSyncHelper) factory.component.fileSyncHelperProvider.get(), connectorId, importId, importTitle);
    }
}
