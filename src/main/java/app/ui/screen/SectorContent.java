/*
 * Runs one of twenty-three composable bodies (cases 0 to 21 plus a default), chosen by a variant
 * number fixed at construction, with three untyped slots holding that body's inputs. invoke casts
 * first, second and third to the types the chosen body expects, then emits UI through the composer
 * passed in. Many bodies share one shape: check the change flags for a skip, open a keyed group
 * with W, rebuild a callback object only when its captured inputs changed, close the group with
 * p(false), and hand the callbacks to a shared helper. The slot contents must match the variant,
 * or invoke fails with a ClassCastException.
 */
package app.ui.screen;

import A0.B2_2;
import A0.B6_2;
import A0.C4_2;
import A0.U5;
import A0.d5_2;
import A0.k7_2;
import A0.l7_2;
import A0.m7_2;
import A0.p7_2;
import A0.q7_2;

import E0.W0_2;

import app.norviro.NorviRoViewModel;
import app.norviro.Launchers;

import android.content.Context;
import android.net.Uri;

import com.ixtadex.incontrol.network.model.Sector;

import java.util.List;
import java.util.WeakHashMap;

import app.ui4.K4_2;

import app.ui5.A4_2;
import app.ui5.X3_2;
import app.ui5.d4_2;
import app.ui5.t4_2;

/**
 * Variants 0 to 21 select a numbered case. Any other value, including a negative one, falls to the
 * default branch, which reads first as y8.a_2, second as W.y0_2 and third as an Integer.
 */
public final class SectorContent implements Za.Fn2 {
    /**
     * Set once by a constructor and final, so one instance renders the same body on every invoke.
     */
    public final int variant;
    /**
     * Its type depends on the variant: for example an AmsFeedViewModel in case 4, a Context in
     * case 13 and a Sector in case 2.
     */
    public final Object second;
    /**
     * Read as a Uri in cases 4 to 6 and 10, as a FormWidget in case 13, and as a String in case 2.
     */
    public final Object first;
    /**
     * Read as a String label in case 14 and as a u3.r_2 in case 19. invoke casts it with no prior
     * check.
     */
    public final Object third;

    /**
     * Fills the fields exactly as the next constructor does: a goes to second, obj to first, state
     * to third and tree to variant. Only the parameter order differs.
     */
    public SectorContent(Za.k_2 a, Object obj, E0.Y_2 state, int tree) {
        this.variant = tree;
        this.second = a;
        this.first = obj;
        this.third = state;
    }

    /**
     * Same field mapping as the constructor above with the arguments reordered; variant again
     * comes from tree.
     */
    public SectorContent(Object obj, E0.Y_2 state, Za.k_2 a, int tree) {
        this.variant = tree;
        this.first = obj;
        this.third = state;
        this.second = a;
    }

    /**
     * General form: obj, p0 and p1 go to first, second and third in that order, with no type
     * checks until invoke casts them.
     */
    public SectorContent(Object obj, Object p0, Object p1, int i) {
        this.variant = i;
        this.first = obj;
        this.second = p0;
        this.third = p1;
    }

