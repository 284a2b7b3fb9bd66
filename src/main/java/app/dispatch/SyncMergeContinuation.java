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

    /**
     * Kind 7 is play-services-tasks' CancellationTokenSource (TaskCombiner, SerialExecutor, the vision
     * lifecycle): s() = cancel, handed on to a real source that this instance owns.
     */
    private com.google.android.gms.tasks.CancellationTokenSource tokenSource;

    public final synchronized com.google.android.gms.tasks.CancellationTokenSource tokenSource() {
        if (tokenSource == null) {
            tokenSource = new com.google.android.gms.tasks.CancellationTokenSource();
        }
        return tokenSource;
    }

    /** cancel */
    public final void s() {
        tokenSource().cancel();
    }
}
