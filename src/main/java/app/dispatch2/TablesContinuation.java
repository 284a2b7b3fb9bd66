/*
 * Follows the same resumption pattern for the static q0_2.c, with more saved locals: counts,
 * flags, an owner reference, state, a table and table array, and an index. invokeSuspend stores
 * the result, sets the top bit of labelBits and re-enters q0_2.c with this object.
 */
package app.dispatch2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TablesContinuation extends ContinuationImpl {
    public int savedCount;
    public int savedFlags;
    public q0_2 savedOwner;
    public B_2 savedState;
    public String savedTable;
    public String[] savedTables;
    public int savedIndex;
    public Object result;
    public int labelBits;
    public final q0_2 owner;

    public TablesContinuation(q0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return q0_2.c(this.owner, null, 0, this);
    }
}
