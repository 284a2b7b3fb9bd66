/*
 * Keeps the locals of DeeplinkViewModel.dispatchRequest, namely owner, lifecycle owner and
 * deeplink, across a suspension so that the call can resume where it stopped.
 */
package app.navigation;

import androidx.lifecycle.w;

import app.capture.Deeplink;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchRequestContinuation extends ContinuationImpl {
    public int state;
    public DeeplinkViewModel owner;
    public w lifecycleOwner;
    public Deeplink item;
    public Object result;
    public final DeeplinkViewModel outer;

    public DispatchRequestContinuation(DeeplinkViewModel deeplinkViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = deeplinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of state as a resume marker, then re-enters with null arguments, since
        // the saved fields carry the data.
        this.state |= Integer.MIN_VALUE;
        return this.outer.dispatchRequest(null, null, this);
    }
}
