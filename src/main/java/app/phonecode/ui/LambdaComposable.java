/*
 * Implements one three-argument function whose body is chosen by switchId, and each body draws a
 * piece of UI through Compose. The bodies are a text field over a list whose height comes from a
 * derived state, an avatar-and-title row, a four-item action menu, a set of draft actions, two
 * drag-selectable grids, the case home screen, a start/end date filter, a priority-list tab item
 * and a single menu entry. Constructors store five captured values in stateA to stateE, each
 * constructor in its own order, and either fix switchId or accept it as an argument. Method e
 * casts its three arguments and those fields to the types the chosen body needs, and every body
 * returns A_2.a. Inside a body, click handlers and derived states are kept in composer slots and
 * are rebuilt only when their keyed inputs change or the slot holds the empty marker E0.j_2.a.
 */
package app.phonecode.ui;

import A0.R4_2;
import A0.d5_2;
import A0.n6_2;
import A0.p7_2;
import A0.q6;
import A0.q7_2;
import A0.x_2;

import B1.O_2;

import E0.T_2;
import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.h0_2;
import E0.l0_2;
import E0.n_2;

import Ka.A_2;

import R0.s_2;

import W0.p_2;

import Y0.q_2;

import Za.o_2;

import android.content.res.Configuration;

import r1.AndroidCompositionLocals_androidKt;

import c0.U_2;
import c0.d0_2;
import c0.l_2;
import c0.t_2;
import c0.u_2;
import c0.v_2;

import f0.z_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import ui.focus.i0_2;

import u3.H_2;

import app.ui.screen.TaskRunner;
import app.ui.screen.StateSetter;

import app.auth.CallbackDispatcher;
import app.auth.MenuCloseAction;

import app.norviro.MutableStateSetter;

import app.norviro.map.StateSetterAction;

import app.ui3.BooleanStateSetter;

import app.navigation2.MainTab;

import app.ui4.CaseScreens;
import app.ui4.FormLazyListKt;
import app.ui4.DocumentScreens2;

import app.ui5.DateFilterComposables;
import app.ui5.FormComponentsKt;
import app.ui5.DraftScreenKt;
import app.ui5.ImagePickerComposablesKt;

import theme.AppColors;
import app.theme2.AppScreenUtils;
import app.theme2.DimensionTokens;
import theme.Spacing;
import theme.ThemeLocals;

import app.capture.FeatureFlags;

import menu.MenuItemContent;
import app.drafts.StateToggleAction;

import common.MenuEntryContent;
import app.search.ViewUtils;

import app.model2.DraftWithRelations;

import app.model.FormVersionEntity;

import app.connector.DraftUploadViewModel;

import app.cases.ListContentLambda;

import dropdown.CallbackDispatcherAction;

import app.dialog.FloatSetter;

import app.casecontent.DocumentIdCallback;

import app.document.DefaultValueProvider;

import app.nav.NavActionHandler;

import selection.SelectionToggle;

import app.forms.ActionHandler;

import app.bridge.DateRangeFilter;

import app.core2.ActionTask;

import app.priority.PriorityUi;

// Composable lambda bodies for several screens; switchId selects which body runs.
public final class LambdaComposable implements Za.Fn3 {

    /**
     * Chooses the branch of e. Values 0, 2, 5 and 7 come from the typed constructors and any other
     * value from the two generic ones. A value outside 0 to 8 falls to the default branch, the
     * single menu entry.
     */
    public final int switchId;
    /**
     * These five fields are untyped slots, and each branch of e casts them to its own types. A
     * constructor call must therefore put in each slot the type that its switchId's branch casts,
     * or e throws ClassCastException when that branch runs.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Fills the slots for branch 0. stateA is the text state shown in the field, stateB the holder
     * the list content is keyed on, stateC the source list, stateD the adapter and stateE the
     * selected-item state.
     */
    public LambdaComposable(Y_2 mutableState, h0_2 requestHolder, List list, p_2 dashboardContentAdapter, Y_2 mutableState2) {
        this.switchId = 0;
        this.stateA = mutableState;
        this.stateB = requestHolder;
        this.stateC = list;
        this.stateD = dashboardContentAdapter;
        this.stateE = mutableState2;
    }

    /**
     * Fills the slots for branch 5. Here stateE, not stateC, takes the second state, and stateC
     * takes the navigation controller that both navigation handlers in that branch wrap.
     */
    public LambdaComposable(Y_2 mutableState, DraftUploadViewModel phoneValue, Y_2 mutableState2, H_2 navController, Za.a_2 function0) {
        this.switchId = 5;
        this.stateA = mutableState;
        this.stateB = phoneValue;
        this.stateE = mutableState2;
        this.stateC = navController;
        this.stateD = function0;
    }

    /**
     * Fills the slots for branch 7. stateA is the boolean state that, while true, leaves the tab
     * without a select action, and stateE is the scope passed first to the priority list.
     */
    public LambdaComposable(Sc.H_2 scope, MainTab mainTab, k0.d_2 itemState, Y_2 mutableState, kotlin.jvm.functions.Function1 onSelect) {
        this.switchId = 7;
        this.stateE = scope;
        this.stateB = mainTab;
        this.stateC = itemState;
        this.stateA = mutableState;
        // A Kotlin lambda (the priority list's onSelected) is held as the app's Function1, the type
        // the select action reads it by.
        this.stateD = onSelect instanceof Za.k_2 ? onSelect : (Za.k_2) onSelect::invoke;
    }

