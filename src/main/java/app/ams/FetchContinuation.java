/*
 * Keeps the state of AmsContentViewModel.collectFeatureTags while it is suspended: one pending
 * value, the last resume result and the label to continue from.
 */
package app.ams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object pending;
    public Object result;
    public int resumeLabel;
    public final /* synthetic */ AmsContentViewModel this$0;

    public FetchContinuation(AmsContentViewModel amsContentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = amsContentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the label's sign bit flags this frame as a resumption before it re-enters
        // collectFeatureTags.
        this.resumeLabel |= Integer.MIN_VALUE;
        return AmsContentViewModel.collectFeatureTags(this.this$0, this);
    }
}
