/*
 * Continuation frame for DraftRepository.setDraftFlag, holding the repository, draft id, flag name
 * and boolean across a suspension. invokeSuspend saves the result and re-enters setDraftFlag with
 * null and false arguments plus this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceBooleanResumeState extends ContinuationImpl {
    public DraftRepository repository;
    public String draftId;
    public String flagName;
    public boolean flag;
    public int label;
    public Object result;
    public final DraftRepository owner;

    public PreferenceBooleanResumeState(DraftRepository draftRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDraftFlag(null, null, false, this);
    }
}
