/*
 * Supplies per-row content for several lazy lists, plus one autofill callback, behind a single
 * four-argument function whose kind is fixed at construction. For the list kinds, p1 is the item
 * scope, p2 the row index into items, p3 the composer and p4 an int of flags. The row is drawn
 * only when the flag check passes; otherwise composer.P() is called. Kind 0 draws assignee
 * toggles, kind 1 draft summaries, kind 2 expertise checkboxes, kind 3 handles autofill bounds,
 * and any other kind draws document-import rows, with captured supplying each kind's extra state.
 */
package app.ui.filter;

import A0.B6_2;
import A0.N0_2;
import A0.U0_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

import app.documentimport.DraftImportViewModel;

import app.model.FileEntity;
import app.model.FormVersionEntity;

import app.model2.DraftWithRelations;

import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.theme2.ThemeColor;

import app.ui.screen.DispatchingFunction0;

import app.ui4.BorderModifiers;
import app.ui4.DocumentScreens;
import app.ui4.ImportConnectorListItemConverters;

import app.ui5.StringListConverters;

import B1.O_2;

import E0.T_2;
import E0.X0_2;
import E0.h0_2;
import E0.l0_2;

import Ka.A_2;

import android.content.Context;
import android.view.autofill.AutofillManager;

import r1.AndroidCompositionLocals_androidKt;

import c0.b0_2;
import c0.c0_2;

import com.ixtadex.incontrol.network.model.DocumentImportDetailResponse;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import q1.G_2;

/**
 * Lazy-list item content; {@code kind} selects which list is rendered.
 * Kind 3 instead takes new bounds and requests autofill for them.
 */
public final class ListItemContent extends ab.n_2 implements Za.Fn4 {
    /**
     * Chooses the branch of i: 0 to 2 and anything above 3 are list rows, and 3 is the autofill
     * callback.
     */
    public final int kind;
    /**
     * For kinds other than 3, this is the row list indexed by p2. For kind 3 it is the S0.c_2
     * holding the bounds Rect and the View passed to requestAutofill.
     */
    public final Object items;
    public final Object captured;

