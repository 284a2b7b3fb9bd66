/*
 * Packs three unrelated composable bodies into one callable and picks the body from the variant
 * set by whichever constructor was used. Variant 0 draws a document row from a ready painter, the
 * title, the subtitle and creation data. Variant 1 lays out a padded list with pager state and a
 * cached item callback, then may stack two full-size overlays, driven by the fourth and fifth
 * states. Variant 2 returns the given modifier with a click effect whose action is cached in the
 * composition. The five generic fields hold different types in each variant, so every cast in
 * invoke must match the constructor that set the variant.
 */
package app.dialog;


import E0.Composer;
import E0.ComposerEmpty;
import E0.ComposerUtils;
import E0.CompositionContext;
import E0.CompositionLocal;
import E0.EmptyMarker;
import E0.MutableState;
import E0.StateHolder;

import Za.Function0;
import Za.Function3;
import Za.ValueCallback2;

import Ka.Unit;

import O8.DefaultValueProvider;

import P0.StateList;

import ab.Intrinsics;

import c0.RowScope;
import c0.AlignmentDefaults;
import c0.BoxMeasurePolicies;
import c0.ColumnRowPolicy;
import c0.HorizontalArrangement;
import c0.MeasurePolicy2;
import c0.PaddingValues;
import c0.SpacedArrangement;

import f0.AdaptiveCells;
import f0.PagerStateHolder;
import f0.RememberHelper;

import S0.HashCombiner;

import Y0.BitmapExtKt;
import Y0.BitmapPainter;
import Y0.TintFilter;

import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.ThemeColors;
import app.theme2.ThemeLocals;

import app.singleflight.Alignment;
import app.singleflight.BoxAlignment;
import app.singleflight.Modifier2;
import app.singleflight.ComposeStateFactory;
import app.singleflight.ModifierCompanion;

import q1.ComposeApplier;
import q1.ComposeNodeCompanion;
import q1.ComposeNodeHolder;
import q1.NodeSetter;

import o1.MeasurePolicy;

import e1.ImageVector;

import app.ui5.ClickModifiers;
import app.ui5.ResourceStrings;

import app.ui4.DocumentComposables;
import app.ui4.DocumentSheetKt;
import app.ui4.PriorityIcon;
import app.ui4.TintedIcon;

import app.screens.IndexState;
import app.screens.NavHostContent;

import app.ams.HtmlArticle;

import app.search.SelectionToggleAction;



public final class DocumentItemContent3 implements Za.Fn3 {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats any value other than 0 and 1 as variant
     * 2.
     */
    public final int variant;
    /**
     * first to fifth change type by variant; for example, first is a BitmapPainter in variant 0, a
     * StateList in variant 1 and a MutableState in variant 2.
     */
    public final Object first;
    /**
     * Used as createdDateRow's int in variant 0, passed to NavHostContent in variant 1, and passed
     * to SelectionToggleAction in variant 2.
     */
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DocumentItemContent3(BitmapPainter bitmapPainter, String str, String str2, String str3, String str4, int i) {
        this.variant = 0;
        this.first = bitmapPainter;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = str4;
        this.number = i;
    }

