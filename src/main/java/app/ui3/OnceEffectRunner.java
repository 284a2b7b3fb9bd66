/*
 * Coroutine body that passes action to W0.p_2.b only when three checks hold: flag is false,
 * owner.pending is true, and condition returns true. Afterwards it always sets flag to true and
 * owner.pending to false. As long as nothing else resets flag, the action therefore fires at most
 * once.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class OnceEffectRunner extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ InitialFocusRequester owner;
    public final /* synthetic */ Za.a_2 condition;
    public final /* synthetic */ W0.p_2 action;
    public final /* synthetic */ E0.Y_2 flag;

    public OnceEffectRunner(InitialFocusRequester owner, Za.a_2 condition, W0.p_2 action, E0.Y_2 flag, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.condition = condition;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        OnceEffectRunner effectUnit = new OnceEffectRunner(this.owner, this.condition, this.action, this.flag, completion);
        return effectUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnceEffectRunner runner = (OnceEffectRunner) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        E0.Y_2 mutableState2 = this.flag;
        // The checks short-circuit left to right, so condition is never invoked once flag is true
        // or pending is false; for example, a second run with flag already true skips straight to
        // the resets.
        if (!((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) this.owner.pending.getValue()).booleanValue() && ((Boolean) this.condition.invoke()).booleanValue()) {
            W0.p_2.b(this.action);
        }
        // These resets run even when the action was skipped, so a run with condition false still
        // consumes the pending request.
        mutableState2.setValue(Boolean.TRUE);
        this.owner.pending.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
