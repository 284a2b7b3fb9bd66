/*
 * Continuation frame for DraftRepository.setDraftTitle, holding the repository, draft id and title
 * across a suspension. invokeSuspend saves the resumed result and calls setDraftTitle again with
 * null arguments and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceUpdateResumeState extends ContinuationImpl {
    public DraftRepository repository;
    public String draftId;
    public String title;
    public int label;
    public Object result;
    public final DraftRepository owner;

    public PreferenceUpdateResumeState(DraftRepository draftRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDraftTitle(null, null, this);
    }
}
