/*
 * Runs a stored callback once a ReportDone value arrives, as a two-argument suspend lambda. invoke
 * makes a fresh instance through create, which keeps the incoming value in result, and then runs
 * invokeSuspend straight through, so this lambda never suspends.
 */
package app.bugreport;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCollector extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Function0 $onAction;
    public Object result;

    public ActionCollector(Function0 onAction, Continuation continuation) {
        super(2, continuation);
        this.$onAction = onAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActionCollector actionCollector = new ActionCollector(this.$onAction, continuation);
        actionCollector.result = value;
        return actionCollector;
    }

    @Override  // Function2
    public final Object invoke(Object value, Object completion) {
        return ((ActionCollector)this.create(((ReportDone)value), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed outcome is a failure; invoke passes Unit, so the direct path
        // always continues.
        ResultKt.throwOnFailure(outcome);
        if(this.result instanceof ReportDone) {
            this.$onAction.invoke();
            return Unit.INSTANCE;
        }
        // A null value gets past the ReportDone cast in invoke but fails instanceof here, so it
        // ends in this exception instead of running the callback.
        throw new NoWhenBranchMatchedException();
    }
}
