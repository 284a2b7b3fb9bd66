/*
 * Renders one of three composable bodies, chosen by variant, through a three-argument invoke that
 * takes a receiver or padding values, a composer and a changed-bits int. Variant 0 draws a filter
 * row. A chip counts cases with a due date and toggles the deadline flag in the shared filter
 * state, and below it a clickable row with animated alpha summarises the assignee selection.
 * Variant 1 lays out a draft header above a filter summary and a text line. The default branch
 * shows a form's title, icon and action button above a list built from the form and the query. The
 * constructors fill subject, detail and handler with different types per variant, and invoke casts
 * them back, so each field may only be read under the variant that set it.
 */
package app.ui.filter;

import A0.B6_2;
import A0.d5_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;

import B1.O_2;

import E0.T_2;
import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.h0_2;
import E0.l0_2;

import Y0.G_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import drawing.DeferredAction;
import app.data.loader.UiStateLambda;
import app.model.DraftEntity;
import app.model.FileEntity;
import app.model.FormEntity;
import app.model2.CaseWithRelations;
import app.model2.DraftWithRelations;
import app.model2.FormDrafts;
import app.model2.FormIcon;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme.Spacing;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.ui.compose.ComposableLambdas;
import app.ui.components.FilterSummary;
import app.ui5.FormComponentsKt;
import app.ui5.StringListConverters;

import c0.U_2;
import c0.b0_2;
import c0.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.g0_2;
import app.ui4.t7_2;
import app.ui4.y7_2;
import app.ui4.z0_2;

import app.ui5.B_2;
import app.ui5.D_2;

/**
 * Holds the captured values for one variant. All fields are final and set once by the matching
 * constructor, so an instance renders the same body on every call.
 */
public final class FilterCardLambda implements Za.Fn3 {
    // Selects which of the three composable bodies this instance renders.
    public final int variant;
    /**
     * Variant 0 passes this color to d5_2.f. Variants 1 and 2 apply it with the G_2.a shape to
     * their outer column.
     */
    public final long color;
    /**
     * Variant 0: the W0_2 holding the case list. Variant 1: the DraftWithRelations. Variant 2: the
     * FormDrafts entry.
     */
    public final Object subject;
    /**
     * Variant 0: the h0_2 filter state. Variant 1: the first Y_2 handed to FilterSummary.Content.
     * Variant 2: the query string.
     */
    public final Object detail;
    /**
     * Variant 0: the row's click callback. Variant 1: the second Y_2 for FilterSummary.Content.
     * Variant 2: the onDone callback.
     */
    public final Object handler;

    /**
     * Variant 0 constructor, built by FilterLayoutLambda for its last titled section. onClick
     * becomes the click callback of the assignee row.
     */
    public FilterCardLambda(W0_2 cases, h0_2 filterState, long color, Function0 onClick) {
        this.variant = 0;
        this.subject = cases;
        this.detail = filterState;
        this.color = color;
        this.handler = onClick;
    }

    /**
     * Variant 2 constructor. The argument order differs from the field order: query lands in
     * detail and onDone in handler.
     */
    public FilterCardLambda(long color, FormDrafts formEntry, Function0 onDone, String query) {
        this.variant = 2;
        this.color = color;
        this.subject = formEntry;
        this.handler = onDone;
        this.detail = query;
    }

    /**
     * Variant 1 constructor. The two Y_2 states reach FilterSummary.Content unchanged and in this
     * order.
     */
    public FilterCardLambda(long color, DraftWithRelations draftWithRelations, Y_2 firstState, Y_2 secondState) {
        this.variant = 1;
        this.color = color;
        this.subject = draftWithRelations;
        this.detail = firstState;
        this.handler = secondState;
    }

