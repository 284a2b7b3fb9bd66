package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for DraftRepository.updateDraftStatus. It keeps the repository, the draft id
 * and the status across the suspension.
 */
public final class PreferenceListResumeState extends ContinuationImpl {
    public DraftRepository repository;
    public String draftId;
    public String status;
    public int label;
    public Object result;
    public final DraftRepository owner;

    public PreferenceListResumeState(DraftRepository draftRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters setDraftAssignee (its frame: repository, draft id, value) with null arguments and passes this state back.
        return this.owner.setDraftAssignee(null, null, this);
    }
}
