/*
 * Wraps a captured content lambda and, when invoked with a composer and a flags int, emits it in a
 * layout picked by `kind`. Every kind first checks whether the low two flag bits equal 2 and
 * composer.z() is true, and in that case only calls P(). Kinds 0 and 1 call the content with
 * (composer, 0); kinds 2-6 call its three-argument e with a Boolean. Kind 7 builds a layered
 * modifier from theme values and insets and sets up a node holding the content. Kind 8 wraps a
 * kind-7 instance, and kind 10 wraps a kind-9 instance inside k6_2.a. Kind 9 and the default build
 * their own node around the content.
 */
package app.cases;

import A0.F4;
import A0.V_2;
import A0.f1_2;
import A0.g1_2;
import A0.k6_2;
import A0.q5_2;
import A0.r5_2;

import E0.X0_2;

import Y0.G_2;

import c0.J_2;
import c0.M_2;
import c0.W_2;
import c0.b0_2;
import c0.c0_2;
import c0.l0_2;
import c0.n0_2;

import java.util.WeakHashMap;

import o1.N_2;

import ui.focus.i0_2;

import app.theme2.SpacingDefaults;
import app.theme2.ThemeColor;
import theme.ThemeLocals;

import app.ui4.g0_2;

import app.ui5.g4_2;
import app.ui5.i4_2;

public final class ToolbarContentLambda implements Za.Fn2 {
    public final int kind;
    /**
     * May be null only under the default kind, which checks before calling it; every other kind
     * dereferences it directly.
     */
    public final M0.b_2 content;

    /**
     * The boolean is ignored, so this constructor behaves exactly like the two-argument one.
     */
    public ToolbarContentLambda(M0.b_2 composableLambda, int i, boolean z) {
        this.kind = i;
        this.content = composableLambda;
    }

