/*
 * Suspension frame for HtmlFetchWorker.cleanUpHtml, with room for an iterator and a current
 * FormPdfKey item beside the owner, label and result. Resuming re-enters cleanUpHtml with the
 * outer worker and this frame.
 */
package app.sync2;

import java.util.Iterator;

import app.model.FormPdfKey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConnectorListContinuation extends ContinuationImpl {
    public Iterator iterator;
    public FormPdfKey item;
    public final HtmlFetchWorker outer;
    public HtmlFetchWorker owner;
    public Object result;
    public int label;

    public ConnectorListContinuation(HtmlFetchWorker htmlFetchWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = htmlFetchWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign-bit flag on label marks this call as a resumption.
        this.label |= IntCompanionObject.MIN_VALUE;
        return HtmlFetchWorker.cleanUpHtml(this.outer, this);
    }
}
