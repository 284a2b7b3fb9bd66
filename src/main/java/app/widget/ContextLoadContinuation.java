/*
 * Holds the state of a suspended call to the owner's h(). Resuming stores the result, sets the
 * sign bit of label, and calls h() again with this object.
 */
package app.widget;

import android.content.Context;
import m6.f;

public final class ContextLoadContinuation extends Qa.c_2 {
    public Context context;
    public int label;
    public Object result;
    public final f owner;

    public ContextLoadContinuation(f owner, Qa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Same marking as in the other continuations: the sign bit flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, null, this);
    }
}
