/*
 * Draws one of three composable bodies from a single three-argument callback, and the variant
 * fixed by whichever constructor built the instance picks the body. All three constructors fill
 * the same nine fields, so a field such as listState holds a grid source, a nullable bitmap or a
 * list state depending on the variant. e casts the fields back to the types its branch expects,
 * skips work when the composer allows, and caches helpers in remember slots checked against a
 * sentinel. It then emits layout nodes: an image grid for variant 0, a pointer-aware image box
 * with an optional editor for variant 1, and a scrollable case form with a team selector and file
 * list for variant 2.
 */
package app.imageedit;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import r1.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.ui.screen.ResetStateAction;
import app.ui3.BooleanStateSetter;
import app.ui3.DynamicColors;
import app.ui.state.DefaultValueProvider;
import app.model.CaseEntity;
import app.model.FileEntity;
import app.titlepage.PointerEventHandler;
import app.items.ItemAction;
import app.imageedit.ApplyStyleLambda;
import app.model2.CaseWithRelations;
import app.model2.TeamMembers;
import app.theme2.DefaultEnabledPolicy;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import app.ui4.M7_2;

import app.ui4.PictureEditorKt;

import app.ui5.BannerContent;
import app.ui5.ByteArraySearch;

/**
 * Composable content lambda shared by three screens; {@code variant} selects which body is emitted.
 */
public final class ContentLambda implements Za.Fn3 {
    /**
     * Picks the branch in e. The constructors only ever assign 0, 1 or 2, so the default branch in
     * e runs only for variant 2.
     */
    public final int variant;
    /**
     * Variant 0 reads it as a Boolean that chooses 0.3f over 1.0f for the grid modifier. Variant 1
     * reads it as a Boolean that, together with platform support, shows the PictureEditor. The
     * default branch reads the same object as a nullable CaseWithRelations through the local
     * dimmed.
     */
    public final E0.Y_2 dimmedState;
    /**
     * Typed Object because each variant stores something different here: an ImageDeleteViewModel
     * for variant 0, a state whose O1.g_2 value supplies the editor size for variant 1, and a
     * state holding nullable TeamMembers for variant 2.
     */
    public final Object titleState;
    /**
     * Variant 0 stores an h0.d_2 for the grid content here. Variant 1 stores a Y0.e_2 bitmap that
     * may be null, and null switches to the placeholder painter. Variant 2 stores a state whose
     * value is a nullable List of FileEntity.
     */
    public final Object listState;
    /**
     * Variant 0 stores e0.z_2 grid colors here. Variant 1 stores a state whose O1.f value's b
     * field becomes the editor offset. Variant 2 stores DynamicColors, whose containerColor and
     * dividerColor style the selector and the file rows.
     */
    public final Object colors;
    /**
     * Gates interaction in each variant. Variant 2 also uses it to choose the value color, to make
     * the selector clickable and to show a hint when false.
     */
    public final boolean enabled;
    /**
     * Variant 2 holds an E0.h0_2 handed to the dropdown content together with expandedState.
     * Variants 0 and 1 pass it on unchanged to the grid content and to PictureEditor.
     */
    public final Object onDismiss;
    public final Object onAction;
    /**
     * In variant 2 this is the state of the selected file id: null marks the "none" row as
     * selected, and ResetStateAction and ItemAction write to it. Variant 0 passes it as an sc.y_2
     * and variant 1 as a Za.a_2.
     */
    public final Object onSecondaryAction;

