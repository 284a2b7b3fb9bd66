/*
 * When invoked, builds a camera-permission input whose result callback is a DraftUpdateTask (tag
 * 4) over the flag, second launcher, navigation action and state. It then hands that input to the
 * first launcher's a method.
 */
package app.imageedit;

import app.gallery.nav.NavAction0;
import app.ui.screen.DraftUpdateTask;
import permission.contract.SinglePermissionInput;

public final class CameraPermissionAction implements Za.Fn0 {
    /**
     * Despite its name, holds the launcher that receives the permission input.
     */
    public final c.k_2 mixRecordingResolution;
    public final c.k_2 recorder;
    public final E0.Y_2 resolveResult;
    public final NavAction0 settingsLauncher;
    public final boolean supportsConcurrentCameraCapture;

    public CameraPermissionAction(c.k_2 launcher, boolean z, c.k_2 launcher2, NavAction0 navAction0, E0.Y_2 mutableState) {
        this.mixRecordingResolution = launcher;
        this.supportsConcurrentCameraCapture = z;
        this.recorder = launcher2;
        this.settingsLauncher = navAction0;
        this.resolveResult = mutableState;
    }

    @Override
    public final Object invoke() {
        DraftUpdateTask updateTask = new DraftUpdateTask(this.supportsConcurrentCameraCapture, this.recorder, this.settingsLauncher, this.resolveResult, 4);
        // updateTask::invoke binds its receiver right here, so each invoke() call produces a
        // callback tied to its own DraftUpdateTask built from the current field values.
        SinglePermissionInput permissionInput = new SinglePermissionInput("android.permission.CAMERA", (Za.k_2) updateTask::invoke);
        this.mixRecordingResolution.a(permissionInput);
        return Ka.A_2.a;
    }
}
