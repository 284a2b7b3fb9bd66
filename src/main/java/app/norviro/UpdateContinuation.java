/*
 * Continuation frame for NorviRoViewModel.prepareReport. On resume it stores the result, sets the
 * top bit of flags while keeping the rest, and re-enters prepareReport on the owning view model
 * with null and itself.
 */
package app.norviro;

import app.model.FormVersionEntity;
import Qa.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public final /* synthetic */ NorviRoViewModel owner;
    public Object result;
    public int flags;
    public NorviRoViewModel viewModel;
    public androidx.lifecycle.w lifecycle;
    public FormVersionEntity formVersion;

    public UpdateContinuation(NorviRoViewModel ownerVm, ContinuationImpl cont) {
        super(cont);
        owner = ownerVm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.prepareReport(null, this);
    }
}
