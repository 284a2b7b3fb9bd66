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

    /** The token of kind 7's source (getToken()), as vision.core.MobileVisionBase (token) and app.tasks.TaskCombiner (pair) read it: one object. */
    public b5.i token;
    public app.util.ClassPair pair;

    /** Kind 7: a cancellation token source of its own (TaskCombiner, MobileVisionBase). */
    public SyncMergeContinuation(int kind) {
        this(kind, null);
        this.pair = new app.util.ClassPair(tokenSource().getToken());
        this.token = this.pair;
    }

    /** cancel(), the same as s() */
    public final void cancel() {
        s();
    }
}
