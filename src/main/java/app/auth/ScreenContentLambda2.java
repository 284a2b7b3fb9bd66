/*
 * Renders one of three composable contents chosen by the variant each constructor fixes: a case
 * list or empty-state card, a search text field, or a top bar that gives way to a search row. The
 * seven Object fields hold different types per constructor, and invoke casts them back to the
 * types of that variant, so what a field means depends entirely on variant. All three branches
 * share the same guard: when the integer's low two bits are 2 and z() returns true, only P() runs.
 */
package app.auth;

import A0.l7_2;
import A0.m7_2;

import app.ui.screen.ResetStateAction;
import app.ui.screen.ScreenContentLambda;

import app.mapui.KeyboardActionCallback;

import app.cases.PickerContent;

import E0.Composer;
import E0.T_2;
import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import java.util.List;

import l0.W_2;
import l0.X_2;

import app.ui3.SearchableState;
import com.ixtadex.incontrol.R;
import app.ui3.AlignmentSide;
import app.ui3.DynamicColors;
import app.ui3.ModifierUtils;

import app.ui4.CaseHomeScreenKt;

import app.ui5.BorderModifiers;
import app.ui5.ResourceStrings;
import app.ui5.ScreenComposables;
import app.ui5.StatusMessageViews;

import app.search.ViewUtils;

import app.cases2.PreviewLambdas;

import app.account.AccountLambda;

import app.input.InputFields;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

