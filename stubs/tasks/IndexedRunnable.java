// Stands for a merged runnable of Google's datatransport runtime under the name
// tasks.IndexedRunnable: kind 19 is the work initializer's start (ensureContextsScheduled).
package tasks;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((uploading.WorkInitializer) target).ensureContextsScheduled();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
