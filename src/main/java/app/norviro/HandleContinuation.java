/*
 * Continuation frame for ImportConnectorDao.handle. On resume it stores the result, sets the top
 * bit of flags while keeping the other bits, and calls handle again with itself as the
 * continuation.
 */
package app.norviro;

import app.imports.ImportConnectorDao;
import Qa.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public final /* synthetic */ ImportConnectorDao handler;
    public ImportConnectorDao flow;
    public Object result;
    public int flags;

    public HandleContinuation(ImportConnectorDao handlerFlow, ContinuationImpl cont) {
        super(cont);
        handler = handlerFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return handler.handle(this);
    }
}