    public ToolbarContentLambda(M0.b_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier value used at the start of the modifier chains in kinds 7, 9 and default.
        R0.p_2 companion = R0.p_2.b;
        M0.b_2 composableLambda = this.content;
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // The bypass test repeats in every case. Because && short-circuits, z() is only
                // called when flags & 3 equals 2.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.P();
                } else {
                    composableLambda.invoke(composer, 0);
                }
                return Ka.A_2.a;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.z()) {
                    composer2.P();
                } else {
                    composableLambda.invoke(composer2, 0);
                }
                return Ka.A_2.a;
            case 2:
                E0.n_2 composer3 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.z()) {
                    composer3.P();
                } else {
                    composableLambda.e(Boolean.TRUE, composer3, 6);
                }
                return Ka.A_2.a;
            case 3:
                E0.n_2 composer4 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.z()) {
                    composer4.P();
                } else {
                    composableLambda.e(Boolean.TRUE, composer4, 6);
                }
                return Ka.A_2.a;
            case 4:
                E0.n_2 composer5 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.z()) {
                    composer5.P();
                } else {
                    // The only kind that passes FALSE; kinds 2, 3, 5 and 6 pass TRUE.
                    composableLambda.e(Boolean.FALSE, composer5, 6);
                }
                return Ka.A_2.a;
            case 5:
                E0.n_2 composer6 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.z()) {
                    composer6.P();
                } else {
                    composableLambda.e(Boolean.TRUE, composer6, 6);
                }
                return Ka.A_2.a;
            case 6:
                E0.n_2 composer7 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.z()) {
                    composer7.P();
                } else {
                    composableLambda.e(Boolean.TRUE, composer7, 6);
                }
                return Ka.A_2.a;
            case 7: {
                E0.n_2 composer8 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.z()) {
                    composer8.P();
                } else {
                    long baseColor = Y0.q_2.b;
                    J6.e_2 shape = G_2.a;
                    // Layers three calls on companion: a_2.b with Y0.q_2.b and shape, then i4_2.b,
                    // then a_2.b again. The last uses field n of the f1_2 read through
                    // composer8.k(g1_2.a) and reuses the same shape.
                    R0.s_2 background = androidx.compose.foundation.a_2.b(i4_2.b(composer8,
                            androidx.compose.foundation.a_2.b(companion, baseColor, shape)), ((f1_2) composer8.k(g1_2.a)).n, shape);
                    composer8.W(2006930894);
                    WeakHashMap holders = l0_2.u;
                    // Insets come from field e of c0.c_2.e(composer8). Their a_2.g and a_2.f
                    // values, resolved with the direction read from i0_2.n, fill the second and
                    // fourth positions, and 0 fills the others. This holds both in the modifier
                    // and in the W_2 value.
                    J_2 insets = c0.d_2.e(c0.c_2.e(composer8).e, composer8);
                    X0_2 localLayoutDirection = i0_2.n;
                    R0.s_2 padding = androidx.compose.foundation.layout.a_2.r(companion,
                            androidx.compose.foundation.layout.a_2.g(insets, (O1.m_2) composer8.k(localLayoutDirection)), 0.0F,
                            androidx.compose.foundation.layout.a_2.f(insets, (O1.m_2) composer8.k(localLayoutDirection)), 0.0F, 10);
                    W_2 paddingValues = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(insets,
                            (O1.m_2) composer8.k(localLayoutDirection)), 0.0F,
                            androidx.compose.foundation.layout.a_2.f(insets, (O1.m_2) composer8.k(localLayoutDirection)), 0.0F, 10);
                    p1.h_2 modifierLocal = n0_2.a;
                    // The inset modifier and an F4 holding the same W_2 values are combined
                    // through R0.a_2.a, then appended after the layered modifier with g.
                    R0.s_2 modifier = background.g(R0.a_2.a(padding, new F4(5, paddingValues)));
                    // Matches W(2006930894) above; everything between them only builds the
                    // modifier.
                    composer8.p(false);
                    N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
                    // The same node setup runs in kinds 9 and default: read the P key and context,
                    // call a0, set the measure policy, context and modifier via E0.b_2.B, then run
                    // the content before p(true).
                    int compoundKey = composer8.P;
                    E0.l0_2 context = composer8.m();
                    R0.s_2 modifier2 = R0.a_2.c(composer8, modifier);
                    q1.k_2.U.getClass();
                    q1.i constructor = q1.j_2.b;
                    composer8.a0();
                    // When composer.O is true, the constructor is passed to l; otherwise k0 is
                    // called instead.
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.k0();
                    }
                    E0.b_2.B(composer8, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer8, q1.j_2.f, context);
                    q1.h_2 reconciler = q1.j_2.j;
                    // S0.a_2.t runs when O is set or when ab.m_2.a rejects the pair of J() and
                    // compoundKey. Because || short-circuits, J() is not read when O is true.
                    if (composer8.O || !ab.m_2.a(composer8.J(), compoundKey)) {
                        S0.a_2.t(compoundKey, composer8, compoundKey, reconciler);
                    }
                    E0.b_2.B(composer8, q1.j_2.d, modifier2);
                    composableLambda.invoke(composer8, 0);
                    composer8.p(true);
                }
                return Ka.A_2.a;
            }
            case 8:
                E0.n_2 composer9 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer9.z()) {
                    composer9.P();
                } else {
                    // Nests a new kind-7 instance sharing the same content. It is keyed through
                    // M0.c_2.e and given to E0.b_2.a with a value derived from g4_2.f(3,
                    // composer9).
                    E0.b_2.a(ThemeLocals.LocalShapes.a(g4_2.f(3, composer9)), M0.c_2.e(1191598591, new ToolbarContentLambda(composableLambda, 7, false), composer9), composer9, 56);
                }
                return Ka.A_2.a;
            case 9: {
                E0.n_2 composer10 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.P();
                } else {
                    R0.s_2 modifier = g0_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.p(companion,
                            0.0F, SpacingDefaults.spacingScale.medium, 1), M_2.Max), g0_2.b(composer10));
                    c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer10, 0);
                    int compoundKey = composer10.P;
                    E0.l0_2 context = composer10.m();
                    R0.s_2 modifier2 = R0.a_2.c(composer10, modifier);
                    q1.k_2.U.getClass();
                    q1.i constructor = q1.j_2.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(constructor);
                    } else {
                        composer10.k0();
                    }
                    E0.b_2.B(composer10, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer10, q1.j_2.f, context);
                    q1.h_2 reconciler = q1.j_2.j;
                    if (composer10.O || !ab.m_2.a(composer10.J(), compoundKey)) {
                        S0.a_2.t(compoundKey, composer10, compoundKey, reconciler);
                    }
                    E0.b_2.B(composer10, q1.j_2.d, modifier2);
                    // The content's first argument here is c0.w.a rather than a Boolean.
                    composableLambda.e(c0.w.a, composer10, 6);
                    composer10.p(true);
                }
                return Ka.A_2.a;
            }
            case 10:
                E0.n_2 composer11 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.P();
                } else {
                    // Shape and container color are read through composer11.k from r5_2.a and
                    // g1_2.a, and ThemeColor.elevation is passed in two positions.
                    k0.d_2 shape = ((q5_2) composer11.k(r5_2.a)).a;
                    long containerColor = ((f1_2) composer11.k(g1_2.a)).p;
                    float elevation = ThemeColor.elevation;
                    k6_2.a(null, shape, containerColor, 0L, elevation, elevation,
                            M0.c_2.e(-331788892, new ToolbarContentLambda(composableLambda, 9), composer11),
                            composer11, 12804096, 73);
                }
                return Ka.A_2.a;
            // Covers kind 11 and every other value not listed, including negatives.
            default: {
                E0.n_2 composer12 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.P();
                } else {
                    R0.s_2 modifier3 = n0_2.a(c0.d_2.h(companion), V_2.a(composer12));
                    c0_2 measurePolicy = b0_2.a(c0.l_2.a, R0.c_2.b0, composer12, 0);
                    int compoundKey = composer12.P;
                    E0.l0_2 context = composer12.m();
                    R0.s_2 modifier2 = R0.a_2.c(composer12, modifier3);
                    q1.k_2.U.getClass();
                    q1.i constructor = q1.j_2.b;
                    composer12.a0();
                    if (composer12.O) {
                        composer12.l(constructor);
                    } else {
                        composer12.k0();
                    }
                    E0.b_2.B(composer12, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer12, q1.j_2.f, context);
                    q1.h_2 reconciler = q1.j_2.j;
                    if (composer12.O || !ab.m_2.a(composer12.J(), compoundKey)) {
                        S0.a_2.t(compoundKey, composer12, compoundKey, reconciler);
                    }
                    E0.b_2.B(composer12, q1.j_2.d, modifier2);
                    // W(1642807642) and the following p(false) bracket the optional content call,
                    // so they stay paired even when content is null; p(true) follows as in kinds 7
                    // and 9.
                    composer12.W(1642807642);
                    if (composableLambda != null) {
                        composableLambda.invoke(composer12, 0);
                    }
                    composer12.p(false);
                    composer12.p(true);
                }
                return Ka.A_2.a;
            }
        }
    }
}
