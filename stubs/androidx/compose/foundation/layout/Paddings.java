// Stand-in for foundation-layout's padding modifiers under the name Paddings that some Java code
// uses: the same members as the renamed class a_2 (padding with defaults), handed on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with defaults */
    public static R0.s_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.p(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static R0.s_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }
}
