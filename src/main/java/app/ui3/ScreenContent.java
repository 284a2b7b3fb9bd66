/*
 * Draws one of three screens, chosen by kind. Kind 0 emits a column with a padded title from
 * titleRes, then runs the stored lambda inside it. Kind 1 wraps a new kind 0 ScreenContent with
 * the same titleRes and content in k6_2.a, using values read from locals, so kind 1 is the outer
 * layer and kind 0 the inner one. Any other kind, which only the String constructor sets, builds a
 * RevisionHistory from the string and titleRes and passes it to SliderKt.slider with three cached
 * handlers.
 */
package app.ui3;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.k6_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import app.bridge.DispatchLambda;
import app.nav.NavActionHandler;
import app.nav.RevisionHistory;
import app.theme2.SpacingDefaults;
import app.ui5.ResourceStrings;
import app.ui5.SliderKt;
import app.ui5.WorkManagers;

public final class ScreenContent implements Za.Fn2 {
    /**
     * The first constructor passes 0 or 1 through; the second constructor always sets 2. Any value
     * other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final int titleRes;
    /**
     * This is an M0.b_2 lambda for kinds 0 and 1 and a String for kind 2. Each branch casts it to
     * the type it expects.
     */
    public final Object content;

    public ScreenContent(int titleRes, M0.b_2 content, int kind) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.content = content;
    }

    /**
     * Here titleRes is passed to RevisionHistory as its second argument; it is not looked up as a
     * string resource.
     */
    public ScreenContent(String value, int titleRes) {
        this.kind = 2;
        this.content = value;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.kind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    // When the low two bits of the flags equal 2 and z() returns true, only P() is
                    // called.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        R0.p_2 companion = R0.p_2.b;
                        c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int compoundKeyHash = composer.P;
                        E0.l0_2 localMap = composer.m();
                        R0.s_2 modifier = R0.a_2.c(composer, companion);
                        q1.k_2.U.getClass();
                        q1.i constructor = q1.j_2.b;
                        // emits the column layout node
                        composer.a0();
                        // When O is true, the node is created with constructor; otherwise k0() is
                        // called.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, localMap);
                        q1.h_2 setCompositeKeyHash = q1.j_2.j;
                        // The key hash is written when O is true or J() returns a different value.
                        if (composer.O || !ab.m_2.a(composer.J(), compoundKeyHash)) {
                            S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, modifier);
                        c0.w arrangement = c0.w.a;
                        // The title gets padding from SpacingDefaults.spacingScale.padding and its
                        // text style from field g of the q7_2.a local.
                        R0.s_2 padded = androidx.compose.foundation.layout.a_2.n(companion, SpacingDefaults.spacingScale.padding);
                        String title = ResourceStrings.getStringResource(titleRes, composer);
                        B6_2.b(title, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p7_2) composer.k(q7_2.a)).g, composer, 48, 0, 65532);
                        Integer changed = 6;
                        ((M0.b_2) content).e(arrangement, composer, changed);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        k0.d_2 container = ((q5_2) composer.k(r5_2.a)).e;
                        long colors = ((f1_2) composer.k(g1_2.a)).G;
                        M0.b_2 contentLambda = (M0.b_2) content;
                        // A new inner kind 0 ScreenContent is created on every pass through this
                        // branch and handed to M0.c_2.e under key 352856756.
                        k6_2.a(null, container, colors, 0L, 0.0F, 0.0F, M0.c_2.e(352856756, new ScreenContent(titleRes, contentLambda, 0), composer), composer, 12582912,
                                121);
                    }
                    return unit;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // rememberWorkManager is given an empty Navigator array, and its result is
                        // used as navController.
                        u3.H_2 navController = WorkManagers.rememberWorkManager(new navcore.Navigator[0], (runtime.Composer) composer);
                        RevisionHistory history = new RevisionHistory((String) content, titleRes);
                        composer.W(-1326362575);
                        Object cached = composer.J();
                        E0.T_2 emptyMarker = E0.j_2.a;
                        // The DispatchLambda handlers with codes 16 and 17 depend on no input.
                        // Each is built only when its slot holds the empty marker and is reused
                        // after that.
                        if (cached == emptyMarker) {
                            cached = new DispatchLambda(16);
                            composer.h0(cached);
                        }
                        Za.k_2 dialogOutsideTap = (Za.k_2) cached;
                        Object cached2 = ab.k_2.j(-1326359374, composer, false);
                        if (cached2 == emptyMarker) {
                            cached2 = new DispatchLambda(17);
                            composer.h0(cached2);
                        }
                        Za.k_2 dialogBackNav = (Za.k_2) cached2;
                        // Only the NavActionHandler depends on navController. It is rebuilt when
                        // this check on navController returns true.
                        boolean changed = pb.x_2.w(composer, false, -1326356588, navController);
                        Object cached3 = composer.J();
                        if (changed || cached3 == emptyMarker) {
                            cached3 = new NavActionHandler(navController, 20);
                            composer.h0(cached3);
                        }
                        Za.k_2 dialogNavTo = (Za.k_2) cached3;
                        composer.p(false);
                        // dialogOutsideTap, dialogBackNav and dialogNavTo go in as the fifth,
                        // sixth and ninth arguments.
                        SliderKt.slider(navController, history, null, null, dialogOutsideTap, dialogBackNav, null, null, dialogNavTo, composer, 1769472, 412);
                    }
                    return unit;
                }
        }
    }
}
