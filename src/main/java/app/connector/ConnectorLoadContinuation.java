package app.connector;

import app.flows.RequestEventCollector;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended updateUploads call between resumptions.
 */
public final class ConnectorLoadContinuation extends Qa.c_2 {
    public RequestEventCollector target;
    public List items;
    public Object result;
    public int label;
    public final RequestEventCollector collector;

    public ConnectorLoadContinuation(RequestEventCollector requestEventCollector, Continuation continuation) {
        super(continuation);
        this.collector = requestEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so updateUploads treats this call as a resume of this
        // continuation rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.collector.updateUploads(null, this);
    }
}
