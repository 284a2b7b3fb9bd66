/*
 * Saves the state of AmsContentViewModel.fetchContentById while it is suspended: a URL, the last
 * resume result and the label to continue from.
 */
package app.ams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final /* synthetic */ AmsContentViewModel this$0;
    public String url;

    public PageLoadContinuation(AmsContentViewModel amsContentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = amsContentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed through the label's sign bit, then re-enters fetchContentById
        // with it.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.fetchContentById(null, this);
    }
}
