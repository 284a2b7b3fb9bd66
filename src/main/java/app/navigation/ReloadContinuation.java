/*
 * Keeps the locals of DeeplinkViewModel.handleDeeplink, including a key and a deeplink type,
 * across a suspension.
 */
package app.navigation;

import app.capture.DeeplinkType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {

    public int state;
    public DeeplinkViewModel owner;
    public Object value;
    public Comparable key;
    public DeeplinkType item;
    public Object result;
    public final DeeplinkViewModel outer;

    public ReloadContinuation(DeeplinkViewModel deeplinkViewModel, ContinuationImpl continuation) {
        super(continuation);
        outer = deeplinkViewModel;
    }

    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks state with its sign bit, then re-enters handleDeeplink with null arguments, since
        // the saved fields carry the data.
        state |= Integer.MIN_VALUE;
        return outer.handleDeeplink(null, null, null, this);
    }
}