    /**
     * second is the selected state and third the index state; the two later MutableStates hold
     * booleans that switch the two overlays on and off.
     */
    public DocumentItemContent3(StateList stateList, MutableState mutableState, int i, IndexState indexState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.first = stateList;
        this.second = mutableState;
        this.number = i;
        this.third = indexState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * The fields are not set in parameter order: the HtmlArticle goes to third, and the two
     * StateHolders go to fourth and fifth.
     */
    public DocumentItemContent3(int i, MutableState mutableState, MutableState mutableState2, StateHolder stateHolder, StateHolder stateHolder2, HtmlArticle htmlArticle) {
        this.variant = 2;
        this.first = mutableState;
        this.number = i;
        this.second = mutableState2;
        this.third = htmlArticle;
        this.fourth = stateHolder;
        this.fifth = stateHolder2;
    }

    @Override // Za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        Unit unit = Unit.a;
        ModifierCompanion companion = ModifierCompanion.b;
        // Compared against J() to tell a slot that holds nothing yet from a cached value.
        EmptyMarker empty = ComposerEmpty.a;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$DocumentItemBase");
                // Skip when the scope is unchanged and the composer may skip
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    DocumentComposables.documentIcon((BitmapPainter) this.first, composer, 0);
                    // Same row shape as the single-column card layout, but the painter comes from
                    // the caller instead of being loaded here.
                    Modifier2 modifierPaddingAdjustPadding = androidx.compose.foundation.layout.a_2.n(rowScope.a(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0f), 1.0f), SpacingDefaults.spacingScale.a);
                    MeasurePolicy2 it = ColumnRowPolicy.a(AlignmentDefaults.e, Alignment.e0, composer, 6);
                    int compositeKey = composer.P;
                    CompositionContext it2 = composer.m();
                    Modifier2 modifierC = ComposeStateFactory.c(composer, modifierPaddingAdjustPadding);
                    ComposeNodeHolder.U.getClass();
                    ComposeApplier applierA = ComposeNodeCompanion.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(applierA);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.B(composer, ComposeNodeCompanion.g, it);
                    ComposerUtils.B(composer, ComposeNodeCompanion.f, it2);
                    NodeSetter setter = ComposeNodeCompanion.j;
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(compositeKey))) {
                        HashCombiner.t(compositeKey, composer, compositeKey, setter);
                    }
                    ComposerUtils.B(composer, ComposeNodeCompanion.d, modifierC);
                    DocumentComposables.documentTitle((String) this.second, (String) this.third, composer, 0);
                    // This variant has no email line; the date row follows the title directly in
                    // the same column.
                    DocumentComposables.createdDateRow(null, (String) this.fourth, (String) this.fifth, this.number, composer, 0);
                    composer.p(true);
                }
                return unit;
            case 1:
                PaddingValues paddings = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.f(paddings, "paddingValues");
                // Same skip test, applied to the padding values. With changed = 4 the bits under 6
                // are already set, so g is not called, and 4 & 19 = 4, which does not skip.
                if ((((changed & 6) == 0 ? changed | (composer2.g(paddings) ? 4 : 2) : changed) & 19) == 18 && composer2.z()) {
                    composer2.P();
                } else {
                    // The pager state comes from RememberHelper.a(0, 3, ...) before the list is
                    // built, and it is then passed to b8_2.b.
                    PagerStateHolder pagerState = RememberHelper.a(0, 3, composer2);
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.m(companion, paddings);
                    float horizontalPadding = SpacingDefaults.spacingScale.c;
                    // The outer paddings come first, then horizontal padding spacingScale.c, then
                    // the fill modifier; horizontalPadding is reused below as the spacing of the
                    // overlay column.
                    Modifier2 modifierHorizontal = androidx.compose.foundation.layout.a_2.p(modifierPadding, horizontalPadding, 0.0f, 2);
                    R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Modifier2 modifierD2 = modifierHorizontal.g(fillMaxSize);
                    HorizontalArrangement verticalAlignment = AlignmentDefaults.a;
                    float op = DimensionTokens.K;
                    // Both arrangements are built from the same DimensionTokens.K value, and the
                    // cell spec is built from DimensionTokens.v.
                    SpacedArrangement topPadding = AlignmentDefaults.g(op);
                    SpacedArrangement bottomPadding = AlignmentDefaults.g(op);
                    float peekHeight = DimensionTokens.v;
                    AdaptiveCells contentPadding = new AdaptiveCells(peekHeight);
                    composer2.W(-1043307944);
                    StateList stateList = (StateList) this.first;
                    MutableState selectedState = (MutableState) this.second;
                    IndexState indexState = (IndexState) this.third;
                    // Bitwise | rather than || makes every g, e and i call run on each pass, even
                    // after one of them has already returned true.
                    boolean zG = composer2.g(stateList) | composer2.g(selectedState) | composer2.e(this.number) | composer2.i(indexState);
                    Object objJ4 = composer2.J();
                    // A new NavHostContent is built only when a flag is set or the slot is still
                    // empty; otherwise the callback stored in the slot is reused as the same
                    // instance.
                    if (zG || objJ4 == empty) {
                        objJ4 = new NavHostContent((P0.s_2) stateList, this.number, selectedState, indexState);
                        composer2.h0(objJ4);
                    }
                    ValueCallback2 onItem = (ValueCallback2) objJ4;
                    composer2.p(false);
                    // onItem is the last object argument; the trailing ints are flags passed as
                    // given.
                    app.ui4.b8_2.b(contentPadding, modifierD2, pagerState, null, topPadding, bottomPadding, null, false, null, onItem, composer2, 1769472, 0, 920);
                    // This group spans the optional first overlay and is closed by the p(false)
                    // after the if, so it exists whether showProgress is true or false.
                    composer2.W(-1043264165);
                    boolean showProgress = ((Boolean) ((MutableState) this.fourth).getValue()).booleanValue();
                    BoxAlignment center = Alignment.y;
                    if (showProgress) {
                        // The overlay fills the size inset by the same paddings as the list, with
                        // a background colour read from a composition local.
                        Modifier2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(fillMaxSize,
                                paddings), ((A0.f1_2) composer2.k(A0.g1_2.a)).C, BitmapExtKt.a);
                        composer2.W(-1043256521);
                        Object objJ5 = composer2.J();
                        // The click handler has no keys, so it is built once on the first pass and
                        // read back from the slot on every later pass.
                        if (objJ5 == empty) {
                            objJ5 = new DefaultValueProvider(25);
                            composer2.h0(objJ5);
                        }
                        Function0 onClick = (Function0) objJ5;
                        composer2.p(false);
                        // The overlay is made clickable with the handler from the slot as its
                        // action.
                        Modifier2 modifierClickable = androidx.compose.foundation.a_2.e(modifierB, false, null, null, onClick, 7);
                        MeasurePolicy policyD = BoxMeasurePolicies.d(center, false);
                        int compositeKey2 = composer2.P;
                        CompositionContext it3 = composer2.m();
                        Modifier2 modifierC2 = ComposeStateFactory.c(composer2, modifierClickable);
                        ComposeNodeHolder.U.getClass();
                        ComposeApplier applierA2 = ComposeNodeCompanion.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(applierA2);
                        } else {
                            composer2.k0();
                        }
                        ComposerUtils.B(composer2, ComposeNodeCompanion.g, policyD);
                        ComposerUtils.B(composer2, ComposeNodeCompanion.f, it3);
                        NodeSetter setter2 = ComposeNodeCompanion.j;
                        if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(compositeKey2))) {
                            HashCombiner.t(compositeKey2, composer2, compositeKey2, setter2);
                        }
                        ComposerUtils.B(composer2, ComposeNodeCompanion.d, modifierC2);
                        // The box's only child is A0.Z4_2.a, called with default values and a mask
                        // of 63.
                        A0.Z4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // The second overlay does not depend on the first; both can be shown at once,
                    // stacked after the list.
                    if (((Boolean) ((MutableState) this.fifth).getValue()).booleanValue()) {
                        MeasurePolicy policy = BoxMeasurePolicies.d(center, false);
                        int compositeKey3 = composer2.P;
                        CompositionContext it4 = composer2.m();
                        Modifier2 modifierContentColor = ComposeStateFactory.c(composer2, fillMaxSize);
                        ComposeNodeHolder.U.getClass();
                        ComposeApplier applierA3 = ComposeNodeCompanion.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(applierA3);
                        } else {
                            composer2.k0();
                        }
                        ComposerUtils.B(composer2, ComposeNodeCompanion.g, policy);
                        ComposerUtils.B(composer2, ComposeNodeCompanion.f, it4);
                        NodeSetter setter3 = ComposeNodeCompanion.j;
                        if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(compositeKey3))) {
                            HashCombiner.t(compositeKey3, composer2, compositeKey3, setter3);
                        }
                        ComposerUtils.B(composer2, ComposeNodeCompanion.d, modifierContentColor);
                        // Inside the box, a column spaced by horizontalPadding holds an icon and a
                        // line of text.
                        MeasurePolicy2 it5 = ColumnRowPolicy.a(AlignmentDefaults.g(horizontalPadding), Alignment.f0, composer2, 54);
                        int compositeKey4 = composer2.P;
                        CompositionContext it6 = composer2.m();
                        Modifier2 modifier2C = ComposeStateFactory.c(composer2, companion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(applierA3);
                        } else {
                            composer2.k0();
                        }
                        ComposerUtils.B(composer2, ComposeNodeCompanion.g, it5);
                        ComposerUtils.B(composer2, ComposeNodeCompanion.f, it6);
                        if (composer2.O || !Intrinsics.a(composer2.J(), Integer.valueOf(compositeKey4))) {
                            HashCombiner.t(compositeKey4, composer2, compositeKey4, setter3);
                        }
                        ComposerUtils.B(composer2, ComposeNodeCompanion.d, modifier2C);
                        Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.s(companion, DimensionTokens.L);
                        ImageVector imageVectorB = PriorityIcon.b();
                        CompositionLocal localColors = ThemeLocals.a;
                        // The icon tint and the text colour come from i() and g() of the same
                        // ThemeColors local, read on each pass.
                        long iconColor = ((ThemeColors) composer2.k(localColors)).i();
                        TintedIcon.b(imageVectorB, iconModifier, new TintFilter(5, iconColor), composer2);
                        String message = ResourceStrings.c(2131755688, composer2);
                        B1.O_2 textStyle = ((A0.p7_2) composer2.k(A0.q7_2.a)).j;
                        A0.B6_2.b(message, null, ((ThemeColors) composer2.k(localColors)).g(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer2, 0, 0, 65530);
                        // The two p(true) calls close the column and then the box, in reverse
                        // order of opening.
                        composer2.p(true);
                        composer2.p(true);
                    }
                }
                return unit;
            default:
                Modifier2 conditional = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(conditional, "$this$conditional");
                // Opens two nested groups: the p(false) after the cache step closes the inner one,
                // and the p(false) before return closes the outer one.
                composer3.W(116678288);
                composer3.W(407064711);
                // The keys are first, number, second and third. When any of them reports a change,
                // or the slot is empty, a new SelectionToggleAction is stored with h0.
                boolean zG1 = composer3.g((MutableState) this.first) | composer3.e(this.number) | composer3.g((MutableState) this.second) | composer3.g((HtmlArticle) this.third);
                Object objJ6 = composer3.J();
                if (zG1 || objJ6 == empty) {
                    objJ6 = new SelectionToggleAction(this.number, (MutableState) this.first, (MutableState) this.second, (StateHolder) this.fourth, (StateHolder) this.fifth, (HtmlArticle) this.third);
                    composer3.h0(objJ6);
                }
                Function0 function0 = (Function0) objJ6;
                composer3.p(false);
                // The result is the receiver modifier extended by withClickEffect, and invoke
                // returns it instead of Unit.
                Modifier2 selectionToggleAction = ClickModifiers.withClickEffect(conditional, function0, composer3);
                composer3.p(false);
                return selectionToggleAction;
        }
    }
}
