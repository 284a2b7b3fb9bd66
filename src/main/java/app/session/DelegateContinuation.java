/*
 * Keeps the suspended state of DataStoreEditor.updateValue across resumptions.
 */
package app.session;

import Qa.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final DataStoreEditor owner;

    public DelegateContinuation(DataStoreEditor dataStoreEditor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStoreEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit of label is set, updateValue is re-entered with two null arguments
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateValue(null, null, this);
    }
}
