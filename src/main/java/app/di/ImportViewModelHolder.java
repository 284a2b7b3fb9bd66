package app.di;

import app.auth2.DraftRepository;
import app.draft.DraftDeleteTask;
import app.importer.ImportViewModel;
import app.importer.ImportViewModelFactory;
import network.ConnectivityMonitor;

/**
 * The import view model's assisted factory (the draft search screen's creation callback, M8.a_2,
 * calls create with the seven ids): the session's draft repository (as both repository and draft
 * store), its connectivity monitor, a dispatcher of this component and the sync event publisher,
 * as DraftImportViewModel (UiStateLambda kind 3) gets them.
 */
public final class ImportViewModelHolder implements ImportViewModelFactory {
    public final ServiceFactory factory;

    public ImportViewModelHolder(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public ImportViewModel create(String connectorId, String draftId, String serverUrl, String username, String apiKey,
            String token, String deviceId) {
        SessionComponent component = factory.component;
        DraftRepository drafts = component.createSyncManager();
        return new ImportViewModel(drafts, drafts, (ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                factory.module.createEntityLoader(), (DraftDeleteTask) component.draftDeleteTaskProvider.get(),
                connectorId, draftId, serverUrl, username, apiKey, token, deviceId);
    }
}
