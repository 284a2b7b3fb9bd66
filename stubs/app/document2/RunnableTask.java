// Stands for a play-services-tasks continuation under the renamed merged name app.document2.RunnableTask,
// as app.tasks.SerialExecutor chains its actions (kind 11): then(task) runs the action, whatever the
// previous task gave, and hands back a task completed with null.
package app.document2;

public final class RunnableTask implements F5.a_2 {
    public final int kind;
    public final Runnable action;

    public RunnableTask(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object d(F5.p_2 task) {
        action.run();
        return app.ui4.ScreenAndTaskUtils.forResult(null);
    }
}
