/*
 * Resumption frame for AppUpdateRepository.fetchValidation, with an untyped L$0 slot.
 * invokeSuspend stores the result, sets the top bit of label and re-enters fetchValidation with
 * itself.
 */
package app.update;

import Qa.c_2;

public final class ValidateAppContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final AppUpdateRepository this$0;

    public ValidateAppContinuation(AppUpdateRepository appUpdateRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = appUpdateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchValidation(this);
    }
}
