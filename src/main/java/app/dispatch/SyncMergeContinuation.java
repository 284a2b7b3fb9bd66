package app.dispatch;

/**
 * The icon sync's source as the application builds it: kind 13 holds the session database's import
 * connector repository (SyncIconsWorker's SyncDispatcher).
 */
public class SyncMergeContinuation extends SyncDispatcher {
    public final int kind;

    public SyncMergeContinuation(int kind, Object value) {
        super(value);
        this.kind = kind;
    }
}
