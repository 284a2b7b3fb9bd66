/*
 * Several runs share one Ref.ObjectRef so each sees the Job left by the previous run. create
 * carries the ref, the running flag and the action into a new instance and stores its first
 * argument as scope, which invokeSuspend then uses as the scope handed to sc.A_2.z.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.ui4.ResultHelpers;

/**
 * Cancels the job held in the shared ref. Then, unless running holds true, it starts
 * ActionCoroutine with action and stores the result of z in the ref. When running is true, the
 * ref keeps the cancelled job, which the next run cancels again.
 */
public final class RestartJobCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Function0 action;
    public final Ref.ObjectRef job;
    /**
     * Set only by create and read as the CoroutineScope in invokeSuspend, so create must run
     * before invokeSuspend on an instance.
     */
    public Object scope;
    public final E0.W0_2 running;

    public RestartJobCoroutine(Ref.ObjectRef objectRef, E0.W0_2 stateHolder, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.job = objectRef;
        this.running = stateHolder;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        E0.W0_2 stateHolder = this.running;
        Function0 function0 = this.action;
        RestartJobCoroutine restartJobCoroutine = new RestartJobCoroutine(this.job, stateHolder, function0, continuation);
        restartJobCoroutine.scope = obj;
        return restartJobCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RestartJobCoroutine restartJobCoroutine = (RestartJobCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        restartJobCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        CoroutineScope restartJob = (CoroutineScope) this.scope;
        Job job = (Job) this.job.element;
        // On the first run the ref is empty and nothing is cancelled; cancel receives no cause.
        if (job != null) {
            job.cancel(null);
        }
        if (!(Boolean) this.running.getValue()) {
            this.job.element = sc.A_2.z(restartJob, null, null, new ActionCoroutine(this.action, null), 3);
        }
        return Unit.INSTANCE;
    }
}
