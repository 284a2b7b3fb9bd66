// Stand-in for the body of WorkManager's CancelWorkRunnable.forAll under the name
// app.worktasks.CancelAllWorkTask (kind 18 of a merged lambda class): cancels all unfinished work
// of the given WorkManagerImpl, handed on to the real CancelWorkRunnable.forAll.
package app.worktasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAllWorkTask implements Za.Fn0<Unit> {
    public final int kind;
    public final app.work.WorkManagerImpl workManager;

    public CancelAllWorkTask(int kind, app.work.WorkManagerImpl workManager) {
        this.kind = kind;
        this.workManager = workManager;
    }

    @Override
    public Unit invoke() {
        androidx.work.impl.utils.CancelWorkRunnable.forAll(workManager.real);
        return Unit.INSTANCE;
    }
}
