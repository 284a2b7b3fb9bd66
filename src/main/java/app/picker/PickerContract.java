package app.picker;

import android.content.Context;

/**
 * The case screen's name for app.contracts.ContextAction (kind 1, as the case-note screen builds
 * it): a CaptureRequest opens the image gallery at its entry point, and the result is the list of
 * images it gives back.
 */
public final class PickerContract extends app.contracts.ContextAction {
    public PickerContract(Context context, int kind) {
        super(context, kind);
    }
}
