package app.drafts2;

import app.model.TaskEntity;

import kotlin.jvm.functions.Function1;

/**
 * A task row's action, remembered per task: hands the row's task to the list's callback. Variants
 * 0 (open the task) and 1 (finalize it) pass the task's id; any other variant (finalize using a
 * draft) passes the task itself.
 */
public final class TaskAction implements Za.Fn0<Object> {
    public final Function1 callback;
    public final TaskEntity task;
    public final int variant;

    public TaskAction(Function1 callback, TaskEntity task, int variant) {
        this.callback = callback;
        this.task = task;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0 || this.variant == 1) {
            this.callback.invoke(this.task.id);
        } else {
            this.callback.invoke(this.task);
        }
        return Ka.A_2.a;
    }
}
