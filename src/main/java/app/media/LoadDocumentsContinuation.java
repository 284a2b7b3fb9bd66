/*
 * Holds the suspended state of DocumentCollector.saveDocuments: the spilled values in L$0 to L$2,
 * the step in label and the resume value in result.
 */
package app.media;

import app.documents.DocumentCollector;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import sc.y_2;

import Qa.ContinuationImpl;

public final class LoadDocumentsContinuation extends ContinuationImpl {
    public y_2 L$0;
    public DocumentViewModel L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final DocumentCollector this$0;

    public LoadDocumentsContinuation(DocumentCollector documentCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = documentCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in label before saveDocuments is re-entered with this same object
        // and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDocuments(null, this);
    }
}
