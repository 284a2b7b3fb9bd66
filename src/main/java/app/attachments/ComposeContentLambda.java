/*
 * Compose content lambda whose kind picks one of four screens, each wired to the same two captured
 * actions. Kind 0 hands both actions to AttachmentUi.ShareMenu. Kind 1 lays out a full-height
 * column holding a width-capped inner column with a lazy grid, whose content comes from a
 * remembered DispatchLambda. Kind 2 shows two clickable dialog items, the first with a lazily
 * built Filled.Contacts icon. Any other kind emits two full-width clickable text rows with a
 * d5_2.f call between them. Click wrappers are kept in composer slots and rebuilt only when the
 * composer reports the action changed.
 */
package app.attachments;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

import E0.T_2;
import E0.X0_2;
import E0.l0_2;

import Ka.A_2;

import Y0.G_2;
import Y0.M_2;

import android.content.Context;
import android.content.res.Configuration;

import r1.AndroidCompositionLocals_androidKt;

import app.data.loader.DispatchLambda;
import app.norviro.UnitInvoker;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui5.AttachmentUi;
import app.ui5.ByteArraySearch;
import app.ui5.DialogsKt;

import c0.U_2;
import c0.W_2;
import c0.b0_2;
import c0.c0_2;

import app.ui4.T5_2;
import app.ui4.b8_2;
import app.ui4.w5_2;

import app.ui5.D_2;

public final class ComposeContentLambda implements Za.Fn3 {
    public final Za.a_2 primaryAction;
    public final Za.a_2 secondaryAction;
    /**
     * Selects the branch in e. Values other than 0, 1 and 2 all fall to the default two-row
     * layout.
     */
    public final int kind;

