/*
 * Supplies several composable pieces of the filter screens through one three-argument function.
 * kind picks the branch, and first, second and color carry the values that branch needs. Each call
 * receives a receiver object, the composer and an int of flags. Branches 0, 1 and 2 first test the
 * flags with composer.z() and call composer.P() instead of emitting. Branches that hand a lambda
 * down take the object from composer.J() and build a new one only when a change check is true or
 * the sentinel E0.j_2.a comes back. Kind 3 returns a modifier, and every other kind returns A_2.a.
 */
package app.ui.filter;

import A0.B6_2;
import A0.F4;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;

import app.ui.screen.CasePriorityContent;

import B1.K_2;
import B1.M_2;
import B1.O_2;

import E0.T_2;
import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.h0_2;
import E0.l0_2;

import Ka.A_2;

import Y0.G_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.phonecode.ui.TrueSetterAction;
import app.ui5.CameraScreen;
import app.ui5.ClickModifiers;
import app.components.FilterPanelKt;
import app.ui5.FormComponentsKt;
import app.drawing.ContentLambda;
import app.ui3.AlignmentSide;
import app.ui3.DrawEffectLambda;
import app.entities.CaseItem;
import app.theme.ColorLocals;
import app.theme.DarkModeLocals;
import app.theme2.DarkTheme;
import app.theme.Dimens;
import app.theme.Sizes;
import app.theme.Spacing;
import app.theme.ThemeColors;

import c0.U_2;
import c0.b0_2;
import c0.c0_2;
import c0.n0_2;

import com.ixtadex.incontrol.network.model.CasePriority;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.ui4.A0_2;
import app.ui4.K5_2;
import app.ui4.g0_2;
import app.ui4.p0_2;

import app.ui5.D_2;

// Holds several composable lambdas; kind selects which one e() runs.
public final class PriorityFilterContent implements Za.Fn3 {
    /**
     * Chooses the branch in e(). 0 gives the priority chips, 1 the padded filter column, 2 the
     * sheet content, 3 the drawn-text modifier and 4 the column content; any other value gives the
     * swipe bar row.
     */
    public final int kind;
    /**
     * Used by every branch. It goes to d5_2.f for the dividers in kind 0 and into the modifier
     * chain in kind 1. Kind 2 wraps it in Y0.q_2, kind 3 passes it to the draw block, kind 4 to
     * ContentLambda, and the default branch to CameraScreen.shadow.
     */
    public final long color;
    /**
     * Its type depends on kind: a W0_2 holding cases (0), a Y_2 (1), an M0.b_2 (2), the text
     * String (3), a List (4) or a W0.j_2 (default). A mismatch fails at the cast in e().
     */
    public final Object first;
    /**
     * Paired with first, its type also depends on kind: an h0_2 holding CaseFilters (0), a Y_2
     * (1), a Za.a_2 callback (2), an O_2 style (3), a Za.k_2 callback (4) or a Y_2 state
     * (default).
     */
    public final Object second;

