/*
 * Runs as a two-argument coroutine body. invoke builds a fresh copy through create and starts it,
 * and invokeSuspend collects the results flow until it ends, calling onActionComplete once for
 * each collected value.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The document action bar's effect (app.ui5.ActionComponents.ActionBar, keyed by the results
 * flow): collects the view model's action results and hands each on to onActionComplete, as
 * ActionViewModel.actionResults says.
 */
public final class ActionEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Flow results;
    public final Za.a_2 onActionComplete;
    /**
     * Resume point: 0 before collection starts, 1 once collect has been entered, so a resumption
     * only finishes the body.
     */
    public int label;

    public ActionEffect(Flow results, Za.a_2 onActionComplete, Continuation continuation) {
        super(2, continuation);
        this.results = results;
        this.onActionComplete = onActionComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionEffect(this.results, this.onActionComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Pa.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                app.ui4.ResultHelpers.throwOnFailure(obj);
                this.label = 1;
                // The collected value is ignored, so each value leads to one call of
                // onActionComplete with no argument.
                FlowCollector collector = (value, continuation) -> {
                    this.onActionComplete.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                // If collect suspends, the marker is returned and the body is resumed later with
                // label 1.
                if (this.results.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                app.ui4.ResultHelpers.throwOnFailure(obj);
                break;
            // Any other label means the body was resumed without ever being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ka.A_2.a;
    }
}
