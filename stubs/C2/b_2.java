// Stands for a merged class of CameraX's compiled lambdas under the renamed name C2.b_2 (camera not
// served here): kind 27 is a camera control's request (a T1.j_2 resolver over the camera handle in
// target). With no camera behind it, the request is done at once: its future completes with null.
// g: another merged class's field, a camera's characteristics (s.h_2) as app.ui4.CoreUtils reads them.
package C2;

public final class b_2 implements T1.j_2 {
    public final int kind;
    public final Object target;
    public Object g;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(T1.i completer) {
        completer.b.complete(null);
        return "camera request " + kind;
    }

    /**
     * Kind 10: the mapping function ProcessCameraProvider.getInstance hands Futures.transform
     * (androidx.arch.core.util.Function.apply), handing its input on to the mapping in target
     * (N.d_2).
     */
    public Object apply(Object input) {
        return ((N.d_2) target).apply(input);
    }
}
