/*
 * Holds the state of AmsContentViewModel.loadEntryContent while it is suspended. It keeps the
 * current article, a loop index, two lists and a MutableState2, along with the last resume result
 * and the label of the point to continue from.
 */
package app.ams;

import app.runtime.MutableState2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleSyncContinuation extends ContinuationImpl {
    public HtmlArticle current;
    public int index;
    public ArrayList items;
    public ArrayList list;
    public MutableState2 state;
    public Object result;
    public int resumeLabel;
    public final /* synthetic */ AmsContentViewModel this$0;

    public ArticleSyncContinuation(AmsContentViewModel amsContentViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = amsContentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption before it is handed back to
        // loadEntryContent.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.loadEntryContent(null, this);
    }
}
