/*
 * Handles one key event. For a volume key, when i1.c_2.l(keyEvent) equals 1, the controller state
 * is false and captured is false, it sets the state to true, calls CaptureUtils.takePhoto and
 * returns true. Every other volume key event also returns true without a capture, and other keys
 * return false.
 */
package app.imageedit;

import android.view.KeyEvent;

import java.io.File;
import java.util.concurrent.ExecutorService;

import app.ui4.CaptureUtils;

public final class VolumeKeyHandler implements Za.Fn1 {
    public final boolean captured;
    public final ExecutorService content;
    public final E0.h0_2 controller;
    public final File permissionLauncher;
    public final Za.k_2 permissions;
    public final y.M_2 resolveResult;
    public final Za.k_2 title;

    public VolumeKeyHandler(E0.h0_2 mutableState2, boolean z, y.M_2 cameraController, File file, ExecutorService executorService, Za.k_2 valueCallback2, Za.k_2 valueCallback22) {
        this.controller = mutableState2;
        this.captured = z;
        this.resolveResult = cameraController;
        this.permissionLauncher = file;
        this.content = executorService;
        this.permissions = valueCallback2;
        this.title = valueCallback22;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i1.b_2) obj).a;
        ab.m_2.f(keyEvent, "it");
        E0.h0_2 mutableState2 = this.controller;
        // 25 and 24 are the volume down and volume up key codes
        if (!((Boolean) mutableState2.getValue()).booleanValue() && !this.captured && i1.c_2.l(keyEvent) == 1 && (keyEvent.getKeyCode() == 25 || keyEvent.getKeyCode() == 24)) {
            // The state is set before takePhoto runs, so any later qualifying event finds it true
            // and skips the capture for as long as it stays true.
            mutableState2.setValue(Boolean.TRUE);
            y.M_2 cameraController = this.resolveResult;
            File file = this.permissionLauncher;
            CaptureUtils.takePhoto(cameraController, file, this.content, this.permissions, this.title);
            return Boolean.TRUE;
        }
        // Example: volume up while the state is true returns true with no photo; a key code such
        // as 4 returns false.
        return Boolean.valueOf(keyEvent.getKeyCode() == 25 || keyEvent.getKeyCode() == 24);
    }
}