    /**
     * Dispatches on variant. The default branch covers variant 2 and any other value.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Sentinel compared with composer.J() results. When J returns it, a new callback or state
        // is built and passed to h0.
        T_2 empty = E0.j_2.a;
        long color = this.color;
        J6.e_2 rectangleShape = G_2.a;
        R0.p_2 companion = R0.p_2.b;
        Object detail = this.detail;
        Object handler = this.handler;
        Object subject = this.subject;
        Unit unit = Unit.INSTANCE;
        // Stays null unless the default branch draws the form type's own icon. It then becomes
        // unit, which suppresses the fallback drawable.
        Unit iconShown = null;
        switch (this.variant) {
            case 0:
                {
                    c0.v_2 filterCard = (c0.v_2) o;
                    E0.n_2 composer = (E0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(filterCard, "$this$FilterCard");
                    // The body runs unless the masked bits equal 16 and z() returns true. For
                    // example, changed 16 gives 16 & 17 = 16, so z() decides; changed 17 gives 17,
                    // so the body runs. Otherwise only P() is called.
                    if ((changed & 17) != 16 || !composer.z()) {
                        W0_2 cases = (W0_2) subject;
                        Iterable caseList = (Iterable) cases.getValue();
                        int referencedCount;
                        // Counts cases whose case entity has a non-null due date. An empty
                        // collection yields 0 without iterating.
                        if (caseList instanceof Collection && ((Collection) caseList).isEmpty()) {
                            referencedCount = 0;
                        } else {
                            referencedCount = 0;
                            for (CaseWithRelations item : (Iterable<CaseWithRelations>) caseList) {
                                // The prefix increment wraps negative only after more than
                                // Integer.MAX_VALUE matches, and then throwCountOverflow throws.
                                if (item.caseEntity.dueDate != null && ++referencedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        h0_2 filterState = (h0_2) detail;
                        // The chip's selected state mirrors the deadline flag of the current
                        // filters.
                        boolean expanded = ((CaseFilters) filterState.getValue()).deadline;
                        String title = D_2.c(2131755151, composer);
                        Integer count = referencedCount;
                        M0.b_2 headerContent = CaseFilterLambdaExtra.lambdaExtra;
                        // Each W call with a constant key is closed by a matching p(false) a few
                        // lines later. Keep these pairs balanced when editing.
                        composer.W(204318014);
                        // The StateUpdateAction is rebuilt only when filterState or the deadline
                        // flag reports a change, or when J returns the sentinel. The
                        // non-short-circuit | makes both g and h run every time.
                        boolean toggleChanged = composer.g(filterState) | composer.h(expanded);
                        Object toggle = composer.J();
                        if (toggleChanged || toggle == empty) {
                            toggle = new StateUpdateAction(filterState, expanded);
                            composer.h0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.p(false);
                        // The due-date count becomes the chip's counter, and the cached action
                        // becomes its toggle.
                        FormComponentsKt.FilterChip(title, count, expanded, headerContent, onToggle, composer, 3072, 0);
                        d5_2.f(null, 0.0F, this.color, composer, 0, 3);
                        composer.W(204330366);
                        // The file list state is created only when J returns the sentinel. Unlike
                        // the toggle it has no change keys, so a different cases value does not
                        // rebuild it here.
                        Object filesState = composer.J();
                        if (filesState == empty) {
                            filesState = E0.b_2.r(new FilterDataProvider(cases, 0));
                            composer.h0(filesState);
                        }
                        W0_2 files = (W0_2) filesState;
                        composer.p(false);
                        boolean enabled;
                        // The row is disabled only when no assignee is selected and the file list
                        // is also empty. Either one being non-empty enables it.
                        if (((Collection) ((CaseFilters) filterState.getValue()).assignees).isEmpty() && ((List) files.getValue()).isEmpty()) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        composer.W(204347230);
                        // Dim the row while there is nothing to select.
                        float alpha;
                        // Enabled gives 1.0 and disabled gives 0.38. For example, empty assignees
                        // plus no case files drives the target to 0.38.
                        if (enabled) {
                            alpha = 1.0F;
                        } else {
                            long contentColor = ((Y0.q_2) composer.k(q0.d_2.a)).a;
                            if (((q0.a_2) composer.k(q0.c_2.a)).d()) {
                                G_2.q(contentColor);
                            } else {
                                G_2.q(contentColor);
                            }
                            alpha = 0.38F;
                        }
                        composer.p(false);
                        // The row modifier reads the animated value returned here, not alpha
                        // directly.
                        W0_2 animatedAlpha = V.h_2.b(alpha, V.e_2.u(50, 0, null, 6),
                                "ContentAlpha animation to denote disabled state for filter item", composer, 3120, 20);
                        R0.p_2 rowCompanion = R0.p_2.b;
                        // Builds the row modifier in order: a height constraint from
                        // DimensionTokens.tabHeight, then the enabled flag with handler as the
                        // click callback, then the animated alpha read at this point.
                        R0.s_2 modifierA = A5.c_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b(rowCompanion,
                                0.0F, DimensionTokens.tabHeight, 1), enabled, null, null, (Function0) handler, 6),
                                ((Number) animatedAlpha.getValue()).floatValue());
                        Spacing spacing = SpacingDefaults.spacing;
                        float horizontal = spacing.medium;
                        float vertical = spacing.small;
                        // Pads with spacing.medium horizontally and spacing.small vertically, then
                        // applies the 1.0F fraction.
                        R0.s_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifierA,
                                horizontal, vertical), 1.0F);
                        R0.i centerVertically = R0.c_2.c0;
                        // Opens the outer row. It takes the hash P and the locals, creates a node
                        // with l(nodeFactory) when O is set or calls k0 otherwise, then pushes the
                        // measure policy, locals, hash and modifier through the q1.j_2 setters.
                        // Every nested layout below repeats this sequence.
                        c0_2 measurePolicyA = b0_2.a(c0.l_2.g, centerVertically, composer, 54);
                        int i4 = composer.P;
                        l0_2 compositionLocals = composer.m();
                        R0.s_2 modifierC = R0.a_2.c(composer, modifierE);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.h_2 policySetter = q1.j_2.g;
                        E0.b_2.B(composer, policySetter, measurePolicyA);
                        q1.h_2 localsSetter = q1.j_2.f;
                        E0.b_2.B(composer, localsSetter, compositionLocals);
                        q1.h_2 hashSetter = q1.j_2.j;
                        // The hash is written only when O is set or J holds a value different from
                        // i4.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), i4)) {
                            S0.a_2.t(i4, composer, i4, hashSetter);
                        }
                        q1.h_2 modifierSetter = q1.j_2.d;
                        E0.b_2.B(composer, modifierSetter, modifierC);
                        // Inner start row, with spacing.medium as the third padding argument and
                        // spacing.small between its children.
                        R0.s_2 modifierR = androidx.compose.foundation.layout.a_2.r(rowCompanion, 0.0F, 0.0F, spacing.medium, 0.0F, 11);
                        c0_2 measurePolicyA2 = b0_2.a(c0.l_2.g(vertical), centerVertically, composer, 54);
                        int i5 = composer.P;
                        l0_2 compositionLocals2 = composer.m();
                        R0.s_2 modifierC2 = R0.a_2.c(composer, modifierR);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, policySetter, measurePolicyA2);
                        E0.b_2.B(composer, localsSetter, compositionLocals2);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), i5)) {
                            S0.a_2.t(i5, composer, i5, hashSetter);
                        }
                        E0.b_2.B(composer, modifierSetter, modifierC2);
                        // Leading label. The icon and the text both use the link style from
                        // ShapeDefaults.defaultShape.
                        e1.f labelIcon = t7_2.c();
                        X0_2 colorsLocal = ShapeDefaults.defaultShape;
                        i3_2.c(labelIcon, null, null, ((TextStyles) composer.k(colorsLocal)).getLinkStyle(), composer, 48, 4);
                        String label = D_2.c(2131755123, composer);
                        O_2 labelStyle = ((p7_2) composer.k(q7_2.a)).j;
                        B6_2.b(label, null, ((TextStyles) composer.k(colorsLocal)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65530);
                        // Closes the label row. The next row holds the selection text and the
                        // trailing icon.
                        composer.p(true);
                        c0_2 measurePolicyA3 = b0_2.a(c0.l_2.a, centerVertically, composer, 48);
                        int i6 = composer.P;
                        l0_2 compositionLocals3 = composer.m();
                        R0.s_2 modifierC3 = R0.a_2.c(composer, rowCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, policySetter, measurePolicyA3);
                        E0.b_2.B(composer, localsSetter, compositionLocals3);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), i6)) {
                            S0.a_2.t(i6, composer, i6, hashSetter);
                        }
                        E0.b_2.B(composer, modifierSetter, modifierC3);
                        // The summary text covers four cases of the selected assignees: none, a
                        // null entry, exactly one, or several.
                        String selectionText;
                        if (((CaseFilters) filterState.getValue()).assignees.isEmpty()) {
                            selectionText = x7.f.b(composer, 337771923, 2131755234, composer, false);
                        } else if (((CaseFilters) filterState.getValue()).assignees.contains(null)) {
                            selectionText = x7.f.b(composer, 337926179, 2131755124, composer, false);
                        } else if (((Collection) ((CaseFilters) filterState.getValue()).assignees).size() == 1) {
                            composer.W(338111280);
                            Iterable caseList2 = (Iterable) cases.getValue();
                            ArrayList fileList = new ArrayList<>();
                            for (CaseWithRelations item : (Iterable<CaseWithRelations>) caseList2) {
                                FileEntity fileEntity = item.file;
                                if (fileEntity != null) {
                                    fileList.add(fileEntity);
                                }
                            }
                            Iterator iterator = fileList.iterator();
                            Object found;
                            // Linear search over fileList. found stays null when the iterator runs
                            // out, for example when the id matches none of the case files.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((FileEntity) found).id, La.o_2.I((Iterable) ((CaseFilters) filterState.getValue()).assignees)));
                            FileEntity fileEntity2 = (FileEntity) found;
                            if (fileEntity2 != null) {
                                selectionText = fileEntity2.name;
                            } else {
                                selectionText = null;
                            }
                            // No matching file, or a match whose name is null, falls back to the
                            // quantity string with the count, here 1.
                            if (selectionText == null) {
                                selectionText = D_2.a(2131623936, ((Collection) ((CaseFilters) filterState.getValue()).assignees).size(),
                                        new Object[]{((Collection) ((CaseFilters) filterState.getValue()).assignees).size()}, composer);
                            }
                            composer.p(false);
                        } else {
                            // Two or more assignees. The size serves both as the quantity and as
                            // the format argument, so 3 selected yields the form for 3 with 3
                            // substituted.
                            composer.W(338785096);
                            selectionText = D_2.a(2131623936, ((Collection) ((CaseFilters) filterState.getValue()).assignees).size(),
                                    new Object[]{((Collection) ((CaseFilters) filterState.getValue()).assignees).size()}, composer);
                            composer.p(false);
                        }
                        O_2 selectionStyle = ((p7_2) composer.k(q7_2.a)).j;
                        X0_2 colorsLocal2 = ShapeDefaults.defaultShape;
                        B6_2.b(selectionText, null, ((TextStyles) composer.k(colorsLocal2)).getSubtitleStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectionStyle,
                                composer, 0, 0, 65530);
                        // Trailing icon in the subtitle style. The two p(true) calls that follow
                        // close the selection row and then the outer row.
                        i3_2.c(z0_2.e(), null, null, ((TextStyles) composer.k(colorsLocal2)).getSubtitleStyle(), composer, 48, 4);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached only when the masked changed bits equal 16 and z() returns true.
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    U_2 paddingValues = (U_2) o;
                    E0.n_2 composer2 = (E0.n_2) o1;
                    int changed2 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When both bits of 6 are clear, composer.g decides whether to add 4 or 2. For
                    // example, g false adds 2, and if the caller also set 16, the 19 mask yields
                    // 18, so z() decides whether the body runs.
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.g(paddingValues) ? 4 : 2;
                    }
                    if ((changed2 & 19) != 18 || !composer2.z()) {
                        // Outer column modifier in order: padding by paddingValues, then d_2.c,
                        // then the color on the G_2.a shape, then g0_2.c with g0_2.b(composer2).
                        R0.s_2 modifierMaxSize = g0_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                                paddingValues).g(androidx.compose.foundation.layout.d_2.c), color, rectangleShape), g0_2.b(composer2));
                        c0.e_2 verticalArrangement = c0.l_2.c;
                        R0.h_2 startAlignment = R0.c_2.e0;
                        c0.u_2 columnPolicy = c0.t_2.a(verticalArrangement, startAlignment, composer2, 0);
                        int i7 = composer2.P;
                        l0_2 compositionLocals4 = composer2.m();
                        R0.s_2 modifierC4 = R0.a_2.c(composer2, modifierMaxSize);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory2 = q1.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        q1.h_2 policySetter2 = q1.j_2.g;
                        E0.b_2.B(composer2, policySetter2, columnPolicy);
                        q1.h_2 localsSetter2 = q1.j_2.f;
                        E0.b_2.B(composer2, localsSetter2, compositionLocals4);
                        q1.h_2 hashSetter2 = q1.j_2.j;
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), i7)) {
                            S0.a_2.t(i7, composer2, i7, hashSetter2);
                        }
                        q1.h_2 modifierSetter2 = q1.j_2.d;
                        E0.b_2.B(composer2, modifierSetter2, modifierC4);
                        // Row holding the draft header. It is closed by the p(true) right after
                        // DraftHeader.
                        c0_2 measurePolicyA4 = b0_2.a(c0.l_2.a, R0.c_2.b0, composer2, 0);
                        int i8 = composer2.P;
                        l0_2 compositionLocals5 = composer2.m();
                        R0.s_2 modifierC5 = R0.a_2.c(composer2, companion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        E0.b_2.B(composer2, policySetter2, measurePolicyA4);
                        E0.b_2.B(composer2, localsSetter2, compositionLocals5);
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), i8)) {
                            S0.a_2.t(i8, composer2, i8, hashSetter2);
                        }
                        E0.b_2.B(composer2, modifierSetter2, modifierC5);
                        DraftWithRelations draftWithRelations = (DraftWithRelations) subject;
                        DraftEntity draftEntity = draftWithRelations.draft;
                        X0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer2.k(localContext);
                        // Both value lists are joined with the Context from the local, which is
                        // read separately for each join.
                        String strJoin = StringListConverters.join(draftEntity.primaryValues, context);
                        Context context1 = (Context) composer2.k(localContext);
                        String strJoin2 = StringListConverters.join(draftEntity.secondaryValues, context1);
                        FormIcon formDrafts = draftWithRelations.form;
                        FormEntity formEntity = formDrafts.form;
                        Y0.e_2 formIcon = formDrafts.type.icon();
                        // Shows the draft title, the joined primary and secondary values, the form
                        // name and the form type's icon. The flags and 115015680 are passed
                        // through unchanged.
                        FormComponentsKt.DraftHeader(draftEntity.title, strJoin, strJoin2, formEntity.name, formIcon, false, false, null, true, composer2, 115015680, 0);
                        composer2.p(true);
                        // Second column, padded with spacing.medium, holding the filter summary
                        // and a closing text line.
                        Spacing spacing2 = SpacingDefaults.spacing;
                        float f3 = spacing2.medium;
                        R0.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(companion, f3);
                        c0.u_2 measurePolicyA5 = c0.t_2.a(verticalArrangement, startAlignment, composer2, 0);
                        int i9 = composer2.P;
                        l0_2 compositionLocals6 = composer2.m();
                        R0.s_2 modifierC6 = R0.a_2.c(composer2, modifierN);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        E0.b_2.B(composer2, policySetter2, measurePolicyA5);
                        E0.b_2.B(composer2, localsSetter2, compositionLocals6);
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), i9)) {
                            S0.a_2.t(i9, composer2, i9, hashSetter2);
                        }
                        E0.b_2.B(composer2, modifierSetter2, modifierC6);
                        // detail and handler are cast to Y_2 here. They are the two states from
                        // the variant 1 constructor, in order.
                        FilterSummary.Content((Y_2) detail, (Y_2) handler, composer2, 0);
                        R0.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, spacing2.small, f3);
                        B6_2.b(D_2.c(2131755390, composer2), modifierO, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p7_2) composer2.k(q7_2.a)).k, composer2, 0, 0, 65532);
                        // Closes the inner column, then the outer column opened with
                        // modifierMaxSize.
                        composer2.p(true);
                        composer2.p(true);
                    } else {
                        composer2.P();
                    }
                    return unit;
                }
            default:
                {
                    U_2 paddingValues2 = (U_2) o;
                    E0.n_2 composer3 = (E0.n_2) o1;
                    int changed3 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                    // Same changed-bit handling as variant 1 for the padding values.
                    if ((changed3 & 6) == 0) {
                        changed3 |= composer3.g(paddingValues2) ? 4 : 2;
                    }
                    if ((changed3 & 19) != 18 || !composer3.z()) {
                        // Context is read once. It serves as a change key and as an argument for
                        // both cached callbacks below.
                        Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                        R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Unlike variant 1, the color and shape are applied before paddingValues
                        // rather than after them.
                        R0.s_2 modifierMaxSize2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, color,
                                rectangleShape), paddingValues2);
                        c0.c_2 startArrangement = c0.l_2.a;
                        Spacing spacing3 = SpacingDefaults.spacing;
                        // Column with spacing.small between children and R0.c_2.f0 alignment.
                        c0.u_2 columnPolicy2 = c0.t_2.a(c0.l_2.g(spacing3.small), R0.c_2.f0, composer3, 54);
                        int i10 = composer3.P;
                        l0_2 compositionLocals7 = composer3.m();
                        R0.s_2 modifierC7 = R0.a_2.c(composer3, modifierMaxSize2);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory3 = q1.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.k0();
                        }
                        E0.b_2.B(composer3, q1.j_2.g, columnPolicy2);
                        E0.b_2.B(composer3, q1.j_2.f, compositionLocals7);
                        q1.h_2 hashSetter3 = q1.j_2.j;
                        if (composer3.O || !Intrinsics.areEqual(composer3.J(), i10)) {
                            S0.a_2.t(i10, composer3, i10, hashSetter3);
                        }
                        E0.b_2.B(composer3, q1.j_2.d, modifierC7);
                        // This group wraps the whole hidden check. The p(false) after the if block
                        // closes it whether or not the block runs.
                        composer3.W(1678861195);
                        FormDrafts formEntry = (FormDrafts) subject;
                        FormEntity formEntity2 = formEntry.form;
                        Boolean trueValue = Boolean.TRUE;
                        // Only an explicit TRUE hides the header block. A null or FALSE from
                        // hiddenOnPersonalFolder shows it.
                        boolean hidden = Intrinsics.areEqual(formEntity2.hiddenOnPersonalFolder, trueValue);
                        Function0 onDone = (Function0) handler;
                        if (!hidden) {
                            float horizontal = spacing3.medium;
                            R0.s_2 modifierP = androidx.compose.foundation.layout.a_2.p(companion, horizontal, 0.0F, 2);
                            O_2 titleStyle = ((p7_2) composer3.k(q7_2.a)).g;
                            X0_2 colorsLocal3 = ShapeDefaults.defaultShape;
                            long titleColor = ((TextStyles) composer3.k(colorsLocal3)).getTitleStyle();
                            B6_2.b(formEntity2.name, modifierP, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 0,
                                    65528);
                            // Draws the form type's icon when one exists. iconShown records this
                            // so the next group knows whether to draw the fallback.
                            Y0.e_2 entryIcon = formEntry.type.icon();
                            composer3.W(1678874491);
                            if (entryIcon != null) {
                                i3_2.a(entryIcon, androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.buttonHeight),
                                        ((TextStyles) composer3.k(colorsLocal3)).getLinkStyle(), composer3, 432);
                                iconShown = unit;
                            }
                            composer3.p(false);
                            composer3.W(1678874026);
                            // Fallback drawable at buttonHeight size, drawn only when the form
                            // type returned no icon.
                            if (iconShown == null) {
                                i3_2.b(B_2.d(2131165421, 6, composer3), null,
                                        androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.buttonHeight), ((TextStyles) composer3.k(colorsLocal3)).getLinkStyle(),
                                        composer3, 432, 0);
                            }
                            composer3.p(false);
                            R0.s_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(companion, horizontal, spacing3.extraSmall);
                            composer3.W(1678906884);
                            // The click action is rebuilt when context, formEntry or onDone
                            // reports a change, or when J returns the sentinel. DeferredAction
                            // receives the constant 3.
                            boolean clickChanged = composer3.i(context) | composer3.g(formEntry) | composer3.g(onDone);
                            Object clickAction = composer3.J();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new DeferredAction(context, formEntry, onDone, 3);
                                composer3.h0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer3.p(false);
                            // Button padded by medium horizontally and extraSmall vertically, with
                            // ComposableLambdas.buttonLambda as its content.
                            d5_2.c(onClick, modifierO2, false, null, null, null, null, null, ComposableLambdas.buttonLambda, composer3, 805306416, 508);
                        }
                        composer3.p(false);
                        composer3.W(1678931406);
                        // The list content is keyed on formEntry, context, onDone and the query
                        // string, so a new query rebuilds the UiStateLambda.
                        boolean contentChanged = composer3.g(formEntry) | composer3.i(context) | composer3.g(onDone);
                        String query = (String) detail;
                        boolean anyChanged = contentChanged | composer3.g(query);
                        Object listBuilder = composer3.J();
                        if (anyChanged || listBuilder == empty) {
                            listBuilder = new UiStateLambda(formEntry, context, onDone, query, 6);
                            composer3.h0(listBuilder);
                        }
                        Function1 listContent = (Function1) listBuilder;
                        composer3.p(false);
                        // The list takes fillMaxSize and gets its items from listContent. The
                        // final p(true) closes the column.
                        y7_2.d(fillMaxSize, null, null, null, null, null, false, null, listContent, composer3, 6, 510);
                        composer3.p(true);
                    } else {
                        composer3.P();
                    }
                    return unit;
                }
        }
    }
}
