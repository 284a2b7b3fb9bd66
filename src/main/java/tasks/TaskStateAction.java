package tasks;

import app.model.TaskEntity;

/**
 * Composable parts of a task's screens, chosen by kind. Inferred from the one caller
 * (app.cases.PickerContent index 4, a top app bar over the task): kind 0 is the bar's title, the
 * task's name ({@link TaskTitlesKt}).
 */
public final class TaskStateAction implements Za.Fn2<Object, Object, Object> {
    public final TaskEntity task;
    public final int kind;

    public TaskStateAction(TaskEntity task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            TaskTitlesKt.TaskTitle(task.name, composer, 0);
        }
        return Ka.A_2.a;
    }
}