    public ComposeContentLambda(final Za.a_2 primaryAction, final Za.a_2 secondaryAction, final int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // Identity marker for a composer slot that holds nothing yet. It is compared with
        // composer.J() below to decide whether a remembered object must be created.
        T_2 empty = E0.j_2.a;
        R0.p_2 modifier = R0.p_2.b;
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0: {
                E0.n_2 composer = (E0.n_2) o1;
                AttachmentUi.ShareMenu(this.primaryAction, this.secondaryAction, composer, 0);
                return unit;
            }
            case 1: {
                U_2 paddingValues = (U_2) o;
                E0.n_2 composer = (E0.n_2) o1;
                int changed = ((Number) o2).intValue();
                // If the low two changed bits are clear, the state of paddingValues is filled in
                // from composer.g(): 4 when it changed, 2 when it did not. Example: changed 16
                // with g false gives 18, which equals 18 after masking with 0x13, so the body is
                // skipped via P() when z() allows it.
                if ((((6 & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.P();
                } else {
                    // Orientation value 1 is portrait. Together with largeScreen it chooses the
                    // grid cell type further down.
                    boolean largeScreen = ByteArraySearch.isLargeScreen((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    int portrait = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 1 : 0;
                    // The outer column is padded only at the top, by paddingValues.b(); the other
                    // padding arguments are left at their defaults. It then gets a background from
                    // color field n of the g1_2.a local, with shape G_2.a.
                    R0.s_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(c0.d_2.j(androidx.compose.foundation.layout.d_2.c),
                            0.0F, paddingValues.b(), 0.0F, 0.0F, 13), ((f1_2) composer.k(g1_2.a)).n, G_2.a);
                    R0.h_2 centerHorizontally = R0.c_2.f0;
                    c0.e_2 top = c0.l_2.c;
                    // Outer column policy: children stack from the top and are centered
                    // horizontally, which later centers the width-capped inner column.
                    c0.u_2 outerPolicy = c0.t_2.a(top, centerHorizontally, composer, 48);
                    int outerHash = composer.P;
                    l0_2 outerLocals = composer.m();
                    R0.s_2 outerModifier = R0.a_2.c(composer, screenModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    // Layout node emission: a0() starts the node, which is created with
                    // nodeFactory while inserting (composer.O) or reused via k0() otherwise. Its
                    // measure policy, locals, compound hash and modifier are then set in that
                    // order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, outerPolicy);
                    q1.h_2 setLocals = q1.j_2.f;
                    E0.b_2.B(composer, setLocals, outerLocals);
                    q1.h_2 setHash = q1.j_2.j;
                    // The compound hash is written only when inserting or when the stored value
                    // differs from outerHash, so recomposition skips a redundant update.
                    if (composer.O || !ab.m_2.a(composer.J(), outerHash)) {
                        S0.a_2.t(outerHash, composer, outerHash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, outerModifier);
                    // Capping the inner column at DimensionTokens.maxContentWidth keeps the grid
                    // from stretching across wide screens, and the outer column centers it.
                    R0.s_2 widthModifier = androidx.compose.foundation.layout.d_2.u(modifier, 0.0F, DimensionTokens.maxContentWidth, 1);
                    c0.u_2 innerPolicy = c0.t_2.a(top, R0.c_2.e0, composer, 0);
                    int innerHash = composer.P;
                    l0_2 innerLocals = composer.m();
                    R0.s_2 innerModifier = R0.a_2.c(composer, widthModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, innerPolicy);
                    E0.b_2.B(composer, setLocals, innerLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), innerHash)) {
                        S0.a_2.t(innerHash, composer, innerHash, setHash);
                    }
                    E0.b_2.B(composer, setModifier, innerModifier);
                    // One fixed column on small portrait screens, adaptive cells otherwise
                    f0.c_2 cells = !largeScreen && portrait != 0 ? new f0.b_2(1) : new f0.a_2(DimensionTokens.gridCellMinSize);
                    SpacingTokens spacing = SpacingDefaults.tokens;
                    float gap;
                    // One contentSpacing value serves as all four content paddings and both
                    // arrangement gaps. The grid's outer margin therefore equals the space between
                    // cells.
                    W_2 contentPadding = new W_2(gap = spacing.contentSpacing, gap, gap, gap);
                    c0.i horizontalArrangement = c0.l_2.g(gap);
                    c0.i verticalArrangement = c0.l_2.g(gap);
                    // Opens a group, closed by the p(false) below, that holds the remembered grid
                    // content.
                    composer.W(326132303);
                    // The non-short-circuit | makes g() run for both actions even when the first
                    // already reports a change. The DispatchLambda is rebuilt when either action
                    // changed or the slot is empty.
                    boolean actionsChanged = composer.g(this.primaryAction) | composer.g(this.secondaryAction);
                    Object remembered = composer.J();
                    if (actionsChanged || remembered == empty) {
                        remembered = new DispatchLambda(12, this.primaryAction, this.secondaryAction);
                        composer.h0(remembered);
                    }
                    Za.k_2 gridContent = (Za.k_2) remembered;
                    composer.p(false);
                    // The grid receives the cell type, the shared padding and arrangements, and
                    // the remembered content lambda that uses both actions.
                    b8_2.b(cells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772544, 0, 918);
                    // The two p(true) calls close the inner node and then the outer node, matching
                    // the two a0() starts in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                E0.n_2 composer = (E0.n_2) o1;
                int changed = ((Number) o2).intValue();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping. For example, changed 16 skips and 17 does not.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The Filled.Contacts icon is built once and cached
                    e1.f contactsIcon = w5_2.a;
                    if (contactsIcon == null) {
                        // The builder uses a 24 by 24 size and viewport; the path commands below
                        // fill it.
                        e1.e_2 iconBuilder = new e1.e_2("Filled.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e1.G_2.a;
                        M_2 fill = new M_2(Y0.q_2.b);
                        T3.b_2 path = new T3.b_2();
                        path.h(20.0F, 0.0F);
                        path.f(4.0F, 0.0F);
                        path.m(2.0F);
                        path.e(16.0F);
                        path.f(20.0F, 0.0F);
                        path.a();
                        path.h(4.0F, 24.0F);
                        path.e(16.0F);
                        path.m(-2.0F);
                        path.f(4.0F, 22.0F);
                        path.m(2.0F);
                        path.a();
                        path.h(20.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 6.75F);
                        path.c(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                        path.k(-1.01F, 2.25F, -2.25F, 2.25F);
                        path.j(9.75F, 10.24F, 9.75F, 9.0F);
                        path.j(10.76F, 6.75F, 12.0F, 6.75F);
                        path.a();
                        path.h(17.0F, 17.0F);
                        path.f(7.0F, 17.0F);
                        path.m(-1.5F);
                        path.c(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
                        path.k(5.0F, 0.83F, 5.0F, 2.5F);
                        path.f(17.0F, 17.0F);
                        path.a();
                        // All path commands go into one path, filled with a solid color from
                        // Y0.q_2.b. The built icon is then stored in w5_2.a, so later compositions
                        // skip this whole block.
                        e1.e_2.a(iconBuilder, path.a, fill);
                        contactsIcon = iconBuilder.b();
                        w5_2.a = contactsIcon;
                    }
                    // Each dialog item takes a string resource id, an icon and one captured
                    // action. The first item uses the contacts icon with primaryAction, and the
                    // second uses T5_2.g() with secondaryAction.
                    DialogsKt.showClickableItem(2131755399, contactsIcon, this.primaryAction, composer, 6);
                    DialogsKt.showClickableItem(2131755434, T5_2.g(), this.secondaryAction, composer, 6);
                }
                return unit;
            }
            default: {
                E0.n_2 composer = (E0.n_2) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Both rows fill the full width, so the whole row area responds to clicks, not
                    // just the text.
                    R0.s_2 firstRowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // The click wrapper sits in its own group and is rebuilt only when
                    // primaryAction changes, so recomposition reuses the same UnitInvoker.
                    composer.W(1177674086);
                    boolean primaryChanged = composer.g(this.primaryAction);
                    Object firstClick = composer.J();
                    if (primaryChanged || firstClick == empty) {
                        firstClick = new UnitInvoker(7, this.primaryAction);
                        composer.h0(firstClick);
                    }
                    Za.a_2 onFirstClick = (Za.a_2) firstClick;
                    composer.p(false);
                    // Clickable is applied before padding, so the touch target includes the padded
                    // area around the label.
                    R0.s_2 firstClickable = androidx.compose.foundation.a_2.e(firstRowWidth, false, null, null, onFirstClick, 7);
                    float itemPadding = SpacingDefaults.tokens.itemPadding;
                    R0.s_2 firstPadded = androidx.compose.foundation.layout.a_2.n(firstClickable, itemPadding);
                    c0.f start = c0.l_2.e;
                    R0.i centerVertically = R0.c_2.b0;
                    // Row policy: children start at the leading edge and are vertically centered.
                    c0_2 firstRowPolicy = b0_2.a(start, centerVertically, composer, 6);
                    int firstHash = composer.P;
                    l0_2 firstLocals = composer.m();
                    R0.s_2 firstModifier = R0.a_2.c(composer, firstPadded);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, firstRowPolicy);
                    q1.h_2 setLocals = q1.j_2.f;
                    E0.b_2.B(composer, setLocals, firstLocals);
                    q1.h_2 setHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), firstHash)) {
                        S0.a_2.t(firstHash, composer, firstHash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, firstModifier);
                    String firstLabel = D_2.c(2131755864, composer);
                    X0_2 localTypography = q7_2.a;
                    // The label is drawn with text style j from the typography local; every other
                    // argument keeps its default.
                    B6_2.b(firstLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(localTypography)).j, composer,
                            0, 0, 65534);
                    // The first row node is closed before the d5_2.f call, so that call is emitted
                    // between the rows rather than inside the first one.
                    composer.p(true);
                    // Uses the same color field n of the g1_2.a local that kind 1 uses for its
                    // background.
                    d5_2.f(null, 0.0F, ((f1_2) composer.k(g1_2.a)).n, composer, 0, 3);
                    R0.s_2 secondRowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // A separate group key keeps the second remembered handler in its own slot,
                    // independent of the first row's handler.
                    composer.W(1177698586);
                    boolean secondaryChanged = composer.g(this.secondaryAction);
                    Object secondClick = composer.J();
                    if (secondaryChanged || secondClick == empty) {
                        secondClick = new UnitInvoker(8, this.secondaryAction);
                        composer.h0(secondClick);
                    }
                    Za.a_2 onSecondClick = (Za.a_2) secondClick;
                    composer.p(false);
                    R0.s_2 secondPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(secondRowWidth,
                            false, null, null, onSecondClick, 7), itemPadding);
                    c0_2 secondRowPolicy = b0_2.a(start, centerVertically, composer, 6);
                    int secondHash = composer.P;
                    l0_2 secondLocals = composer.m();
                    R0.s_2 secondModifier = R0.a_2.c(composer, secondPadded);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, secondRowPolicy);
                    E0.b_2.B(composer, setLocals, secondLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), secondHash)) {
                        S0.a_2.t(secondHash, composer, secondHash, setHash);
                    }
                    E0.b_2.B(composer, setModifier, secondModifier);
                    B6_2.b(D_2.c(2131755892, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p7_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                    // Closes the second row. Unlike kind 1 there is no enclosing node here, so
                    // both rows are emitted straight into the caller's layout.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
