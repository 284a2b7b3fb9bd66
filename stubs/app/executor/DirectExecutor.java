// Stands for play-services-tasks' direct executor under the name app.executor.DirectExecutor (the
// renamed build's executor holder, kind 1 = direct): app.concurrent.DirectExecutor, which runs each
// command on the calling thread.
package app.executor;

public final class DirectExecutor extends app.concurrent.DirectExecutor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }
}
