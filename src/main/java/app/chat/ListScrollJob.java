/*
 * A coroutine body that reads the message count once, when it starts, and asks listState to move
 * to the last index, suspending until that is done. For each launch, create copies the two states
 * into a fresh job, and invoke runs that job with Unit.
 */
package app.chat;

import E0.Y_2;

import e0.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sc.y_2;

import app.ui4.ResultHelpers;

/**
 * Scrolls the message list to its last message, as SendMessageAction launches it once a message
 * has been sent.
 */
public final class ListScrollJob extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public int label;
    public final z_2 listState;
    public final Y_2 itemsState;

    public ListScrollJob(z_2 listState, Y_2 itemsState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.itemsState = itemsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListScrollJob(this.listState, this.itemsState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListScrollJob) create((y_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwIfFailure(obj);
        // Label 1 is set before the call, so when the job resumes after suspending it skips to the
        // end instead of scrolling again.
        if (this.label == 0) {
            this.label = 1;
            // Five messages give index 4; an empty list gives -1, which is passed on as is.
            int lastIndex = ((List) this.itemsState.getValue()).size() - 1;
            Object result = this.listState.f(lastIndex, 0, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
