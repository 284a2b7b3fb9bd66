/*
 * Reacts to a Boolean permission result: when it is true, the stored view model saves the stored
 * Uri to shared storage. Both id branches do the same.
 */
package app.media;

import Ka.Unit;

import Za.Function1;

import android.net.Uri;

public final class PermissionResultCallback implements Za.Fn1 {
    public final int $r8$classId;
    public final Uri f$1;
    public final DocumentViewModel f$0;

    public PermissionResultCallback(int i, DocumentViewModel documentViewModel, Uri uri) {
        this.$r8$classId = i;
        this.f$1 = uri;
        this.f$0 = documentViewModel;
    }

    @Override // Za.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // A false result saves nothing; Unit is returned either way.
                if (((Boolean) obj).booleanValue()) {
                    this.f$0.saveFileToSharedStorage(this.f$1);
                }
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.f$0.saveFileToSharedStorage(this.f$1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
