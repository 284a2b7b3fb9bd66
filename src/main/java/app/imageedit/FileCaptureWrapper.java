/*
 * On each invocation, forwards the nine stored values, the composer and a flags value derived from
 * events to CameraControls.cameraPreview.
 */
package app.imageedit;

import java.io.File;
import java.util.concurrent.ExecutorService;

import app.ui5.CameraControls;

/**
 * Holds the arguments so CameraControls.cameraPreview can be called again with the same values.
 * Field names do not match their roles, so the call below defines the argument order.
 */
public final class FileCaptureWrapper implements Za.Fn2 {
    public final float application;
    public final Za.a_2 content;
    public final int events;
    public final File menu;
    public final ExecutorService message;
    public final Za.k_2 onCameraStatus;
    public final Za.k_2 onCaptureClick;
    public final boolean onError;
    public final boolean onTextZoomChange;
    public final E0.h0_2 permissionLauncher;

    /**
     * Parameters map one-to-one onto cameraPreview's first nine arguments in this order; only the
     * trailing int is kept apart, in events, for the flags.
     */
    public FileCaptureWrapper(File file, ExecutorService executorService, Za.k_2 valueCallback2, Za.k_2 valueCallback22, E0.h0_2 mutableState2, boolean z, float f, boolean z2, Za.a_2 function0, int i) {
        this.menu = file;
        this.message = executorService;
        this.onCaptureClick = valueCallback2;
        this.onCameraStatus = valueCallback22;
        this.permissionLauncher = mutableState2;
        this.onError = z;
        this.application = f;
        this.onTextZoomChange = z2;
        this.content = function0;
        this.events = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit before F turns events 0 into 1 and events 4 into 5; a value that
        // already has it set is unchanged.
        int updateChangedFlags = E0.b_2.F(this.events | 1);
        File file = this.menu;
        boolean z = this.onTextZoomChange;
        Za.a_2 function0 = this.content;
        // Two booleans and two Za.k_2 callbacks sit side by side here, so swapping onError with
        // onTextZoomChange, or onCaptureClick with onCameraStatus, still compiles but changes
        // behaviour.
        CameraControls.cameraPreview(file, this.message, this.onCaptureClick, this.onCameraStatus, this.permissionLauncher, this.onError, this.application, z, function0, composer, updateChangedFlags);
        return Ka.A_2.a;
    }
}
