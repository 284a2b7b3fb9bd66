/*
 * Runs pollProgress as a one-step suspend state machine: invoke builds a fresh instance through
 * create, which carries over listState and speed and records the scope, then starts invokeSuspend
 * with Unit. A poll that suspends is later resumed at label 1, which only rethrows a failed result
 * and finishes with Unit.
 */
package app.drafts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspend block of the drafts list's scroll effect: pollProgress(listState, speed) in the effect's scope. */
public final class ProgressPollCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final e0.z_2 listState;
    public final E0.d0_2 speed;
    private Object scope;
    /**
     * 0 before the poll starts, 1 once pollProgress has been called; invokeSuspend branches on it.
     */
    private int label;

    public ProgressPollCoroutine(e0.z_2 listState, E0.d0_2 speed, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.speed = speed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProgressPollCoroutine coroutine = new ProgressPollCoroutine(this.listState, this.speed, continuation);
        // The scope is kept on the new instance so that invokeSuspend can hand it to pollProgress.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressPollCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than polling again.
                label = 1;
                if (ProgressPollCoroutineKt.pollProgress((kotlinx.coroutines.CoroutineScope) scope, listState, speed, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
