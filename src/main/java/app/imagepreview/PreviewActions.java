package app.imagepreview;

import android.net.Uri;

import app.attachments.StoragePermissionAction;
import app.attachments.UriAction;
import app.screens.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The actions under the image selection screen's full-screen preview (app.ui4.ImageSelectKt; a
 * merged lambda of which only kind 3 is built, written from the call and from the same preview of
 * the editor, app.cases.MapEditorLambda kind 6: inferred): the share sheet for the previewed image,
 * which opens it in another app, saves it to shared storage (asking for the permission where
 * needed) or, dismissed, closes the preview.
 */
public final class PreviewActions implements Za.Fn2 {
    public final ScreenState viewModel;
    public final Uri uri;
    public final c.k_2 launcher;
    public final E0.Y_2 previewUri;
    public final int kind;

    public PreviewActions(ScreenState viewModel, Uri uri, c.k_2 launcher, E0.Y_2 previewUri, int kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.launcher = launcher;
        this.previewUri = previewUri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Unit.INSTANCE;
        }
        UriAction open = new UriAction(0, this.viewModel, this.uri);
        StoragePermissionAction save = new StoragePermissionAction(this.launcher, this.viewModel, this.uri, 0);
        E0.Y_2 preview = this.previewUri;
        app.functions.Function0 onOpen = open::invoke;
        app.functions.Function0 onSave = save::invoke;
        app.functions.Function0 onDismiss = () -> {
            preview.setValue(null);
            return Unit.INSTANCE;
        };
        app.ui4.MediaSharingKt.ShareBottomSheet(null, this.uri, onOpen, onSave, onDismiss, (E0.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
