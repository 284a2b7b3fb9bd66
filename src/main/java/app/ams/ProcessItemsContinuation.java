/*
 * Carries the state of AmsContentViewModel.loadAllContents across suspensions. It holds lists, an
 * iterator, an index and a count for its loop over items, the article being handled, a
 * MutableState2 and the view model kept as outer, plus the resume result and the label.
 */
package app.ams;

import app.runtime.MutableState2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessItemsContinuation extends ContinuationImpl {
    public ArrayList list;
    public int index;
    public int count;
    public Object result;
    public AmsContentViewModel outer;
    public int resumeLabel;
    public Iterator iterator;
    public ArrayList items;
    public MutableState2 state;
    public HtmlArticle current;
    public final /* synthetic */ AmsContentViewModel this$0;

    public ProcessItemsContinuation(AmsContentViewModel amsContentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = amsContentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on the label marks this call as a resumption of the saved loop.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.loadAllContents(this);
    }
}
