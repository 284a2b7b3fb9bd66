package app.dispatch;

/** What the icon sync (SyncIconsWorker) reads its icons from: the import connector repository. */
public class SyncDispatcher {
    public final Object importConnectorRepository;

    public SyncDispatcher(Object importConnectorRepository) {
        this.importConnectorRepository = importConnectorRepository;
    }
}
