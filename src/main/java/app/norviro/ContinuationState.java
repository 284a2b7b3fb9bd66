/*
 * Frame for a suspended NorviRoViewModel coroutine: it keeps the resume result, label and saved
 * locals between suspensions and re-enters the view model's checkDraftVersionOnline with itself.
 */
package app.norviro;

import app.model.FormVersionEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation holding the suspended state of NorviRoViewModel.checkOnlineVersion.
public final class ContinuationState extends ContinuationImpl {
    public final NorviRoViewModel viewModel;

    public Object resumeValue;
    public int labelState;
    public NorviRoViewModel model;
    public FormVersionEntity pendingItem;
    public Object savedState;

    public ContinuationState(NorviRoViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // The sign bit marks this call as a resume, so the re-entered state machine reads its
        // label from this object instead of starting over.
        labelState |= Integer.MIN_VALUE;
        return viewModel.checkDraftVersionOnline(this);
    }
}
