/*
 * Runs one of twenty-seven three-argument UI bodies each time e is called, picking it by kind.
 * Kinds 0 to 9 run inline in the switch, 10 to 25 go to one private helper each, and every other
 * value, negatives included, goes to the default body. Each instance captures three values in
 * primary, secondary and tertiary, and each body casts them to the types it needs, so the
 * constructor call and the kind must agree. Most bodies follow one shape: cast the receiver, test
 * the changed bits to decide whether to skip through composer.P(), reuse or rebuild callbacks
 * keyed on their inputs, then open layout nodes and close them later in the same body. Kinds 13
 * and 20 return a modifier; every other kind returns A_2.a.
 */
package app.ui.filter;

import A0.B6_2;
import A0.Z4_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.k6_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import A8.C_2;
import A8.M_2;
import A8.Z_2;
import A8.n0_2;
import A8.s0;
import A8.x0;

import B1.O_2;

import E0.T_2;
import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.e0_2;
import E0.h0_2;
import E0.l0_2;

import E7.V0_2;

import I7.J_2;
import I7.K_2;

import Ka.A_2;

import Sc.H_2;

import app.model2.DocumentWithRelations;

import V.H0_2;
import V.k0_2;

import Y0.F_2;
import Y0.G_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import c0.U_2;
import c0.W_2;
import c0.b0_2;
import c0.d0_2;

import com.ixtadex.incontrol.network.model.CaseStatus;
import com.ixtadex.incontrol.network.model.Sector;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import app.norviro.map.A0_2;
import app.norviro.map.p0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k1.B_2;

import kotlin.NoWhenBranchMatchedException;

import o1.N_2;

import app.ui3.SearchableState;

import ui.focus.i0_2;

import app.ui4.G4_2;
import app.ui4.I6_2;
import app.ui4.S_2;
import app.ui4.b8_2;
import app.ui4.c0_2;
import app.ui4.f0_2;
import app.ui4.y7_2;

import app.ui5.A4_2;
import app.ui5.D_2;
import app.ui5.E2_2;
import app.ui5.L3_2;
import app.ui5.X3_2;
import app.ui5.x4_2;
import app.ui5.z_2;

/**
 * Composable lambda bodies with three parameters, selected by {@code kind}.
 */
