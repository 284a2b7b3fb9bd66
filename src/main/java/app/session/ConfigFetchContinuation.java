/*
 * Carries the suspended state of SessionConfigFetcher.fetchConfigs across resumptions: saved
 * state, result, lock and progress label.
 */
package app.session;

import Qa.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {

    public Object savedState;

    public Object result;

    public Ac.a_2 lock;

    public int label;

    public final SessionConfigFetcher fetcher;

    public ConfigFetchContinuation(SessionConfigFetcher sessionConfigFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = sessionConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before fetchConfigs is re-entered with this object, marking
        // the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchConfigs(this);
    }
}
