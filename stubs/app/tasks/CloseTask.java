// Stands for a merged runnable of ML Kit's common library under the name app.tasks.CloseTask: kind
// 22 closes one holder of a model resource (o7.f.close) and completes the source when done.
package app.tasks;

public final class CloseTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CloseTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                ((o7.f) target).close((F5.h_2) argument);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
