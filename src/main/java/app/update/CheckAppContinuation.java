/*
 * Continuation frame for AppUpdateRepository.checkUpdateNeeded: on resume it keeps the result,
 * sets the sign bit of label and calls checkUpdateNeeded again with itself.
 */
package app.update;

import Qa.c_2;

public final class CheckAppContinuation extends c_2 {
    public AppUpdateRepository L$0;
    public Object result;
    public int label;
    public final AppUpdateRepository this$0;

    public CheckAppContinuation(AppUpdateRepository appUpdateRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = appUpdateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkUpdateNeeded(this);
    }
}
