// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its renamed name y.F_2 (CameraX is not
// served here): b the analyzer and Y its executor, both set under the lock j0; d() clears its frame
// state (no frames arrive here).
package y;

import java.util.concurrent.Executor;

public final class F_2 {
    public final Object j0 = new Object();
    public Object b;
    public Executor Y;
    /** Clears the frame state before the analyzer is detached; no camera delivers frames here. */
    public void d() {
    }
}
