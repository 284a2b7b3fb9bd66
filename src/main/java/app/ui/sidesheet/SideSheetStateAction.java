/*
 * Holds a target and an int that serve two unrelated callbacks. perform moves a SideSheetBehavior
 * target to the state held in value, and onCaptureCompleted checks a capture result against value
 * for a RemoveStaleFilesContinuation target. Which callback runs decides how target is cast.
 */
package app.ui.sidesheet;

import app.accessibility.ViewCommand;

import app.concurrent.FutureResult;

import app.futures.AsyncTransform;

import app.runtime.ComposerUtils;

import app.viewcompat.ViewFieldsHolder;

import android.hardware.camera2.TotalCaptureResult;
import android.view.View;
import android.view.ViewParent;

import app.dispatch.AttachmentItem;

import app.document2.RemoveStaleFilesContinuation;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

public final class SideSheetStateAction implements AsyncTransform, ViewCommand {
    public final Object target;
    public final int value;

    public SideSheetStateAction(int i, Object obj) {
        this.target = obj;
        this.value = i;
    }

    @Override
    public boolean perform(View view) {
        final SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        sideSheetBehavior.getClass();
        final int i = this.value;
        // The transient dragging and settling states are refused; value 1 throws with the message
        // STATE_DRAGGING should not be set externally.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(ComposerUtils.concat(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference weakReference = SideSheetInternals.viewRef(sideSheetBehavior);
        // With a live view the sheet settles through a kind 0 DeferredAction; with no view it only
        // records the new state.
        if (weakReference != null && weakReference.get() != null) {
            View view2 = (View) SideSheetInternals.viewRef(sideSheetBehavior).get();
            DeferredAction runnable = new DeferredAction(sideSheetBehavior, i, 0);
            // Wait for a pending layout pass before settling, if the view is attached
            ViewParent parent = view2.getParent();
            // While the parent waits for layout and the view is attached, the settle is posted to
            // run after that pass; otherwise it runs at once.
            if (parent != null && parent.isLayoutRequested()) {
                Field field = ViewFieldsHolder.field;
                if (view2.isAttachedToWindow()) {
                    view2.post(runnable);
                    return true;
                }
            }
            runnable.run();
            return true;
        }
        SideSheetInternals.setStateInternal(sideSheetBehavior, i);
        return true;
    }

    @Override
    public FutureResult onCaptureCompleted(Object obj) {
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        RemoveStaleFilesContinuation removeStaleFilesContinuation = (RemoveStaleFilesContinuation) this.target;
        removeStaleFilesContinuation.getClass();
        // On a match the state becomes MATCHED_STATE first, and the result goes to the handler
        // either way.
        if (AttachmentItem.matches(this.value, totalCaptureResult)) {
            removeStaleFilesContinuation.captureState = RemoveStaleFilesContinuation.MATCHED_STATE;
        }
        return removeStaleFilesContinuation.resultHandler.handle(totalCaptureResult);
    }
}
