package H8;

import android.os.Build;

import java.util.Set;

import permission.contract.SinglePermissionInput;

/**
 * The media screen's save action (MediaSharingKt.MediaScreen's onSaveClicked), merged under one
 * class (kind picks which). Kind 2, the attachment screen's: the attachments at the given indices are
 * saved to shared storage (saveMediaToSharedStorage); up to Android 10 only once the storage
 * permission is granted, asked for through the screen's permission launcher as the attachment's
 * own save does (app.attachments.StoragePermissionAction). Inferred from the slot and that action.
 */
public final class LaunchAction implements Za.Fn1<Object, Object> {
    public final int kind;
    public final progress.PermissionLauncher launcher;
    public final app.offline.CachedPagesViewModel viewModel;

    public LaunchAction(int kind, progress.PermissionLauncher launcher, app.offline.CachedPagesViewModel viewModel) {
        this.kind = kind;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("H8.LaunchAction: no body for kind " + kind);
        }
        Set<Integer> indices = (Set<Integer>) value;
        if (Build.VERSION.SDK_INT <= 29) {
            Za.k_2<Object, Object> onResult = granted -> {
                if (Boolean.TRUE.equals(granted)) {
                    viewModel.saveMediaToSharedStorage(indices);
                }
                return Ka.A_2.a;
            };
            launcher.launch(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", onResult));
        } else {
            viewModel.saveMediaToSharedStorage(indices);
        }
        return Ka.A_2.a;
    }
}