    /**
     * Fills the slots for branch 2. stateE, stateB and stateC hold the first three menu actions,
     * and a null there hides that item. stateD holds the fourth, which has no null check. stateA
     * is the state given to every item's action.
     */
    public LambdaComposable(Za.a_2 function0, Za.a_2 function02, Za.a_2 function03, Za.a_2 function04, Y_2 mutableState) {
        this.switchId = 2;
        this.stateE = function0;
        this.stateB = function02;
        this.stateC = function03;
        this.stateD = function04;
        this.stateA = mutableState;
    }

    /**
     * Generic form where the int picks the branch. Arguments land in B, A, E, C, D order, so the
     * first Object becomes stateB and the three Y_2 states fill stateA, stateE and stateD.
     */
    public LambdaComposable(Object obj, Y_2 mutableState, Y_2 mutableState2, Object obj2, Y_2 mutableState3, int i) {
        this.switchId = i;
        this.stateB = obj;
        this.stateA = mutableState;
        this.stateE = mutableState2;
        this.stateC = obj2;
        this.stateD = mutableState3;
    }

    /**
     * Generic form with untyped arguments, stored in A, E, B, C, D order. For example, the second
     * argument becomes stateE and the third becomes stateB.
     */
    public LambdaComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.stateA = obj;
        this.stateE = obj2;
        this.stateB = obj3;
        this.stateC = obj4;
        this.stateD = obj5;
    }

    /**
     * Runs the branch chosen by switchId. scope is the branch's receiver or plain argument,
     * composerObject the composer and changedObject the change bitmask as an Integer.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        R0.p_2 modifier = R0.p_2.b;
        // This is the bit ORed into the mask in branches 1 and 7 when composer.g reports the scope
        // unchanged. Branches 4, 5 and 8 use the literal 2 for the same step.
        int changedFlag = 2;
        // Every comparison of a slot value with this marker detects a slot that has not been
        // filled yet. In that case the value is created and passed to h0, and on later runs the
        // stored value is reused.
        T_2 empty = E0.j_2.a;
        A_2 unit = A_2.a;
        // The fields are read into locals once so each branch can cast the same slot to its own
        // type.
        Object valueD = this.stateD;
        Object valueC = this.stateC;
        Object valueE = this.stateE;
        Object valueB = this.stateB;
        Object valueA = this.stateA;
        switch (this.switchId) {
            case 0:
                v_2 DropdownMenu = (v_2) scope;
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ab.m_2.f(DropdownMenu, "$this$DropdownMenu");
                // Mask 17 keeps bits 0 and 4. Only a result of exactly 16, with composer.z() also
                // true, runs composer.P() alone and emits none of the column below. With changed
                // equal to 0 or 17, the body runs.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    s_2 menuModifier = androidx.compose.foundation.layout.d_2.s(modifier, 250);
                    u_2 columnPolicy = t_2.a(l_2.c, R0.c_2.e0, composer, 0);
                    // The compound key and local map are read before the node is set up, then
                    // handed to the E0.b_2.B calls that follow along with the column policy and
                    // the materialized modifier.
                    int compoundKey = composer.P;
                    l0_2 localMap = composer.m();
                    s_2 materialized = R0.a_2.c(composer, menuModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    // composer.O chooses between composer.l with the node factory and composer.k0.
                    // The same sequence opens the columns of branches 1 and 6, and in each of the
                    // three it is matched by composer.p(true) at the branch's end.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                    E0.b_2.B(composer, q1.j_2.f, localMap);
                    q1.h_2 setCompoundKey = q1.j_2.j;
                    // The compound key goes to S0.a_2.t only when composer.O holds or the current
                    // slot value differs from it, so an equal key is not passed again.
                    if (composer.O || !ab.m_2.a(composer.J(), compoundKey)) {
                        S0.a_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    E0.b_2.B(composer, q1.j_2.d, materialized);
                    s_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(modifier, Spacing.values.horizontal, 0.0F, 2);
                    Y_2 mutableState = (Y_2) valueA;
                    // The field shows the String held in stateA. A state holding any other type
                    // fails this cast.
                    String str = (String) mutableState.getValue();
                    O_2 textStyle = ((p7_2) composer.k(q7_2.a)).j;
                    q6 textFieldDefaults = q6.a;
                    n6_2 colors = q6.c(0L, 0L, 0L, q_2.m, q_2.m, 0L, 0L, 0L, 0L, composer, 2147483599);
                    composer.W(-211398448);
                    // The onValueChange handler, a StateSetter with tag 12, is rebuilt only when
                    // composer.g reports the text state changed or the slot is empty. Otherwise
                    // the stored handler is reused.
                    boolean changedText = composer.g(mutableState);
                    Object onValueChange = composer.J();
                    if (changedText || onValueChange == empty) {
                        onValueChange = new StateSetter(mutableState, 12);
                        composer.h0(onValueChange);
                    }
                    Za.k_2 onValueChangeFn = (Za.k_2) onValueChange;
                    composer.p(false);
                    R4_2.b(str, onValueChangeFn, fieldModifier, false, textStyle, ContentHolder.contentCache, null, null, null, true, 0, 0, null, colors, composer, 12583296, 12582912, 4063064);
                    composer.W(-211382966);
                    Object filtered = composer.J();
                    // The filtered state is built only while its slot is empty. It therefore keeps
                    // the list and text state captured on first composition, and a different list
                    // in stateC on a later instance does not replace it.
                    if (filtered == empty) {
                        List list = (List) valueC;
                        filtered = E0.b_2.r(new TaskRunner(14, list, mutableState));
                        composer.h0(filtered);
                    }
                    W0_2 filteredState = (W0_2) filtered;
                    // ab.k_2.j supplies the next slot value for the empty check, which works the
                    // same way as with composer.J() above. The item-height state starts at
                    // O1.f(0).
                    Object itemHeight = ab.k_2.j(-211360615, composer, false);
                    if (itemHeight == empty) {
                        itemHeight = E0.b_2.w(new O1.f(0));
                        composer.h0(itemHeight);
                    }
                    Y_2 mutableState2 = (Y_2) itemHeight;
                    composer.p(false);
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    composer.W(-211350888);
                    Object maxHeight = composer.J();
                    if (maxHeight == empty) {
                        // The cap is computed once from the screen height. For example, 780 dp
                        // gives 780f / 3 = 260.0 and 800 gives 266.66667. Because the slot is
                        // filled only when empty, a later configuration is not read here.
                        float thirdOfScreen = (float) configuration.screenHeightDp / 3;
                        maxHeight = E0.b_2.w(new O1.f(thirdOfScreen));
                        composer.h0(maxHeight);
                    }
                    Y_2 mutableState3 = (Y_2) maxHeight;
                    Object listHeight = ab.k_2.j(-211340627, composer, false);
                    if (listHeight == empty) {
                        // Created once from the filtered state, the item-height state and the cap
                        // state, which DerivedValueLambda combines in its mode 0.
                        listHeight = E0.b_2.r(new DerivedValueLambda(filteredState, mutableState2, mutableState3, 0));
                        composer.h0(listHeight);
                    }
                    W0_2 listHeightState = (W0_2) listHeight;
                    composer.p(false);
                    // The list's height comes from field b of the O1.f held in the derived state.
                    s_2 listModifier = androidx.compose.foundation.layout.d_2.f(modifier, ((O1.f) listHeightState.getValue()).b);
                    composer.W(-211319533);
                    h0_2 requestHolder = (h0_2) valueB;
                    // The list content is keyed only on the request holder and the text state. The
                    // adapter in stateD and the selected state in stateE are captured when it is
                    // built, so a change in only those keeps the old lambda.
                    boolean changedList = composer.g(requestHolder) | composer.g(mutableState);
                    Object listContent = composer.J();
                    if (changedList || listContent == empty) {
                        Y_2 selectedState = (Y_2) valueE;
                        p_2 dashboardContentAdapter = (p_2) valueD;
                        listContent = new ListContentLambda(filteredState, requestHolder, mutableState, mutableState2, dashboardContentAdapter, selectedState, 1);
                        composer.h0(listContent);
                    }
                    Za.k_2 listContentFn = (Za.k_2) listContent;
                    composer.p(false);
                    w5.y7_2.d(listModifier, null, null, null, null, null, false, null, listContentFn, composer, 0, 510);
                    composer.p(true);
                }
                return unit;
            case 1:
                d0_2 DraftItemBase = (d0_2) scope;
                n_2 composer2 = (n_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                ab.m_2.f(DraftItemBase, "$this$DraftItemBase");
                // When bits 1 and 2 are clear, the scope's own change is folded in: 4 if
                // composer2.g reports a change, otherwise 2. Example: changed2 = 16 with g false
                // gives 18, and 18 & 19 = 18, so with z() true only P() runs. With g true it
                // becomes 20, and 20 & 19 = 16, so the body runs.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(DraftItemBase) ? 4 : changedFlag;
                }
                if ((changed2 & 19) == 18 && composer2.z()) {
                    composer2.P();
                } else {
                    // The avatar is emitted before the column and takes the Y0.e_2 from stateA.
                    FormComponentsKt.FormAvatar((Y0.e_2) valueA, composer2, 0);
                    // The modifier starts from d_2.c(modifier, 1.0F), goes through DraftItemBase.a
                    // with 1.0F and is then padded by Spacing.values.item.
                    s_2 itemModifier = androidx.compose.foundation.layout.a_2.n(DraftItemBase.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), Spacing.values.item);
                    u_2 columnPolicy2 = t_2.a(l_2.e, R0.c_2.e0, composer2, 6);
                    int compoundKey2 = composer2.P;
                    l0_2 localMap2 = composer2.m();
                    s_2 materialized2 = R0.a_2.c(composer2, itemModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory2 = q1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    E0.b_2.B(composer2, q1.j_2.g, columnPolicy2);
                    E0.b_2.B(composer2, q1.j_2.f, localMap2);
                    q1.h_2 setCompoundKey2 = q1.j_2.j;
                    if (composer2.O || !ab.m_2.a(composer2.J(), compoundKey2)) {
                        S0.a_2.t(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                    }
                    E0.b_2.B(composer2, q1.j_2.d, materialized2);
                    // The title takes stateE then stateB, and the date row takes stateC then
                    // stateD, all cast to String.
                    FormComponentsKt.FormTitle((String) valueE, (String) valueB, composer2, 0);
                    String footer = (String) valueD;
                    FormComponentsKt.DateInfoRow(null, (String) valueC, footer, composer2, 0);
                    composer2.p(true);
                }
                return unit;
            case 2:
                v_2 DropdownMenu2 = (v_2) scope;
                n_2 composer3 = (n_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                ab.m_2.f(DropdownMenu2, "$this$DropdownMenu");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // Each of the first three items is wrapped in a composer3.W call and a
                    // matching composer3.p(false). Both calls run whether or not that item's
                    // action is null.
                    composer3.W(-824611834);
                    Y_2 mutableState4 = (Y_2) valueA;
                    Za.a_2 function0 = (Za.a_2) valueE;
                    // A null first action hides the item. Its click handler is rebuilt only when
                    // the action changes, and it also receives the shared state from stateA with
                    // tag 18.
                    if (function0 != null) {
                        M0.b_2 firstLabel = MenuItemContent.firstLabel;
                        composer3.W(-824603457);
                        boolean changedFirst = composer3.g(function0);
                        Object firstClick = composer3.J();
                        if (changedFirst || firstClick == empty) {
                            firstClick = new MenuCloseAction(function0, mutableState4, 18);
                            composer3.h0(firstClick);
                        }
                        Za.a_2 onFirstClick = (Za.a_2) firstClick;
                        composer3.p(false);
                        x_2.b(firstLabel, onFirstClick, null, MenuItemContent.firstIcon, null, false, null, null, null, composer3, 3078, 500);
                    }
                    composer3.p(false);
                    composer3.W(-824589344);
                    Za.a_2 function02 = (Za.a_2) valueB;
                    // Same pattern for the second item, with tag 19.
                    if (function02 != null) {
                        M0.b_2 secondLabel = MenuItemContent.secondLabel;
                        composer3.W(-824581158);
                        boolean changedSecond = composer3.g(function02);
                        Object secondClick = composer3.J();
                        if (changedSecond || secondClick == empty) {
                            secondClick = new MenuCloseAction(function02, mutableState4, 19);
                            composer3.h0(secondClick);
                        }
                        Za.a_2 onSecondClick = (Za.a_2) secondClick;
                        composer3.p(false);
                        x_2.b(secondLabel, onSecondClick, null, MenuItemContent.secondIcon, null, false, null, null, null, composer3, 3078, 500);
                    }
                    composer3.p(false);
                    composer3.W(-824567041);
                    Za.a_2 function03 = (Za.a_2) valueC;
                    // Same pattern for the third item, with tag 20.
                    if (function03 != null) {
                        M0.b_2 thirdLabel = MenuItemContent.thirdLabel;
                        composer3.W(-824558789);
                        boolean changedThird = composer3.g(function03);
                        Object thirdClick = composer3.J();
                        if (changedThird || thirdClick == empty) {
                            thirdClick = new MenuCloseAction(function03, mutableState4, 20);
                            composer3.h0(thirdClick);
                        }
                        Za.a_2 onThirdClick = (Za.a_2) thirdClick;
                        composer3.p(false);
                        x_2.b(thirdLabel, onThirdClick, null, MenuItemContent.thirdIcon, null, false, null, null, null, composer3, 3078, 500);
                    }
                    composer3.p(false);
                    // The fourth item has no null check and is always emitted, with tag 21. Its
                    // handler is keyed only on the action in stateD.
                    M0.b_2 fourthLabel = MenuItemContent.fourthLabel;
                    composer3.W(-824538608);
                    Za.a_2 function04 = (Za.a_2) valueD;
                    boolean changedFourth = composer3.g(function04);
                    Object fourthClick = composer3.J();
                    if (changedFourth || fourthClick == empty) {
                        fourthClick = new MenuCloseAction(function04, mutableState4, 21);
                        composer3.h0(fourthClick);
                    }
                    Za.a_2 onFourthClick = (Za.a_2) fourthClick;
                    composer3.p(false);
                    x_2.b(fourthLabel, onFourthClick, null, MenuItemContent.fourthIcon, null, false, null, null, null, composer3, 3078, 500);
                }
                return unit;
            case 3:
                U.t_2 AnimatedVisibility = (U.t_2) scope;
                n_2 composer4 = (n_2) composerObject;
                ((Number) changedObject).intValue();
                // The change mask is read but not tested, so this branch has no skip path and
                // always builds its actions.
                ab.m_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                composer4.W(-1990959876);
                Za.k_2 function1 = (Za.k_2) valueA;
                // The open action is always present. It is keyed on both the callback in stateA
                // and the draft in stateE, so a different draft rebuilds it.
                boolean changedOpen = composer4.g(function1);
                DraftWithRelations documentItemState = (DraftWithRelations) valueE;
                boolean changedOpenItem = changedOpen | composer4.g(documentItemState);
                Object openAction = composer4.J();
                if (changedOpenItem || openAction == empty) {
                    openAction = new DocumentIdCallback(function1, documentItemState, 3);
                    composer4.h0(openAction);
                }
                Za.a_2 function05 = (Za.a_2) openAction;
                composer4.p(false);
                composer4.W(-1990954034);
                // Which optional actions appear depends on the form version and a feature flag.
                // Example: hasRevision false with a non-null remoteId gives the second action but
                // no fourth. hasRevision true gives neither the second nor the fourth, whatever
                // remoteId holds.
                FormVersionEntity formVersionEntity = documentItemState.formVersion;
                Za.a_2 function06;
                if (!formVersionEntity.hasRevision) {
                    composer4.W(-1990953146);
                    Za.k_2 secondCallback = (Za.k_2) valueB;
                    boolean changedSecondAction = composer4.g(secondCallback) | composer4.g(documentItemState);
                    Object secondAction = composer4.J();
                    if (changedSecondAction || secondAction == empty) {
                        secondAction = new DocumentIdCallback(secondCallback, documentItemState, 4);
                        composer4.h0(secondAction);
                    }
                    function06 = (Za.a_2) secondAction;
                    composer4.p(false);
                } else {
                    function06 = null;
                }
                composer4.p(false);
                composer4.W(-1990947650);
                Za.a_2 function07;
                // The third action exists only when the FeatureFlags read through
                // AppScreenUtils.LocalHeightClass reports isDraftSharesEnabled().
                if (((FeatureFlags) composer4.k(AppScreenUtils.LocalHeightClass)).isDraftSharesEnabled()) {
                    composer4.W(-1990946421);
                    Za.k_2 thirdCallback = (Za.k_2) valueC;
                    boolean changedThirdAction = composer4.g(thirdCallback) | composer4.g(documentItemState);
                    Object thirdAction = composer4.J();
                    if (changedThirdAction || thirdAction == empty) {
                        thirdAction = new DocumentIdCallback(thirdCallback, documentItemState, 5);
                        composer4.h0(thirdAction);
                    }
                    function07 = (Za.a_2) thirdAction;
                    composer4.p(false);
                } else {
                    function07 = null;
                }
                composer4.p(false);
                composer4.W(-1990940882);
                Za.a_2 function08;
                // The fourth action requires both a null remoteId and no revision.
                if (formVersionEntity.remoteId == null && !formVersionEntity.hasRevision) {
                    composer4.W(-1990939033);
                    Za.k_2 fourthCallback = (Za.k_2) valueD;
                    boolean changedFourthAction = composer4.g(fourthCallback) | composer4.g(documentItemState);
                    Object fourthAction = composer4.J();
                    if (changedFourthAction || fourthAction == empty) {
                        fourthAction = new DocumentIdCallback(fourthCallback, documentItemState, 6);
                        composer4.h0(fourthAction);
                    }
                    function08 = (Za.a_2) fourthAction;
                    composer4.p(false);
                } else {
                    function08 = null;
                }
                composer4.p(false);
                // Actions not offered reach DraftActions as null.
                DraftScreenKt.DraftActions(function05, function06, function07, function08, composer4, 0, 0);
                return unit;
            case 4:
                U_2 paddingValues = (U_2) scope;
                n_2 composer5 = (n_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                ab.m_2.f(paddingValues, "paddingValues");
                // Same scope-change folding as in branch 1: 4 when composer5.g reports
                // paddingValues changed, otherwise 2.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer5.g(paddingValues) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer5.z()) {
                    composer5.P();
                } else {
                    // The grid modifier applies the padding values first, then the horizontal
                    // spacing, then chains d_2.c.
                    s_2 gridModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(modifier, paddingValues), Spacing.values.horizontal, 0.0F, 2).g(androidx.compose.foundation.layout.d_2.c);
                    // The value 40 is passed to B on the O1.c_2 read from i0_2.h, and the
                    // resulting float is handed to dragSelect.
                    float scrollThreshold = ((O1.c_2) composer5.k(i0_2.h)).B(40);
                    g1.a_2 haptics = (g1.a_2) composer5.k(i0_2.l);
                    composer5.W(-516160473);
                    // Two handlers act on the state in stateE, a StateToggleAction with tag 11 and
                    // a StateSetter with tag 18. Each is rebuilt when that state changes, and
                    // ViewUtils.nextGroupChanged gives the change check for the second one.
                    Y_2 mutableState5 = (Y_2) valueE;
                    boolean changedSelection = composer5.g(mutableState5);
                    Object toggle = composer5.J();
                    if (changedSelection || toggle == empty) {
                        toggle = new StateToggleAction(mutableState5, 11);
                        composer5.h0(toggle);
                    }
                    Za.a_2 function09 = (Za.a_2) toggle;
                    boolean changedSetter = ViewUtils.nextGroupChanged(composer5, false, -516158292, mutableState5);
                    Object setter = composer5.J();
                    if (changedSetter || setter == empty) {
                        setter = new StateSetter(mutableState5, 18);
                        composer5.h0(setter);
                    }
                    Za.k_2 function12 = (Za.k_2) setter;
                    Object floatSetter = ab.k_2.j(-516155962, composer5, false);
                    // The FloatSetter over stateD, with tag 7, is built only while its slot is
                    // empty, so a different stateD on a later instance is not picked up.
                    if (floatSetter == empty) {
                        E0.d0_2 floatState = (E0.d0_2) valueD;
                        floatSetter = new FloatSetter(floatState, 7);
                        composer5.h0(floatSetter);
                    }
                    Za.k_2 floatSetterFn = (Za.k_2) floatSetter;
                    composer5.p(false);
                    Y_2 selectedItems = (Y_2) valueA;
                    // dragSelect receives the grid modifier, the z_2 from stateB, the selected
                    // items in stateA and the three handlers. The same z_2 is also passed to
                    // LazyGrid.
                    s_2 selectModifier = ImagePickerComposablesKt.dragSelect(gridModifier, (z_2) valueB, selectedItems, function09, scrollThreshold, function12, floatSetterFn, haptics, composer5, 1573248);
                    c0.c_2 topArrangement = l_2.a;
                    float gridSpacing = DimensionTokens.rippleRadius;
                    // Both spacing arguments use DimensionTokens.rippleRadius, and the cell size
                    // uses DimensionTokens.sheetPeekHeight.
                    c0.i spacing = l_2.g(gridSpacing);
                    c0.i spacing2 = l_2.g(gridSpacing);
                    float minCellSize = DimensionTokens.sheetPeekHeight;
                    f0.a_2 gridCells = new f0.a_2(minCellSize);
                    composer5.W(-516139978);
                    List list = (List) valueC;
                    // The grid content is keyed on the list through composer5.i and on the
                    // selection state through composer5.g. The selected items from stateA are
                    // captured only when it is built.
                    boolean changedItems = composer5.i(list) | composer5.g(mutableState5);
                    Object gridContent = composer5.J();
                    if (changedItems || gridContent == empty) {
                        Y_2 selectedItems2 = (Y_2) valueA;
                        gridContent = new CallbackDispatcher(list, selectedItems2, mutableState5, 11);
                        composer5.h0(gridContent);
                    }
                    Za.k_2 function13 = (Za.k_2) gridContent;
                    composer5.p(false);
                    FormLazyListKt.LazyGrid(gridCells, selectModifier, (z_2) valueB, null, spacing, spacing2, null, false, null, function13, composer5, 1769472, 0, 920);
                }
                return unit;
            case 5:
                // Here scope is a Boolean rather than a receiver, and its change is folded in
                // through composer6.h.
                boolean booleanValue = ((Boolean) scope).booleanValue();
                n_2 composer6 = (n_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer6.h(booleanValue) ? 4 : 2;
                }
                if ((changed5 & 19) == 18 && composer6.z()) {
                    composer6.P();
                } else {
                    composer6.W(-675679755);
                    Za.a_2 function010;
                    // Only when the flag is true does the screen get this action, a
                    // MutableStateSetter with tag 22 over stateA. When the flag is false, null is
                    // passed.
                    if (booleanValue) {
                        composer6.W(-675678423);
                        Y_2 mutableState6 = (Y_2) valueA;
                        boolean changedState6 = composer6.g(mutableState6);
                        Object stateSetter = composer6.J();
                        if (changedState6 || stateSetter == empty) {
                            stateSetter = new MutableStateSetter(mutableState6, 22);
                            composer6.h0(stateSetter);
                        }
                        function010 = (Za.a_2) stateSetter;
                        composer6.p(false);
                    } else {
                        function010 = null;
                    }
                    composer6.p(false);
                    composer6.W(-675700976);
                    // Two navigation handlers wrap the same controller with tags 2 and 3. Each is
                    // rebuilt when the controller is reported changed, and pb.x_2.w gives the
                    // check for the second one.
                    H_2 navController = (H_2) valueC;
                    boolean changedNav = composer6.i(navController);
                    Object navAction = composer6.J();
                    if (changedNav || navAction == empty) {
                        navAction = new NavActionHandler(navController, 2);
                        composer6.h0(navAction);
                    }
                    Za.k_2 function14 = (Za.k_2) navAction;
                    boolean changedNav2 = pb.x_2.w(composer6, false, -675690034, navController);
                    Object navAction2 = composer6.J();
                    if (changedNav2 || navAction2 == empty) {
                        navAction2 = new NavActionHandler(navController, 3);
                        composer6.h0(navAction2);
                    }
                    Za.k_2 function15 = (Za.k_2) navAction2;
                    Object defaultValue = ab.k_2.j(-675707855, composer6, false);
                    if (defaultValue == empty) {
                        // The default-value provider, with tag 25, has no inputs and is created
                        // only once.
                        defaultValue = new DefaultValueProvider(25);
                        composer6.h0(defaultValue);
                    }
                    Za.a_2 defaultValueFn = (Za.a_2) defaultValue;
                    composer6.p(false);
                    Y_2 phoneState = (Y_2) valueE;
                    // stateB is passed as the view model, stateE as the third argument and stateD
                    // as the sixth. The first and ninth arguments are null.
                    CaseScreens.CaseHomeScreen(null, (DraftUploadViewModel) valueB, phoneState, function14, function15, (Za.a_2) valueD, defaultValueFn, function010, null, (E0.Composer) composer6, 1572864, 257);
                }
                return unit;
            case 6:
                U.t_2 AnimatedVisibility2 = (U.t_2) scope;
                n_2 composer7 = (n_2) composerObject;
                ((Number) changedObject).intValue();
                // As in branch 3, the mask is not tested, so the column is always built.
                ab.m_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                u_2 columnPolicy3 = t_2.a(l_2.c, R0.c_2.e0, composer7, 0);
                int compoundKey3 = composer7.P;
                l0_2 localMap3 = composer7.m();
                s_2 materialized3 = R0.a_2.c(composer7, modifier);
                q1.k_2.U.getClass();
                q1.i nodeFactory3 = q1.j_2.b;
                composer7.a0();
                if (composer7.O) {
                    composer7.l(nodeFactory3);
                } else {
                    composer7.k0();
                }
                E0.b_2.B(composer7, q1.j_2.g, columnPolicy3);
                E0.b_2.B(composer7, q1.j_2.f, localMap3);
                q1.h_2 setCompoundKey3 = q1.j_2.j;
                if (composer7.O || !ab.m_2.a(composer7.J(), compoundKey3)) {
                    S0.a_2.t(compoundKey3, composer7, compoundKey3, setCompoundKey3);
                }
                E0.b_2.B(composer7, q1.j_2.d, materialized3);
                // Each label gets a click action and a clear action, all of them StateSetterAction
                // over separate states. The start label uses stateA with tag 2 and stateE with tag
                // 3, and the end label uses stateC with tag 4 and stateD with tag 5.
                DateRangeFilter dateRangeFilter = (DateRangeFilter) valueB;
                ZonedDateTime zonedDateTime = dateRangeFilter.startDatetime;
                composer7.W(213041908);
                Y_2 mutableState7 = (Y_2) valueA;
                boolean changedState7 = composer7.g(mutableState7);
                Object startClick = composer7.J();
                if (changedState7 || startClick == empty) {
                    startClick = new StateSetterAction(mutableState7, 2);
                    composer7.h0(startClick);
                }
                app.functions.Function0 onStartClick = (app.functions.Function0) startClick;
                composer7.p(false);
                composer7.W(213045300);
                Y_2 mutableState8 = (Y_2) valueE;
                boolean changedState8 = composer7.g(mutableState8);
                Object startClear = composer7.J();
                if (changedState8 || startClear == empty) {
                    startClear = new StateSetterAction(mutableState8, 3);
                    composer7.h0(startClear);
                }
                app.functions.Function0 onStartClear = (app.functions.Function0) startClear;
                composer7.p(false);
                // The start time comes from the filter in stateB, and the end label below takes
                // its endDatetime.
                DateFilterComposables.DateTimeLabel(2131755208, zonedDateTime, onStartClick, onStartClear, (app.runtime.Composer) composer7, 6);
                X0_2 localTheme = ThemeLocals.LocalTheme;
                // A divider in the theme's divider colour follows each label, so the column ends
                // with a divider.
                d5_2.f(null, 0.0F, ((AppColors) composer7.k(localTheme)).getDividerColor(), composer7, 0, 3);
                composer7.W(213055634);
                Y_2 mutableState9 = (Y_2) valueC;
                boolean changedState9 = composer7.g(mutableState9);
                Object endClick = composer7.J();
                if (changedState9 || endClick == empty) {
                    endClick = new StateSetterAction(mutableState9, 4);
                    composer7.h0(endClick);
                }
                app.functions.Function0 onEndClick = (app.functions.Function0) endClick;
                composer7.p(false);
                composer7.W(213058962);
                Y_2 mutableState10 = (Y_2) valueD;
                boolean changedState10 = composer7.g(mutableState10);
                Object endClear = composer7.J();
                if (changedState10 || endClear == empty) {
                    endClear = new StateSetterAction(mutableState10, 5);
                    composer7.h0(endClear);
                }
                app.functions.Function0 onEndClear = (app.functions.Function0) endClear;
                composer7.p(false);
                DateFilterComposables.DateTimeLabel(2131755259, dateRangeFilter.endDatetime, onEndClick, onEndClear, (app.runtime.Composer) composer7, 6);
                d5_2.f(null, 0.0F, ((AppColors) composer7.k(localTheme)).getDividerColor(), composer7, 0, 3);
                composer7.p(true);
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                n_2 composer8 = (n_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                ab.m_2.f(item, "$this$item");
                if ((changed7 & 6) == 0) {
                    changed7 |= composer8.g(item) ? 4 : changedFlag;
                }
                if ((changed7 & 19) == 18 && composer8.z()) {
                    composer8.P();
                } else {
                    // The tab's name becomes the label, and selection is offered only while the
                    // boolean state in stateA holds false.
                    MainTab mainTab = (MainTab) valueB;
                    String str2 = mainTab.name;
                    composer8.W(-69730539);
                    Y_2 mutableState11 = (Y_2) valueA;
                    Za.a_2 function011;
                    // The unboxing requires that state to hold a non-null Boolean. A null value
                    // there throws NullPointerException.
                    if ((Boolean) mutableState11.getValue()) {
                        function011 = null;
                    } else {
                        composer8.W(-69728283);
                        Za.k_2 onSelect = (Za.k_2) valueD;
                        // The select action, an ActionTask with tag 1, is keyed on the callback
                        // and the tab, so a different tab rebuilds it.
                        boolean changedSelect = composer8.g(onSelect) | composer8.g(mainTab);
                        Object selectAction = composer8.J();
                        if (changedSelect || selectAction == empty) {
                            selectAction = new ActionTask(1, onSelect, mainTab);
                            composer8.h0(selectAction);
                        }
                        function011 = (Za.a_2) selectAction;
                        composer8.p(false);
                    }
                    composer8.p(false);
                    // The trailing content is built from PhoneComposables over the same boolean
                    // state, with tag 6.
                    M0.b_2 trailingContent = M0.c_2.e(735102180, new PhoneComposables(mutableState11, 6), composer8);
                    k0.d_2 itemState = (k0.d_2) valueC;
                    // changed7 & 14 keeps bits 1 to 3, the scope flags folded in above, and
                    // 1572864 sets bits 19 and 20. For example, changed7 = 4 passes 1572868.
                    PriorityUi.lazyPriorityList(item, (Sc.H_2) valueE, str2, itemState, mainTab, (app.functions.Function0) function011, app.lambdas.ComposableLambda.of(trailingContent), (app.runtime.Composer) composer8, changed7 & 14 | 1572864, 0);
                }
                return unit;
            case 8:
                // Same layout as branch 4, with different handler types: BooleanStateSetter with
                // tag 11, SelectionToggle with tag 15, FloatSetter with tag 10 and ActionHandler
                // for the content.
                U_2 paddingValues2 = (U_2) scope;
                n_2 composer9 = (n_2) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                ab.m_2.f(paddingValues2, "paddingValues");
                if ((changed8 & 6) == 0) {
                    changed8 |= composer9.g(paddingValues2) ? 4 : 2;
                }
                if ((changed8 & 19) == 18 && composer9.z()) {
                    composer9.P();
                } else {
                    s_2 gridModifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(modifier, paddingValues2), Spacing.values.horizontal, 0.0F, 2).g(androidx.compose.foundation.layout.d_2.c);
                    float scrollThreshold2 = ((O1.c_2) composer9.k(i0_2.h)).B(40);
                    g1.a_2 haptics2 = (g1.a_2) composer9.k(i0_2.l);
                    composer9.W(-648662585);
                    Y_2 mutableState12 = (Y_2) valueE;
                    boolean changedSelection2 = composer9.g(mutableState12);
                    Object toggle2 = composer9.J();
                    if (changedSelection2 || toggle2 == empty) {
                        toggle2 = new BooleanStateSetter(mutableState12, 11);
                        composer9.h0(toggle2);
                    }
                    Za.a_2 function012 = (Za.a_2) toggle2;
                    boolean changedSetter2 = ViewUtils.nextGroupChanged(composer9, false, -648660404, mutableState12);
                    Object setter2 = composer9.J();
                    if (changedSetter2 || setter2 == empty) {
                        setter2 = new SelectionToggle(mutableState12, 15);
                        composer9.h0(setter2);
                    }
                    Za.k_2 function16 = (Za.k_2) setter2;
                    Object floatSetter2 = ab.k_2.j(-648658074, composer9, false);
                    // As in branch 4, the float setter over stateD is built only once.
                    if (floatSetter2 == empty) {
                        E0.d0_2 floatState2 = (E0.d0_2) valueD;
                        floatSetter2 = new FloatSetter(floatState2, 10);
                        composer9.h0(floatSetter2);
                    }
                    Za.k_2 floatSetterFn2 = (Za.k_2) floatSetter2;
                    composer9.p(false);
                    Y_2 selectedItems3 = (Y_2) valueA;
                    s_2 selectModifier2 = ImagePickerComposablesKt.dragSelect(gridModifier2, (z_2) valueB, selectedItems3, function012, scrollThreshold2, function16, floatSetterFn2, haptics2, composer9, 1573248);
                    c0.c_2 topArrangement2 = l_2.a;
                    float gridSpacing2 = DimensionTokens.rippleRadius;
                    c0.i spacing3 = l_2.g(gridSpacing2);
                    c0.i spacing4 = l_2.g(gridSpacing2);
                    float minCellSize2 = DimensionTokens.sheetPeekHeight;
                    f0.a_2 gridCells2 = new f0.a_2(minCellSize2);
                    composer9.W(-648642245);
                    // stateC must be an ArrayList here; any other List type fails this cast,
                    // whereas branch 4 accepts any List.
                    ArrayList arrayList = (ArrayList) valueC;
                    boolean changedItems2 = composer9.i(arrayList) | composer9.g(mutableState12);
                    Object gridContent2 = composer9.J();
                    if (changedItems2 || gridContent2 == empty) {
                        Y_2 selectedItems4 = (Y_2) valueA;
                        gridContent2 = new ActionHandler(arrayList, selectedItems4, mutableState12);
                        composer9.h0(gridContent2);
                    }
                    Za.k_2 function17 = (Za.k_2) gridContent2;
                    composer9.p(false);
                    FormLazyListKt.LazyGrid(gridCells2, selectModifier2, (z_2) valueB, null, spacing3, spacing4, null, false, null, function17, composer9, 1769472, 0, 920);
                }
                return unit;
            default:
                v_2 DropdownMenu3 = (v_2) scope;
                n_2 composer10 = (n_2) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                ab.m_2.f(DropdownMenu3, "$this$DropdownMenu");
                // Same skip test as in branch 0.
                if ((changed9 & 17) == 16 && composer10.z()) {
                    composer10.P();
                } else {
                    M0.b_2 entryLabel = MenuEntryContent.label;
                    composer10.W(-1774918143);
                    // The entry's action is rebuilt when any of stateA, stateE, stateB or stateC
                    // changes. stateD is captured but is not part of this check, so a change in
                    // only stateD keeps the old action.
                    boolean changedAny = composer10.g((Y_2) valueA) | composer10.g((Y_2) valueE) | composer10.g((Za.k_2) valueB) | composer10.g((Za.k_2) valueC);
                    Object entryClick = composer10.J();
                    if (changedAny || entryClick == empty) {
                        Y_2 mutableState13 = (Y_2) valueD;
                        Za.k_2 firstCallback = (Za.k_2) valueB;
                        Za.k_2 secondCallback2 = (Za.k_2) valueC;
                        Y_2 mutableState14 = (Y_2) valueA;
                        Y_2 mutableState15 = (Y_2) valueE;
                        // The arguments go in A, B, C, E, D order, which differs from the order of
                        // the change check above.
                        entryClick = new CallbackDispatcherAction(mutableState14, firstCallback, secondCallback2, mutableState15, mutableState13);
                        composer10.h0(entryClick);
                    }
                    Za.a_2 onEntryClick = (Za.a_2) entryClick;
                    composer10.p(false);
                    x_2.b(entryLabel, onEntryClick, null, MenuEntryContent.icon, null, false, null, null, null, composer10, 3078, 500);
                }
                return unit;
        }
    }
}
