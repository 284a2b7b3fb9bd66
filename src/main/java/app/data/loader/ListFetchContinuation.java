/*
 * Holds the state of a suspended collectAndEmit call, kept in items, form, flow and label, between
 * resumptions. invokeSuspend stores the resumed value in result, sets label's sign bit while
 * keeping its other bits, and re-enters StatusBlock.collectAndEmit with this frame.
 */
package app.data.loader;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.functions.Function3;
import app.model.FormVersion;
import app.ui4.StatusBlock;

public final class ListFetchContinuation extends ContinuationImpl {
    public List items;
    public FormVersion form;
    public Function3 flow;
    public Object result;
    public int label;

    public ListFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return StatusBlock.collectAndEmit(null, null, null, null, this);
    }
}
