/*
 * Coroutine body that shows the chat dialog when there is something to show. Unless hidden was set
 * at creation, it sets visible to true when the ChatDialogState is busy or pending; otherwise it
 * changes nothing, so it never hides the dialog. It completes without suspending.
 */
package app.assistant;

import app.ui4.ResultHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateVisibleJob extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final boolean hidden;
    public final ChatDialogState state;

    public UpdateVisibleJob(boolean z, ChatDialogState chatDialogState, Continuation continuation) {
        super(2, continuation);
        this.hidden = z;
        this.state = chatDialogState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateVisibleJob(this.hidden, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateVisibleJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // For example, hidden false, busy false and pending true gives visible true. With hidden
        // true, visible stays as it was whatever the flags.
        if (!this.hidden) {
            ChatDialogState chatDialogState = this.state;
            if (((Boolean) chatDialogState.busy.getValue()).booleanValue() || ((Boolean) chatDialogState.pending.getValue()).booleanValue()) {
                chatDialogState.visible.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