    /**
     * Returns Ka.A_2.a from every branch. composerArg must be an E0.n_2 and changedArg a Number,
     * because each branch casts both before doing anything else.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These constants are read once up front. layoutScope is used only by the t4_2.a calls.
        // empty is compared against each value read back with J, and a match forces a fresh
        // callback to be built and stored with h0.
        androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
        R0.p_2 emptyModifier = R0.p_2.b;
        E0.T_2 empty = E0.j_2.a;
        Ka.A_2 unit = Ka.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each variant is a separate composable body; the low bits of the change flags tell whether it may be skipped.
        switch (this.variant) {
            case 0: {
                E0.n_2 composer = (E0.n_2) composerArg;
                // With changedArg 2, 2 & 3 is 2, so if composer.z() also holds, P is called and
                // the body is skipped. With 0, 1 or 3 the body runs. The same test opens every
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // first must be a K7.c_2, whose c field supplies the list. second and third
                    // are passed on as the two callbacks, in that order, with nothing remembered.
                    List keys = ((K7.c_2) first).c;
                    Za.k_2 onThird = (Za.k_2) third;
                    i1.c_2.d(keys, (Za.k_2) second, onThird, composer, 0);
                }
                return unit;
            }
            case 1: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // emptyModifier passes through d_2.e with 1.0F and then a_2.p with fa.d_2.a.i.
                    // measurePolicy is computed before the node starts so it can be written into
                    // the node below.
                    R0.s_2 modifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), fa.d_2.a.i, 0.0F, 2);
                    c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before a0 starts the node, and they are written in only after the node
                    // exists.
                    int compositeKeyHash = composer.P;
                    E0.l0_2 localMap = composer.m();
                    R0.s_2 materializedModifier = R0.a_2.c(composer, modifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    // O decides how the node is obtained: when it is set, l builds the node from
                    // nodeFactory; when it is clear, k0 is called instead. The same flag later
                    // forces the key-hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Writes happen in a fixed order: measure policy, local map, key hash when
                    // needed, and the materialized modifier last.
                    E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer, q1.j_2.f, localMap);
                    q1.h_2 setCompositeKeyHash = q1.j_2.j;
                    // The hash is written only when O is set or the value read back differs from
                    // compositeKeyHash. For example, an unchanged hash on a later pass skips
                    // S0.a_2.t entirely.
                    if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                        S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.b_2.B(composer, q1.j_2.d, materializedModifier);
                    // The text, the style (the k field of the p7_2 read via q7_2.a) and the color
                    // (i() of the fa.i read via fa.l_2.a) are resolved again on every run of this
                    // body.
                    String stringResource = app.ui5.D_2.c(2131755827, composer);
                    B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).k;
                    long backgroundColor = ((fa.i) composer.k(fa.l_2.a)).i();
                    // Each of scope, listener and uriHandler is checked with i and the results are
                    // OR-ed, so a change in any one of them rebuilds the handler. Otherwise the
                    // stored handler is passed on.
                    composer.W(1029249550);
                    sc.y_2 scope = (sc.y_2) first;
                    boolean changed = composer.i(scope);
                    Za.n_2 listener = (Za.n_2) second;
                    boolean changed2 = changed | composer.i(listener);
                    ui.focus.X_2 uriHandler = (ui.focus.X_2) third;
                    boolean changed3 = changed2 | composer.i(uriHandler);
                    Object cached = composer.J();
                    if (changed3 || cached == empty) {
                        // LinkHandler receives the three inputs plus tag 1 and is stored with h0
                        // so the next pass can read it back.
                        cached = new app.navigation.LinkHandler(scope, listener, uriHandler, 1);
                        composer.h0(cached);
                    }
                    Za.k_2 onLinkClick = (Za.k_2) cached;
                    // This p(false) pairs with W(1029249550) and closes before the text call. The
                    // p(true) after linkText follows the node opened by a0.
                    composer.p(false);
                    app.ui5.LinkText.linkText(null, stringResource, textStyle, 5, backgroundColor, onLinkClick, composer, 0, 1);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Passes first, second and third straight through as a String, a Sector and a
                    // Za.a_2. Nothing is remembered here.
                    x5.n_2.c((String) first, (Sector) second, (Za.a_2) third, composer, 0);
                }
                return unit;
            }
            case 3: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The H_2 wrapper (tag 3) is rebuilt only when fromState changes or the slot
                    // is empty. It becomes onFocus, which p8.b0_2.a attaches to emptyModifier for
                    // the first field.
                    composer.W(575927229);
                    E0.h0_2 fromState = (E0.h0_2) first;
                    boolean changed = composer.g(fromState);
                    Object value = composer.J();
                    if (changed || value == empty) {
                        value = new H_2(fromState, 3);
                        composer.h0(value);
                    }
                    Za.a_2 onFocus = (Za.a_2) value;
                    composer.p(false);
                    R0.s_2 modifier = p8.b0_2.a(emptyModifier, onFocus);
                    // The two l0.X_2 values differ only in their third argument: 6 here and 7 for
                    // the second field.
                    l0.X_2 imeAction = new l0.X_2(3, 0, 6, 118);
                    Integer fromLabel = 2131755561;
                    M0.b_2 leadingIcon = I9.b_2.a;
                    // The first field is bound to first and gets the leading icon. The second
                    // field, below, is bound to third, gets the trailing icon and actions, and
                    // passes true for both boolean flags where this one passes false.
                    B.o_2.f(modifier, fromLabel, (E0.h0_2) first, imeAction, null, null, leadingIcon, null, false,
                            false, composer, 12586032, 0, 1904);
                    l0.X_2 imeAction2 = new l0.X_2(3, 0, 7, 118);
                    composer.W(575960236);
                    Za.a_2 onDone = (Za.a_2) second;
                    boolean changed2 = composer.g(onDone);
                    Object value2 = composer.J();
                    // G9.c_2 around onDone is rebuilt only when onDone changes or the slot is
                    // empty.
                    if (changed2 || value2 == empty) {
                        value2 = new G9.c_2(1, onDone);
                        composer.h0(value2);
                    }
                    Za.k_2 action = (Za.k_2) value2;
                    composer.p(false);
                    // The same action fills all six slots of l0.W_2, so every slot leads to the
                    // one G9.c_2 object built around onDone.
                    l0.W_2 actions = new l0.W_2(action, action, action, action, action, action);
                    Integer toLabel = 2131755562;
                    M0.b_2 trailingIcon = I9.b_2.b;
                    B.o_2.f(null, toLabel, (E0.h0_2) third, imeAction2, actions, null, trailingIcon, null, true, true,
                            composer, 817892400, 6, 353);
                }
                return unit;
            }
            case 4: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // first must be a Uri. La.D_2.i derives from it the value passed to A4_2.e,
                    // which runs before the two buttons are built.
                    Uri uri = (Uri) first;
                    A4_2.e(null, La.D_2.i(uri), null, composer, 0, 5);
                    composer.W(841264144);
                    app.attachments.AmsFeedViewModel viewModel = (app.attachments.AmsFeedViewModel) second;
                    // viewModel and uri together decide whether UriAction is rebuilt. For the
                    // second callback, launcher is checked as well, so a new launcher on its own
                    // rebuilds only StoragePermissionAction.
                    boolean changed = composer.i(viewModel) | composer.i(uri);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new app.attachments.UriAction(0, viewModel, uri);
                        composer.h0(cached);
                    }
                    Za.a_2 onOpen = (Za.a_2) cached;
                    composer.p(false);
                    composer.W(841266406);
                    c.k_2 launcher = (c.k_2) third;
                    boolean changed2 = composer.i(launcher) | composer.i(viewModel) | composer.i(uri);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new app.attachments.StoragePermissionAction(launcher, viewModel, uri, 0);
                        composer.h0(cached2);
                    }
                    Za.a_2 onWrite = (Za.a_2) cached2;
                    composer.p(false);
                    // Both remembered callbacks go to t4_2.a with layoutScope: the UriAction
                    // result first and the permission action second.
                    t4_2.a(layoutScope, onOpen, onWrite, composer, 0);
                }
                return unit;
            }
            // Same body as case 4, differing only in its W keys, -1108311506 and -1108308983, and
            // its local names.
            case 5: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    Uri uri2 = (Uri) first;
                    A4_2.e(null, La.D_2.i(uri2), null, composer, 0, 5);
                    composer.W(-1108311506);
                    app.attachments.AmsFeedViewModel viewModel = (app.attachments.AmsFeedViewModel) second;
                    boolean changed = composer.i(viewModel) | composer.i(uri2);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new app.attachments.UriAction(0, viewModel, uri2);
                        composer.h0(cached);
                    }
                    Za.a_2 onShare = (Za.a_2) cached;
                    composer.p(false);
                    composer.W(-1108308983);
                    c.k_2 launcher = (c.k_2) third;
                    boolean changed2 = composer.i(launcher) | composer.i(viewModel) | composer.i(uri2);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new app.attachments.StoragePermissionAction(launcher, viewModel, uri2, 0);
                        composer.h0(cached2);
                    }
                    Za.a_2 onWrite2 = (Za.a_2) cached2;
                    composer.p(false);
                    t4_2.a(layoutScope, onShare, onWrite2, composer, 0);
                }
                return unit;
            }
            // Uses the same W keys as case 5 but takes a DocumentViewModel in second, and builds
            // ShareAction and WritePermissionAction from it in place of the attachment actions.
            case 6: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    Uri uri3 = (Uri) first;
                    A4_2.e(null, La.D_2.i(uri3), null, composer, 0, 5);
                    composer.W(-1108311506);
                    app.media.DocumentViewModel viewModel = (app.media.DocumentViewModel) second;
                    boolean changed = composer.i(viewModel) | composer.i(uri3);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new app.media.ShareAction(0, viewModel, uri3);
                        composer.h0(cached);
                    }
                    Za.a_2 onShare2 = (Za.a_2) cached;
                    composer.p(false);
                    composer.W(-1108308983);
                    c.k_2 launcher = (c.k_2) third;
                    boolean changed2 = composer.i(launcher) | composer.i(viewModel) | composer.i(uri3);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new app.media.WritePermissionAction(launcher, viewModel, uri3, 0);
                        composer.h0(cached2);
                    }
                    Za.a_2 onWrite3 = (Za.a_2) cached2;
                    composer.p(false);
                    t4_2.a(layoutScope, onShare2, onWrite3, composer, 0);
                }
                return unit;
            }
            case 7: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The modifier combines emptyModifier with the c() color of the fa.i read via
                    // fa.l_2.a, S_2.Bottom and fa.c_2.c0. Cases 12 and 20 use the same recipe.
                    R0.s_2 modifier5 = d4_2.c(emptyModifier, ((fa.i) composer.k(fa.l_2.a)).c(), app.ui3.S_2.Bottom,
                            fa.c_2.c0);
                    float defaultHeight = m7_2.a;
                    // first must be DynamicColors. Its topBarColor is passed as both color
                    // arguments of m7_2.c, so both take that one value.
                    long color = ((app.ui3.DynamicColors) first).topBarColor;
                    l7_2 buttonColors = m7_2.c(color, color, composer, 60);
                    // second is wrapped by T_2 with tag 9 and third by L9.h_2 with tag 2. Each
                    // becomes a lambda under its own fixed key from M0.c_2.e.
                    A0.N_2.h(P9.b_2.a, modifier5, M0.c_2.e(1126356830, new T_2(9, (Za.a_2) second), composer),
                            M0.c_2.e(1096806933, new L9.h_2((E0.Y_2) third, 2), composer), 0.0F, null, buttonColors,
                            composer, 3462, 176);
                }
                return unit;
            }
            case 8: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 modifier6 = androidx.compose.foundation.layout.a_2.p(emptyModifier, fa.d_2.a.e, 0.0F, 2);
                    // third must be an E0.d0_2. Its d() supplies currentValue, and the range
                    // handed to U5.b runs from 15.0F to 250.0F.
                    E0.d0_2 sizeState = (E0.d0_2) third;
                    float currentValue = sizeState.d();
                    gb.a_2 range = new gb.a_2(15.0F, 250.0F);
                    composer.W(-1635832037);
                    Object value3 = composer.J();
                    // Built only when the slot is empty, with no key checks, so the first H8.O_2
                    // wrapper around sizeState (tag 6) is kept on later passes.
                    if (value3 == empty) {
                        value3 = new H8.O_2(sizeState, 6);
                        composer.h0(value3);
                    }
                    Za.k_2 onValueChange = (Za.k_2) value3;
                    composer.p(false);
                    composer.W(-1635829559);
                    Za.k_2 onSizeChosen = (Za.k_2) second;
                    // onValueChangeFinished is rebuilt when onSizeChosen changes. B_2 captures
                    // both onSizeChosen and sizeState, with tag 23.
                    boolean changed = composer.g(onSizeChosen);
                    Object value4 = composer.J();
                    if (changed || value4 == empty) {
                        value4 = new B_2(23, onSizeChosen, sizeState);
                        composer.h0(value4);
                    }
                    Za.a_2 onValueChangeFinished = (Za.a_2) value4;
                    composer.p(false);
                    // first is passed to U5.b cast to a0.m_2. The remembered onValueChange and
                    // onValueChangeFinished sit on either side of the range.
                    U5.b(currentValue, onValueChange, modifier6, false, range, onValueChangeFinished, null,
                            (a0.m_2) first, composer, 100663728, 168);
                }
                return unit;
            }
            case 9: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    M0.b_2 title = U7.D_2.a;
                    // first becomes the navigation lambda via T_2 with tag 17, and third with
                    // second become the actions lambda via V_2. Y0.q_2.m fills both color
                    // arguments of m7_2.c.
                    M0.b_2 navigationIcon = M0.c_2.e(-262032121, new T_2(17, (Za.a_2) first), composer);
                    M0.b_2 actions = M0.c_2.e(-1740483984, new V_2((E0.Y_2) third, (Za.k_2) second), composer);
                    float defaultHeight = m7_2.a;
                    long colors;
                    A0.N_2.h(title, null, navigationIcon, actions, 0.0F, null,
                            m7_2.c(colors = Y0.q_2.m, colors, composer, 60), composer, 3462, 178);
                }
                return unit;
            }
            case 10: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    Uri uri4 = (Uri) first;
                    A4_2.e(null, La.D_2.i(uri4), null, composer, 0, 5);
                    composer.W(-1813985216);
                    // Same shape as cases 4 to 6, but with a NorviRoViewModel and Launchers.
                    // DeferredCallAction takes uri first, then launchers and viewModel, an
                    // argument order unlike the other write actions.
                    NorviRoViewModel viewModel = (NorviRoViewModel) second;
                    boolean changed = composer.i(viewModel) | composer.i(uri4);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new app.norviro.OpenDraftAction2(viewModel, uri4, 0);
                        composer.h0(cached);
                    }
                    Za.a_2 onOpen2 = (Za.a_2) cached;
                    composer.p(false);
                    composer.W(-1813982955);
                    Launchers launchers = (Launchers) third;
                    boolean changed2 = composer.i(launchers) | composer.i(viewModel) | composer.i(uri4);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == empty) {
                        cached2 = new app.norviro.DeferredCallAction(uri4, launchers, viewModel, 0);
                        composer.h0(cached2);
                    }
                    Za.a_2 onWrite4 = (Za.a_2) cached2;
                    composer.p(false);
                    t4_2.a(layoutScope, onOpen2, onWrite4, composer, 0);
                }
                return unit;
            }
            case 11: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    W0_2 textState = (E0.Y_2) first;
                    // notEmpty is true for any text of length one or more: "" gives false and "a"
                    // gives true. getValue must return a non-null CharSequence, because length()
                    // is called on it.
                    boolean notEmpty = ((CharSequence) textState.getValue()).length() > 0;
                    composer.W(1396461120);
                    E0.h0_2 activeState = (E0.h0_2) third;
                    boolean changed = composer.g(activeState);
                    Za.k_2 onConfirm = (Za.k_2) second;
                    // The callback is rebuilt when activeState, onConfirm or textState changes,
                    // each checked with g. s0 receives them in that order plus tag 18.
                    boolean changed2 = changed | composer.g(onConfirm) | composer.g(textState);
                    Object value5 = composer.J();
                    if (changed2 || value5 == empty) {
                        value5 = new s0(activeState, onConfirm, textState, 18);
                        composer.h0(value5);
                    }
                    Za.a_2 clearAction = (Za.a_2) value5;
                    composer.p(false);
                    // notEmpty is the third argument of d5_2.c, and U8.g_2.a is the content.
                    d5_2.c(clearAction, null, notEmpty, null, null, null, null, null, U8.g_2.a, composer, 805306368,
                            506);
                }
                return unit;
            }
            case 12: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 modifier8 = d4_2.c(emptyModifier, ((fa.i) composer.k(fa.l_2.a)).c(), app.ui3.S_2.Bottom,
                            fa.c_2.c0);
                    float defaultHeight = m7_2.a;
                    long colors2 = Y0.q_2.m;
                    l7_2 buttonColors2 = m7_2.c(colors2, colors2, composer, 60);
                    A0.N_2.h(X9.d_2.a, modifier8, M0.c_2.e(-764304711, new X9.s_2(6, (Za.a_2) first), composer),
                            M0.c_2.e(-295380318, new n0_2(7, (E0.Y_2) second, (Za.a_2) third), composer), 0.0F, null,
                            buttonColors2, composer, 3462, 176);
                }
                return unit;
            }
            case 13: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    Context context = (Context) second;
                    // The entry point is looked up on the application context, while the original
                    // context is still what goes into C8.o_2.
                    Context appContext = context.getApplicationContext();
                    ab.m_2.e(appContext, "getApplicationContext(...)");
                    app.widget.FormWidget viewModel = (app.widget.FormWidget) first;
                    viewModel.getClass();
                    // K4_2.a's result is cast through L7.c_2 to s7.e_2, whose v() gives
                    // entryPoint. An application object that does not satisfy both casts makes
                    // this throw.
                    m6.f entryPoint = ((s7.e_2) (L7.c_2) K4_2.a(appContext, L7.c_2.class)).v();
                    w5.i0_2.a(oa.d_2.a,
                            M0.c_2.e(1209941174, new C8.o_2(entryPoint, (Y2.c_2) third, viewModel, context, 10),
                                    composer),
                            composer, 48);
                }
                return unit;
            }
            case 14: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    composer.W(-126248724);
                    E0.Y_2 state = (E0.Y_2) first;
                    // Rebuilt when state or onDismiss changes. aa.i wraps both, with tag 9.
                    boolean changed = composer.g(state);
                    Za.a_2 onDismiss = (Za.a_2) second;
                    boolean changed2 = changed | composer.g(onDismiss);
                    Object value7 = composer.J();
                    if (changed2 || value7 == empty) {
                        value7 = new aa.i(state, onDismiss, 9);
                        composer.h0(value7);
                    }
                    Za.a_2 clearAction2 = (Za.a_2) value7;
                    composer.p(false);
                    // third must be a String and becomes the ButtonLabel text. false is passed
                    // where case 11 passes notEmpty.
                    d5_2.c(clearAction2, null, false, null, null, null, null, null,
                            M0.c_2.e(909905461, new DismissButtonContent.ButtonLabel((String) third), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    composer.W(1261542362);
                    Za.k_2 callback = (Za.k_2) second;
                    boolean changed = composer.g(callback);
                    B2_2 sheetState = (B2_2) first;
                    boolean changed2 = changed | composer.g(sheetState);
                    E0.Y_2 state = (E0.Y_2) third;
                    // composer.g(null) is OR-ed into the key test alongside callback, sheetState
                    // and state. i9.f captures those three objects with tag 4.
                    boolean changed3 = changed2 | composer.g(state) | composer.g(null);
                    Object value8 = composer.J();
                    if (changed3 || value8 == empty) {
                        value8 = new i9.f(callback, sheetState, state, 4);
                        composer.h0(value8);
                    }
                    Za.a_2 clearAction3 = (Za.a_2) value8;
                    composer.p(false);
                    d5_2.c(clearAction3, null, false, null, null, null, null, null, p8.s_2.a, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 16: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    composer.W(180699481);
                    Za.n_2 callback = (Za.n_2) first;
                    boolean changed = composer.g(callback);
                    k7_2 sheetState = (k7_2) second;
                    // Like case 15, but first holds the callback and second the k7_2, which is
                    // checked with i rather than g. i9.f uses tag 5, and the content is p8.s_2.c
                    // instead of p8.s_2.a.
                    boolean changed2 = changed | composer.i(sheetState);
                    E0.Y_2 state = (E0.Y_2) third;
                    boolean changed3 = changed2 | composer.g(state) | composer.g(null);
                    Object value9 = composer.J();
                    if (changed3 || value9 == empty) {
                        value9 = new i9.f(callback, sheetState, state, 5);
                        composer.h0(value9);
                    }
                    Za.a_2 clearAction4 = (Za.a_2) value9;
                    composer.p(false);
                    d5_2.c(clearAction4, null, false, null, null, null, null, null, p8.s_2.c, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 17: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Nothing is remembered here. first goes into X9.s_2 with tag 23, second and
                    // third go into n0_2 with tag 14, and null is passed where other variants give
                    // button colors.
                    A0.N_2.h(p9.b_2.a, null, M0.c_2.e(-368656375, new X9.s_2(23, (Za.a_2) first), composer),
                            M0.c_2.e(986913074, new n0_2(14, (Za.k_2) second, (e7.b0_2) third), composer), 0.0F, null,
                            null, composer, 3462, 242);
                }
                return unit;
            }
            case 18: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // first must be an O7.e0_2. Its p(5) result goes through E0.b_2.m with
                    // La.x_2.b, and the current value is cast to List on every pass.
                    List items = (List) E0.b_2.m(((O7.e0_2) first).p(5), La.x_2.b, null, composer, 48, 2).getValue();
                    composer.W(1154174706);
                    pa.g_2 navigator = (pa.g_2) second;
                    boolean changed = composer.i(navigator);
                    Context context = (Context) third;
                    boolean changed2 = changed | composer.i(context);
                    Object value10 = composer.J();
                    // onItemClick is rebuilt when navigator or context changes. g9.s_2 receives
                    // both with tag 10.
                    if (changed2 || value10 == empty) {
                        value10 = new g9.s_2(10, navigator, context);
                        composer.h0(value10);
                    }
                    Za.k_2 onItemClick = (Za.k_2) value10;
                    composer.p(false);
                    V3.H_2.c(items, onItemClick, composer, 0);
                }
                return unit;
            }
            case 19: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    WeakHashMap insetsCache = c0.l0_2.u;
                    c0.l0_2 insets = c0.c_2.e(composer);
                    // Height is the w0 conversion (through the O1.c_2 read via r1.i0_2.h) of
                    // insets.e.e().d, plus fa.c_2.t. For example, if w0 yields 24 and t is 8, the
                    // height is 32.
                    R0.s_2 modifier11 = d4_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                            ((O1.c_2) composer.k(r1.i0_2.h)).w0(insets.e.e().d) + fa.c_2.t),
                            ((fa.i) composer.k(fa.l_2.a)).c(), app.ui3.S_2.Top, fa.c_2.c0);
                    c0.l0_2 insets2 = c0.c_2.e(composer);
                    long color = Y0.q_2.m;
                    float elevation = fa.h_2.a;
                    M0.b_2 content = M0.c_2.e(87293432,
                            new B8.h_2((Za.a_2) first, (u3.B_2) second, (u3.r_2) third, 21), composer);
                    // The insets are read a second time, and insets2.e goes to C4_2.a with the
                    // content lambda that wraps first, second and third in B8.h_2 with tag 21.
                    C4_2.a(modifier11, color, 0L, elevation, insets2.e, content, composer, 199728);
                }
                return unit;
            }
            case 20: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    R0.s_2 modifier12 = d4_2.c(emptyModifier, ((fa.i) composer.k(fa.l_2.a)).c(), app.ui3.S_2.Bottom,
                            fa.c_2.c0);
                    float defaultHeight = m7_2.a;
                    long colors3;
                    l7_2 buttonColors3 = m7_2.c(colors3 = Y0.q_2.m, colors3, composer, 60);
                    // Passes null in the third slot, which cases 7 and 12 fill, so only the fourth
                    // lambda carries content. It is built from E8.m_2 with first, second, third
                    // and tag 2.
                    A0.N_2.h(r9.c_2.a, modifier12, null,
                            M0.c_2.e(-1795832586,
                                    new E8.m_2((E0.Y_2) first, (Za.a_2) second, (Z9.a_2) third, 2), composer),
                            0.0F, null, buttonColors3, composer, 3078, 180);
                }
                return unit;
            }
            case 21: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    String label = app.ui5.D_2.c(2131755184, composer);
                    // checked unboxes first's value, which must be a non-null Boolean. enabled is
                    // false for null or empty text and true otherwise: null gives false, "" gives
                    // false and "ab" gives true.
                    boolean checked = (Boolean) ((E0.h0_2) first).getValue();
                    E0.h0_2 textState = (E0.h0_2) third;
                    CharSequence text = (CharSequence) textState.getValue();
                    boolean enabled = !(text == null || text.length() == 0);
                    composer.W(2029643234);
                    Za.k_2 onCheckedChange = (Za.k_2) second;
                    // Rebuilt when onCheckedChange or textState changes. s8.d_2 takes tag 1, then
                    // textState, then onCheckedChange.
                    boolean changed = composer.g(onCheckedChange) | composer.g(textState);
                    Object value14 = composer.J();
                    if (changed || value14 == empty) {
                        value14 = new s8.d_2(1, textState, onCheckedChange);
                        composer.h0(value14);
                    }
                    Za.a_2 onToggle = (Za.a_2) value14;
                    composer.p(false);
                    X3_2.a(label, enabled, checked, onToggle, composer, 0, 0);
                }
                return unit;
            }
            // Reached for any variant outside 0 to 21.
            default: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else if (((y8.a_2) first).a) {
                    composer.W(1070004600);
                    B6_2.b(app.ui5.D_2.c(2131755142, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.W(1070148719);
                    // The target passed to V.h_2.b is 1.0F when d() on second's a exceeds 0 and
                    // 0.0F otherwise, so 0 gives 0.0F and 3 gives 1.0F. The float it returns
                    // becomes A5.c_2.c's factor.
                    R0.s_2 titleModifier = A5.c_2.c(emptyModifier,
                            ((Number) V.h_2.b(((W.y0_2) second).a.d() > 0 ? 1.0F : 0.0F, null,
                                    "Title alpha when scrolled", composer, 3072, 22).getValue()).floatValue());
                    // A third of 4 gives "Case 4". A null third gives "Case ", because "" is
                    // substituted before String.valueOf.
                    Object caseNumber = (Integer) third;
                    B6_2.b("Case " + String.valueOf(caseNumber == null ? "" : caseNumber), titleModifier, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
