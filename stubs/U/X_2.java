// Stands for androidx.compose.animation.TransitionData (renamed U.X_2): fade, slide, change of size,
// scale and effects, as the library's constructor takes them (hold is left false). A set bit of
// mask leaves that part at its default: bit 0 fade, 1 slide, 2 size, 3 scale, 5 effects.
package U;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

public final class X_2 {
    public final J_2 a;
    public final V_2 b;
    public final ChangeSize c;
    public final Scale d;
    public final Map e;

    public X_2(J_2 fade, V_2 slide, ChangeSize changeSize, Scale scale, Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    @SuppressWarnings("unchecked")
    public TransitionData real() {
        return new TransitionData(a == null ? null : a.real(), b == null ? null : b.real(), c, d, false, e);
    }
}
