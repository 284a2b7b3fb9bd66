/*
 * Three M0.b_2 wrappers, built once with fixed keys, over ComposeSlots.g0 and NavSlots c0_3 and
 * d0.
 */
package app.ui3;

public abstract class ComposeLambdaCache {
    public static final M0.b_2 firstContent = new M0.b_2(-396626221, ComposeSlots.g0, false);
    public static final M0.b_2 secondContent = new M0.b_2(1135437219, NavSlots.c0_3, false);
    public static final M0.b_2 thirdContent = new M0.b_2(-1287648458, NavSlots.d0, false);
}
