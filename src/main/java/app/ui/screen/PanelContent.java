/*
 * Builds the contents of several screen panels, chosen by kind, from a colour and up to three
 * stored objects. Kinds 0 and 3, the default, and one branch of kind 2 call A0.N_2.h with a title,
 * a composable built from first as a Function0, a second composable built from the other stored
 * objects, and colours from m7_2.c with color passed twice. Kind 1 instead lays out dividers and
 * placeholders whose heights come from a size state. Every kind runs its body only when the flag
 * check passes, and otherwise calls composer.P().
 */
package app.ui.screen;

import A0.f1_2;
import A0.g1_2;
import A0.l7_2;
import A0.m7_2;

import E0.W0_2;
import E0.X0_2;

import app.auth2.ModeSetting;
import app.common.FlagAction;
import app.dialog.FloatSetter;
import app.drawer.DrawerContent;
import app.filters.Filters;
import app.filters.PanelController;
import app.model.SelectionModel;
import app.search.SearchComposables;
import app.selection.SelectionComposables;
import app.theme2.DimensionTokens;
import app.theme2.TextStyles;
import app.theme.ThemeLocals;
import app.ui.CaptureLambda;
import app.ui3.AlignmentSide;
import app.ui3.SearchableState;
import app.ui5.DividerComposables;
import app.ui5.LayoutFactory;
import app.ui5.ScreenComposables;
import app.ui.screen.ScreenLambda;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Za.Fn2 {
    /**
     * The first constructor takes kind as given, while the others set it to 3, 1 and 2. Any kind
     * outside 0 to 3 takes the default branch.
     */
    public final int kind;
    public final long color;
    /**
     * first, second and third have no fixed type, and each branch casts them. Kind 0 expects a
     * Function1 in second and an E0.Y_2 in third; the default branch expects a SelectionModel and
     * a PanelController.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelContent(long color, Function0 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The Set goes to third and the Function1 to second, the reverse of the parameter order, and
     * kind 3 reads them that way.
     */
    public PanelContent(long color, Function0 first, Set third, Function1 second) {
        this.kind = 3;
        this.color = color;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public PanelContent(E0.d0_2 first, ModeSetting second, long color, W0_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
    }

    public PanelContent(SearchableState second, W0.j_2 third, long color, Function0 first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.color = color;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.p_2 companion = R0.p_2.b;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // The body runs unless the low two bits of the flag argument equal 2 and
                // composer.z() is true. Flags of 1 always run it, while flags of 2 or 6 run it
                // only when z() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    M0.b_2 title = SpecHolder.content;
                    M0.b_2 e = M0.c_2.e(873002803, new NavigationContent(0, (Function0) obj5), composer);
                    M0.b_2 e2 = M0.c_2.e(-241230614, new TopBarContent((Function1) obj4, (E0.Y_2) obj3), composer);
                    float f = m7_2.a;
                    long color = this.color;
                    // Kinds 0 and default pass null as the modifier and 178 as the final argument,
                    // while kinds 2 and 3 pass the modifier from LayoutFactory.sideBorder and 176.
                    A0.N_2.h(title, null, e, e2, 0.0F, null, m7_2.c(color, color, composer, 60), composer, 3462, 178);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.W(957170865);
                    Object J = composer2.J();
                    E0.T_2 empty = E0.j_2.a;
                    E0.d0_2 sizeState = (E0.d0_2) obj5;
                    // A FloatSetter over sizeState is made only when J() yields the E0.j_2.a
                    // marker, and it is then passed to h0; otherwise the object that J() returned
                    // is used.
                    if (J == empty) {
                        J = new FloatSetter(sizeState, 4);
                        composer2.h0(J);
                    }
                    Function1 layerBlock = (Function1) J;
                    composer2.p(false);
                    R0.s_2 g2 = androidx.compose.ui.graphics.a_2.a(companion, layerBlock)
                            .g(androidx.compose.foundation.layout.d_2.c);
                    o1.N_2 d = c0.q_2.d(R0.c_2.b, false);
                    int i2 = composer2.P;
                    E0.l0_2 m = composer2.m();
                    R0.s_2 c = R0.a_2.c(composer2, g2);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer2.a0();
                    // composer2.O chooses between l(nodeFactory) and k0(), and this happens before
                    // the properties are set through E0.b_2.B.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    E0.b_2.B(composer2, q1.j_2.g, d);
                    E0.b_2.B(composer2, q1.j_2.f, m);
                    q1.h_2 setHash = q1.j_2.j;
                    // S0.a_2.t runs when O is true or when the value from J() is not equal to i2,
                    // which was read from P before the node setup.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(i2))) {
                        S0.a_2.t(i2, composer2, i2, setHash);
                    }
                    E0.b_2.B(composer2, q1.j_2.d, c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ModeSetting overlay = ModeSetting.Overlay;
                    // mode is compared by identity with ModeSetting.Overlay, so any other value,
                    // including null, takes the else branch.
                    ModeSetting mode = (ModeSetting) obj4;
                    long color = this.color;
                    W0_2 state = (W0_2) obj3;
                    // Overlay draws a divider and then a single placeholder. Every other mode
                    // draws a placeholder and then a divider aligned to R0.c_2.X.
                    if (mode == overlay) {
                        composer2.W(-477064086);
                        DividerComposables.drawDivider(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), color, composer2, 6);
                        R0.s_2 c2 = androidx.compose.foundation.layout.d_2.s(companion,
                                ((O1.c_2) composer2.k(r1.i0_2.h)).y0(sizeState.d()) / 5);
                        composer2.W(123168677);
                        // The block that captures state is rebuilt when composer2.g(state) returns
                        // true or when J() yields the marker.
                        boolean changed = composer2.g(state);
                        Object J2 = composer2.J();
                        if (changed || J2 == empty) {
                            J2 = new CaptureLambda(state, 1);
                            composer2.h0(J2);
                        }
                        Function1 overlayBlock = (Function1) J2;
                        composer2.p(false);
                        DividerComposables.loadingPlaceholder(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(c2, overlayBlock),
                                ((f1_2) composer2.k(g1_2.a)).n, Y0.G_2.a), color, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(-476470064);
                        X0_2 localDensity = r1.i0_2.h;
                        float y02 = ((O1.c_2) composer2.k(localDensity)).y0(sizeState.d());
                        float f2 = 5;
                        // If y0(sizeState.d()) is 500, the placeholder gets 500 / 5 = 100 and the
                        // divider below it gets 500 − 100 = 400.
                        R0.s_2 c3 = androidx.compose.foundation.layout.d_2.s(companion, y02 / f2);
                        composer2.W(123182821);
                        boolean changed2 = composer2.g(state);
                        Object J3 = composer2.J();
                        if (changed2 || J3 == empty) {
                            J3 = new CaptureLambda(state, 2);
                            composer2.h0(J3);
                        }
                        Function1 topBlock = (Function1) J3;
                        composer2.p(false);
                        DividerComposables.loadingPlaceholder(androidx.compose.ui.graphics.a_2.a(c3, topBlock), color, composer2, 0);
                        composer2.W(123191164);
                        boolean changed3 = composer2.g(state);
                        Object J4 = composer2.J();
                        if (changed3 || J4 == empty) {
                            J4 = new FlagAction(9, state, sizeState);
                            composer2.h0(J4);
                        }
                        Function1 bottomBlock = (Function1) J4;
                        composer2.p(false);
                        // The bottom block's modifier is aligned to R0.c_2.X through boxScope.a
                        // before the height is added.
                        R0.s_2 j2 = boxScope.a(androidx.compose.ui.graphics.a_2.a(companion, bottomBlock), R0.c_2.X);
                        O1.c_2 density = (O1.c_2) composer2.k(localDensity);
                        // the remaining four fifths of the height
                        DividerComposables.drawDivider(androidx.compose.foundation.layout.d_2.s(j2, density.y0(sizeState.d()) - density.y0(sizeState.d()) / f2), color,
                                composer2, 0);
                        composer2.p(false);
                    }
                    // p(true) comes last, after each p(false) that closes a W call in the branch,
                    // and it follows the a0 call made before the node setup.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    SearchableState searchableState = (SearchableState) obj4;
                    // When impWrapperSupport holds true, SearchResultRow is used instead of
                    // A0.N_2.h, and neither the ScreenLambda nor the DrawerContent is built.
                    if (((Boolean) searchableState.impWrapperSupport.getValue()).booleanValue()) {
                        composer3.W(-815131094);
                        ScreenComposables.SearchResultRow(searchableState, (W0.j_2) obj3, this.color, composer3, 0, 0);
                        composer3.p(false);
                    } else {
                        composer3.W(-814871283);
                        R0.s_2 j3 = LayoutFactory.sideBorder(companion, ((TextStyles) composer3.k(ThemeLocals.localTextStyles)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.hairlineWidth);
                        float f3 = m7_2.a;
                        long j4 = this.color;
                        l7_2 c4 = m7_2.c(j4, j4, composer3, 60);
                        // ScreenLambda 7 wraps first as a Function0, and DrawerContent kind 2
                        // wraps the same searchableState that was checked above.
                        A0.N_2.h(SearchComposables.title, j3, M0.c_2.e(-99208018, new ScreenLambda(7, (Function0) obj5), composer3),
                                M0.c_2.e(1568217111, new DrawerContent(searchableState, 2), composer3), 0.0F, null, c4, composer3, 3462, 176);
                        composer3.p(false);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                E0.n_2 composer4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    R0.s_2 j5 = LayoutFactory.sideBorder(companion, ((TextStyles) composer4.k(ThemeLocals.localTextStyles)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.hairlineWidth);
                    float f4 = m7_2.a;
                    long j6 = this.color;
                    l7_2 c5 = m7_2.c(j6, j6, composer4, 60);
                    // Unlike kind 2, kind 3 has no W and p pair around its body, and it always
                    // calls A0.N_2.h when the flag check passes.
                    A0.N_2.h(SelectionComposables.title, j5, M0.c_2.e(1996156827, new ScreenLambda(19, (Function0) obj5), composer4),
                            M0.c_2.e(-902988028, new ActionsContent((Set) obj3, (Function1) obj4, 9), composer4), 0.0F, null, c5, composer4, 3462,
                            176);
                } else {
                    composer4.P();
                }
                return unit;
            default:
                E0.n_2 composer5 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    M0.b_2 title = Filters.title;
                    // The default branch passes second as a SelectionModel and third as a
                    // PanelController to ActionsContent kind 10. The first constructor must
                    // therefore receive them in that order for kinds outside 0 to 3.
                    M0.b_2 e4 = M0.c_2.e(-1221026347, new ScreenLambda(20, (Function0) obj5), composer5);
                    M0.b_2 e5 = M0.c_2.e(-1302741762, new ActionsContent(10, (SelectionModel) obj4, (PanelController) obj3), composer5);
                    float f5 = m7_2.a;
                    long color = this.color;
                    A0.N_2.h(title, null, e4, e5, 0.0F, null, m7_2.c(color, color, composer5, 60), composer5, 3462, 178);
                } else {
                    composer5.P();
                }
                return unit;
        }
    }
}
