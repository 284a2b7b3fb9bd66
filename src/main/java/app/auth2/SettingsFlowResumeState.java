/*
 * Continuation frame for CaseDao.saveFileLink, holding a CaseDao, a value, a repository object and
 * a CaseNoteFileLink across a suspension. invokeSuspend saves the result and re-enters
 * saveFileLink with nulls and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.CaseDao;
import app.model.CaseNoteFileLink;

public final class SettingsFlowResumeState extends ContinuationImpl {
    public CaseDao caseDao;
    public Object value;
    public Object repository;
    public CaseNoteFileLink fileLink;
    public int label;
    public Object result;
    public final CaseDao owner;

    public SettingsFlowResumeState(CaseDao caseDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caseDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFileLink(null, null, this);
    }
}
