package app.ui.adapter;

import app.model.TaskEntity;

/**
 * The task list's item key (app.data.loader.UiStateLambda kind 4, the tasks by date): a task's id,
 * as the task rows open and finalize tasks by it. Kind 12 is the only one made.
 */
public final class Function1TypeSafeMap implements Za.Fn1<Object, Object> {
    public final int kind;

    public Function1TypeSafeMap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        return ((TaskEntity) task).id;
    }
}
