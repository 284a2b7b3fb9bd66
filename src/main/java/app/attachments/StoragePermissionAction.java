/*
 * Action that saves the captured Uri through AmsFeedViewModel.saveUri. On API 29 and below it
 * first requests WRITE_EXTERNAL_STORAGE through the launcher, passing a BooleanResultCallback that
 * saves only when it receives true. Both kind branches do the same, differing only in the kind
 * handed to the callback.
 */
package app.attachments;

import Ka.A_2;

import android.net.Uri;
import android.os.Build;

import permission.contract.SinglePermissionInput;

import progress.PermissionLauncher;

public final class StoragePermissionAction implements Za.Fn0 {
    public final PermissionLauncher launcher;
    public final AmsFeedViewModel owner;
    public final int kind;
    public final Uri uri;

    public StoragePermissionAction(final PermissionLauncher launcher, final AmsFeedViewModel owner, final Uri uri, final int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Writing to shared storage needs the permission up to Android 10
                if (Build.VERSION.SDK_INT <= 29) {
                    final SinglePermissionInput permissionInput = new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new BooleanResultCallback(1, this.owner, this.uri));
                    // On these versions nothing is saved here. Saving happens later in the
                    // callback, so a false result leaves the Uri unsaved.
                    this.launcher.launch(permissionInput);
                }
                else {
                    // From API 30 on, saveUri runs straight away with no permission request.
                    this.owner.saveUri(this.uri);
                }
                return A_2.a;
            }
            case 0: {
                if (Build.VERSION.SDK_INT <= 29) {
                    final SinglePermissionInput permissionInput2 = new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new BooleanResultCallback(0, this.owner, this.uri));
                    this.launcher.launch(permissionInput2);
                }
                else {
                    this.owner.saveUri(this.uri);
                }
                return A_2.a;
            }
        }
    }
}