    /**
     * Builds variant 1. The bitmap argument may be null, and nothing is checked here; e decides
     * between image and placeholder at draw time.
     */
    public ContentLambda(E0.Y_2 dimmedState, E0.Y_2 titleState, Y0.e_2 listState, E0.Y_2 colors, boolean enabled, Za.a_2 onAction, Za.a_2 onSecondaryAction, Za.a_2 onDismiss) {
        this.variant = 1;
        this.dimmedState = dimmedState;
        this.titleState = titleState;
        this.listState = listState;
        this.colors = colors;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds variant 2, whose argument order puts onDismiss before onAction. The assignments
     * follow that order, so callers must pass the menu dismiss state fifth and the selected-id
     * state last.
     */
    public ContentLambda(E0.Y_2 dimmedState, E0.W0_2 titleState, E0.W0_2 listState, DynamicColors colors, boolean enabled, E0.h0_2 onDismiss, E0.W0_2 onAction, E0.h0_2 onSecondaryAction) {
        this.variant = 2;
        this.dimmedState = dimmedState;
        this.titleState = titleState;
        this.listState = listState;
        this.colors = colors;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Builds variant 0. Its argument order (onAction, onSecondaryAction, enabled, onDismiss)
     * differs from the other constructors, but each argument still lands in the field of the same
     * name.
     */
    public ContentLambda(E0.Y_2 dimmedState, ImageDeleteViewModel titleState, h0.d_2 listState, e0.z_2 colors, Sc.H_2 onAction, sc.y_2 onSecondaryAction, boolean enabled, E0.h0_2 onDismiss) {
        this.variant = 0;
        this.dimmedState = dimmedState;
        this.titleState = titleState;
        this.listState = listState;
        this.colors = colors;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    /**
     * Receives the receiver scope or padding values in p1, the composer in p2 and the changed-bit
     * flags as a Number in p3. Every path returns the unit singleton, including when the body is
     * skipped.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        E0.W0_2 dimmed = this.dimmedState;
        Ka.A_2 unit = Ka.A_2.a;
        Object secondaryAction = this.onSecondaryAction;
        Object list = this.listState;
        Object action = this.onAction;
        Object dismiss = this.onDismiss;
        Object title = this.titleState;
        Object colorsValue = this.colors;
        // Sentinel that J() returns when a remember slot is still empty. Every cached helper below
        // is created and stored with h0 only when J() returns this value or a change check has
        // fired.
        E0.T_2 emptyMarker = E0.j_2.a;
        switch (this.variant) {
            case 0:
                {
                    c0.U_2 paddingValues = (c0.U_2) p1;
                    E0.n_2 composer = (E0.n_2) p2;
                    int intValue = ((Number) p3).intValue();
                    ab.m_2.f(paddingValues, "paddingValues");
                    // When bits 6 of the flags are unset, they are filled from whether
                    // paddingValues changed (4) or not (2). For example, flags 0 with unchanged
                    // padding become 2, and 2 & 19 = 2, so the body runs. Flags 18 keep their
                    // value because 18 & 6 is nonzero, give 18, and the body is skipped through
                    // P() only if z() also agrees.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        // Applies the padding to the base modifier, chains the layout d_2.c
                        // modifier, then passes A5.c_2.c either 0.3f while dimmed is true or 1.0f
                        // otherwise.
                        R0.s_2 modifier = A5.c_2.c(androidx.compose.foundation.layout.a_2.m(R0.p_2.b, paddingValues)
                                .g(androidx.compose.foundation.layout.d_2.c),
                                ((Boolean) dimmed.getValue()).booleanValue() ? 0.3f : 1.0f);
                        composer.W(-1003410150);
                        composer.W(212064437);
                        composer.p(false);
                        // Density is read from a composition local but wrapped only when the slot
                        // is empty. A later density change therefore does not replace
                        // densityHolder; only the change checks below react to it.
                        O1.c_2 density = (O1.c_2) composer.k(r1.i0_2.h);
                        Object rememberedValue = composer.J();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new U1.l_2(density);
                            composer.h0(rememberedValue);
                        }
                        U1.l_2 densityHolder = (U1.l_2) rememberedValue;
                        Object rememberedValue2 = composer.J();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new U1.g_2();
                            composer.h0(rememberedValue2);
                        }
                        U1.g_2 stateFlagHolder = (U1.g_2) rememberedValue2;
                        Object rememberedValue3 = composer.J();
                        if (rememberedValue3 == emptyMarker) {
                            // Starts as a false Boolean state that is created once. It is shared
                            // by the measure policy, the toggle action and, through scrollHolder,
                            // the grid content.
                            rememberedValue3 = E0.b_2.w(Boolean.FALSE);
                            composer.h0(rememberedValue3);
                        }
                        E0.Y_2 flagState = (E0.Y_2) rememberedValue3;
                        Object rememberedValue4 = composer.J();
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new U1.i(stateFlagHolder);
                            composer.h0(rememberedValue4);
                        }
                        U1.i scrollHolder = (U1.i) rememberedValue4;
                        Object rememberedValue5 = composer.J();
                        if (rememberedValue5 == emptyMarker) {
                            E0.T_2 policy = E0.T_2.r;
                            // Initial value is the unit singleton with policy E0.T_2.r. The state
                            // is stored before being assigned back, so J() returns this same
                            // instance on later compositions.
                            E0.h0_2 tickHolder = new E0.h0_2(unit, policy);
                            composer.h0(tickHolder);
                            rememberedValue5 = tickHolder;
                        }
                        E0.Y_2 tickState = (E0.Y_2) rememberedValue5;
                        // Uses non-short-circuit | so both composer checks always run. The measure
                        // policy is rebuilt when either reports a change; otherwise the cached
                        // GridMeasurePolicy built from tickState, densityHolder, scrollHolder and
                        // flagState is reused.
                        boolean changed = composer.i(densityHolder) | composer.e(257);
                        Object rememberedValue6 = composer.J();
                        if (changed || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new GridMeasurePolicy(tickState, densityHolder, scrollHolder, flagState, 0);
                            composer.h0(rememberedValue6);
                        }
                        o1.N_2 measurePolicy = (o1.N_2) rememberedValue6;
                        Object rememberedValue7 = composer.J();
                        if (rememberedValue7 == emptyMarker) {
                            // Created once with flagState and scrollHolder and no change keys, so
                            // it keeps those first instances for the lifetime of the slot.
                            rememberedValue7 = new ToggleStateAction(flagState, scrollHolder, 0);
                            composer.h0(rememberedValue7);
                        }
                        Za.a_2 function0 = (Za.a_2) rememberedValue7;
                        boolean changed2 = composer.i(densityHolder);
                        Object rememberedValue8 = composer.J();
                        if (changed2 || rememberedValue8 == emptyMarker) {
                            // Rebuilt whenever densityHolder reports a change. It is the lambda
                            // given to y1.l_2.b with false to decorate the dimmed modifier.
                            rememberedValue8 = new ApplyStyleLambda(densityHolder, 0);
                            composer.h0(rememberedValue8);
                        }
                        R0.s_2 semanticsModifier = y1.l_2.b(modifier, false, (Za.k_2) rememberedValue8);
                        e0.z_2 gridColors = (e0.z_2) colorsValue;
                        sc.y_2 scope = (sc.y_2) secondaryAction;
                        boolean enabled = this.enabled;
                        ImageDeleteViewModel editorState = (ImageDeleteViewModel) title;
                        h0.d_2 gridList = (h0.d_2) list;
                        Sc.H_2 gridAction = (Sc.H_2) action;
                        E0.Y_2 dimmedMutable = this.dimmedState;
                        E0.h0_2 dismissState = (E0.h0_2) dismiss;
                        // Emits the layout with the decorated modifier, a content lambda keyed
                        // 1200550679 that closes over the remembered holders and all variant 0
                        // fields, and the cached measure policy. The flag value 48 is passed
                        // through.
                        o1.f0_2.a(semanticsModifier,
                                M0.c_2.e(1200550679, new ImageGridContent(tickState, stateFlagHolder, function0, editorState, gridList, gridColors, gridAction, scope, enabled, dimmedMutable, dismissState), composer), measurePolicy,
                                composer, 48);
                        // Closes the group opened by W(-1003410150). The inner W(212064437) was
                        // already closed right after it was opened.
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.v_2 outlinedCardScope = (c0.v_2) p1;
                    E0.n_2 composer2 = (E0.n_2) p2;
                    int intValue2 = ((Number) p3).intValue();
                    ab.m_2.f(outlinedCardScope, "$this$OutlinedCardWithLabel");
                    // Unlike variants 0 and 2, no changed bits are filled in here. Flags 16 give
                    // 16 & 17 = 16, so the body is skipped if z() agrees; flags 0 or 17 always run
                    // the body.
                    if ((intValue2 & 17) == 16 && composer2.z()) {
                        composer2.P();
                    } else {
                        R0.p_2 modifierCompanion = R0.p_2.b;
                        R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                        composer2.W(1555297389);
                        E0.Y_2 dimmedMutable = this.dimmedState;
                        // The handler is rebuilt if either the dimmed state or the size state
                        // changed, so pointer handling always sees the current pair of states.
                        boolean changedDimmed = composer2.g(dimmedMutable);
                        E0.Y_2 sizeState = (E0.Y_2) title;
                        boolean changed3 = changedDimmed | composer2.g(sizeState);
                        Object rememberedValue9 = composer2.J();
                        if (changed3 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new PointerEventHandler(dimmedMutable, sizeState, 0);
                            composer2.h0(rememberedValue9);
                        }
                        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue9;
                        composer2.p(false);
                        // Attaches the remembered handler on the fill modifier, keyed on the unit
                        // singleton.
                        R0.s_2 pointerModifier = k1.B_2.b(fillModifier, unit, pointerInputEventHandler);
                        o1.N_2 boxMeasurePolicy = c0.q_2.d(R0.c_2.y, false);
                        // Starts emitting the box node. When composer.O is set, a node is created
                        // from nodeFactory, otherwise k0() is called. The measure policy, locals
                        // and modifier are then written in order. The key hash is written only
                        // when inserting or when the stored value differs. The same sequence
                        // repeats for every node in variant 2.
                        int keyHash = composer2.P;
                        E0.l0_2 localMap = composer2.m();
                        R0.s_2 materializedModifier = R0.a_2.c(composer2, pointerModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        E0.b_2.B(composer2, q1.j_2.g, boxMeasurePolicy);
                        E0.b_2.B(composer2, q1.j_2.f, localMap);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer2.O || !ab.m_2.a(composer2.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer2, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer2, q1.j_2.d, materializedModifier);
                        composer2.W(1844585617);
                        // Null selects the placeholder below. A non-null bitmap is drawn with a
                        // string resource as its description, and imageShown becomes unit so the
                        // placeholder block is skipped.
                        Y0.e_2 bitmap = (Y0.e_2) list;
                        Ka.A_2 imageShown;
                        if (bitmap == null) {
                            imageShown = null;
                        } else {
                            w5.f0_2.c(bitmap, app.ui5.D_2.c(2131755441, composer2), null, null, composer2, 0, 252);
                            imageShown = unit;
                        }
                        composer2.p(false);
                        composer2.W(1844585299);
                        // Placeholder image when no bitmap was given
                        if (imageShown == null) {
                            // Sizes the placeholder with fraction 0.33333334f of the box. It is
                            // drawn with the same description string as the bitmap and tinted with
                            // the link style color from the ShapeDefaults local.
                            R0.s_2 placeholderModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.33333334f);
                            o1.U_2 contentScale = o1.i.a;
                            d1.b_2 painter = app.ui5.B_2.d(2131165396, 6, composer2);
                            String description = app.ui5.D_2.c(2131755441, composer2);
                            long tint = ((TextStyles) composer2.k(ShapeDefaults.defaultShape)).getLinkStyle();
                            w5.f0_2.a(painter, description, placeholderModifier, null, contentScale, 0.0f, new Y0.k_2(5, tint), composer2, 24960, 40);
                        }
                        composer2.p(false);
                        composer2.W(1844607367);
                        // The editor appears only when ByteArraySearch.isSupported returns true
                        // for the current Context and the dimmed state is true. isSupported is
                        // evaluated first, and a false result leaves the dimmed value unread.
                        if (ByteArraySearch.isSupported((Context) composer2.k(AndroidCompositionLocals_androidKt.b)) && (Boolean) dimmedMutable.getValue()) {
                            // Size comes from the a field of the size state's value, and offset
                            // from the b field of the value held in colors. Both are read at
                            // composition, so changes to either state recompose this branch.
                            long size = ((O1.g_2) sizeState.getValue()).a;
                            float offset = ((O1.f) ((E0.Y_2) colorsValue).getValue()).b;
                            Za.a_2 primaryAction = (Za.a_2) action;
                            PictureEditorKt.PictureEditor(dimmedMutable, size, offset, this.enabled, primaryAction, (Za.a_2) secondaryAction, (Za.a_2) dismiss, composer2, 0);
                        }
                        composer2.p(false);
                        // Closes the box node opened at the start of this branch, after the group
                        // for the editor.
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    c0.U_2 paddingValues2 = (c0.U_2) p1;
                    E0.n_2 composer3 = (E0.n_2) p2;
                    int intValue3 = ((Number) p3).intValue();
                    ab.m_2.f(paddingValues2, "paddingValues");
                    if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(paddingValues2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.z()) {
                        composer3.P();
                    } else {
                        R0.p_2 modifierCompanion = R0.p_2.b;
                        // Pads by the scaffold paddingValues first, then applies the scroll
                        // modifier built from w5.g0_2.b. This makes the whole form one scrollable
                        // column.
                        R0.s_2 scrollModifier = w5.g0_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, paddingValues2), w5.g0_2.b(composer3));
                        SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                        float mediumSpacing = spacingTokens.medium;
                        R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, mediumSpacing, 0.0f, 2);
                        c0.c_2 verticalArrangement = c0.l_2.a;
                        c0.i spacedArrangement = c0.l_2.g(mediumSpacing);
                        R0.h_2 horizontalAlignment = R0.c_2.e0;
                        // The root column spaces its children by mediumSpacing and uses horizontal
                        // alignment R0.c_2.e0. The same alignment is reused by every nested column
                        // below.
                        c0.u_2 columnPolicy = c0.t_2.a(spacedArrangement, horizontalAlignment, composer3, 6);
                        int keyHash = composer3.P;
                        E0.l0_2 localMap = composer3.m();
                        R0.s_2 materializedModifier = R0.a_2.c(composer3, paddedModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeFactory = q1.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer3, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocalMap = q1.j_2.f;
                        E0.b_2.B(composer3, setLocalMap, localMap);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer3.O || !ab.m_2.a(composer3.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer3, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer3, setModifier, materializedModifier);
                        c0.d_2.b(composer3, modifierCompanion);
                        // The case header row is emitted only when a case is present; null skips
                        // straight to the team selector.
                        CaseWithRelations caseInfo = (CaseWithRelations) dimmed.getValue();
                        composer3.W(-995817769);
                        if (caseInfo != null) {
                            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer3, 0);
                            int rowKeyHash = composer3.P;
                            E0.l0_2 rowLocalMap = composer3.m();
                            R0.s_2 rowModifier = R0.a_2.c(composer3, modifierCompanion);
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(nodeFactory);
                            } else {
                                composer3.k0();
                            }
                            E0.b_2.B(composer3, setMeasurePolicy, rowPolicy);
                            E0.b_2.B(composer3, setLocalMap, rowLocalMap);
                            if (composer3.O || !ab.m_2.a(composer3.J(), rowKeyHash)) {
                                S0.a_2.t(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                            }
                            E0.b_2.B(composer3, setModifier, rowModifier);
                            R0.s_2 textColumnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingTokens.medium, 0.0f, 0.0f, 0.0f, 14);
                            c0.u_2 textColumnPolicy = c0.t_2.a(c0.l_2.c, horizontalAlignment, composer3, 0);
                            int textKeyHash = composer3.P;
                            E0.l0_2 textLocalMap = composer3.m();
                            R0.s_2 textModifier = R0.a_2.c(composer3, textColumnModifier);
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(nodeFactory);
                            } else {
                                composer3.k0();
                            }
                            E0.b_2.B(composer3, setMeasurePolicy, textColumnPolicy);
                            E0.b_2.B(composer3, setLocalMap, textLocalMap);
                            if (composer3.O || !ab.m_2.a(composer3.J(), textKeyHash)) {
                                S0.a_2.t(textKeyHash, composer3, textKeyHash, setKeyHash);
                            }
                            E0.b_2.B(composer3, setModifier, textModifier);
                            CaseEntity caseEntity = caseInfo.caseEntity;
                            // Label is the literal prefix plus the sequence, for example sequence
                            // 12 gives "Case 12". It uses a copy of the k typography style with
                            // only the F1.k_2.x argument changed.
                            String str = "Case " + caseEntity.sequence;
                            E0.X0_2 typographyLocal = q7_2.a;
                            B1.O_2 titleStyle = B1.O_2.a(((p7_2) composer3.k(typographyLocal)).k, 0L, 0L, F1.k_2.x, null, 0L, null, null, 0L, null,
                                    null, 16777211);
                            E0.X0_2 colorsLocal = ShapeDefaults.defaultShape;
                            B6_2.b(str, null, ((TextStyles) composer3.k(colorsLocal)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    titleStyle, composer3, 0, 3120, 55290);
                            R0.s_2 nameModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, spacingTokens.small, 1);
                            B1.O_2 bodyStyle = ((p7_2) composer3.k(typographyLocal)).j;
                            long nameColor = ((TextStyles) composer3.k(colorsLocal)).getLabelStyle();
                            // The case name gets small vertical spacing through nameModifier and
                            // the j typography style, and is passed 2 where the title above passes
                            // 1.
                            B6_2.b(caseEntity.caseName, nameModifier, nameColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer3, 48, 3120,
                                    55288);
                            // Closes the text column and then the row that wraps the case header.
                            composer3.p(true);
                            composer3.p(true);
                        }
                        composer3.p(false);
                        c0.e_2 topArrangement = c0.l_2.c;
                        c0.u_2 outerPolicy = c0.t_2.a(topArrangement, horizontalAlignment, composer3, 0);
                        int outerKeyHash = composer3.P;
                        E0.l0_2 outerLocalMap = composer3.m();
                        R0.s_2 outerModifier = R0.a_2.c(composer3, modifierCompanion);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        E0.b_2.B(composer3, setMeasurePolicy, outerPolicy);
                        E0.b_2.B(composer3, setLocalMap, outerLocalMap);
                        if (composer3.O || !ab.m_2.a(composer3.J(), outerKeyHash)) {
                            S0.a_2.t(outerKeyHash, composer3, outerKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer3, setModifier, outerModifier);
                        Object[] saveableInputs = new Object[0];
                        composer3.W(-743764471);
                        Object rememberedValue10 = composer3.J();
                        if (rememberedValue10 == emptyMarker) {
                            // The initializer is created once and handed to app.ui5.C_2.c with an
                            // empty input array to produce expandedState, the open flag of the
                            // team dropdown.
                            rememberedValue10 = new DefaultValueProvider(10);
                            composer3.h0(rememberedValue10);
                        }
                        Za.a_2 initialExpanded = (Za.a_2) rememberedValue10;
                        composer3.p(false);
                        E0.Y_2 expandedState = (E0.Y_2) app.ui5.C_2.c(saveableInputs, null, initialExpanded, composer3, 3072, 6);
                        DynamicColors dynamicColors = (DynamicColors) colorsValue;
                        E0.X0_2 shapesLocal = r5_2.a;
                        k0.d_2 shape = ((q5_2) composer3.k(shapesLocal)).c;
                        long containerColor = dynamicColors.containerColor;
                        // The selector card is painted with the container color, clipped by the c
                        // shape from the r5_2 local. The same color and shape back the options
                        // list further down.
                        R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, containerColor, shape);
                        DefaultEnabledPolicy defaultEnabledPolicy = new DefaultEnabledPolicy();
                        composer3.W(-743747545);
                        boolean changed4 = composer3.g(expandedState);
                        Object rememberedValue11 = composer3.J();
                        if (changed4 || rememberedValue11 == emptyMarker) {
                            // Rebuilt when expandedState changes, and wired as the click handler
                            // of the selector. The clickable modifier receives enabled, so when
                            // disabled the card cannot open the menu.
                            rememberedValue11 = new BooleanStateSetter(expandedState, 17);
                            composer3.h0(rememberedValue11);
                        }
                        Za.a_2 onToggle = (Za.a_2) rememberedValue11;
                        composer3.p(false);
                        boolean enabled = this.enabled;
                        R0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, defaultEnabledPolicy, null, enabled, null, onToggle, 24);
                        c0.u_2 selectorPolicy = c0.t_2.a(topArrangement, horizontalAlignment, composer3, 0);
                        int selectorKeyHash = composer3.P;
                        E0.l0_2 selectorLocalMap = composer3.m();
                        R0.s_2 selectorModifier = R0.a_2.c(composer3, clickableModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        E0.b_2.B(composer3, setMeasurePolicy, selectorPolicy);
                        E0.b_2.B(composer3, setLocalMap, selectorLocalMap);
                        if (composer3.O || !ab.m_2.a(composer3.J(), selectorKeyHash)) {
                            S0.a_2.t(selectorKeyHash, composer3, selectorKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer3, setModifier, selectorModifier);
                        R0.s_2 headerModifierBase = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                mediumSpacing), 1.0f);
                        c0.f spaceBetween = c0.l_2.g;
                        R0.i centerVertically = R0.c_2.c0;
                        // The header row pushes the label and the value row to opposite ends with
                        // spaceBetween, centred vertically.
                        c0.c0_2 headerPolicy = c0.b0_2.a(spaceBetween, centerVertically, composer3, 54);
                        int headerKeyHash = composer3.P;
                        E0.l0_2 headerLocalMap = composer3.m();
                        R0.s_2 headerModifier = R0.a_2.c(composer3, headerModifierBase);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        E0.b_2.B(composer3, setMeasurePolicy, headerPolicy);
                        E0.b_2.B(composer3, setLocalMap, headerLocalMap);
                        if (composer3.O || !ab.m_2.a(composer3.J(), headerKeyHash)) {
                            S0.a_2.t(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer3, setModifier, headerModifier);
                        String label = app.ui5.D_2.c(2131755121, composer3);
                        E0.X0_2 colorsLocal = ShapeDefaults.defaultShape;
                        long labelColor = ((TextStyles) composer3.k(colorsLocal)).getLabelStyle();
                        E0.X0_2 typographyLocal = q7_2.a;
                        B6_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer3.k(typographyLocal)).j, composer3,
                                0, 0, 65530);
                        c0.c0_2 valueRowPolicy = c0.b0_2.a(c0.l_2.a, centerVertically, composer3, 48);
                        int valueKeyHash = composer3.P;
                        E0.l0_2 valueLocalMap = composer3.m();
                        R0.s_2 valueModifier = R0.a_2.c(composer3, modifierCompanion);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        E0.b_2.B(composer3, setMeasurePolicy, valueRowPolicy);
                        E0.b_2.B(composer3, setLocalMap, valueLocalMap);
                        if (composer3.O || !ab.m_2.a(composer3.J(), valueKeyHash)) {
                            S0.a_2.t(valueKeyHash, composer3, valueKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer3, setModifier, valueModifier);
                        long valueColor;
                        // The value color follows enabled. When enabled it is the a color of the
                        // g1_2 local. When disabled it is derived from the label style color by
                        // Y0.q_2.b with 0.38f as its second argument.
                        if (enabled) {
                            composer3.W(-25908812);
                            valueColor = ((f1_2) composer3.k(g1_2.a)).a;
                            composer3.p(false);
                        } else {
                            composer3.W(-25906320);
                            long baseColor = ((TextStyles) composer3.k(colorsLocal)).getLabelStyle();
                            long contentColor = ((Y0.q_2) composer3.k(q0.d_2.a)).a;
                            if (((q0.a_2) composer3.k(q0.c_2.a)).d()) {
                                Y0.G_2.q(contentColor);
                            } else {
                                Y0.G_2.q(contentColor);
                            }
                            valueColor = Y0.q_2.b(baseColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                            composer3.p(false);
                        }
                        // teamName stays null when no team is selected, which makes the next step
                        // fall back to a string resource.
                        E0.W0_2 teamState = (E0.W0_2) title;
                        TeamMembers teamInfo = (TeamMembers) teamState.getValue();
                        String teamName;
                        if (teamInfo != null) {
                            teamName = teamInfo.team.name;
                        } else {
                            teamName = null;
                        }
                        composer3.W(-25902755);
                        String valueText = teamName == null ? app.ui5.D_2.c(2131755120, composer3) : teamName;
                        composer3.p(false);
                        B6_2.b(valueText, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer3.k(typographyLocal)).j,
                                composer3, 0, 0, 65530);
                        o1.N_2 iconBoxPolicy = c0.q_2.d(R0.c_2.b, false);
                        int iconKeyHash = composer3.P;
                        E0.l0_2 iconLocalMap = composer3.m();
                        R0.s_2 iconModifier = R0.a_2.c(composer3, modifierCompanion);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        E0.b_2.B(composer3, setMeasurePolicy, iconBoxPolicy);
                        E0.b_2.B(composer3, setLocalMap, iconLocalMap);
                        if (composer3.O || !ab.m_2.a(composer3.J(), iconKeyHash)) {
                            S0.a_2.t(iconKeyHash, composer3, iconKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer3, setModifier, iconModifier);
                        // The trailing icon is tinted with valueColor so it matches the enabled or
                        // disabled text.
                        i3_2.c(M7_2.d(), null, null, valueColor, composer3, 48, 4);
                        R0.s_2 menuModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((f1_2) composer3.k(g1_2.a)).p, Y0.G_2.a);
                        // The dropdown shows while expandedState is true. onMenuDismiss is rebuilt
                        // when that state changes, and the menu content receives the dismiss,
                        // expanded and action states so a choice can update them.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer3.W(-1581379404);
                        boolean changed5 = composer3.g(expandedState);
                        Object rememberedValue12 = composer3.J();
                        if (changed5 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new BooleanStateSetter(expandedState, 18);
                            composer3.h0(rememberedValue12);
                        }
                        Za.a_2 onMenuDismiss = (Za.a_2) rememberedValue12;
                        composer3.p(false);
                        E0.h0_2 dismissState = (E0.h0_2) dismiss;
                        E0.W0_2 actionState = (E0.W0_2) action;
                        A0.x_2.a(expanded, onMenuDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                M0.c_2.e(-1550743205, new ApplyStyleLambda(dismissState, expandedState, actionState, 23), composer3), composer3, 0, 2040);
                        // Closes, in order, the icon box, the value row, the header row and the
                        // selector column. The outer column stays open until the hint is done.
                        composer3.p(true);
                        composer3.p(true);
                        composer3.p(true);
                        composer3.p(true);
                        composer3.W(-743599177);
                        // A hint string is shown under the selector only while disabled, indented
                        // by medium and small spacing.
                        if (!enabled) {
                            SpacingTokens spacingTokens2 = SpacingDefaults.spacingScale;
                            R0.s_2 hintModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingTokens.medium, spacingTokens.small, 0.0f, 0.0f, 12);
                            B6_2.b(app.ui5.D_2.c(2131755119, composer3), hintModifier, ((TextStyles) composer3.k(colorsLocal)).getLabelStyle(), 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((p7_2) composer3.k(typographyLocal)).j, composer3, 0, 0, 65528);
                        }
                        composer3.p(false);
                        // Closes the outer column that holds the selector and hint.
                        composer3.p(true);
                        composer3.W(-995599003);
                        // The file section needs both a selected team and a non-empty options
                        // list. A null or empty list emits nothing and leaves no open nodes.
                        if (teamState.getValue() != null) {
                            E0.W0_2 optionsState = (E0.W0_2) list;
                            Collection options = (List) optionsState.getValue();
                            if (options != null && !options.isEmpty()) {
                                c0.u_2 listPolicy = c0.t_2.a(topArrangement, horizontalAlignment, composer3, 0);
                                int listKeyHash = composer3.P;
                                E0.l0_2 listLocalMap = composer3.m();
                                R0.s_2 listModifier = R0.a_2.c(composer3, modifierCompanion);
                                composer3.a0();
                                if (composer3.O) {
                                    composer3.l(nodeFactory);
                                } else {
                                    composer3.k0();
                                }
                                E0.b_2.B(composer3, setMeasurePolicy, listPolicy);
                                E0.b_2.B(composer3, setLocalMap, listLocalMap);
                                if (composer3.O || !ab.m_2.a(composer3.J(), listKeyHash)) {
                                    S0.a_2.t(listKeyHash, composer3, listKeyHash, setKeyHash);
                                }
                                E0.b_2.B(composer3, setModifier, listModifier);
                                SpacingTokens spacingTokens3 = SpacingDefaults.spacingScale;
                                R0.s_2 sectionModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingTokens.medium, 0.0f, 0.0f, spacingTokens.extraSmall, 6);
                                // Uppercases with Locale.ROOT so the section title does not change
                                // with the device locale.
                                String sectionTitle = app.ui5.D_2.c(2131755118, composer3).toUpperCase(Locale.ROOT);
                                ab.m_2.e(sectionTitle, "toUpperCase(...)");
                                B1.O_2 sectionStyle = B1.O_2.a(((p7_2) composer3.k(typographyLocal)).k, 0L, 0L, F1.k_2.x, null, 0L, null, null, 0L,
                                        null, null, 16777211);
                                B6_2.b(sectionTitle, sectionModifier, ((TextStyles) composer3.k(colorsLocal)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, sectionStyle, composer3, 48, 0, 65528);
                                R0.s_2 optionsBackground = androidx.compose.foundation.a_2.b(modifierCompanion, containerColor, ((q5_2) composer3.k(shapesLocal)).c);
                                c0.u_2 optionsPolicy = c0.t_2.a(topArrangement, horizontalAlignment, composer3, 0);
                                int optionsKeyHash = composer3.P;
                                E0.l0_2 optionsLocalMap = composer3.m();
                                R0.s_2 optionsModifier = R0.a_2.c(composer3, optionsBackground);
                                composer3.a0();
                                if (composer3.O) {
                                    composer3.l(nodeFactory);
                                } else {
                                    composer3.k0();
                                }
                                E0.b_2.B(composer3, setMeasurePolicy, optionsPolicy);
                                E0.b_2.B(composer3, setLocalMap, optionsLocalMap);
                                if (composer3.O || !ab.m_2.a(composer3.J(), optionsKeyHash)) {
                                    S0.a_2.t(optionsKeyHash, composer3, optionsKeyHash, setKeyHash);
                                }
                                E0.b_2.B(composer3, setModifier, optionsModifier);
                                String noneLabel = app.ui5.D_2.c(2131755234, composer3);
                                E0.h0_2 selectedState = (E0.h0_2) secondaryAction;
                                // The leading "none" row is marked selected exactly when the
                                // selected id is null. Its click handler resets that state and is
                                // rebuilt when the state changes.
                                boolean noneSelected = selectedState.getValue() == null;
                                composer3.W(1500782182);
                                boolean changed6 = composer3.g(selectedState);
                                Object rememberedValue13 = composer3.J();
                                if (changed6 || rememberedValue13 == emptyMarker) {
                                    rememberedValue13 = new ResetStateAction(selectedState, 16);
                                    composer3.h0(rememberedValue13);
                                }
                                Za.a_2 onClear = (Za.a_2) rememberedValue13;
                                composer3.p(false);
                                BannerContent.Banner(0, composer3, onClear, noneLabel, noneSelected);
                                d5_2.f(null, 0.0f, dynamicColors.dividerColor, composer3, 0, 3);
                                // The list is read again from the state instead of reusing
                                // options. The null check guards the loop on its own.
                                Iterable items = (List) optionsState.getValue();
                                composer3.W(1500791868);
                                if (items != null) {
                                    for (FileEntity item : (Iterable<FileEntity>) items) {
                                        String itemName = item.name;
                                        Object selectedId = selectedState.getValue();
                                        // A row is marked selected when ab.m_2.a reports its id
                                        // equal to the current selected id. If two items share an
                                        // id, both are marked.
                                        boolean isSelected = ab.m_2.a(item.id, selectedId);
                                        composer3.W(-1544547662);
                                        // The select handler is keyed on both the selected-id
                                        // state and the item, so each row's ItemAction is rebuilt
                                        // when either changes. It is then passed to a Banner
                                        // followed by a divider, like the "none" row.
                                        boolean changed7 = composer3.g(selectedState) | composer3.g(item);
                                        Object rememberedValue14 = composer3.J();
                                        if (changed7 || rememberedValue14 == emptyMarker) {
                                            rememberedValue14 = new ItemAction(7, selectedState, item);
                                            composer3.h0(rememberedValue14);
                                        }
                                        Za.a_2 onSelect = (Za.a_2) rememberedValue14;
                                        composer3.p(false);
                                        BannerContent.Banner(0, composer3, onSelect, itemName, isSelected);
                                        d5_2.f(null, 0.0f, dynamicColors.dividerColor, composer3, 0, 3);
                                    }
                                }
                                // Called with false, true, true after the loop, in place of the
                                // separate p calls that close the other nodes.
                                S0.a_2.x(composer3, false, true, true);
                            }
                        }
                        // Closes the group opened by W(-995599003). The following p(true) closes
                        // the root scroll column.
                        composer3.p(false);
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
