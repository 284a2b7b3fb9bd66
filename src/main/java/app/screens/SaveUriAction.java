/*
 * Removes a URI through the cached-pages view model, first asking for storage write permission on
 * older Android versions. On API 29 and lower, the removal is handed to the permission launcher
 * wrapped in a DispatchLambda of kind 6, so it runs only through that launcher. On newer versions
 * removeUri is called at once. Both kinds follow the same path.
 */
package app.screens;

import app.data.loader.DispatchLambda;
import app.progress.PermissionLauncher;

import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permission.contract.SinglePermissionInput;

public final class SaveUriAction implements Za.Fn0 {
    public final int kind;
    public final Uri uri;
    public final PermissionLauncher permissionLauncher;
    public final CachedPagesViewModel viewModel;

    public SaveUriAction(Uri uri, PermissionLauncher permissionLauncher, CachedPagesViewModel cachedPagesViewModel, int i) {
        this.kind = i;
        this.uri = uri;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = cachedPagesViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CachedPagesViewModel cachedPagesViewModel = this.viewModel;
        Uri uri = this.uri;
        PermissionLauncher permissionLauncher = this.permissionLauncher;
        switch (i) {
            case 0:
                // Up to API 29 the write permission has to be requested first
                if (Build.VERSION.SDK_INT <= 29) {
                    permissionLauncher.launch(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new DispatchLambda(6, cachedPagesViewModel, uri)));
                } else {
                    // From API 30, the call goes straight to the view model on the calling thread,
                    // without waiting for any launcher result.
                    cachedPagesViewModel.removeUri(uri);
                }
                return Unit.INSTANCE;
            default:
                if (Build.VERSION.SDK_INT <= 29) {
                    permissionLauncher.launch(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new DispatchLambda(6, cachedPagesViewModel, uri)));
                } else {
                    cachedPagesViewModel.removeUri(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
