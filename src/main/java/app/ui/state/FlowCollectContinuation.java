/*
 * Holds the suspended state of RequestEventCollector.handleResponse: invokeSuspend stores the
 * resumed value, sets the sign bit of label, and calls handleResponse again with itself and a null
 * first argument.
 */
package app.ui.state;

import Qa.c_2;

import app.flows.RequestEventCollector;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends c_2 {
    public RequestEventCollector L$0;
    public Object result;
    public int label;
    public final RequestEventCollector outer;

    public FlowCollectContinuation(RequestEventCollector requestEventCollector, Continuation continuation) {
        super(continuation);
        this.outer = requestEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleResponse(null, this);
    }
}
