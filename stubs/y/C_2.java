// Stand-in for CameraX's androidx.camera.core.ImageAnalysis under its renamed name y.C_2 (CameraX is
// not served here): a use case built from its config (a), with the analyzer lock p, the analyzer
// holder o, the subscribed analyzer q and the use-case state c. m() marks it active, o() hands the
// state on (nothing listens here). frame(picture) is the camera's: a frame of that picture goes to the
// analyzer (o.b, a Function1 as ImageAnalysis.Analyzer) on its executor, while one is set.
package y;

import A.X_2;

public final class C_2 extends androidx.camera.core.UseCase {
    public final X_2 a;
    public final Object p = new Object();
    public final F_2 o = new F_2();
    public Object q;
    /** 1 active, 2 inactive. */
    public int c = 2;

    public C_2(X_2 config) {
        this.a = config;
    }

    /** notifyActive */
    public void m() {
        c = 1;
        o();
    }

    /** notifyState: there are no state observers in this stand-in. */
    public void o() {
    }

    @SuppressWarnings("unchecked")
    public void frame(android.graphics.Bitmap picture) {
        synchronized (o.j0) {
            kotlin.jvm.functions.Function1<Object, Object> analyzer = (kotlin.jvm.functions.Function1<Object, Object>) o.b;
            if (analyzer == null) return;
            P_2 image = new P_2() {
                public Plane[] o() {
                    return new Plane[0];
                }

                public void close() {
                }

                public android.graphics.Bitmap toBitmap() {
                    return picture;
                }
            };
            o.Y.execute(() -> analyzer.invoke(image));
        }
    }
}
