/*
 * Saves a Uri to shared storage, asking for write permission first where needed. On SDK 29 or
 * lower it launches a WRITE_EXTERNAL_STORAGE request whose PermissionResultCallback saves only
 * when permission is granted; above 29 it calls saveFileToSharedStorage directly. Both branches do
 * this; id 0 hands the callback id 0 and any other id hands it 1.
 */
package app.media;

import Ka.Unit;

import Za.Function0;

import android.net.Uri;
import android.os.Build;

import permission.contract.SinglePermissionInput;

import progress.RequestLauncher;

public final class WritePermissionAction implements Za.Fn0 {
    public final int $r8$classId;
    public final RequestLauncher f$0;
    public final DocumentViewModel f$1;
    public final Uri f$2;

    public WritePermissionAction(RequestLauncher requestLauncher, DocumentViewModel documentViewModel, Uri uri, int i) {
        this.$r8$classId = i;
        this.f$0 = requestLauncher;
        this.f$1 = documentViewModel;
        this.f$2 = uri;
    }

    @Override // Za.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                int i = Build.VERSION.SDK_INT;
                DocumentViewModel documentViewModel = this.f$1;
                Uri uri = this.f$2;
                // Storage permission is only needed up to Android 10
                if (i <= 29) {
                    // On SDK 29 the save waits for the launcher to report a Boolean; on SDK 30 the
                    // else branch saves at once with no request.
                    this.f$0.launch(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new PermissionResultCallback(0, documentViewModel, uri)));
                } else {
                    documentViewModel.saveFileToSharedStorage(uri);
                }
                break;
            default:
                int i2 = Build.VERSION.SDK_INT;
                DocumentViewModel documentViewModel2 = this.f$1;
                Uri uri2 = this.f$2;
                if (i2 <= 29) {
                    this.f$0.launch(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new PermissionResultCallback(1, documentViewModel2, uri2)));
                } else {
                    documentViewModel2.saveFileToSharedStorage(uri2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
