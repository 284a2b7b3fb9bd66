/*
 * Keeps the state of DataSource.emit while it is suspended: the last resume value and the label to
 * continue from, bound to the collector it resumes.
 */
package app.cases2;

import app.data.DataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final /* synthetic */ DataSource $collector;
    public Object value;
    public int resumeLabel;

    public EmitContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.$collector = dataSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the label's sign bit to mark a resumption, then re-enters emit on the same
        // collector.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.$collector.emit(null, this);
    }
}