public final class ScreenLambda implements Za.Fn3 {
    /**
     * Chooses which body e runs. It is fixed at construction, so one instance always runs the same
     * branch of the switch.
     */
    public final int kind;
    /**
     * Captured inputs, cast differently per kind. For example, kind 3 reads primary as
     * DocumentWithRelations (may be null), secondary as File (may be null) and tertiary as Y_2. A
     * wrong type surfaces as ClassCastException only when e runs, not when the instance is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the second argument as secondary. Java picks this overload whenever the third
     * argument's static type is W0_2, because it is more specific than the one below. Otherwise
     * the other overload runs and the second argument lands in tertiary instead, so changing the
     * static type of a call-site argument quietly swaps the two fields.
     */
    public ScreenLambda(Object primary, Object secondary, W0_2 tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Same fields with the middle arguments in the opposite order: here the second argument
     * becomes tertiary and the third becomes secondary.
     */
    public ScreenLambda(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Kind 10: top-bar action buttons. The body is skipped through composer.P() when changed & 17
     * equals 16 and composer.z() returns true. For example, changed 16 gives 16 and may skip,
     * while changed 17 gives 17 and always renders. Otherwise a first button appears only when
     * ab.m_2.a reports primary unequal to a9.o_2.a. A second button, using secondary as its click
     * callback, is drawn on every rendering pass.
     */
    private final Object topBarActions(Object receiver, Object composerObject, Object changedObject) {
        d0_2 rowScope = (d0_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            composer.W(-478897435);
            a9.o_2 defaultMode = a9.o_2.a;
            // The first button's callback wraps tertiary in D8.p_2(viewModel, 5). It is rebuilt
            // only when composer.i(viewModel) returns true or the value read back from
            // composer.J() is the marker E0.j_2.a. Otherwise the stored instance is passed again,
            // so the button receives the same callback object across passes.
            if (!ab.m_2.a((a9.q_2) this.primary, defaultMode)) {
                composer.W(-478893894);
                SearchableState viewModel = (SearchableState) this.tertiary;
                boolean invalid = composer.i(viewModel);
                Object remembered = composer.J();
                if (invalid || remembered == E0.j_2.a) {
                    remembered = new D8.p_2(viewModel, 5);
                    composer.h0(remembered);
                }
                Za.a_2 onClick = (Za.a_2) remembered;
                composer.p(false);
                d5_2.g(onClick, null, false, null, null, a9.b_2.b, composer, 1572864, 62);
            }
            // Closes the group opened by W(-478897435) whether or not the inner branch ran. The
            // inner W(-478893894) is already matched by its own p(false) inside the branch.
            composer.p(false);
            M0.b_2 trailingIcon = a9.b_2.c;
            d5_2.g((Za.a_2) this.secondary, null, false, null, null, trailingIcon, composer, 1572864, 62);
        }
        return A_2.a;
    }

    /**
     * Kind 11: one sync action button, or nothing at all when syncState.a() is J_2.Finished.
     * inProgress is true only for J_2.Active or J_2.Delayed. Flag j chooses between two labels and
     * two callbacks. With j set, tertiary is wrapped as ba.f(..., 0), and the button is enabled
     * only if k is non-null and inProgress is true. Without j, secondary is wrapped with selector
     * 1 and the enabled flag is inProgress alone.
     */
    private final Object retryButton(Object receiver, Object composerObject, Object changedObject) {
        d0_2 rowScope = (d0_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            K_2 syncState = (K_2) this.primary;
            // For J_2.Finished no group is opened and nothing is drawn; the method still returns
            // A_2.a.
            if (syncState.a() != J_2.Finished) {
                boolean inProgress;
                if (syncState.a() != J_2.Active && syncState.a() != J_2.Delayed) {
                    inProgress = false;
                } else {
                    inProgress = true;
                }
                T_2 emptyMarker = E0.j_2.a;
                if (syncState.j) {
                    composer.W(-361586782);
                    String label = D_2.c(2131755976, composer);
                    // Example: state Delayed with k null gives enabled false even though
                    // inProgress is true. State Active with k set gives true. Any state other than
                    // Active or Delayed gives false whatever k holds.
                    boolean enabled = syncState.k != null && inProgress;
                    composer.W(1928008548);
                    Za.k_2 onRetryAll = (Za.k_2) this.tertiary;
                    // The non-short-circuit | calls both composer.g and composer.i on every pass.
                    // The composer therefore sees the same sequence of checks whatever the first
                    // one returns; the same form is used for every multi-input check in this
                    // class.
                    boolean invalid = composer.g(onRetryAll) | composer.i(syncState);
                    Object remembered = composer.J();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ba.f(onRetryAll, syncState, 0);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    X3_2.a(label, enabled, false, onClick, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.W(-361107553);
                    String label = D_2.c(2131755975, composer);
                    composer.W(1928021434);
                    Za.k_2 onRetry = (Za.k_2) this.secondary;
                    boolean invalid = composer.g(onRetry) | composer.i(syncState);
                    Object remembered = composer.J();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ba.f(onRetry, syncState, 1);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    X3_2.a(label, inProgress, false, onClick, composer, 0, 4);
                    composer.p(false);
                }
            }
        }
        return A_2.a;
    }

    /**
     * Kind 12: a single action button. Its enabled flag is L3_2.i applied to tertiary's current
     * value, cast to String. The click callback s0(viewModel, emailState, otherState, 24) captures
     * primary, tertiary and secondary. It is rebuilt when composer.i reports the view model
     * changed or composer.g reports either state changed.
     */
    private final Object emailField(Object receiver, Object composerObject, Object changedObject) {
        d0_2 rowScope = (d0_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            String label = D_2.c(2131755249, composer);
            W0_2 emailState = (Y_2) this.tertiary;
            String value = (String) emailState.getValue();
            c9.g_2 viewModel = (c9.g_2) this.primary;
            ab.m_2.f(value, "email");
            boolean valid = L3_2.i(value);
            composer.W(1623711702);
            boolean invalid = composer.i(viewModel) | composer.g(emailState);
            Y_2 otherState = (Y_2) this.secondary;
            boolean invalidAll = invalid | composer.g(otherState);
            Object remembered = composer.J();
            if (invalidAll || remembered == E0.j_2.a) {
                remembered = new s0(viewModel, emailState, otherState, 24);
                composer.h0(remembered);
            }
            Za.a_2 onClick = (Za.a_2) remembered;
            composer.p(false);
            X3_2.a(label, valid, false, onClick, composer, 0, 4);
        }
        return A_2.a;
    }

    /**
     * Kind 13: returns the modifier produced by B_2.b instead of A_2.a, and never tests changed,
     * so it runs in full on every call. The handler p0_2 captures primary as the tap callback and
     * tertiary and secondary as e0_2 values. It is rebuilt if any of the three is reported
     * changed. B_2.b then receives the incoming modifier, the constant key A_2.a and that handler.
     */
    private final Object pointerInputModifier(Object receiver, Object composerObject, Object changedObject) {
        R0.s_2 modifier = (R0.s_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        ((Number) changedObject).intValue();
        ab.m_2.f(modifier, "$this$conditional");
        composer.W(-1416909200);
        A_2 key = A_2.a;
        composer.W(-1370390620);
        Za.k_2 onTap = (Za.k_2) this.primary;
        boolean invalidTap = composer.g(onTap);
        e0_2 firstValue = (e0_2) this.tertiary;
        boolean invalid = invalidTap | composer.g(firstValue);
        e0_2 secondValue = (e0_2) this.secondary;
        boolean invalidAll = invalid | composer.g(secondValue);
        Object remembered = composer.J();
        if (invalidAll || remembered == E0.j_2.a) {
            remembered = new p0_2(onTap, firstValue, secondValue);
            composer.h0(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        composer.p(false);
        R0.s_2 result = B_2.b(modifier, key, handler);
        // Closes the outer W(-1416909200); the inner W(-1370390620) was closed right after the
        // handler was read. Both must be closed before returning, because the caller continues
        // with the returned modifier.
        composer.p(false);
        return result;
    }

    /**
     * Kind 14: one menu item per entry of f9.a_2.a0, in its iteration order. For each entry,
     * L3_2.b receives true only when the entry is the same object (==) as primary's tip direction,
     * so only matching items are flagged. The text and trailing content both come from A0_2 with
     * the entry and selector 0 or 1.
     */
    private final Object pinTipDirectionItems(Object receiver, Object composerObject, Object changedObject) {
        Kc.i menuScope = (Kc.i) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(menuScope, "$this$DropdownMenuItem");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            for (f9.a_2 direction : (Iterable<f9.a_2>) f9.a_2.a0) {
                R0.s_2 itemModifier = L3_2.b(R0.p_2.b, direction == ((Pin) this.primary).getTipDirection(),
                        g9.b_2.c0_3, composer, 6);
                M0.b_2 text = M0.c_2.e(1296614423, new A0_2(direction, 0), composer);
                composer.W(36083676);
                Za.k_2 onSelect = (Za.k_2) this.tertiary;
                // Only tertiary and the current direction are checked. secondary is captured into
                // s0(..., 28) when the callback is built, but a change to it alone does not
                // rebuild the callback.
                boolean invalid = composer.g(onSelect) | composer.g(direction);
                Object remembered = composer.J();
                if (invalid || remembered == E0.j_2.a) {
                    remembered = new s0(onSelect, direction, (Y_2) this.secondary, 28);
                    composer.h0(remembered);
                }
                Za.a_2 onClick = (Za.a_2) remembered;
                composer.p(false);
                A0.x_2.b(text, onClick, itemModifier, M0.c_2.e(-1142547174, new A0_2(direction, 1), composer), null,
                        false, null, null, null, composer, 3078, 496);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 15: a grid with an optional covering layer. The receiver is padding. When (changed & 6)
     * is 0, its bits are first filled in: 4 when composer.g(paddingValues) returns true and 2 when
     * it returns false. The body is then skipped only if the result & 19 equals 18 and
     * composer.z() is true. Example: changed 16 with g false becomes 18 and may skip; with g true
     * it becomes 20, whose & 19 is 16, so the body renders.
     */
    private final Object loadingOverlay(Object receiver, Object composerObject, Object changedObject) {
        U_2 paddingValues = (U_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                && composer.z()) {
            composer.P();
        } else {
            R0.p_2 emptyModifier = R0.p_2.b;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, paddingValues);
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            R0.s_2 gridModifier = padded.g(fillMaxSize);
            float one = 1;
            W_2 contentPadding = new W_2(one, one, one, one);
            f0.a_2 gridCells = new f0.a_2(fa.c_2.n0);
            composer.W(1010466331);
            P0.s_2 items = (P0.s_2) this.primary;
            boolean invalidItems = composer.g(items);
            Y_2 selection = (Y_2) this.tertiary;
            boolean invalid = invalidItems | composer.g(selection);
            Object remembered = composer.J();
            T_2 emptyMarker = E0.j_2.a;
            if (invalid || remembered == emptyMarker) {
                // The grid content g9.s_2(3, items, selection) is rebuilt only when primary or
                // tertiary is reported changed. The grid itself is drawn on every rendering pass,
                // before the layer test below.
                remembered = new g9.s_2(3, items, selection);
                composer.h0(remembered);
            }
            Za.k_2 gridContent = (Za.k_2) remembered;
            composer.p(false);
            b8_2.b(gridCells, gridModifier, null, contentPadding, null, null, null, false, null, gridContent, composer,
                    3072, 0, 1012);
            // The layer is drawn only while secondary holds true. It fills the size through
            // fillMaxSize and takes its color from field C of the value read through g1_2.a.
            // Because it is emitted after the grid, it comes later among the same parent's
            // children.
            if ((Boolean) ((Y_2) this.secondary).getValue()) {
                long scrimColor = ((f1_2) composer.k(g1_2.a)).C;
                J6.e_2 rectangle = G_2.a;
                R0.s_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                composer.W(1010523262);
                Object rememberedClick = composer.J();
                // This callback has no checked inputs, so it is created the first time the marker
                // is read back and reused on every later pass.
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new O8.e_2(25);
                    composer.h0(rememberedClick);
                }
                Za.a_2 onScrimClick = (Za.a_2) rememberedClick;
                composer.p(false);
                R0.s_2 clickableScrim = x4_2.a(scrim, onScrimClick, composer);
                N_2 boxPolicy = c0.q_2.d(R0.c_2.y, false);
                // Node emission: composer.P is read as a hash before the node opens. composer.O
                // selects between creating a node with nodeFactory and calling k0(). The hash is
                // written through setHash only when O is true or the stored value differs from it.
                // The same sequence repeats for every box, column and row in this class, and each
                // a0() is matched by a later p(true).
                int boxHash = composer.P;
                l0_2 boxLocals = composer.m();
                R0.s_2 boxModifier = R0.a_2.c(composer, clickableScrim);
                q1.k_2.U.getClass();
                q1.i nodeFactory = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.g;
                E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                q1.h_2 setLocals = q1.j_2.f;
                E0.b_2.B(composer, setLocals, boxLocals);
                q1.h_2 setHash = q1.j_2.j;
                if (composer.O || !ab.m_2.a(composer.J(), boxHash)) {
                    S0.a_2.t(boxHash, composer, boxHash, setHash);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.b_2.B(composer, setModifier, boxModifier);
                R0.s_2 cardModifier = androidx.compose.foundation.a_2.b(B.o_2.n(
                        androidx.compose.foundation.layout.d_2.o(emptyModifier, fa.c_2.E),
                        ((q5_2) composer.k(r5_2.a)).d), ((fa.i) composer.k(fa.l_2.a)).d(), rectangle);
                // The column inside the card is opened while the box is still open, so it becomes
                // the box's child, and Z4_2.a below becomes the column's child.
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
                int columnHash = composer.P;
                l0_2 columnLocals = composer.m();
                R0.s_2 columnModifier = R0.a_2.c(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                E0.b_2.B(composer, setLocals, columnLocals);
                if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                    S0.a_2.t(columnHash, composer, columnHash, setHash);
                }
                E0.b_2.B(composer, setModifier, columnModifier);
                Z4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // The first p(true) closes the card column and the second closes the box holding
                // the layer. Z4_2.a has to come before both so that it stays inside the column.
                composer.p(true);
                composer.p(true);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 16: a drawing area. A background column holds a box with the canvas and an optional
     * hint, then a row with one action. primary is the drawing state used by both the touch
     * callback and the action callback. secondary goes into the M_2(..., 28) callback passed to
     * androidx.compose.ui.layout.a_2.d. tertiary holds the path whose emptiness decides the hint.
     * The skip test on the changed bits matches the one in kind 15.
     */
    private final Object emptyStateContent(Object receiver, Object composerObject, Object changedObject) {
        U_2 paddingValues = (U_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                && composer.z()) {
            composer.P();
        } else {
            R0.p_2 emptyModifier = R0.p_2.b;
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, paddingValues);
            long backgroundColor = fa.k_2.g;
            J6.e_2 rectangle = G_2.a;
            R0.s_2 withBackground = androidx.compose.foundation.a_2.b(padded, backgroundColor, rectangle);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            R0.s_2 columnModifier = R0.a_2.c(composer, withBackground);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, columnLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, columnModifier);
            // The box is placed by a_2.e with 1.7777778f and then by d_2.e with 1.0f on an empty
            // modifier. This ratio is independent of the padding applied to the column.
            R0.s_2 previewModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.7777778f), 1.0f);
            N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            R0.s_2 boxModifier = R0.a_2.c(composer, previewModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            E0.b_2.B(composer, setLocals, boxLocals);
            if (composer.O || !ab.m_2.a(composer.J(), boxHash)) {
                S0.a_2.t(boxHash, composer, boxHash, setHash);
            }
            E0.b_2.B(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.s_2 clipped = B.o_2.o(fillMaxSize);
            long canvasColor = Y0.q_2.f;
            R0.s_2 canvasBackground = androidx.compose.foundation.a_2.b(clipped, canvasColor, rectangle);
            composer.W(-1651352987);
            drawing.DrawingState viewModel = (drawing.DrawingState) this.primary;
            boolean invalidViewModel = composer.i(viewModel);
            Object remembered = composer.J();
            T_2 emptyMarker = E0.j_2.a;
            // The touch callback i9.e_2(viewModel, 1) is rebuilt only when composer.i reports
            // viewModel changed. It is handed to pointerInteropFilter below, together with the
            // canvas background modifier.
            if (invalidViewModel || remembered == emptyMarker) {
                remembered = new i9.e_2(viewModel, 1);
                composer.h0(remembered);
            }
            Za.k_2 pointerBlock = (Za.k_2) remembered;
            composer.p(false);
            // The pad's touch handler is a pointerInteropFilter block (MotionEvent -> handled); k1.q_2.g stands for
            // onGloballyPositioned elsewhere (guess: the two share the renamed name).
            R0.s_2 withPointer = R0.s_2.of(androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(canvasBackground, null, pointerBlock));
            composer.W(-1651347521);
            Object rememberedSize = composer.J();
            // Built once with no checked inputs. secondary is read only at first creation, so a
            // different secondary passed in later at the same place keeps the first callback.
            if (rememberedSize == emptyMarker) {
                rememberedSize = new M_2((Y_2) this.secondary, 28);
                composer.h0(rememberedSize);
            }
            Za.k_2 onSized = (Za.k_2) rememberedSize;
            composer.p(false);
            R0.s_2 measured = androidx.compose.ui.layout.a_2.d(withPointer, onSized);
            composer.W(-1651342840);
            Y_2 pathState = (Y_2) this.tertiary;
            boolean invalidPath = composer.g(pathState);
            Object rememberedDraw = composer.J();
            // The draw callback depends only on tertiary. When tertiary is reported changed, a new
            // M_2(pathState, 29) is stored and passed to c0_2.a with the measured modifier.
            if (invalidPath || rememberedDraw == emptyMarker) {
                rememberedDraw = new M_2(pathState, 29);
                composer.h0(rememberedDraw);
            }
            Za.k_2 onDraw = (Za.k_2) rememberedDraw;
            composer.p(false);
            c0_2.a(measured, onDraw, composer, 0);
            composer.W(-1651328997);
            // The hint appears while the list a of the path value is empty, placed in the box by
            // boxScope.a with R0.c_2.y. Once that list has any element, the hint's group stays
            // empty on the next pass. W and p(false) around the test run in both cases.
            if (((Y0.g_2) (F_2) pathState.getValue()).a.isEmpty()) {
                R0.s_2 hintModifier = boxScope.a(emptyModifier, R0.c_2.y);
                B6_2.b(D_2.c(2131755429, composer), hintModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((p7_2) composer.k(q7_2.a)).j, composer, 0, 0, 65532);
            }
            composer.p(false);
            // The action row is aligned in the box with R0.c_2.Y and padded by fa.d_2.a.c. It is
            // emitted after the canvas, so it comes later among the box's children.
            R0.s_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(emptyModifier, R0.c_2.Y),
                    fa.d_2.a.c);
            c0.u_2 actionsPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int actionsHash = composer.P;
            l0_2 actionsLocals = composer.m();
            R0.s_2 actionsMaterialized = R0.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, actionsPolicy);
            E0.b_2.B(composer, setLocals, actionsLocals);
            if (composer.O || !ab.m_2.a(composer.J(), actionsHash)) {
                S0.a_2.t(actionsHash, composer, actionsHash, setHash);
            }
            E0.b_2.B(composer, setModifier, actionsMaterialized);
            String label = D_2.c(2131755187, composer);
            composer.W(-1828744487);
            boolean invalidAction = composer.i(viewModel);
            Object rememberedAction = composer.J();
            // The action callback a0_2(5, viewModel) uses the same composer.i test as the touch
            // callback, so both are rebuilt together when the drawing state object changes.
            if (invalidAction || rememberedAction == emptyMarker) {
                rememberedAction = new a0_2(5, viewModel);
                composer.h0(rememberedAction);
            }
            Za.a_2 onAction = (Za.a_2) rememberedAction;
            composer.p(false);
            X3_2.e(label, false, false, canvasColor, onAction, composer, 3072, 6);
            // The three true arguments match the three nodes opened above (column, box and action
            // row), none of which is otherwise closed with p(true) in this method.
            S0.a_2.x(composer, true, true, true);
        }
        return A_2.a;
    }

    /**
     * Kind 17: a padded column holding one list that fills the size. The list content
     * D8.w(tertiary, selected, onToggle, 28) is rebuilt when composer.i reports the selection set
     * changed or composer.g reports the toggle callback changed. tertiary is read only when the
     * content is rebuilt. The skip test on the changed bits matches the one in kind 15.
     */
    private final Object selectedSectorsContent(Object receiver, Object composerObject, Object changedObject) {
        U_2 paddingValues = (U_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                && composer.z()) {
            composer.P();
        } else {
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.m(R0.p_2.b, paddingValues);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            R0.s_2 columnModifier = R0.a_2.c(composer, padded);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, columnLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.b_2.B(composer, q1.j_2.d, columnModifier);
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(-1992496563);
            Set selected = (Set) this.primary;
            boolean invalidSelected = composer.i(selected);
            Za.k_2 onToggle = (Za.k_2) this.secondary;
            boolean invalid = invalidSelected | composer.g(onToggle);
            Object remembered = composer.J();
            if (invalid || remembered == E0.j_2.a) {
                remembered = new D8.w((W0_2) this.tertiary, selected, onToggle, 28);
                composer.h0(remembered);
            }
            Za.k_2 listContent = (Za.k_2) remembered;
            composer.p(false);
            y7_2.d(fillMaxSize, null, null, null, null, null, false, null, listContent, composer, 6, 510);
            // Closes the column; y7_2.d must stay between the column's opening and this call to
            // remain its child.
            composer.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 18: a single menu item for tertiary. Both its text and its trailing content come from
     * m9.r_2 with the item and selector 0 or 1. The click callback i9.f(onSelect, item, expanded,
     * 2) is rebuilt when any of primary, tertiary or secondary is reported changed.
     */
    private final Object dropdownMenuContent(Object receiver, Object composerObject, Object changedObject) {
        c0.v_2 columnScope = (c0.v_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(columnScope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            K7.l_2 item = (K7.l_2) this.tertiary;
            M0.b_2 text = M0.c_2.e(-1421226808, new m9.r_2(item, 0), composer);
            composer.W(673983772);
            Za.n_2 onSelect = (Za.n_2) this.primary;
            boolean invalid = composer.g(onSelect) | composer.g(item);
            Y_2 expanded = (Y_2) this.secondary;
            boolean invalidAll = invalid | composer.g(expanded);
            Object remembered = composer.J();
            if (invalidAll || remembered == E0.j_2.a) {
                remembered = new i9.f(onSelect, item, expanded, 2);
                composer.h0(remembered);
            }
            Za.a_2 onClick = (Za.a_2) remembered;
            composer.p(false);
            A0.x_2.b(text, onClick, null, M0.c_2.e(32683685, new m9.r_2(item, 1), composer), null, false, null, null,
                    null, composer, 3078, 500);
        }
        return A_2.a;
    }

    /**
     * Kind 19: a status panel with action buttons at the bottom. primary must be ma.b_2, ma.d_2 or
     * ma.c_2, each drawing its own title, indicator and message inside a column placed with
     * R0.c_2.y. Any other value throws NoWhenBranchMatchedException. The button row below follows
     * the same value: ma.c_2 shows the tertiary action plus a close button, and the other two show
     * one close button.
     */
    private final Object statusContent(Object receiver, Object composerObject, Object changedObject) {
        U_2 paddingValues = (U_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                && composer.z()) {
            composer.P();
        } else {
            R0.p_2 emptyModifier = R0.p_2.b;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                    paddingValues);
            fa.e_2 spacing = fa.d_2.a;
            R0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(
                    padded, 0.0f, 0.0f, 0.0f, spacing.e, 7), spacing.e, 0.0f, 2);
            N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            R0.s_2 boxMaterialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, boxLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), boxHash)) {
                S0.a_2.t(boxHash, composer, boxHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float zero = 0;
            float maxWidth = fa.c_2.b;
            // The column's width is bounded between zero and fa.c_2.b by d_2.t, and its horizontal
            // padding is spacing.i. The bottom button row reuses the same bounds, so both line up
            // in the box.
            R0.s_2 statusModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.t(emptyModifier, zero, maxWidth), spacing.i, 0.0f, 2);
            R0.j_2 center = R0.c_2.y;
            R0.s_2 centered = boxScope.a(statusModifier, center);
            c0.c_2 startArrangement = c0.l_2.a;
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.g(spacing.c), R0.c_2.f0, composer, 54);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            R0.s_2 columnModifier = R0.a_2.c(composer, centered);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            E0.b_2.B(composer, setLocals, columnLocals);
            if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.b_2.B(composer, setModifier, columnModifier);
            ma.e_2 status = (ma.e_2) this.primary;
            // In the ma.b_2 branch, the title is a formatted resource string whose single argument
            // is another resource string. The image resource is picked by flag a of the value read
            // through fa.q_2.b_3. Title and message both pass M1.k_2(3) to B6_2.b.
            if (status instanceof ma.b_2) {
                composer.W(1004015008);
                X0_2 typographyLocal = q7_2.a;
                O_2 titleStyle = O_2.a(((p7_2) composer.k(typographyLocal)).f, 0L, 0L, F1.k_2.X, null, 0L, null,
                        null, 0L, null, null, 16777211);
                B6_2.b(D_2.d(2131755996, new Object[]{D_2.c(2131755074, composer)}, composer), null, 0L, 0L, null,
                        0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, spacing.g, 1);
                f0_2.a(x5.B_2.d(((fa.b_2) composer.k(fa.q_2.b_3)).a ? 2131165540 : 2131165539, 0, composer), null,
                        iconModifier, center, o1.i.c, 0.0f, null, composer, 28080, 96);
                O_2 bodyStyle = ((p7_2) composer.k(typographyLocal)).j;
                B6_2.b(D_2.c(2131755994, composer), null, ((f1_2) composer.k(g1_2.a)).s, 0L, null, 0L, null,
                        new M1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.p(false);
            } else if (status instanceof ma.d_2) {
                composer.W(1005592505);
                Z4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                O_2 bodyStyle = ((p7_2) composer.k(q7_2.a)).k;
                B6_2.b(D_2.c(2131755995, composer), null, ((f1_2) composer.k(g1_2.a)).s, 0L, null, 0L, null,
                        new M1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.p(false);
            } else {
                // W and p(false) run before the throw, so the group pairing matches every other
                // branch even on this path.
                if (!(status instanceof ma.c_2)) {
                    composer.W(1279312766);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                // The ma.c_2 branch draws an icon from z_2.c() sized by fa.c_2.e and tinted by the
                // theme's i(), then a message in style j.
                composer.W(1006077779);
                i3_2.c(z_2.c(), D_2.c(2131755312, composer),
                        androidx.compose.foundation.layout.d_2.o(emptyModifier, fa.c_2.e),
                        ((fa.i) composer.k(fa.l_2.a)).i(), composer, 384, 0);
                O_2 bodyStyle = ((p7_2) composer.k(q7_2.a)).j;
                B6_2.b(D_2.c(2131755993, composer), null, ((f1_2) composer.k(g1_2.a)).s, 0L, null, 0L, null,
                        new M1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.p(false);
            }
            // Closes the status column; the button row is opened afterwards as its sibling inside
            // the box.
            composer.p(true);
            R0.s_2 buttonsModifier = boxScope.a(androidx.compose.foundation.layout.d_2.t(emptyModifier, zero,
                    maxWidth), R0.c_2.Z);
            c0.u_2 buttonsPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int buttonsHash = composer.P;
            l0_2 buttonsLocals = composer.m();
            R0.s_2 buttonsMaterialized = R0.a_2.c(composer, buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, buttonsPolicy);
            E0.b_2.B(composer, setLocals, buttonsLocals);
            if (composer.O || !ab.m_2.a(composer.J(), buttonsHash)) {
                S0.a_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            E0.b_2.B(composer, setModifier, buttonsMaterialized);
            // failed repeats the ma.c_2 test from above, so the button row always agrees with the
            // message branch that ran.
            boolean failed = status instanceof ma.c_2;
            Za.a_2 onClose = (Za.a_2) this.secondary;
            if (failed) {
                composer.W(1007084411);
                // The retry button runs tertiary, and the close button beside it runs secondary.
                // Both are drawn only for ma.c_2.
                X3_2.f(2131755892, false, false, 0L, (Za.a_2) this.tertiary, composer, 6, 62);
                X3_2.c(null, 2131755261, false, false, onClose, composer, 48, 13);
                composer.p(false);
            } else {
                composer.W(1007446398);
                // The single close button is disabled only when ab.m_2.a reports status equal to
                // ma.d_2.a. For ma.b_2 it is enabled.
                X3_2.c(null, 2131755559, !ab.m_2.a(status, ma.d_2.a), false, onClose, composer, 48, 9);
                composer.p(false);
            }
            // These two p(true) calls close the button row and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 20: returns the wrapped modifier rather than A_2.a, and never tests changed. The click
     * callback F9.g_2(context, item, onDone, 3) is rebuilt when composer.i reports the Context
     * changed or composer.g reports tertiary or secondary changed. foundation.a_2.e then wraps the
     * incoming modifier with that callback.
     */
    private final Object titleTopBar(Object receiver, Object composerObject, Object changedObject) {
        R0.s_2 modifier = (R0.s_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        ((Number) changedObject).intValue();
        ab.m_2.f(modifier, "$this$conditional");
        composer.W(-1092380680);
        composer.W(-993481668);
        Context context = (Context) this.primary;
        boolean invalidContext = composer.i(context);
        Object item = this.tertiary;
        boolean invalid = invalidContext | composer.g(item);
        Za.a_2 onDone = (Za.a_2) this.secondary;
        boolean invalidAll = invalid | composer.g(onDone);
        Object remembered = composer.J();
        if (invalidAll || remembered == E0.j_2.a) {
            remembered = new F9.g_2(context, item, onDone, 3);
            composer.h0(remembered);
        }
        Za.a_2 onClick = (Za.a_2) remembered;
        composer.p(false);
        R0.s_2 result = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
        composer.p(false);
        return result;
    }

    /**
     * Kind 21: navigation bar entries from the list read through fa.q_2.g. The limit is 6 when
     * L3_2.h returns true for the current Context and 5 otherwise. A list longer than the limit is
     * cut to the limit minus one and passed with q9.j_2.INSTANCE to La.o_2.Y. Each entry that is a
     * q9.c_2 receives primary as an extra callback; the rest receive null.
     */
    private final Object navigationBarItems(Object receiver, Object composerObject, Object changedObject) {
        d0_2 rowScope = (d0_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(rowScope, "$this$NavigationBar");
        // Same filling of the receiver bits as in the padding bodies: 4 when composer.g(rowScope)
        // is true, 2 otherwise. These bits are forwarded to each entry below.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            int maxItems;
            if (L3_2.h((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
                maxItems = 6;
            } else {
                maxItems = 5;
            }
            E0.y_2 tabsLocal = fa.q_2.g;
            Iterable tabs;
            // Example: limit 5 and seven tabs gives 7 > 5, so maxItems drops to 4 and the first
            // four tabs go through. With exactly five tabs nothing is cut. subList stays within
            // range because this branch runs only when the list is longer than the original limit.
            if (((List) composer.k(tabsLocal)).size() > maxItems) {
                composer.W(681729794);
                List allTabs = (List) composer.k(tabsLocal);
                maxItems--;
                // keep room for the overflow entry
                tabs = La.o_2.Y(allTabs.subList(0, maxItems), q9.j_2.INSTANCE);
                composer.p(false);
            } else {
                composer.W(681954854);
                tabs = (List) composer.k(tabsLocal);
                composer.p(false);
            }
            for (q9.m_2 tab : (Iterable<q9.m_2>) tabs) {
                Za.a_2 onMoreClick = tab instanceof q9.c_2 ? (Za.a_2) this.primary : null;
                // changed & 14 keeps only the receiver's bits; for example, changed 22 passes 6.
                // Each call therefore sees whether rowScope itself changed, and also receives
                // tertiary and secondary.
                S_2.d(rowScope, tab, (u3.B_2) this.tertiary, (u3.r_2) this.secondary, onMoreClick, composer,
                        changed & 14);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 22: an apply button, enabled only while primary's collection is non-empty, so an empty
     * selection disables it. The callback i9.f(items, onApply, selectionState) is rebuilt when the
     * list, the state or the callback is reported changed. tertiary must be an ArrayList, not just
     * any List, or the cast fails.
     */
    private final Object filterTopBar(Object receiver, Object composerObject, Object changedObject) {
        d0_2 rowScope = (d0_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            String label = D_2.c(2131755198, composer);
            Y_2 selectionState = (Y_2) this.primary;
            boolean enabled = !((Collection) selectionState.getValue()).isEmpty();
            composer.W(-2021218809);
            ArrayList items = (ArrayList) this.tertiary;
            boolean invalid = composer.i(items) | composer.g(selectionState);
            Za.k_2 onApply = (Za.k_2) this.secondary;
            boolean invalidAll = invalid | composer.g(onApply);
            Object remembered = composer.J();
            if (invalidAll || remembered == E0.j_2.a) {
                remembered = new i9.f(items, onApply, selectionState);
                composer.h0(remembered);
            }
            Za.a_2 onClick = (Za.a_2) remembered;
            composer.p(false);
            X3_2.a(label, enabled, false, onClick, composer, 0, 4);
        }
        return A_2.a;
    }

    /**
     * Kind 23: a fixed first item w8.i.d, then one item per K7.s_2 in tertiary's current value, in
     * iteration order. The first item's callback H8.v_2(filterState, expanded, 6) and each
     * option's i9.f(filterState, option, expanded, 13) share primary and secondary. The trailing
     * content of every row also reads filterState.
     */
    private final Object menuItems(Object receiver, Object composerObject, Object changedObject) {
        c0.v_2 columnScope = (c0.v_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(columnScope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            M0.b_2 firstText = w8.i.d;
            composer.W(-1545686725);
            h0_2 filterState = (h0_2) this.primary;
            boolean invalidFilter = composer.g(filterState);
            Y_2 expanded = (Y_2) this.secondary;
            boolean invalid = invalidFilter | composer.g(expanded);
            Object remembered = composer.J();
            T_2 emptyMarker = E0.j_2.a;
            if (invalid || remembered == emptyMarker) {
                remembered = new H8.v_2(filterState, expanded, 6);
                composer.h0(remembered);
            }
            Za.a_2 onFirstClick = (Za.a_2) remembered;
            composer.p(false);
            A0.x_2.b(firstText, onFirstClick, null, M0.c_2.e(-1848942738, new K9.c_2(filterState, 4), composer),
                    null, false, null, null, null, composer, 3078, 500);
            // An empty option list leaves only the fixed first item. The loop reads tertiary's
            // value again on each pass, so the rows follow its current contents.
            for (K7.s_2 option : (Iterable<K7.s_2>) ((W0_2) this.tertiary).getValue()) {
                M0.b_2 text = M0.c_2.e(522729424, new A8.m_2(21, option), composer);
                composer.W(-397650123);
                // The option callback is checked against filterState, option and expanded. A new
                // option object therefore gets a new callback even when the other two are
                // unchanged.
                boolean invalidOption = composer.g(filterState) | composer.g(option) | composer.g(expanded);
                Object rememberedOption = composer.J();
                if (invalidOption || rememberedOption == emptyMarker) {
                    rememberedOption = new i9.f(filterState, option, expanded, 13);
                    composer.h0(rememberedOption);
                }
                Za.a_2 onClick = (Za.a_2) rememberedOption;
                composer.p(false);
                A0.x_2.b(text, onClick, null, M0.c_2.e(-2054257005, new H9.c_2(16, option, filterState), composer),
                        null, false, null, null, null, composer, 3078, 500);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 24: one menu item per value returned by CaseStatus.getEntries(), in that order. Each
     * callback T8.g_2(filterState, caseStatus, onSelect, expanded, 19) captures primary as the
     * filter state, tertiary as the selection callback and secondary as the expanded state. It is
     * rebuilt when any of them or the status is reported changed.
     */
    private final Object caseStatusMenuItems(Object receiver, Object composerObject, Object changedObject) {
        c0.v_2 columnScope = (c0.v_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(columnScope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            for (CaseStatus caseStatus : (Iterable<CaseStatus>) CaseStatus.getEntries()) {
                M0.b_2 text = M0.c_2.e(-704165039, new x0(caseStatus, 1), composer);
                composer.W(-430799564);
                h0_2 filterState = (h0_2) this.primary;
                boolean invalid = composer.g(filterState) | composer.g(caseStatus);
                Za.k_2 onSelect = (Za.k_2) this.tertiary;
                boolean invalidSelect = invalid | composer.g(onSelect);
                Y_2 expanded = (Y_2) this.secondary;
                boolean invalidAll = invalidSelect | composer.g(expanded);
                Object remembered = composer.J();
                if (invalidAll || remembered == E0.j_2.a) {
                    remembered = new T8.g_2(filterState, caseStatus, onSelect, expanded, 19);
                    composer.h0(remembered);
                }
                Za.a_2 onClick = (Za.a_2) remembered;
                composer.p(false);
                // The trailing content H9.c_2(17, filterState, caseStatus) receives both the
                // current filter and the row's status.
                A0.x_2.b(text, onClick, null, M0.c_2.e(-856481388, new H9.c_2(17, filterState, caseStatus), composer),
                        null, false, null, null, null, composer, 3078, 500);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 25: a save button. It is enabled while the text g held in a of primary's value has at
     * least one character, so an empty text disables it. Its loading flag is tertiary's a, read
     * directly on each pass. The callback wraps secondary in da.h_2(21, onSave) and is rebuilt
     * only when that callback is reported changed.
     */
    private final Object titleTopBarContent(Object receiver, Object composerObject, Object changedObject) {
        d0_2 rowScope = (d0_2) receiver;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ab.m_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            String label = D_2.c(2131755244, composer);
            boolean enabled = ((G1.y_2) ((Y_2) this.primary).getValue()).a.g.length() > 0;
            boolean loading = ((z8.a_2) this.tertiary).a;
            composer.W(2122193066);
            Za.a_2 onSave = (Za.a_2) this.secondary;
            boolean invalid = composer.g(onSave);
            Object remembered = composer.J();
            if (invalid || remembered == E0.j_2.a) {
                remembered = new da.h_2(21, onSave);
                composer.h0(remembered);
            }
            Za.a_2 onClick = (Za.a_2) remembered;
            composer.p(false);
            X3_2.a(label, enabled, loading, onClick, composer, 0, 0);
        }
        return A_2.a;
    }

    /**
     * Za.Fn3 entry point. receiver is the scope or modifier of the chosen body, composerObject
     * must be an E0.n_2, and changedObject must be a Number. The fields are copied into locals
     * before the switch; these are the same values the helpers read from the fields.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        R0.p_2 emptyModifier = R0.p_2.b;
        T_2 emptyMarker = E0.j_2.a;
        A_2 unit = A_2.a;
        Object secondaryValue = this.secondary;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            // Kind 0: a padded column with one full-size list. derived is E0.b_2.r applied to
            // s0(tertiary, primary, secondary, 2). It has no checked inputs, so it is built on the
            // first pass only and keeps the three objects from that pass.
            case 0: {
                U_2 paddingValues = (U_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, paddingValues);
                    c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer, padded);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                    E0.b_2.B(composer, q1.j_2.f, columnLocals);
                    q1.h_2 setHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                        S0.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    E0.b_2.B(composer, q1.j_2.d, columnModifier);
                    composer.W(-415025745);
                    Object remembered = composer.J();
                    h0_2 holder = (h0_2) primaryValue;
                    if (remembered == emptyMarker) {
                        remembered = E0.b_2.r(new s0((W0_2) tertiaryValue, holder, (W0_2) secondaryValue, 2));
                        composer.h0(remembered);
                    }
                    W0_2 derived = (W0_2) remembered;
                    composer.p(false);
                    R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.W(-414994081);
                    boolean invalid = composer.g(holder);
                    Object rememberedContent = composer.J();
                    if (invalid || rememberedContent == emptyMarker) {
                        // The list content C_2(2, holder, derived) is rebuilt when holder is
                        // reported changed. derived is the stored object from above and does not
                        // trigger a rebuild by itself.
                        rememberedContent = new C_2(2, holder, derived);
                        composer.h0(rememberedContent);
                    }
                    Za.k_2 listContent = (Za.k_2) rememberedContent;
                    composer.p(false);
                    y7_2.d(fillMaxSize, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                    composer.p(true);
                }
                break;
            }
            // Kind 1: a result screen. primary must be B9.f, which shows G4_2.e, or B9.e_2, which
            // shows its result through G4_2.d with a dismiss callback over tertiary. Anything else
            // throws NoWhenBranchMatchedException. Only for B9.e_2 is a row added at the bottom,
            // holding a close button that runs secondary.
            case 1: {
                U_2 paddingValues = (U_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            paddingValues);
                    N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
                    int boxHash = composer.P;
                    l0_2 boxLocals = composer.m();
                    R0.s_2 boxModifier = R0.a_2.c(composer, padded);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    q1.h_2 setLocals = q1.j_2.f;
                    E0.b_2.B(composer, setLocals, boxLocals);
                    q1.h_2 setHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), boxHash)) {
                        S0.a_2.t(boxHash, composer, boxHash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, boxModifier);
                    float zero = 0;
                    float maxWidth = fa.c_2.b;
                    R0.s_2 centered = boxScope.a(androidx.compose.foundation.layout.d_2.t(emptyModifier, zero,
                            maxWidth), R0.c_2.y);
                    c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer, centered);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    E0.b_2.B(composer, setLocals, columnLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                        S0.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    E0.b_2.B(composer, setModifier, columnModifier);
                    B9.g_2 uiState = (B9.g_2) primaryValue;
                    if (uiState instanceof B9.f) {
                        composer.W(1509393106);
                        G4_2.e(0, composer);
                        composer.p(false);
                    } else {
                        if (!(uiState instanceof B9.e_2)) {
                            composer.W(-89859021);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.W(1509511030);
                        j9.d_2 result = ((B9.e_2) uiState).a;
                        composer.W(-89849043);
                        Y_2 dialogState = (Y_2) tertiaryValue;
                        boolean invalid = composer.g(dialogState);
                        Object remembered = composer.J();
                        // A8.j_2(dialogState, 9) is rebuilt only when tertiary is reported
                        // changed. The result itself is read from the state on every pass.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new A8.j_2(dialogState, 9);
                            composer.h0(remembered);
                        }
                        Za.a_2 onDismiss = (Za.a_2) remembered;
                        composer.p(false);
                        G4_2.d(result, onDismiss, composer, 0);
                        composer.p(false);
                    }
                    // Closes the column; the bottom row is opened afterwards, so it sits beside
                    // the column inside the box rather than inside it.
                    composer.p(true);
                    composer.W(-933628091);
                    if (uiState instanceof B9.e_2) {
                        R0.s_2 bottom = boxScope.a(androidx.compose.foundation.layout.d_2.t(emptyModifier, zero,
                                maxWidth), R0.c_2.Z);
                        c0.c0_2 rowPolicy = b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        R0.s_2 rowModifier = R0.a_2.c(composer, bottom);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                        E0.b_2.B(composer, setLocals, rowLocals);
                        if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                            S0.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        E0.b_2.B(composer, setModifier, rowModifier);
                        X3_2.c(null, 2131755261, false, false, (Za.a_2) secondaryValue, composer, 48, 13);
                        composer.p(true);
                    }
                    // p(false) closes W(-933628091) on both paths, whether or not the row was
                    // drawn. The following p(true) closes the outer box.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            // Kind 2: two icon buttons. primary and tertiary are wrapped as A8.t_2 with selectors
            // 4 and 5, each rebuilt only when its own callback is reported changed. The first
            // button's content is C8.A_2.e, and the second's is built from secondary cast to
            // SyncStatus.
            case 2: {
                d0_2 rowScope = (d0_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(rowScope, "$this$CaseHomeTopBar");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    composer.W(784109302);
                    Za.a_2 firstAction = (Za.a_2) primaryValue;
                    boolean invalidFirst = composer.g(firstAction);
                    Object remembered = composer.J();
                    if (invalidFirst || remembered == emptyMarker) {
                        remembered = new A8.t_2(4, firstAction);
                        composer.h0(remembered);
                    }
                    Za.a_2 onFirstClick = (Za.a_2) remembered;
                    composer.p(false);
                    d5_2.g(onFirstClick, null, false, null, null, C8.A_2.e, composer, 1572864, 62);
                    composer.W(784122616);
                    Za.a_2 secondAction = (Za.a_2) tertiaryValue;
                    boolean invalidSecond = composer.g(secondAction);
                    Object rememberedSecond = composer.J();
                    if (invalidSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new A8.t_2(5, secondAction);
                        composer.h0(rememberedSecond);
                    }
                    Za.a_2 onSecondClick = (Za.a_2) rememberedSecond;
                    composer.p(false);
                    d5_2.g(onSecondClick, null, false, null, null,
                            M0.c_2.e(1906401343, new C8.n_2((app.connector.SyncStatus) secondaryValue, 0), composer), composer, 1572864,
                            62);
                }
                break;
            }
            // Kind 3: a document view with a header banner that can slide out of view. Three
            // values come from app.ui5.C_2.c: hidden, pinned and the header height. The banner
            // appears only when a document with a revision is present. When secondary is non-null,
            // a file view is drawn below it with a V0_2(5, headerHeight, hidden) callback,
            // followed by a strip sized from the animated offset.
            case 3: {
                U_2 paddingValues = (U_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    X0_2 densityLocal = i0_2.h;
                    O1.c_2 density = (O1.c_2) composer.k(densityLocal);
                    // Each of the three values gets an empty input array and an initializer G8.m_2
                    // with 18, 19 or 20. The initializer is created once and never rebuilt.
                    Object[] hiddenInputs = new Object[0];
                    composer.W(857207393);
                    Object rememberedHidden = composer.J();
                    if (rememberedHidden == emptyMarker) {
                        rememberedHidden = new G8.m_2(18);
                        composer.h0(rememberedHidden);
                    }
                    Za.a_2 hiddenInit = (Za.a_2) rememberedHidden;
                    composer.p(false);
                    Y_2 hidden = (Y_2) app.ui5.C_2.c(hiddenInputs, null, hiddenInit, composer, 3072, 6);
                    Object[] pinnedInputs = new Object[0];
                    composer.W(857210306);
                    Object rememberedPinned = composer.J();
                    if (rememberedPinned == emptyMarker) {
                        rememberedPinned = new G8.m_2(19);
                        composer.h0(rememberedPinned);
                    }
                    Za.a_2 pinnedInit = (Za.a_2) rememberedPinned;
                    composer.p(false);
                    Y_2 pinned = (Y_2) app.ui5.C_2.c(pinnedInputs, null, pinnedInit, composer, 3072, 6);
                    Object[] heightInputs = new Object[0];
                    composer.W(857213121);
                    Object rememberedHeight = composer.J();
                    if (rememberedHeight == emptyMarker) {
                        rememberedHeight = new G8.m_2(20);
                        composer.h0(rememberedHeight);
                    }
                    Za.a_2 heightInit = (Za.a_2) rememberedHeight;
                    composer.p(false);
                    e0_2 headerHeight = (e0_2) app.ui5.C_2.c(heightInputs, null, heightInit, composer, 3072, 6);
                    // targetOffset is headerHeight.d() unless pinned is false and hidden is true,
                    // which gives 0. Example: height 96, pinned false, hidden true gives 0; with
                    // pinned true it stays 96 whatever hidden holds. The value goes through
                    // V.h_2.c under the label IntAnimation, and everything below reads
                    // animatedOffset rather than targetOffset.
                    int targetOffset = ((Boolean) pinned.getValue()).booleanValue() ? headerHeight.d()
                            : ((Boolean) hidden.getValue()).booleanValue() ? 0 : headerHeight.d();
                    k0_2 easing = V.h_2.c;
                    W0_2 animatedOffset = V.h_2.c(targetOffset, H0_2.b, easing, null, "IntAnimation", composer, 0, 8);
                    R0.s_2 contentModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, paddingValues)
                            .g(androidx.compose.foundation.layout.d_2.c);
                    X0_2 themeLocal = fa.l_2.a;
                    long backgroundColor = ((fa.i) composer.k(themeLocal)).d();
                    J6.e_2 rectangle = G_2.a;
                    R0.s_2 withBackground = androidx.compose.foundation.a_2.b(contentModifier, backgroundColor,
                            rectangle);
                    R0.h_2 centerHorizontally = R0.c_2.f0;
                    c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer, withBackground);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    q1.h_2 setLocals = q1.j_2.f;
                    E0.b_2.B(composer, setLocals, columnLocals);
                    q1.h_2 setHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                        S0.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, columnModifier);
                    R0.j_2 topStart = R0.c_2.b;
                    N_2 boxPolicy = c0.q_2.d(topStart, false);
                    int boxHash = composer.P;
                    l0_2 boxLocals = composer.m();
                    R0.s_2 boxModifier = R0.a_2.c(composer, emptyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    E0.b_2.B(composer, setLocals, boxLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), boxHash)) {
                        S0.a_2.t(boxHash, composer, boxHash, setHash);
                    }
                    E0.b_2.B(composer, setModifier, boxModifier);
                    composer.W(-846388250);
                    DocumentWithRelations caseDetails = (DocumentWithRelations) primaryValue;
                    // revision is an int boxed through Integer.valueOf, which never returns null.
                    // The test therefore reduces to caseDetails being non-null and hasRevision
                    // being true. A null caseDetails skips the banner without being dereferenced.
                    if ((caseDetails != null ? Integer.valueOf(caseDetails.document.revision) : null) != null && caseDetails.document.hasRevision) {
                        R0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                        composer.W(-846384160);
                        boolean invalidOffset = composer.g(animatedOffset);
                        Object rememberedOffset = composer.J();
                        if (invalidOffset || rememberedOffset == emptyMarker) {
                            // The banner's offset block reads animatedOffset. Its size callback
                            // Z_2(headerHeight, 1) is handed the height state that targetOffset is
                            // computed from.
                            rememberedOffset = new I8.n_2(animatedOffset, 0);
                            composer.h0(rememberedOffset);
                        }
                        Za.k_2 offsetBlock = (Za.k_2) rememberedOffset;
                        composer.p(false);
                        R0.s_2 offsetModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, offsetBlock);
                        composer.W(-846376073);
                        boolean invalidHeight = composer.g(headerHeight);
                        Object rememberedSize = composer.J();
                        if (invalidHeight || rememberedSize == emptyMarker) {
                            rememberedSize = new Z_2(headerHeight, 1);
                            composer.h0(rememberedSize);
                        }
                        Za.k_2 onSized = (Za.k_2) rememberedSize;
                        composer.p(false);
                        R0.s_2 measured = androidx.compose.ui.layout.a_2.d(offsetModifier, onSized);
                        X0_2 colorsLocal = g1_2.a;
                        R0.s_2 banner = androidx.compose.foundation.a_2.b(measured, ((f1_2) composer.k(colorsLocal)).a,
                                rectangle);
                        composer.W(-846366706);
                        Y_2 noteState = (Y_2) tertiaryValue;
                        boolean invalidNote = composer.g(noteState);
                        Object rememberedClick = composer.J();
                        if (invalidNote || rememberedClick == emptyMarker) {
                            // Clicking the banner runs H8.s_2(noteState, 10) over tertiary. The
                            // callback is rebuilt only when that state is reported changed.
                            rememberedClick = new H8.s_2(noteState, 10);
                            composer.h0(rememberedClick);
                        }
                        Za.a_2 onBannerClick = (Za.a_2) rememberedClick;
                        composer.p(false);
                        R0.s_2 clickableBanner = x4_2.a(banner, onBannerClick, composer);
                        fa.e_2 spacing = fa.d_2.a;
                        R0.s_2 bannerPadding = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.r(clickableBanner, spacing.e, 0.0f, spacing.c,
                                        0.0f, 10), 0.0f, spacing.b, 1);
                        c0.c0_2 rowPolicy = b0_2.a(c0.l_2.g(spacing.c), R0.c_2.c0, composer, 54);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        R0.s_2 rowModifier = R0.a_2.c(composer, bannerPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                        E0.b_2.B(composer, setLocals, rowLocals);
                        if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                            S0.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        E0.b_2.B(composer, setModifier, rowModifier);
                        composer.W(-1875914396);
                        O1.c_2 rowDensity = (O1.c_2) composer.k(densityLocal);
                        X0_2 typographyLocal = q7_2.a;
                        // The icon size is value b of style k's a, passed through U of the current
                        // density. Changing that typography value therefore resizes both icons in
                        // the banner.
                        float iconSize = rowDensity.U(((p7_2) composer.k(typographyLocal)).k.a.b);
                        composer.p(false);
                        R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, iconSize);
                        d1.b_2 sectorIcon = x5.B_2.d(2131165437, 6, composer);
                        long iconTint = ((f1_2) composer.k(colorsLocal)).b;
                        i3_2.b(sectorIcon, D_2.c(2131755273, composer), iconModifier, iconTint, composer, 0, 0);
                        // The label is a resource string, a space and the revision number;
                        // revision 3, for example, appends " 3".
                        B6_2.b(D_2.c(2131755832, composer) + " " + caseDetails.document.revision, null,
                                ((f1_2) composer.k(colorsLocal)).b, 0L, null, 0L, M1.l_2.c, null, 0L, 2, false, 1, 0,
                                null, null, composer, 100663296, 3120, 120570);
                        if (!(1.0f > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true takes the row's free width. The
                        // toggle icon that follows is therefore pushed to the row's end.
                        c0.d_2.b(composer, new LayoutWeightElement(1.0f, true));
                        composer.W(-1875883280);
                        boolean invalidToggle = composer.g(pinned) | composer.g(hidden);
                        Object rememberedToggle = composer.J();
                        if (invalidToggle || rememberedToggle == emptyMarker) {
                            // The toggle callback I8.g_2(pinned, hidden, 1) captures both states
                            // and is rebuilt if either is reported changed.
                            rememberedToggle = new I8.g_2(pinned, hidden, 1);
                            composer.h0(rememberedToggle);
                        }
                        Za.a_2 onToggle = (Za.a_2) rememberedToggle;
                        composer.p(false);
                        R0.s_2 toggleModifier = x4_2.a(emptyModifier, onToggle, composer);
                        composer.W(-1875877052);
                        float toggleSize = ((O1.c_2) composer.k(densityLocal))
                                .U(((p7_2) composer.k(typographyLocal)).k.a.b);
                        composer.p(false);
                        R0.s_2 toggleIconModifier = androidx.compose.foundation.layout.d_2.o(toggleModifier,
                                toggleSize);
                        e1.f toggleIcon = I6_2.d();
                        long toggleTint = ((f1_2) composer.k(colorsLocal)).b;
                        i3_2.c(toggleIcon, D_2.c(2131755268, composer), toggleIconModifier, toggleTint, composer, 0,
                                0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.W(-846290207);
                    // The content offset V0_2(4, headerHeight, animatedOffset) depends on both
                    // values, so it is rebuilt when either is reported changed.
                    boolean invalidContent = composer.g(headerHeight) | composer.g(animatedOffset);
                    Object rememberedContent = composer.J();
                    if (invalidContent || rememberedContent == emptyMarker) {
                        rememberedContent = new V0_2(4, headerHeight, animatedOffset);
                        composer.h0(rememberedContent);
                    }
                    Za.k_2 contentOffset = (Za.k_2) rememberedContent;
                    composer.p(false);
                    R0.s_2 contentBox = androidx.compose.foundation.layout.a_2.j(emptyModifier, contentOffset);
                    N_2 contentPolicy = c0.q_2.d(topStart, false);
                    int contentHash = composer.P;
                    l0_2 contentLocals = composer.m();
                    R0.s_2 contentMaterialized = R0.a_2.c(composer, contentBox);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, contentPolicy);
                    E0.b_2.B(composer, setLocals, contentLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), contentHash)) {
                        S0.a_2.t(contentHash, composer, contentHash, setHash);
                    }
                    E0.b_2.B(composer, setModifier, contentMaterialized);
                    composer.W(-1875852630);
                    File file = (File) secondaryValue;
                    // With a null file, neither the file view nor the strip below it is drawn,
                    // though the surrounding groups still open and close.
                    if (file != null) {
                        composer.W(968853548);
                        boolean invalidScroll = composer.g(headerHeight) | composer.g(hidden);
                        Object rememberedScroll = composer.J();
                        if (invalidScroll || rememberedScroll == emptyMarker) {
                            rememberedScroll = new V0_2(5, headerHeight, hidden);
                            composer.h0(rememberedScroll);
                        }
                        Za.k_2 onScroll = (Za.k_2) rememberedScroll;
                        composer.p(false);
                        A4_2.e(null, file, onScroll, composer, 0, 1);
                        // The strip height is headerHeight.d() minus the animated offset, passed
                        // through density.w0. Example: height 96 and offset 96 give 0, and offset
                        // 0 gives 96. While the offset animates, the height moves between the two.
                        c0.d_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.e(boxScope.a(emptyModifier, R0.c_2.Z), 1.0f),
                                density.w0(headerHeight.d() - ((Number) animatedOffset.getValue()).intValue())),
                                ((f1_2) composer.k(g1_2.a)).n, rectangle));
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // d5_2.f runs after the outer box has closed, so it is the column's last
                    // child. It uses the same color, read through fa.l_2.a, as the column's
                    // background.
                    d5_2.f(null, 0.0f, ((fa.i) composer.k(themeLocal)).d(), composer, 0, 3);
                    composer.p(true);
                }
                break;
            }
            // Kind 4: a navigation button, then a menu button and its dropdown. The navigation
            // callback wraps primary in H8.s_2(..., 11). The expanded flag starts as
            // E0.b_2.w(Boolean.FALSE) and is stored once. M8.r_2 with selectors 2 and 3 serves as
            // the open and dismiss callbacks. The menu content is n0_2(2, secondary, tertiary),
            // with tertiary cast to SortOrder.
            case 4: {
                d0_2 rowScope = (d0_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    composer.W(981358725);
                    Y_2 screenState = (Y_2) primaryValue;
                    boolean invalidScreen = composer.g(screenState);
                    Object remembered = composer.J();
                    if (invalidScreen || remembered == emptyMarker) {
                        remembered = new H8.s_2(screenState, 11);
                        composer.h0(remembered);
                    }
                    Za.a_2 onNavigationClick = (Za.a_2) remembered;
                    composer.p(false);
                    d5_2.g(onNavigationClick, null, false, null, null, K8.b_2.c, composer, 1572864, 62);
                    Object rememberedExpanded = pb.x_2.i(434163859, -9326466, composer);
                    if (rememberedExpanded == emptyMarker) {
                        rememberedExpanded = E0.b_2.w(Boolean.FALSE);
                        composer.h0(rememberedExpanded);
                    }
                    Y_2 menuExpanded = (Y_2) rememberedExpanded;
                    composer.p(false);
                    p8.f menuIcon = p8.f.r0;
                    composer.W(-9312137);
                    boolean invalidOpen = composer.g(menuExpanded);
                    Object rememberedOpen = composer.J();
                    if (invalidOpen || rememberedOpen == emptyMarker) {
                        rememberedOpen = new M8.r_2(menuExpanded, 2);
                        composer.h0(rememberedOpen);
                    }
                    Za.a_2 onOpenMenu = (Za.a_2) rememberedOpen;
                    composer.p(false);
                    d5_2.g(onOpenMenu, null, false, null, null, M0.c_2.e(1561432241, new A8.m_2(15, menuIcon),
                            composer), composer, 1572864, 62);
                    // expanded is read from the stored state on every pass. The dropdown's first
                    // argument therefore follows whatever the two M8.r_2 callbacks leave in it.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.W(-9307688);
                    boolean invalidDismiss = composer.g(menuExpanded);
                    Object rememberedDismiss = composer.J();
                    if (invalidDismiss || rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new M8.r_2(menuExpanded, 3);
                        composer.h0(rememberedDismiss);
                    }
                    Za.a_2 onDismiss = (Za.a_2) rememberedDismiss;
                    composer.p(false);
                    A0.x_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            M0.c_2.e(-1214711880, new n0_2(2, (Za.k_2) secondaryValue, (app.core2.SortOrder) tertiaryValue),
                                    composer), composer, 0, 2044);
                    composer.p(false);
                }
                break;
            }
            // Kind 5: the content row of an outlined button: an optional image, then the sector
            // name from secondary. The image is drawn only when primary, a path string, is
            // non-null. Its request sets c to x5.n_2.d(tertiary, imagePath), so tertiary must then
            // be a String; it also sets e to the path and g to a new SvgDecoderFactory.
            case 5: {
                d0_2 rowScope = (d0_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R0.i centerVertically = R0.c_2.c0;
                    c0.c_2 startArrangement = c0.l_2.a;
                    fa.e_2 spacing = fa.d_2.a;
                    c0.c0_2 rowPolicy = b0_2.a(c0.l_2.g(spacing.c), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    R0.s_2 rowModifier = R0.a_2.c(composer, emptyModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, rowPolicy);
                    E0.b_2.B(composer, q1.j_2.f, rowLocals);
                    q1.h_2 setHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                        S0.a_2.t(rowHash, composer, rowHash, setHash);
                    }
                    E0.b_2.B(composer, q1.j_2.d, rowModifier);
                    composer.W(-192034484);
                    String imagePath = (String) primaryValue;
                    if (imagePath != null) {
                        R0.s_2 imageModifier = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing.e), 0.6666667f);
                        w4.d_2 request = new w4.d_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        request.c = x5.n_2.d((String) tertiaryValue, imagePath);
                        request.e = imagePath;
                        request.g = new app.decode.svg.SvgDecoderFactory();
                        E2_2.b(request.a(), null, imageModifier, null, composer, 432, 2040);
                    }
                    composer.p(false);
                    // The name is drawn whether or not an image was, so a null path still shows
                    // text.
                    B6_2.b(((Sector) secondaryValue).getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                break;
            }
            // Kind 6: content of an animated visibility block. It never tests changed, so it
            // renders on every call. The inner content A8.n_2 receives primary, tertiary and
            // secondary, in that order, with selector 8.
            case 6: {
                U.t_2 visibilityScope = (U.t_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                ((Number) changedObject).intValue();
                ab.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                k6_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.u(
                        androidx.compose.foundation.layout.d_2.w(emptyModifier, 3), 0.0f, fa.c_2.Q, 1),
                        fa.d_2.a.e), ((q5_2) composer.k(r5_2.a)).d, 0L, 0L, 0.0f, 0.0f,
                        M0.c_2.e(-679210170, new A8.n_2((Za.k_2) primaryValue, (a0.m_2) tertiaryValue,
                                (E0.d0_2) secondaryValue, 8), composer), composer, 12582918, 124);
                break;
            }
            // Kind 7: one menu item per element of primary's current value. Text and trailing
            // content come from U8.n0_2 with selector 0 or 1. Each click callback s0(onSelect,
            // option, secondary, 17) is rebuilt when onSelect or the option is reported changed.
            // An empty list yields no items.
            case 7: {
                c0.v_2 columnScope = (c0.v_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(columnScope, "$this$DropDownMenuNoVerticalMargin");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    for (Object option : (Iterable<Object>) ((Y_2) primaryValue).getValue()) {
                        M0.b_2 text = M0.c_2.e(-1070319509, new U8.n0_2(option, 0), composer);
                        composer.W(252100111);
                        Za.o_2 onSelect = (Za.o_2) tertiaryValue;
                        boolean invalid = composer.g(onSelect) | composer.g(option);
                        Object remembered = composer.J();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new s0(onSelect, option, (Y_2) secondaryValue, 17);
                            composer.h0(remembered);
                        }
                        Za.a_2 onClick = (Za.a_2) remembered;
                        composer.p(false);
                        A0.x_2.b(text, onClick, null, M0.c_2.e(1717160776, new U8.n0_2(option, 1), composer), null,
                                false, null, null, null, composer, 3078, 500);
                    }
                }
                break;
            }
            // Kind 8: one lazy-list item for tertiary, keyed by its a string. (changed & 14) keeps
            // the scope bits and the constant 1572864 is OR-ed in; for example, changed 18 passes
            // 2 | 1572864. primary and secondary are forwarded unchanged.
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    q9.m_2 item = (q9.m_2) tertiaryValue;
                    String itemKey = item.a;
                    M0.b_2 itemContent = V9.c_2.e;
                    k0.d_2 listState = (k0.d_2) secondaryValue;
                    v5.s_2.g(itemScope, (H_2) primaryValue, itemKey, listState, item, null, itemContent, composer,
                            (changed & 14) | 1572864, 16);
                }
                break;
            }
            // Kind 9: one menu item per Ka.k_2 pair in primary, with b as the value and g, cast to
            // String, as the label. Each callback s0(onSelect, value, secondary, 22) is rebuilt
            // when composer.g reports onSelect changed or composer.i reports the value changed.
            // These items have no trailing content.
            case 9: {
                c0.v_2 columnScope = (c0.v_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    for (Iterator iterator = ((Iterable) primaryValue).iterator(); iterator.hasNext();) {
                        Ka.k_2 pair = (Ka.k_2) iterator.next();
                        Object value = pair.b;
                        String label = (String) pair.g;
                        M0.b_2 text = M0.c_2.e(1629688875, new D8.o_2(label, 6), composer);
                        composer.W(-892019500);
                        Za.k_2 onSelect = (Za.k_2) tertiaryValue;
                        boolean invalid = composer.g(onSelect) | composer.i(value);
                        Object remembered = composer.J();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new s0(onSelect, value, (Y_2) secondaryValue, 22);
                            composer.h0(remembered);
                        }
                        Za.a_2 onClick = (Za.a_2) remembered;
                        composer.p(false);
                        A0.x_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                break;
            }
            // Kinds 10 to 25 each hand over to one helper and return its value directly. Kinds 13
            // and 20 therefore yield a modifier, while the rest yield A_2.a.
            case 10:
                return topBarActions(receiver, composerObject, changedObject);
            case 11:
                return retryButton(receiver, composerObject, changedObject);
            case 12:
                return emailField(receiver, composerObject, changedObject);
            case 13:
                return pointerInputModifier(receiver, composerObject, changedObject);
            case 14:
                return pinTipDirectionItems(receiver, composerObject, changedObject);
            case 15:
                return loadingOverlay(receiver, composerObject, changedObject);
            case 16:
                return emptyStateContent(receiver, composerObject, changedObject);
            case 17:
                return selectedSectorsContent(receiver, composerObject, changedObject);
            case 18:
                return dropdownMenuContent(receiver, composerObject, changedObject);
            case 19:
                return statusContent(receiver, composerObject, changedObject);
            case 20:
                return titleTopBar(receiver, composerObject, changedObject);
            case 21:
                return navigationBarItems(receiver, composerObject, changedObject);
            case 22:
                return filterTopBar(receiver, composerObject, changedObject);
            case 23:
                return menuItems(receiver, composerObject, changedObject);
            case 24:
                return caseStatusMenuItems(receiver, composerObject, changedObject);
            case 25:
                return titleTopBarContent(receiver, composerObject, changedObject);
            // Runs for every kind not listed above, including negative values: one dropdown item,
            // enabled only while primary's P0.s_2 is non-empty. Its text and trailing content both
            // use the same label through D8.o_2 with selectors 23 and 24. The callback
            // aa.i(onAction, secondary, 15) is rebuilt only when the action is reported changed.
            default: {
                c0.v_2 columnScope = (c0.v_2) receiver;
                E0.n_2 composer = (E0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(columnScope, "$this$AITextActionDropdown");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String label = D_2.c(2131755054, composer);
                    boolean enabled = !((P0.s_2) primaryValue).isEmpty();
                    M0.b_2 text = M0.c_2.e(-594520486, new D8.o_2(label, 23), composer);
                    composer.W(-1228772163);
                    Za.a_2 onAction = (Za.a_2) tertiaryValue;
                    boolean invalid = composer.g(onAction);
                    Object remembered = composer.J();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new aa.i(onAction, (Y_2) secondaryValue, 15);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    A0.x_2.b(text, onClick, null, M0.c_2.e(-327080137, new D8.o_2(label, 24), composer), null,
                            enabled, null, null, null, composer, 3078, 468);
                }
                break;
            }
        }
        // Reached by kinds 0 to 9 and by the default branch after their break.
        return unit;
    }
}
