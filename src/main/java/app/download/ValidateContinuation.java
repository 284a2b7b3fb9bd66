/*
 * Lets a paused saveDraftHtml call continue. value and previousManager keep locals across the
 * pause, result receives the resume value, and invokeSuspend calls saveDraftHtml again with a null
 * first argument and this object.
 */
package app.download;

import com.ixtadex.incontrol.ui.feature.norviro.exception.RequiredNotFoundException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.saveDraftHtml
public final class ValidateContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;
    public DraftFileManager2 previousManager;
    public Object value;

    public ValidateContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the resume; the lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveDraftHtml(null, this);
    }
}
