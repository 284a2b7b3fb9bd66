// Stands for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under its renamed name
// r1.i0_2: its composition locals as fields, each holding the real local (E0.X0_2). Consuming one
// through the composer (E0.n_2.k) hands Density, LayoutDirection and FocusManager on as O1.c_2,
// O1.m_2 and W0.j_2; g gives the graphics context as a Y0.u_2.
package r1;

import E0.X0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalGraphicsContext, its value handed on as a Y0.u_2 */
    public static final X0_2 g = new X0_2(GraphicsContextLocal.local());
    /** LocalDensity */
    public static final X0_2 h = new X0_2(CompositionLocalsKt.getLocalDensity());
    /** LocalFocusManager */
    public static final X0_2 i = new X0_2(CompositionLocalsKt.getLocalFocusManager());
    /** LocalHapticFeedback */
    public static final X0_2 l = new X0_2(CompositionLocalsKt.getLocalHapticFeedback());
    /** LocalLayoutDirection */
    public static final X0_2 n = new X0_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalUriHandler */
    public static final X0_2 r = new X0_2(CompositionLocalsKt.getLocalUriHandler());
    /** LocalScrollCaptureInProgress (its providable form) */
    public static final X0_2 v = new X0_2(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());
}
