/*
 * Keeps the sheet's modifier, image URI, three callbacks and flags from the composition that built
 * it. Each invoke passes them back to ShareBottomSheet in the same order with the given composer,
 * so the rerun shows the same image and actions.
 */
package app.sheets;

import android.net.Uri;

import app.functions.Function0;
import app.ui.modifier.Modifier2;
import app.ui4.MediaSharingKt;

/**
 * Restart lambda of the image share sheet (kind 3, the only one made): reruns
 * MediaSharingKt.ShareBottomSheet with the stored arguments and the caller's flags, bit 0 set.
 */
public final class ShareBottomSheetUpdate implements Za.Fn2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final Uri uri;
    private final Function0 onShareClicked;
    private final Function0 onSaveClicked;
    private final Function0 onDismiss;
    private final int changed;
    /**
     * Not read by invoke; the restart behaves the same whatever kind it holds.
     */
    public final int kind;

    public ShareBottomSheetUpdate(Modifier2 modifier, Uri uri, Function0 onShareClicked, Function0 onSaveClicked, Function0 onDismiss,
            int changed, int kind) {
        this.modifier = modifier;
        this.uri = uri;
        this.onShareClicked = onShareClicked;
        this.onSaveClicked = onSaveClicked;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags are ignored; the captured ones go on with bit 0 set, so 0 becomes 1.
        MediaSharingKt.ShareBottomSheet(modifier, uri, onShareClicked, onSaveClicked, onDismiss, (app.ui.runtime.Composer) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
