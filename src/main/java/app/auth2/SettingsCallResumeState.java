/*
 * Continuation frame for CaseDao.refresh with no saved locals. invokeSuspend stores the result and
 * calls refresh again with null and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.CaseDao;

public final class SettingsCallResumeState extends ContinuationImpl {
    public int label;
    public Object result;
    public final CaseDao owner;

    public SettingsCallResumeState(CaseDao caseDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caseDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
