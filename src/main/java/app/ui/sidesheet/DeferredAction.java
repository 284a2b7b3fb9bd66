/*
 * Runnable that holds a target and an int and applies the int to the target later, choosing what
 * to do by kind. Kind 0 settles a side sheet, kinds 1 to 3 hand the int to a consumer, a value
 * handler or a callback, and any other kind walks a set of capture sessions. SideSheetStateAction
 * builds kind 0 instances.
 */
package app.ui.sidesheet;

import android.view.View;

import app.dispatch.DeferrableSurface;

import app.dispatch.IntCallback;

import app.document2.CaptureSessionImpl;

import app.handlers.ValueHandler;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

public final class DeferredAction implements Runnable {
    // Selects which kind of target run() works on
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments come in the order target, value, kind, which differs from the field order.
     */
    public DeferredAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final void run() {
        // target must have the type its kind expects; a mismatch fails with ClassCastException
        // when run.
        switch (this.kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // If the weakly held sheet view is gone, the settle is skipped.
                View view = (View) SideSheetInternals.viewRef(sideSheetBehavior).get();
                if (view != null) {
                    SideSheetInternals.startSettling(sideSheetBehavior, view, this.value, false);
                    break;
                }
                break;
            case 1:
                ((IntConsumer) this.target).accept(this.value);
                break;
            case 2:
                ((ValueHandler) this.target).handle(this.value);
                break;
            case 3:
                ((IntCallback) this.target).accept(this.value);
                break;
            default:
                // Only value 5 does anything: each initialized session that has surfaces closes
                // all of them, and other values leave the sessions as they are.
                int i = this.value;
                for (CaptureSessionImpl captureSessionImpl : (LinkedHashSet<CaptureSessionImpl>) this.target) {
                    if (i == 5) {
                        // The lock covers both the check and the loop, so both see the same
                        // surface list.
                        synchronized (captureSessionImpl.lock) {
                            if (captureSessionImpl.isInitialized() && captureSessionImpl.deferrableSurfaces != null) {
                                captureSessionImpl.log("Close DeferrableSurfaces for CameraDevice error.");
                                Iterator it = captureSessionImpl.deferrableSurfaces.iterator();
                                while (it.hasNext()) {
                                    ((DeferrableSurface) it.next()).close();
                                }
                            }
                        }
                    } else {
                        captureSessionImpl.getClass();
                    }
                }
                break;
        }
    }
}