public final class ScreenContentLambda2 implements Za.Fn2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, so the default branch of the switch only ever
     * handles variant 2.
     */
    public final int variant;
    public final Object pageState;
    public final Object owner;
    public final Object editor;
    public final Za.Function0 onDismiss;
    public final Object onSelect;
    public final Object onRetry;
    public final Object onItemClick;

    /**
     * Variant 0: pageState holds the nullable case list, owner supplies the search text, and the
     * remaining values go to CaseListContent.
     */
    public ScreenContentLambda2(W0_2 pageState, SearchableState owner, Y_2 editor, Za.Function0 onDismiss, Za.Function1 onSelect, Za.Function1 onRetry, Za.Function1 onItemClick) {
        this.variant = 0;
        this.pageState = pageState;
        this.owner = owner;
        this.editor = editor;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
    }

    /**
     * Variant 1: the focus requester in pageState is used twice, for the field's modifier and
     * inside PickerContent; owner is the text state the field edits, onRetry holds a String and
     * onItemClick a List.
     */
    public ScreenContentLambda2(W0.p_2 focusRequester, h0_2 mutableState2, Za.Function0 function0, W0.j_2 pickerState, h0_2 mutableState22, String str, List list) {
        this.variant = 1;
        this.pageState = focusRequester;
        this.owner = mutableState2;
        this.onDismiss = function0;
        this.editor = pickerState;
        this.onSelect = mutableState22;
        this.onRetry = str;
        this.onItemClick = list;
    }

    /**
     * Variant 2: owner holds the SearchableState and pageState the DynamicColors, so the
     * assignment order differs from the parameter order; editor and the last three values are used
     * only in the regular top-bar branch.
     */
    public ScreenContentLambda2(SearchableState searchableState, DynamicColors dynamicColors, Za.Function0 function0, Y_2 mutableState, Za.Function1 function1, h0_2 mutableState2, h0_2 mutableState22) {
        this.variant = 2;
        this.owner = searchableState;
        this.pageState = dynamicColors;
        this.onDismiss = function0;
        this.editor = mutableState;
        this.onSelect = function1;
        this.onRetry = mutableState2;
        this.onItemClick = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.Unit unit = Ka.Unit.a;
        int i = this.variant;
        Za.Function0 function0 = this.onDismiss;
        R0.p_2 m = R0.p_2.b;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // A null list draws nothing in this pass, not even the empty-state card; an
                    // empty list draws the card, and any other list goes to CaseListContent.
                    List list = (List) ((W0_2) this.pageState).getValue();
                    if (list != null) {
                        Za.Function1 selectCallback = (Za.Function1) this.onSelect;
                        Za.Function1 retryCallback = (Za.Function1) this.onRetry;
                        if (list.isEmpty()) {
                            // Each W call on this path is matched by a p(false) before the branch
                            // ends, whichever message is chosen.
                            composer.W(1832911703);
                            W0_2 stateHolder = ((SearchableState) this.owner).searchText;
                            String formattedString;
                            // With search text "abc" the card text comes from
                            // case_no_results_search with "abc" as its one format argument; an
                            // empty search text selects case_no_cases instead.
                            if (((CharSequence) stateHolder.getValue()).length() > 0) {
                                composer.W(-910699469);
                                formattedString = ResourceStrings.getFormattedString(R.string.case_no_results_search, new Object[]{stateHolder.getValue()}, composer);
                                composer.p(false);
                            } else {
                                formattedString = ViewUtils.stringResource(composer, -910693579, R.string.case_no_cases, composer, false);
                            }
                            StatusMessageViews.MessageCard(R.drawable.ic_case_24, formattedString, null, null, composer, 6, 12);
                            composer.p(false);
                        } else {
                            composer.W(1833353856);
                            Za.Function1 itemClickCallback = (Za.Function1) this.onItemClick;
                            CaseHomeScreenKt.CaseListContent(list, (Y_2) this.editor, (Za.a_2) this.onDismiss, (Za.k_2) selectCallback, (Za.k_2) retryCallback, (Za.k_2) itemClickCallback, composer, 0);
                            composer.p(false);
                        }
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    X_2 cursorState = new X_2(0, 4, 7, 115);
                    R0.s_2 modifier = androidx.compose.ui.focus.a_2.a(m, (W0.p_2) this.pageState);
                    composer2.W(754096196);
                    h0_2 mutableState = (h0_2) this.owner;
                    // A new ResetStateAction is built and passed to h0 only when g(mutableState)
                    // is true or J() returned E0.j_2.a; otherwise the object J() returned is
                    // reused as it is.
                    boolean zG = composer2.g(mutableState);
                    Object objJ = composer2.J();
                    T_2 emptyMarker = E0.j_2.a;
                    if (zG || objJ == emptyMarker) {
                        objJ = new ResetStateAction(mutableState, 7);
                        composer2.h0(objJ);
                    }
                    composer2.p(false);
                    R0.s_2 modifierD = ModifierUtils.conditionalModifier(modifier, (Za.Function0) objJ);
                    Integer numValueOf = Integer.valueOf(R.string.case_search_hint);
                    composer2.W(754106352);
                    // Same pattern keyed on function0: KeyboardActionCallback is rebuilt only when
                    // g(function0) is true or J() returned E0.j_2.a.
                    boolean zG2 = composer2.g(function0);
                    Object objJ2 = composer2.J();
                    if (zG2 || objJ2 == emptyMarker) {
                        objJ2 = new KeyboardActionCallback(3, function0);
                        composer2.h0(objJ2);
                    }
                    composer2.p(false);
                    Za.Function1 keyboardAction = (Za.Function1) objJ2;
                    // One callback instance fills all six W_2 slots, so each of them ends in the
                    // same KeyboardActionCallback built around function0.
                    W_2 keyboardState = new W_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                    // PickerContent receives the picker state, the second state, the String, the
                    // List and the same focus requester used for modifierD, plus the value 3.
                    M0.b_2 contentLambda = M0.c_2.e(-752536825, new PickerContent((W0.j_2) this.editor, (h0_2) this.onSelect, (String) this.onRetry, (List) this.onItemClick, (W0.p_2) this.pageState, 3), composer2);
                    InputFields.HintTextField(modifierD, numValueOf, mutableState, cursorState, keyboardState, contentLambda, composer2, 12586032, 1888);
                }
                break;
            default:
                Composer c = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.z()) {
                    c.P();
                } else {
                    SearchableState searchableState = (SearchableState) this.owner;
                    DynamicColors dynamicColors = (DynamicColors) this.pageState;
                    // inSearchMode picks the top area: true shows SearchResultRow tinted with
                    // topBarColor, false builds the regular bar with its border.
                    if (((Boolean) searchableState.inSearchMode.getValue()).booleanValue()) {
                        c.W(-1924637749);
                        ScreenComposables.SearchResultRow(searchableState, null, dynamicColors.topBarColor, c, 0, 2);
                        c.p(false);
                    } else {
                        c.W(-1924399545);
                        // The bottom hairline border takes the getSubtitleStyle value of the
                        // TextStyles that c.k(ShapeDefaults.defaultShape) yields.
                        R0.s_2 sideBorderModifier = BorderModifiers.sideBorder(m, ((TextStyles) c.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.hairlineWidth);
                        long j = dynamicColors.topBarColor;
                        // topBarColor is passed as both of the first two arguments, so m7_2.c
                        // receives the same value twice.
                        l7_2 topBarColors = m7_2.c(j, j, c, 60);
                        M0.b_2 titleLambda = PreviewLambdas.TextPreviewLambda;
                        // onDismiss is cast to Za.a_2 here, so the Function0 given to the variant
                        // 2 constructor must also be a Za.a_2.
                        M0.b_2 contentLambda2 = M0.c_2.e(-494269725, new AccountLambda(28, (Za.a_2) function0), c);
                        // Variant 13 of ScreenContentLambda receives this instance's editor,
                        // onSelect, onRetry and onItemClick, cast to the types variant 2 stored (onSelect as a Za.k_2, so that the
                        // constructor that keeps them in this order, first to fourth, is the one called).
                        M0.b_2 contentLambda3 = M0.c_2.e(-29325862, new ScreenContentLambda((Y_2) this.editor, (Za.k_2) this.onSelect, (h0_2) this.onRetry, (h0_2) this.onItemClick, 13), c);
                        A0.N_2.h(titleLambda, sideBorderModifier, contentLambda2, contentLambda3, 0.0f, null, topBarColors, c, 3462, 176);
                        c.p(false);
                    }
                }
                break;
        }
        return unit;
    }
}