    public ListItemContent(int kind, Object items, Object captured) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        // empty is the sentinel compared with composer.J() results below; a slot equal to it
        // causes a new object to be built.
        T_2 empty = E0.j_2.a;
        R0.p_2 companion = R0.p_2.b;
        int dirtyFlag = 2;
        A_2 unit = A_2.a;
        Object captured = this.captured;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    E0.n_2 composer = (E0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int bits;
                    // When both bits under mask 6 are clear, 4 or 2 is added according to
                    // composer.g(lazyItemScope). Flags already carrying either bit are kept as
                    // they are.
                    if ((flags & 6) == 0) {
                        bits = flags | (composer.g(lazyItemScope) ? 4 : dirtyFlag);
                    } else {
                        bits = flags;
                    }
                    // Likewise for mask 0x30: if neither 16 nor 32 is set, 32 or 16 is added
                    // according to composer.e(index).
                    if ((flags & 0x30) == 0) {
                        bits |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits & 0x93 equals 146, that is, bits
                    // 2, 16 and 128 set and bit 1 clear. For example, 18 & 0x93 is 18, so true is
                    // passed, while both 146 and 150 give 146, so false is passed.
                    if (composer.M(bits & 1, (bits & 0x93) != 146)) {
                        FileEntity fileEntity = (FileEntity) ((List) items).get(index);
                        composer.W(-2035321738);
                        h0_2 state = (h0_2) captured;
                        // contains is both the toggle's removing flag and the row's checked state.
                        // So tapping a row whose id is already an assignee removes it, and tapping
                        // any other row adds it.
                        boolean contains = ((CaseFilters) state.getValue()).assignees.contains(fileEntity.id);
                        composer.W(1042729854);
                        // dirty combines composer.g and composer.h over the three values the
                        // toggle captures. When dirty is true or the slot holds empty, a new
                        // ExpertiseToggleAction is built and passed to composer.h0; otherwise the
                        // object from composer.J() is reused.
                        boolean dirty = composer.g(state) | composer.h(contains) | composer.g(fileEntity);
                        Object o = composer.J();
                        if (dirty || o == empty) {
                            o = new ExpertiseToggleAction(state, contains, fileEntity);
                            composer.h0(o);
                        }
                        Za.a_2 onToggle = (Za.a_2) o;
                        composer.p(false);
                        ImportConnectorListItemConverters.showInfoRow(0, (E0.Composer) composer, onToggle, fileEntity.name, contains);
                        // A divider in ThemeColor.primary via g1_2.g follows every assignee row,
                        // the last one included.
                        d5_2.f(null, 0.0F, g1_2.g((f1_2) composer.k(g1_2.a), ThemeColor.primary), composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    E0.n_2 composer = (E0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = flags | (composer.g(lazyItemScope) ? 4 : dirtyFlag);
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(bits & 1, (bits & 0x93) != 146)) {
                        DraftWithRelations draft = (DraftWithRelations) ((List) items).get(index);
                        composer.W(-1576352417);
                        // The measure policy, group key, composition context and modifier are
                        // gathered first, then written with E0.b_2.B under q1.j_2.g, f and d.
                        // S0.a_2.t runs for the group key only when composer.O is true or
                        // ab.m_2.a(composer.J(), groupKey) is false.
                        c0.u_2 policy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int groupKey = composer.P;
                        l0_2 compositionContext = composer.m();
                        R0.s_2 modifier = R0.a_2.c(composer, companion);
                        q1.k_2.U.getClass();
                        q1.i factory = q1.j_2.b;
                        composer.a0();
                        // composer.O selects composer.l(factory) over composer.k0(); the same
                        // split repeats for every nested layout in the kinds below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, policy);
                        E0.b_2.B(composer, q1.j_2.f, compositionContext);
                        q1.h_2 setGroupKey = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), groupKey)) {
                            S0.a_2.t(groupKey, composer, groupKey, setGroupKey);
                        }
                        E0.b_2.B(composer, q1.j_2.d, modifier);
                        FormVersionEntity formVersion = draft.formVersion;
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // The draft row shows its form version's lastSyncTime, formatted by
                        // StringListConverters.formatTimestamp with the Context read through
                        // AndroidCompositionLocals_androidKt.b.
                        DocumentScreens.finalizedDateRow(draft, StringListConverters.formatTimestamp(formVersion.lastSyncTime, context), composer, 0);
                        composer.W(-894703273);
                        // Dividers go only between rows: with captured holding three drafts,
                        // indices 0 and 1 get one and index 2 does not. The bound comes from
                        // captured's size, while the row itself comes from items.
                        if (index != ((List) captured).size() - 1) {
                            d5_2.f(null, 0.0F, g1_2.g((f1_2) composer.k(g1_2.a), ThemeColor.primary), composer, 0, 3);
                        }
                        S0.a_2.x(composer, false, true, false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    E0.n_2 composer = (E0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = flags | (composer.g(lazyItemScope) ? 4 : dirtyFlag);
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(bits & 1, (bits & 0x93) != 146)) {
                        com.ixtadex.incontrol.network.model.Expertise expertise = (com.ixtadex.incontrol.network.model.Expertise) ((List) items).get(index);
                        composer.W(1332691589);
                        String id = expertise.getId();
                        P0.s_2 selectedIds = (P0.s_2) captured;
                        // contains drives three things below: the toggle's removing flag, the
                        // border colour and the checkbox state.
                        boolean contains = selectedIds.contains(id);
                        R0.s_2 fill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        composer.W(-1203928752);
                        Object o = composer.J();
                        // The object from composer.J() serves as the interaction source unless it
                        // equals empty, in which case S0.a_2.n(composer) supplies one.
                        a0.m_2 interactionSource = (a0.m_2) (o == empty ? S0.a_2.n(composer) : o);
                        composer.p(false);
                        composer.W(-1203926250);
                        // As in kind 0, a new ExpertiseToggleAction built with removing equal to
                        // contains replaces the cached one when dirty is true or the slot holds
                        // empty.
                        boolean dirty = composer.h(contains) | composer.g(selectedIds) | composer.g(expertise);
                        Object o2 = composer.J();
                        if (dirty || o2 == empty) {
                            o2 = new ExpertiseToggleAction(contains, selectedIds, expertise);
                            composer.h0(o2);
                        }
                        Za.a_2 onToggle = (Za.a_2) o2;
                        composer.p(false);
                        // Border and padding are applied after this call, on top of the modifier
                        // it returns.
                        R0.s_2 clickable = androidx.compose.foundation.a_2.d(fill, interactionSource, null, false, null, onToggle, 28);
                        long background;
                        // A selected row's border uses field a of the g1_2.a colour set, and an
                        // unselected row's border uses the subtitle style colour from
                        // ShapeDefaults.defaultShape.
                        if (contains) {
                            composer.W(-1203913136);
                            background = ((f1_2) composer.k(g1_2.a)).a;
                        } else {
                            composer.W(-1203911852);
                            background = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle();
                        }
                        composer.p(false);
                        SpacingTokens spacing = SpacingDefaults.spacingScale;
                        R0.s_2 bordered = BorderModifiers.border(clickable, 1, background, k0.e_2.a(spacing.borderWidth));
                        float edge = spacing.edgePadding;
                        // edgePadding fills both padding arguments here and is used again as the
                        // spacing of the box below.
                        R0.s_2 padded = androidx.compose.foundation.layout.a_2.o(bordered, edge, edge);
                        c0.e_2 horizontal = c0.l_2.c;
                        R0.h_2 centerStart = R0.c_2.e0;
                        c0.u_2 policy = c0.t_2.a(horizontal, centerStart, composer, 0);
                        int groupKey = composer.P;
                        l0_2 compositionContext = composer.m();
                        R0.s_2 paddedModifier = R0.a_2.c(composer, padded);
                        q1.k_2.U.getClass();
                        q1.i factory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer, setMeasurePolicy, policy);
                        q1.h_2 setCompositionLocals = q1.j_2.f;
                        E0.b_2.B(composer, setCompositionLocals, compositionContext);
                        q1.h_2 setGroupKey = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), groupKey)) {
                            S0.a_2.t(groupKey, composer, groupKey, setGroupKey);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, paddedModifier);
                        R0.i centerAlignment = R0.c_2.c0;
                        // Three levels are opened here, each with the same a0, l-or-k0 and B
                        // sequence: the bordered outer row, this b0_2 box spaced by edge, and the
                        // label column. Three composer.p(true) calls follow the description text.
                        c0_2 box = b0_2.a(c0.l_2.g(edge), centerAlignment, composer, 54);
                        int groupKey2 = composer.P;
                        l0_2 compositionContext2 = composer.m();
                        R0.s_2 boxModifier = R0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, box);
                        E0.b_2.B(composer, setCompositionLocals, compositionContext2);
                        if (composer.O || !ab.m_2.a(composer.J(), groupKey2)) {
                            S0.a_2.t(groupKey2, composer, groupKey2, setGroupKey);
                        }
                        E0.b_2.B(composer, setModifier, boxModifier);
                        X0_2 shape = ShapeDefaults.defaultShape;
                        // labelColor is read before the checkbox colours because it stands in for
                        // the ninth colour.
                        long labelColor = ((TextStyles) composer.k(shape)).getSubtitleStyle();
                        long defaultColor = Y0.q_2.n;
                        N0_2 defaults = d5_2.t((f1_2) composer.k(g1_2.a));
                        long fallbackColor = Y0.q_2.m;
                        // Checkbox colors: unspecified (16L) values fall back to the defaults
                        long color1;
                        // defaultColor feeds colours 1, 3, 5, 7, 8, 10, 11 and 12; fallbackColor
                        // feeds 2, 4 and 6; labelColor feeds only colour 9. Each is replaced by
                        // the matching field of defaults when it equals 16L.
                        if (defaultColor != 16L) {
                            color1 = defaultColor;
                        } else {
                            color1 = defaults.a;
                        }
                        // fallbackCompare is -1, 0 or 1 from a signed comparison with 16L. Only 0
                        // selects defaults, so for colours 2, 4 and 6 the test is the same as
                        // fallbackColor != 16L.
                        int fallbackCompare = fallbackColor < 16L ? -1 : (fallbackColor == 16L ? 0 : 1);
                        long color2;
                        if (fallbackCompare != 0) {
                            color2 = fallbackColor;
                        } else {
                            color2 = defaults.b;
                        }
                        long color3 = defaultColor != 16L ? defaultColor : defaults.c;
                        long color4 = fallbackCompare != 0 ? fallbackColor : defaults.d;
                        long color5 = defaultColor != 16L ? defaultColor : defaults.e;
                        long color6 = fallbackCompare != 0 ? fallbackColor : defaults.f;
                        long color7 = defaultColor != 16L ? defaultColor : defaults.g;
                        long color8 = defaultColor != 16L ? defaultColor : defaults.h;
                        long color9 = labelColor != 16L ? labelColor : defaults.i;
                        long color10 = defaultColor != 16L ? defaultColor : defaults.j;
                        long color11 = defaultColor != 16L ? defaultColor : defaults.k;
                        long color12 = defaultColor != 16L ? defaultColor : defaults.l;
                        // The checkbox's checked state is contains, the same value that chose the
                        // border colour and built the toggle.
                        U0_2.a(contains, null, null, false, new N0_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12), composer, 48, 44);
                        c0.u_2 labelPolicy = c0.t_2.a(c0.l_2.g, centerStart, composer, 6);
                        int groupKey3 = composer.P;
                        l0_2 compositionContext3 = composer.m();
                        R0.s_2 labelModifier = R0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, labelPolicy);
                        E0.b_2.B(composer, setCompositionLocals, compositionContext3);
                        if (composer.O || !ab.m_2.a(composer.J(), groupKey3)) {
                            S0.a_2.t(groupKey3, composer, groupKey3, setGroupKey);
                        }
                        E0.b_2.B(composer, setModifier, labelModifier);
                        String name = expertise.getName();
                        X0_2 textLocal = q7_2.a;
                        // Name and description both read text styles from composer.k(q7_2.a): the
                        // name uses field h adjusted by O_2.a with F1.k_2.X, and the description
                        // uses field k with the label style colour.
                        B6_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, O_2.a(((p7_2) composer.k(textLocal)).h, 0L, 0L, F1.k_2.X, null, 0L, null, null, 0L, null, null, 16777211), composer, 0, 3120, 55294);
                        String description = expertise.getDescription();
                        O_2 bodyColors = ((p7_2) composer.k(textLocal)).k;
                        B6_2.b(description, null, ((TextStyles) composer.k(shape)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyColors, composer, 0, 3120, 55290);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 uses the four arguments as the integer edges left, top, right and
                    // bottom of a rectangle instead of list-row inputs.
                    int left = ((Number) p1).intValue();
                    int top = ((Number) p2).intValue();
                    int right = ((Number) p3).intValue();
                    int bottom = ((Number) p4).intValue();
                    S0.c_2 state = (S0.c_2) items;
                    // The Rect in state.f is filled first because that same object is the bounds
                    // argument of requestAutofill. The request goes to the View state.c with the
                    // virtual id g read from captured.
                    state.f.set(left, top, right, bottom);
                    int requestId = ((G_2) captured).g;
                    ((AutofillManager) state.a.g).requestAutofill(state.c, requestId, state.f);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    E0.n_2 composer = (E0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = flags | (composer.g(lazyItemScope) ? 4 : dirtyFlag);
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.M(bits & 1, (bits & 0x93) != 146)) {
                        DocumentImportDetailResponse response = (DocumentImportDetailResponse) ((List) items).get(index);
                        composer.W(-1552990193);
                        R0.s_2 fill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        SpacingTokens spacing = SpacingDefaults.spacingScale;
                        R0.s_2 padded = androidx.compose.foundation.layout.a_2.o(fill, spacing.edgePadding, spacing.outerPadding);
                        composer.W(2028124756);
                        DraftImportViewModel viewModel = (DraftImportViewModel) captured;
                        boolean dirty = composer.i(viewModel) | composer.g(response);
                        Object o = composer.J();
                        if (dirty || o == empty) {
                            // The click handler is a DispatchingFunction0 of kind 11 over the view
                            // model and this response. It is rebuilt only when dirty is true or
                            // the slot holds empty.
                            o = new DispatchingFunction0(11, viewModel, response);
                            composer.h0(o);
                        }
                        Za.a_2 onClick = (Za.a_2) o;
                        composer.p(false);
                        R0.s_2 clickable = androidx.compose.foundation.a_2.e(padded, false, null, null, onClick, 7);
                        c0.c_2 arrangement = c0.l_2.a;
                        // padded uses edgePadding and outerPadding as its two padding arguments,
                        // and this row's children are spaced by innerPadding.
                        c0.u_2 policy = c0.t_2.a(c0.l_2.g(spacing.innerPadding), R0.c_2.e0, composer, 6);
                        int groupKey = composer.P;
                        l0_2 compositionContext = composer.m();
                        R0.s_2 clickableModifier = R0.a_2.c(composer, clickable);
                        q1.k_2.U.getClass();
                        q1.i factory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, policy);
                        E0.b_2.B(composer, q1.j_2.f, compositionContext);
                        q1.h_2 setGroupKey = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), groupKey)) {
                            S0.a_2.t(groupKey, composer, groupKey, setGroupKey);
                        }
                        E0.b_2.B(composer, q1.j_2.d, clickableModifier);
                        B6_2.b(response.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        String formatted;
                        try {
                            // created is parsed as an ISO-8601 zoned date-time. Any exception,
                            // including one from a malformed or null value, leaves formatted
                            // empty, so the row still renders with a blank date line.
                            ZonedDateTime time = ZonedDateTime.parse(response.getCreated());
                            ab.m_2.e(time, "parse(...)");
                            // The pattern gives day-month-year separated by dashes, then a comma
                            // and 24-hour hours and minutes, in the parsed value's own zone.
                            formatted = time.format(DateTimeFormatter.ofPattern("dd-MM-yyyy, HH:mm"));
                            ab.m_2.e(formatted, "format(...)");
                        } catch (Exception e) {
                            formatted = "";
                        }
                        O_2 bodyColors = ((p7_2) composer.k(q7_2.a)).k;
                        X0_2 colorsLocal = g1_2.a;
                        long onSurface = ((f1_2) composer.k(colorsLocal)).o;
                        long contentColor = ((Y0.q_2) composer.k(q0.d_2.a)).a;
                        // The date line goes through the private Text helper, which dims onSurface
                        // according to the content colour read from q0.d_2.a.
                        Text(formatted, onSurface, contentColor, bodyColors, composer);
                        composer.p(true);
                        // Unlike kind 1, every import row is followed by a divider, the last one
                        // included.
                        d5_2.f(null, 0.0F, g1_2.g((f1_2) composer.k(colorsLocal), ThemeColor.primary), composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }

    /**
     * A secondary line of text: color at Material's medium content alpha (0.74 where the content
     * colour contrasts with the theme's lightness, else 0.6), in style.
     */
    private static void Text(String text, long color, long contentColor, O_2 style, E0.n_2 composer) {
        // d() flips which side of 0.5 counts as contrasting. When Y0.G_2.q(contentColor) is 0.8,
        // alpha is 0.74 if d() is true and 0.6 otherwise; at exactly 0.5 neither comparison holds,
        // so 0.6 is used.
        boolean contrasting = ((q0.a_2) composer.k(q0.c_2.a)).d()
                ? Y0.G_2.q(contentColor) > 0.5 : Y0.G_2.q(contentColor) < 0.5;
        B6_2.b(text, null, Y0.q_2.b(color, contrasting ? 0.74f : 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65530);
    }
}
