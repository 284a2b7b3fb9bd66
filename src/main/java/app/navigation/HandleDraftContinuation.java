/*
 * Keeps the locals of DeeplinkViewModel.handleDraft across a suspension, including the pending
 * SetLoadingFalseAction.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleDraftContinuation extends ContinuationImpl {
    public int state;
    public DeeplinkViewModel owner;
    public Object value;
    public SetLoadingFalseAction item;
    public Object result;
    public final DeeplinkViewModel outer;

    public HandleDraftContinuation(DeeplinkViewModel deeplinkViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = deeplinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks state with its sign bit before re-entering handleDraft with null arguments, so the
        // call continues from the saved fields.
        this.state |= Integer.MIN_VALUE;
        return this.outer.handleDraft(null, null, this);
    }
}
