// Stand-in for CameraX's use-case builders, merged under the renamed name y.z_2 (CameraX is not
// served here): kind 0 ImageAnalysis.Builder, 1 ImageCapture.Builder, 2 Preview.Builder. b is the
// builder's mutable configuration; c() builds the image capture (with the flash mode option, if set),
// d() builds the preview; b() getUseCaseConfig (a copy of the options); a is the kind as the code reads it.
package y;

import A.j0_2;

public final class z_2 implements A.N0_2 {
    public final int kind;
    /** The kind (0 ImageAnalysis, 1 ImageCapture, 2 Preview). */
    public final int a;
    /** The builder's mutable options (getMutableConfig). */
    public final j0_2 b = new j0_2();

    public z_2(int kind) {
        this.kind = kind;
        this.a = kind;
    }

    /** getUseCaseConfig(): the options set so far, as an unchangeable configuration. */
    public A.a0_2 b() {
        return A.p0_2.b(b);
    }

    /** Preview.Builder.build() */
    public Z_2 d() {
        return new Z_2();
    }

    /** ImageCapture.Builder.build(): the flash mode option (A.Y_2.r), when set, is the capture's flash mode. */
    public M_2 c() {
        M_2 capture = new M_2();
        capture.F((Integer) b.c(A.Y_2.r, capture.D()));
        capture.e = b();
        capture.f = capture.e;
        return capture;
    }
}