    public PriorityFilterContent(long color, Object first, Object second, int kind) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 2, so the sheet branch calls this content with the color and this callback.
     */
    public PriorityFilterContent(M0.b_2 content, long color, Za.a_2 callback) {
        this.kind = 2;
        this.first = content;
        this.color = color;
        this.second = callback;
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs, and the
     * caller still picks the kind.
     */
    public PriorityFilterContent(Object first, Object second, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        J6.e_2 rectangleShape = G_2.a;
        R0.p_2 emptyModifier = R0.p_2.b;
        long color = this.color;
        T_2 empty = E0.j_2.a;
        A_2 unit = A_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    c0.v_2 FilterCard = (c0.v_2) o;
                    E0.n_2 composer = (E0.n_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ab.m_2.f(FilterCard, "$this$FilterCard");
                    // With flags 0x10, 0x10 & 0x11 is 16, so when composer.z() also holds, the
                    // whole chip list is skipped through P(). Setting bit 0x01 makes the test
                    // fail, and the list is emitted.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // One chip is emitted for each CasePriority entry, in the order
                        // getEntries() yields them. index is tracked separately for the divider
                        // check.
                        Iterator iterator = CasePriority.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index grows by one per entry, so this guard fires only if the int
                            // has wrapped negative. It then calls La.p_2.o() and throws.
                            if (index < 0) {
                                La.p_2.o();
                                throw null;
                            }
                            CasePriority priority = (CasePriority) next;
                            Iterable cases = (Iterable) ((W0_2) first).getValue();
                            int count;
                            // An empty collection gives a count of zero without iterating.
                            // Otherwise every case is scanned once per priority, so the work is
                            // entries times cases. For cases with priorities P, Q, P, the chip for
                            // P shows 2 and the chip for Q shows 1.
                            if (cases instanceof Collection && ((Collection) cases).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (CaseItem item : (Iterable<CaseItem>) cases) {
                                    // Priorities are compared by reference. The ++count < 0 test
                                    // runs only on a match and throws through La.p_2.n() if the
                                    // count wraps.
                                    if (item.caseData.priority == priority && ++count < 0) {
                                        La.p_2.n();
                                        throw null;
                                    }
                                }
                            }
                            h0_2 filters = (h0_2) second;
                            // The chip is selected when its priority is in the priorities of the
                            // current CaseFilters value, read again for every entry.
                            boolean selected = ((CaseFilters) filters.getValue()).priorities.contains(priority);
                            String filterName = D_2.c(priority.getTitleId(), composer);
                            Integer countValue = count;
                            // A separate content lambda wrapping CasePriorityContent(priority, 1)
                            // is built for each entry and passed to the chip.
                            M0.b_2 content = M0.c_2.e(-679232683, new CasePriorityContent(priority, 1), composer);
                            composer.W(1611587069);
                            boolean changed = composer.g(filters) | composer.h(selected) | composer.g(priority);
                            Object remembered = composer.J();
                            // A new PriorityToggleAction holding filters, priority and the current
                            // selected flag is built when any of the three checks above reports a
                            // change or J() returned the sentinel. Otherwise the object from J()
                            // is used as it is.
                            if (changed || remembered == empty) {
                                remembered = new PriorityToggleAction(0, filters, priority, selected);
                                composer.h0(remembered);
                            }
                            Za.a_2 onClick = (Za.a_2) remembered;
                            composer.p(false);
                            FormComponentsKt.FilterChip(filterName, countValue, selected, content, onClick, composer, 3072, 0);
                            // The divider step is wrapped in its own W/p(false) pair, whether or
                            // not d5_2.f runs.
                            composer.W(204271572);
                            // Divider between entries, not after the last one.
                            if (index != ((kotlin.collections.AbstractList) CasePriority.getEntries()).getSize() - 1) {
                                d5_2.f(null, 0.0F, this.color, composer, 0, 3);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    U_2 paddingValues = (U_2) o;
                    E0.n_2 composer = (E0.n_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ab.m_2.f(paddingValues, "paddingValues");
                    // When neither bit 0x02 nor 0x04 is set, one is added from
                    // composer.g(paddingValues): 4 if it reports true, 2 if false. Incoming flags
                    // 16 with g false become 18, and 18 & 0x13 is 18, so the body is skipped when
                    // z() holds. With g true they become 20, 20 & 0x13 is 16, and the body is
                    // emitted.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        R0.s_2 scrollModifier = g0_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                                paddingValues).g(androidx.compose.foundation.layout.d_2.c), color, rectangleShape), g0_2.b(composer));
                        c0.e_2 arrangement = c0.l_2.c;
                        R0.h_2 alignment = R0.c_2.e0;
                        c0.u_2 columnPolicy = c0.t_2.a(arrangement, alignment, composer, 0);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, scrollModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        // Node emission follows a fixed order. First a0 runs, then l(nodeFactory)
                        // when composer.O is true or k0 otherwise. After that the measure policy,
                        // the locals, the key hash and the materialized modifier go through
                        // E0.b_2.B. The same sequence recurs for the inner column and in kind 2
                        // and the default branch.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.h_2 setPolicy = q1.j_2.g;
                        E0.b_2.B(composer, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.f;
                        E0.b_2.B(composer, setLocals, locals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        // S0.a_2.t runs only when composer.O is true or the value from J() differs
                        // from keyHash, so an unchanged hash skips the call.
                        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, materialized);
                        // Spacing is read once from Dimens.current. screenPadding is shared by the
                        // inner column and the label, and the label adds itemPadding.
                        Spacing spacing = Dimens.current;
                        float padding = spacing.screenPadding;
                        R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, padding);
                        c0.u_2 innerPolicy = c0.t_2.a(arrangement, alignment, composer, 0);
                        int innerKeyHash = composer.P;
                        l0_2 innerLocals = composer.m();
                        R0.s_2 innerMaterialized = R0.a_2.c(composer, paddedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setPolicy, innerPolicy);
                        E0.b_2.B(composer, setLocals, innerLocals);
                        if (composer.O || !ab.m_2.a(composer.J(), innerKeyHash)) {
                            S0.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, setModifier, innerMaterialized);
                        // FilterPanel is emitted first inside the inner column, and the label
                        // follows it.
                        FilterPanelKt.FilterPanel((Y_2) first, (Y_2) second, composer, 0);
                        R0.s_2 labelModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, spacing.itemPadding, padding);
                        // Clear-filters label
                        B6_2.b(D_2.c(2131755504, composer), labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p7_2) composer.k(q7_2.a)).k, composer, 0, 0, 65532);
                        // The two p(true) calls match the two node sequences opened above, inner
                        // first and then outer. Their count must stay equal to those sequences.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.v_2 ModalBottomSheet = (c0.v_2) o;
                    E0.n_2 content = (E0.n_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ab.m_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                    // Uses the same skip test as kind 0: flags masked with 0x11 equal to 16 while
                    // composer.z() holds.
                    if ((intValue & 0x11) == 16 && content.z()) {
                        content.P();
                    } else {
                        ((Context) content.k(AndroidCompositionLocals_androidKt.b)).setTheme(2131821133);
                        R0.s_2 modifier = androidx.compose.foundation.layout.d_2.c;
                        WeakHashMap cache = c0.l0_2.u;
                        c0.l0_2 insets = c0.c_2.e(content);
                        p1.h_2 inset = n0_2.a;
                        // The column modifier starts from d_2.c and adds an F4 built from
                        // insets.f, where the insets come from c0.c_2.e for this composer.
                        R0.s_2 insetModifier = R0.a_2.a(modifier, new F4(4, insets.f));
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, content, 0);
                        int keyHash = content.P;
                        l0_2 locals = content.m();
                        R0.s_2 materialized = R0.a_2.c(content, insetModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        content.a0();
                        if (content.O) {
                            content.l(nodeFactory);
                        } else {
                            content.k0();
                        }
                        E0.b_2.B(content, q1.j_2.g, columnPolicy);
                        E0.b_2.B(content, q1.j_2.f, locals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (content.O || !ab.m_2.a(content.J(), keyHash)) {
                            S0.a_2.t(keyHash, content, keyHash, setKeyHash);
                        }
                        E0.b_2.B(content, q1.j_2.d, materialized);
                        Y0.q_2 colorValue = new Y0.q_2(color);
                        Integer flags = 0;
                        ((M0.b_2) first).i(colorValue, (Za.a_2) second, content, flags);
                        // A single p(true) matches the one node sequence opened in this branch.
                        content.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    R0.s_2 composed = (R0.s_2) o;
                    E0.n_2 composer = (E0.n_2) o1;
                    ((Number) o2).intValue();
                    ab.m_2.f(composed, "$this$composed");
                    // This branch opens three W groups, and each is matched by a p(false) below,
                    // the last one just before the return.
                    composer.W(551467685);
                    M_2 measurer = p0_2.a(composer);
                    composer.W(197084890);
                    Object remembered = composer.J();
                    String text = (String) first;
                    O_2 style = (O_2) second;
                    // The text layout is measured with M_2.b only when J() returns the sentinel.
                    // Later calls reuse the stored K_2 even if text or style differ, while the
                    // draw block below still receives the current text and style.
                    if (remembered == empty) {
                        remembered = M_2.b(measurer, new B1.g_2(text), style, 0L, null, null, null, 2044);
                        composer.h0(remembered);
                    }
                    K_2 layout = (K_2) remembered;
                    composer.p(false);
                    R0.s_2 base = B.o_2.o(emptyModifier);
                    composer.W(197091867);
                    // The draw block is rebuilt when any check reports a change or on the
                    // sentinel. The checks cover the layout, the 4.0F constant, the color, the
                    // measurer, the text and the style.
                    boolean changed = composer.i(layout) | composer.d(4.0F) | composer.f(color) | composer.g(measurer)
                            | composer.g(text) | composer.g(style);
                    Object drawBlock = composer.J();
                    if (changed || drawBlock == empty) {
                        DrawEffectLambda effect = new DrawEffectLambda(layout, this.color, measurer, text, style);
                        composer.h0(effect);
                        drawBlock = effect;
                    }
                    Za.k_2 onDraw = (Za.k_2) drawBlock;
                    composer.p(false);
                    // Only this branch returns something other than A_2.a: the modifier built from
                    // B.o_2.o(emptyModifier) with onDraw attached.
                    R0.s_2 composed2 = androidx.compose.ui.draw.a_2.c(base, onDraw);
                    composer.p(false);
                    return composed2;
                }
            case 4:
                {
                    e3.h_2 Column = (e3.h_2) o;
                    E0.n_2 composer = (E0.n_2) o1;
                    ((Number) o2).intValue();
                    ab.m_2.f(Column, "$this$Column");
                    composer.W(-509099339);
                    List list = (List) first;
                    boolean listChanged = composer.i(list);
                    Za.k_2 callback = (Za.k_2) second;
                    boolean changed = listChanged | composer.g(callback);
                    long colorValue = this.color;
                    boolean anyChanged = changed | composer.f(colorValue);
                    Object remembered = composer.J();
                    // ContentLambda(list, callback, color, 1) is rebuilt when any of the three
                    // checks reports a change or J() gives the sentinel. It is then passed to
                    // K5_2.a with a null first argument.
                    if (anyChanged || remembered == empty) {
                        remembered = new ContentLambda(list, callback, colorValue, 1);
                        composer.h0(remembered);
                    }
                    Za.k_2 content = (Za.k_2) remembered;
                    composer.p(false);
                    K5_2.a(null, content, composer, 0);
                    return unit;
                }
            default:
                {
                    U.t_2 AnimatedVisibility = (U.t_2) o;
                    E0.n_2 composer = (E0.n_2) o1;
                    ((Number) o2).intValue();
                    ab.m_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                    R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    long background;
                    // When DarkTheme.enabled is true, the background comes from
                    // ThemeColors.backgroundColor(); otherwise it comes from field n of the g1_2.a
                    // local. Each path sits in its own W/p(false) pair with a distinct key.
                    if (((DarkTheme) composer.k(DarkModeLocals.LocalDarkMode)).enabled) {
                        composer.W(317406778);
                        background = ((ThemeColors) composer.k(ColorLocals.LocalColors)).backgroundColor();
                        composer.p(false);
                    } else {
                        composer.W(317409208);
                        background = ((f1_2) composer.k(g1_2.a)).n;
                        composer.p(false);
                    }
                    R0.s_2 barModifier = androidx.compose.foundation.layout.d_2.f(c0.d_2.j(androidx.compose.foundation.a_2.b(fillWidth,
                            background, rectangleShape)), Sizes.swipeBarHeight);
                    composer.W(317415535);
                    W0.j_2 focus = (W0.j_2) first;
                    boolean focusChanged = composer.i(focus);
                    Y_2 state = (Y_2) second;
                    boolean changed = focusChanged | composer.g(state);
                    Object remembered = composer.J();
                    // TrueSetterAction(focus, state, 1) is rebuilt only when the focus or state
                    // check reports a change or on the sentinel, and it becomes the bar's click
                    // handler.
                    if (changed || remembered == empty) {
                        remembered = new TrueSetterAction(focus, state, 1);
                        composer.h0(remembered);
                    }
                    Za.a_2 onClick = (Za.a_2) remembered;
                    composer.p(false);
                    // The click handler is attached to barModifier first. CameraScreen.shadow with
                    // this color on the top side wraps that, and p adds the horizontal
                    // screenPadding last, so reordering these calls changes which modifier each
                    // one wraps.
                    R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(CameraScreen.shadow(ClickModifiers.onClick(barModifier, onClick, composer), color, AlignmentSide.Top, 0.0F),
                            Dimens.current.screenPadding, 0.0F, 2);
                    R0.i center = R0.c_2.c0;
                    c0_2 rowPolicy = b0_2.a(c0.l_2.g, center, composer, 54);
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, rowPolicy);
                    E0.b_2.B(composer, q1.j_2.f, locals);
                    q1.h_2 setKeyHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                        S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.b_2.B(composer, q1.j_2.d, materialized);
                    // Swipe-up hint label
                    String label = D_2.c(2131755128, composer);
                    O_2 labelStyle = ((p7_2) composer.k(q7_2.a)).j;
                    X0_2 colorsLocal = ColorLocals.LocalColors;
                    // The label and the icon each read contentColor() from LocalColors separately.
                    B6_2.b(label, null, ((ThemeColors) composer.k(colorsLocal)).contentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65530);
                    // Builds and caches the send icon vector on first use.
                    e1.f sendIcon = A0_2.a;
                    // A0_2.a is a static field, so the vector built here is shared by every
                    // instance and every call. Only a call that finds it null builds the path.
                    if (sendIcon == null) {
                        e1.e_2 builder = new e1.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = e1.G_2.a;
                        Y0.M_2 brush = new Y0.M_2(Y0.q_2.b);
                        T3.b_2 path = pb.x_2.f(4.01F, 6.03F, 7.51F, 3.22F);
                        path.g(-7.52F, -1.0F);
                        path.g(0.01F, -2.22F);
                        path.i(7.5F, 8.72F);
                        path.f(4.0F, 17.97F);
                        path.m(-2.22F);
                        path.g(7.51F, -1.0F);
                        path.h(2.01F, 3.0F);
                        path.f(2.0F, 10.0F);
                        path.g(15.0F, 2.0F);
                        path.g(-15.0F, 2.0F);
                        path.g(0.01F, 7.0F);
                        pb.x_2.r(path, 23.0F, 12.0F, 2.01F, 3.0F);
                        e1.e_2.a(builder, path.a, brush);
                        sendIcon = builder.b();
                        A0_2.a = sendIcon;
                    }
                    // The icon follows the label in the same row. The single p(true) after it
                    // matches this row's node sequence.
                    i3_2.c(sendIcon, null, null, ((ThemeColors) composer.k(colorsLocal)).contentColor(), composer, 48, 4);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
