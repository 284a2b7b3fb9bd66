package C8;

import android.net.Uri;

/**
 * The app's merged composable lambda C8.PreviewContent (composer, changed), written from its caller
 * AttachmentUi.AttachmentScreen: inferred. Kind 4: the attachment preview of a file that is not a
 * PDF (FileTypes' last slot): the file over a scrim with its share and save bar
 * (MediaSharingKt.ShareBottomSheet); share is the attachment's UriAction, save its
 * StoragePermissionAction (after the storage permission where one is needed), and dismissing it
 * clears the preview's uri, which closes the preview.
 */
public final class PreviewContent implements Za.Fn2<Object, Object, Object> {
    public final Object owner;
    public final Uri uri;
    public final Object launcher;
    public final E0.Y_2 previewUri;
    public final int kind;

    public PreviewContent(Object owner, Uri uri, Object launcher, E0.Y_2 previewUri, int kind) {
        this.owner = owner;
        this.uri = uri;
        this.launcher = launcher;
        this.previewUri = previewUri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("C8.PreviewContent: no body for kind " + kind);
        }
        E0.n_2 composer = E0.n_2.of((androidx.compose.runtime.Composer) c);
        app.attachments.AmsFeedViewModel model = (app.attachments.AmsFeedViewModel) owner;
        Za.a_2 share = new app.attachments.UriAction(1, model, uri);
        Za.a_2 save = new app.attachments.StoragePermissionAction((progress.PermissionLauncher) launcher, model, uri, 1);
        app.ui4.MediaSharingKt.ShareBottomSheet(R0.p_2.b, uri, share::invoke, save::invoke, () -> {
            previewUri.setValue(null);
            return Ka.A_2.a;
        }, (app.ui.runtime.Composer) composer, 0);
        return Ka.A_2.a;
    }
}
