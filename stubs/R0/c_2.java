// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name R0.c_2: the
// alignment constants, with the biases of the real ones (-1 start/top, 0 center, 1 end/bottom).
package R0;

public final class c_2 {
    private c_2() {
    }

    /** TopStart */
    public static final j_2 b = new j_2(-1f, -1f);
    /** TopEnd */
    public static final j_2 r = new j_2(1f, -1f);
    /** CenterStart */
    public static final j_2 x = new j_2(-1f, 0f);
    /** Center */
    public static final j_2 y = new j_2(0f, 0f);
    /** CenterEnd */
    public static final j_2 X = new j_2(1f, 0f);
    /** BottomStart */
    public static final j_2 Y = new j_2(-1f, 1f);
    /** BottomCenter */
    public static final j_2 Z = new j_2(0f, 1f);
    /** BottomEnd */
    public static final j_2 a0 = new j_2(1f, 1f);
    /** Top */
    public static final i b0 = new i(-1f);
    /** CenterVertically */
    public static final i c0 = new i(0f);
    /** Bottom */
    public static final i d0 = new i(1f);
    /** Start */
    public static final h_2 e0 = new h_2(-1f);
    /** CenterHorizontally */
    public static final h_2 f0 = new h_2(0f);
    /** End */
    public static final h_2 g0 = new h_2(1f);
}
