// Stand-in for CameraX's androidx.camera.core.CameraSelector under its renamed name y.o_2 (CameraX
// is not served here; its CameraSelector stand-in is final): holds the selector it stands for (real).
package y;

import androidx.camera.core.CameraSelector;

public final class o_2 {
    public final CameraSelector real;

    public o_2(CameraSelector real) {
        this.real = real;
    }

    /** The back lens (CameraSelector.DEFAULT_BACK_CAMERA; 1 is LENS_FACING_BACK). */
    public static o_2 back() {
        return new o_2(new CameraSelector.Builder().requireLensFacing(1).build());
    }
}
