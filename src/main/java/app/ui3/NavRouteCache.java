/*
 * Holds M0.b_2 wrappers around NavSlots entries, each with a fixed integer key and false, all
 * built once in the static initializer. The seven fields take NavSlots f0, j0, k0, l0, m0, n0 and
 * p0 in that order.
 */
package app.ui3;

public abstract class NavRouteCache {
    public static final M0.b_2 firstRoute;
    public static final M0.b_2 secondRoute;
    public static final M0.b_2 thirdRoute;
    public static final M0.b_2 fourthRoute;
    public static final M0.b_2 fifthRoute;
    public static final M0.b_2 sixthRoute;
    public static final M0.b_2 seventhRoute;

    static {
        firstRoute = new M0.b_2(-363262211, NavSlots.f0, false);
        new M0.b_2(1580552853, NavSlots.i0, false);
        secondRoute = new M0.b_2(-819813155, NavSlots.j0, false);
        thirdRoute = new M0.b_2(1958313449, NavSlots.k0, false);
        fourthRoute = new M0.b_2(-145320949, NavSlots.l0, false);
        fifthRoute = new M0.b_2(-1383262799, NavSlots.m0, false);
        sixthRoute = new M0.b_2(-1312574641, NavSlots.n0, false);
        new M0.b_2(-1154604256, NavSlots.o0, false);
        seventhRoute = new M0.b_2(948936012, NavSlots.p0, false);
        new M0.b_2(144544785, NavSlots.g0, false);
        new M0.b_2(1096952419, NavSlots.h0, false);
    }
}
