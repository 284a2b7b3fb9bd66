/*
 * Keeps the locals of a suspended q0_2.d call in the fields savedState through savedCount. On
 * resumption, invokeSuspend records the result, sets the top bit of labelBits and re-enters q0_2.d
 * with this object.
 */
package app.dispatch2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservingContinuation extends ContinuationImpl {
    public B_2 savedState;
    public String savedTable;
    public String[] savedTables;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int labelBits;
    public final q0_2 owner;

    public ObservingContinuation(q0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return q0_2.d(this.owner, null, 0, this);
    }
}
