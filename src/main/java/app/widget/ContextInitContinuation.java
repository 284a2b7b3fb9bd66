/*
 * Holds the state of a suspended call to the owner's i(). Resuming stores the result, sets the
 * sign bit of label, and calls i() again with this object.
 */
package app.widget;

import android.content.Context;
import m6.f;

public final class ContextInitContinuation extends Qa.c_2 {
    public Context context;
    public int label;
    public Object result;
    public final f owner;

    public ContextInitContinuation(f owner, Qa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, and the low bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, null, this);
    }
}
