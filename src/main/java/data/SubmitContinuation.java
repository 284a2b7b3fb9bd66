/*
 * Holds a suspended UserRepository.submit call, keeping the repository, a Submission and a Record
 * alongside label and result. invokeSuspend saves the value it resumes with, sets label's top bit
 * and calls submit(null, this).
 */
package data;

import coroutines.ContinuationImpl;
import model.Record;
import requests.Submission;

public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    public UserRepository savedRepository;
    public Submission savedSubmission;
    public Record savedRecord;
    public Object result;
    public final UserRepository owner;

    public SubmitContinuation(UserRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed
        label |= 0x80000000;
        return owner.submit(null, this);
    }
}
