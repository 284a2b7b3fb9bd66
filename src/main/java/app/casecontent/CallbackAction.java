/*
 * Wraps a callback and a TaskJoin so that invoke() hands the callback either the joined task's id
 * (variants 0 and 1) or the whole TaskEntity (every other variant), then returns A_2.a.
 */
package app.casecontent;

import app.model.TaskEntity;

import app.model2.TaskJoin;

import callbacks.CompositionCallback;
import kotlin.jvm.functions.Function1;

import Ka.A_2;

public final class CallbackAction implements Za.Fn0 {
    public final int variant;
    public final Function1 callback;
    public final TaskJoin source;

    public CallbackAction(Function1 callback, TaskJoin source, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TaskJoin join = this.source;
                TaskEntity entity = join.task;
                this.callback.invoke(entity.id);
                return A_2.a;
            }
            case 1: {
                TaskJoin join = this.source;
                TaskEntity entity = join.task;
                this.callback.invoke(entity.id);
                return A_2.a;
            }
            // Every variant other than 0 and 1 lands here, so the callback must accept a
            // TaskEntity rather than an id.
            default:
                this.callback.invoke(this.source.task);
                return A_2.a;
        }
    }
}
