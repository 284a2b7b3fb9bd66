package app.scanning;

import android.Manifest;

import app.forms.FormsViewModel;

/**
 * The forms screen's QR-scan action (app.ui5.FormScreens, kind 1): asks for the camera permission and
 * starts the scanner; the permission's result is not acted on (app.results.z0_2 kind 28). Inferred from
 * the captured launchers.
 */
public final class f implements Za.Fn0 {
    public final c.k_2 permissionLauncher;
    public final c.k_2 scanLauncher;
    public final FormsViewModel model;
    public final int kind;

    public f(c.k_2 permissionLauncher, c.k_2 scanLauncher, FormsViewModel model, int kind) {
        this.permissionLauncher = permissionLauncher;
        this.scanLauncher = scanLauncher;
        this.model = model;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.permissionLauncher.a(Manifest.permission.CAMERA);
        this.scanLauncher.a(null);
        return Ka.A_2.a;
    }
}
