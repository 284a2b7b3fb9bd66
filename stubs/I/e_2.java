// Stand-in for the resolver that ProcessCameraProvider.getInstance hands CallbackToFutureAdapter
// (a merged lambda class of CameraX under the renamed name I.e_2, kind 4): initializes CameraX for
// the provider and completes with null. CameraX is not served, so there is nothing to start and
// the future completes at once.
package I;

public final class e_2 implements T1.j_2 {
    public final int kind;
    public final Object provider;
    public final Object cameraX;

    public e_2(int kind, Object provider, Object cameraX) {
        this.kind = kind;
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object j(T1.i completer) {
        completer.b.complete(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
