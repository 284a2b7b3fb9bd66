/*
 * Zero-argument action that asks the stored view model to share the stored Uri and returns Unit;
 * every id runs the same call.
 */
package app.media;

import Ka.Unit;

import Za.Function0;

import android.net.Uri;

public final class ShareAction implements Za.Fn0 {
    public final int $r8$classId;
    public final DocumentViewModel f$0;
    public final Uri f$1;

    /**
     * The id comes first here, unlike in WritePermissionAction, where it is the last argument.
     */
    public ShareAction(int i, DocumentViewModel documentViewModel, Uri uri) {
        this.$r8$classId = i;
        this.f$0 = documentViewModel;
        this.f$1 = uri;
    }

    @Override // Za.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.shareFile(this.f$1);
                break;
            default:
                this.f$0.shareFile(this.f$1);
                break;
        }
        return Unit.INSTANCE;
    }
}
