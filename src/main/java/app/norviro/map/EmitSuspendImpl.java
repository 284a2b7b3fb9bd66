/*
 * Resumption point for a suspended emit on collector. invokeSuspend stores its argument in result,
 * updates label, and calls collector.emit with a null value and itself as the continuation,
 * returning whatever emit returns.
 */
package app.norviro.map;

import kotlin.coroutines.Continuation;

public final class EmitSuspendImpl extends Qa.c_2 {

    public final J2.t_2 collector;

    public Object result;

    public int label;

    public EmitSuspendImpl(J2.t_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
