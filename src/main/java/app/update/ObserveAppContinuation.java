/*
 * Resumption frame for AppUpdateRepository.isUpdateOutdated. Unlike its siblings it has no L$0
 * slot, only the result and a label whose sign bit is set before isUpdateOutdated is re-entered.
 */
package app.update;

import Qa.c_2;

public final class ObserveAppContinuation extends c_2 {
    public Object result;
    public int label;
    public final AppUpdateRepository this$0;

    public ObserveAppContinuation(AppUpdateRepository appUpdateRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = appUpdateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isUpdateOutdated(this);
    }
}
