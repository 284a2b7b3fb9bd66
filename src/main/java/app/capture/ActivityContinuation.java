package app.capture;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ActivityContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final CaptureHandler owner;
    public boolean flag;
    public Activity activity;
    public boolean flag2;
    public CaptureHandler target;

    public ActivityContinuation(CaptureHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so ask continues from the saved state; the
        // arguments passed here are not the original ones.
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.ask(false, null, false, this);
    }
}
