/*
 * Compose UI functions for the case home screen. CaseHomeScreen resolves a ConnectivityViewModel
 * when needed and collects its profile, team, case and retry flows plus the upload status from
 * DraftUploadViewModel. It wraps them in a PickerContent body, which goes into ScreenScaffold on
 * tablets and into SyncStatusBanner otherwise. MineCaseSection combines derived case groups, a
 * Mine group and non-empty teams, and passes them to CaseListContent for FormLazyList. Each
 * composable packs per-argument bits into an int "dirty" word, one 3-bit slot per parameter. It
 * skips its body only when every tested slot is at its lower value and composer.z() is true.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.activity.AppUpdateActivity;
import com.ixtadex.incontrol.network.model.ValidateAppAction;
import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

import E0.Composer;
import Za.Function0;
import Za.Function1;
import Za.Function2;
import ab.Intrinsics;
import app.auth.ActionInvoker;
import app.cases.ActionButtonsContent;
import app.cases.CaseGroup;
import app.cases.CaseGroupsProvider;
import app.cases.ClearFlagAction;
import app.cases.ComposableCallback;
import app.cases.ConnectivityViewModel;
import app.cases.ContentLambda;
import app.cases.DelegatingFunctionAdapter;
import app.cases.ListContentLambda;
import app.cases.PanelContentLambda;
import app.cases.PickerContent;
import app.cases.RefreshContentLambda;
import app.cases.ScreenContentLambda;
import app.cases.StyleDefaults;
import app.cases.SyncTopBarLambda;
import app.connector.DraftUploadViewModel;
import app.connector.SyncStatus;
import app.dispatch2.DefaultValueProvider;
import app.flows.WrappedComposable;
import app.login.RecomposeScopeUpdater;
import app.model2.TeamCases;
import app.support.HashCombiner;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui3.AlignmentSide;
import app.ui5.ByteArraySearch;
import app.ui5.CameraScreen;
import app.ui5.ComposeUriHelper;
import app.ui5.ScreenComposables;
import app.ui5.StateCollector;
import app.ui5.ViewModelOwnerHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class CaseScreens {

    /**
     * Renders case groups and team entries through FormLazyList, with a ListContentLambda body.
     * Slot values are 2 or 4 for cases, 16 or 32 for teamCases, 128 or 256 for onCaseClick and
     * 1024 or 2048 for onTeamClick. A slot the caller already filled in i is kept as passed; an
     * empty one is set from composer.i.
     */
    public static final void CaseListContent(final ArrayList cases, final ArrayList teamCases, final Function1 onCaseClick, final Function1 onTeamClick, Composer composer, final int i) {
        composer.Y(-1311447281);
        int dirty;
        // A nonzero slot in i, tested here with mask 6, means the caller supplied this parameter's
        // bits, so composer.i is not consulted for it.
        if ((i & 6) == 0) {
            dirty = (composer.i(cases) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(teamCases) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onCaseClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onTeamClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the lower bit of each slot (2, 16, 128, 1024). It equals 1170
        // only when all four slots hold their lower value and bit 0 is clear. Example: if cases
        // yields 4, dirty & 1171 is 1168, so the body runs even when composer.z() is true.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            composer.W(-926230171);
            Object objRememberedValue = composer.J();
            E0.T_2 obj = E0.j_2.a;
            // The factory is created and handed to composer.h0 only while composer.J() yields the
            // E0.j_2.a sentinel; otherwise the object J() returned is reused.
            if (objRememberedValue == obj) {
                objRememberedValue = new DefaultValueProvider(8);
                composer.h0(objRememberedValue);
            }
            composer.p(false);
            // Two separate states, seeded by DefaultValueProvider(8) and DefaultValueProvider(9).
            // ListContentLambda receives the second one before the first, so swapping those
            // arguments swaps the roles the two states play.
            E0.Y_2 mutableStateRememberMutableState = (E0.Y_2) ComposeUriHelper.rememberMutableState(new Object[0], null, (Function0) objRememberedValue, composer, 3072, 6);
            composer.W(-926226994);
            Object objRememberedValue2 = composer.J();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new DefaultValueProvider(9);
                composer.h0(objRememberedValue2);
            }
            composer.p(false);
            E0.Y_2 mutableStateRememberMutableState2 = (E0.Y_2) ComposeUriHelper.rememberMutableState(new Object[0], null, (Function0) objRememberedValue2, composer, 3072, 6);
            R0.s_2 modifierE = androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0f);
            f0.b_2 lazyListConfig = new f0.b_2(2);
            // One value, DimensionTokens.dividerInset, feeds all four paddings and both spacings,
            // so changing it moves the list edges and the gaps together.
            float f = DimensionTokens.dividerInset;
            c0.W_2 paddingValues = new c0.W_2(f, f, f, f);
            c0.i firstSpacing = c0.l_2.g(f);
            c0.i secondSpacing = c0.l_2.g(f);
            composer.W(-926208944);
            // The content lambda is rebuilt when any input reports a change. The lists are tested
            // with composer.i and the states with composer.g. For the callbacks, (dirty & 896) ==
            // 256 means onCaseClick's slot is at its upper value, and (dirty & 7168) == 2048 means
            // the same for onTeamClick.
            boolean zChanged = composer.i(cases) | composer.g(mutableStateRememberMutableState) | composer.g(mutableStateRememberMutableState2) | ((dirty & 896) == 256) | composer.i(teamCases) | ((dirty & 7168) == 2048);
            Object objRememberedValue3 = composer.J();
            if (zChanged || objRememberedValue3 == obj) {
                ListContentLambda listContentLambda = new ListContentLambda(cases, teamCases, mutableStateRememberMutableState2, mutableStateRememberMutableState, onCaseClick, onTeamClick, 0);
                composer.h0(listContentLambda);
                objRememberedValue3 = listContentLambda;
            }
            Function1 content = (Function1) objRememberedValue3;
            composer.p(false);
            FormLazyListKt.FormLazyList(lazyListConfig, modifierE, null, paddingValues, firstSpacing, secondSpacing, null, false, null, content, composer, 1772592, 0, 916);
        } else {
            composer.P();
        }
        // If composer.s() returns an object, its d field gets a RecomposeScopeUpdater holding the
        // same four arguments and the caller's raw i, not the computed dirty word.
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RecomposeScopeUpdater(cases, teamCases, onCaseClick, onTeamClick, i);
        }
    }

    /**
     * Builds a CaseGroup for CaseHomeFilter.Mine from the person icon, color Y0.q_2.b and the
     * current activeFilterState list. Teams with cases go alongside it to CaseListContent. All
     * five slots are ORed into i without testing i first: casesState 2/4, activeFilterState 16/32,
     * teamsState 128/256, onCaseClick 1024/2048, onTeamClick 8192/16384.
     */
    public static final void MineCaseSection(final E0.Y_2 casesState, final E0.Y_2 activeFilterState, final E0.Y_2 teamsState, final Function1 onCaseClick, final Function1 onTeamClick, Composer composer, final int i) {
        composer.Y(-2034077130);
        int dirty = i | (composer.g(casesState) ? 4 : 2) | (composer.g(activeFilterState) ? 32 : 16) | (composer.g(teamsState) ? 256 : 128) | (composer.i(onCaseClick) ? 2048 : 1024) | (composer.i(onTeamClick) ? 16384 : 8192);
        // 9363 is bit 0 plus the lower bit of each of the five slots; equality with 9362 means
        // every slot is at its lower value.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            CaseGroup caseGroup = new CaseGroup(CaseHomeFilter.Mine, e1.f.of(TaskListScreens.getPersonIcon()), Y0.q_2.b, (List) activeFilterState.getValue());
            E0.X0_2 compositionLocalOfVal = ShapeDefaults.defaultShape;
            long tableColor = ((Y0.q_2) ((TextStyles) composer.k(compositionLocalOfVal)).tableStyle.getValue()).a;
            long quoteColor = ((TextStyles) composer.k(compositionLocalOfVal)).getQuoteStyle();
            long codeColor = ((TextStyles) composer.k(compositionLocalOfVal)).getCodeStyle();
            composer.W(-424185165);
            // zChanged is true when casesState's slot holds 4 or when composer.f is true for any
            // of the three colors; then a new CaseGroupsProvider replaces the remembered one.
            boolean zChanged = (dirty & 14) == 4 | (composer.f(tableColor) | composer.f(quoteColor) | composer.f(codeColor));
            Object objRememberedValue = composer.J();
            if (zChanged || objRememberedValue == E0.j_2.a) {
                objRememberedValue = E0.b_2.r(new CaseGroupsProvider(tableColor, (runtime.MutableState) casesState, quoteColor, codeColor));
                composer.h0(objRememberedValue);
            }
            E0.W0_2 groupsState = (E0.W0_2) objRememberedValue;
            composer.p(false);
            List listList = La.p_2.h(caseGroup);
            // La.o_2.X takes the provider's groups as its first argument and the single-item Mine
            // list as its second.
            ArrayList arrayListUnion = La.o_2.X((Iterable) groupsState.getValue(), listList);
            Iterable iterable = (Iterable) teamsState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                // Only teams that actually have cases are listed
                if (!((TeamCases) obj).casesList.isEmpty()) {
                    arrayList.add(obj);
                }
            }
            // Shifting right by 3 moves onCaseClick's slot (bits 10-12) and onTeamClick's slot
            // (bits 13-15) into CaseListContent's slots for the same callbacks; mask 8064 keeps
            // only those. For example, 2048 becomes 256. Slots for the two lists stay zero because
            // both lists are newly built here, so CaseListContent asks composer about them.
            CaseListContent(arrayListUnion, arrayList, onCaseClick, onTeamClick, composer, (dirty >> 3) & 8064);
        } else {
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContentLambda(casesState, activeFilterState, teamsState, onCaseClick, onTeamClick, i, 0);
        }
    }

    /**
     * Shows ScreenComposables.SearchTopBar with two lambdas. The top bar comes from
     * SyncTopBarLambda, built from the action invoker, both callbacks and the upload status. The
     * body comes from RefreshContentLambda, built from onRefresh, content and z. Slots run from
     * 2/4 for uploadStatus up to 524288/1048576 for actionInvoker.
     */
    public static final void SyncStatusBanner(final SyncStatus uploadStatus, final Function0 openCaseForm, final Function0 openSyncStatus, final M0.b_2 content, final boolean z, final Function1 onRefresh, final ActionInvoker actionInvoker, Composer composer, final int i) {
        composer.Y(1894527116);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(uploadStatus) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(openCaseForm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(openSyncStatus) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.i(actionInvoker) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of all seven slots (2 through 524288); 599186 means
        // none is at its upper value.
        if ((599187 & dirty) != 599186 || !composer.z()) {
            ScreenComposables.SearchTopBar(null, null, null, M0.c_2.e(-1154383283, new SyncTopBarLambda(actionInvoker, openCaseForm, openSyncStatus, uploadStatus, 0), composer), M0.c_2.e(1099908908, new RefreshContentLambda(0, onRefresh, content, z), composer), composer, 27648, 7);
        } else {
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PanelContentLambda(uploadStatus, openCaseForm, openSyncStatus, content, z, onRefresh, actionInvoker, i);
        }
    }

    /**
     * Emits a layout node that holds the CaseScaffold top bar followed by content.
     */
    public static final void ScreenScaffold(final Function0 onBack, final M0.b_2 content, Composer composer, final int i) {
        composer.Y(-394986327);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((19 & dirty) != 18 || !composer.z()) {
            R0.p_2 modifierCompanion = R0.p_2.b;
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int compoundKeyHash = composer.P;
            E0.l0_2 compositionLocalMap = composer.m();
            R0.s_2 modifierMaterialize = R0.a_2.c(composer, modifierCompanion);
            q1.i constructor = q1.j_2.b;
            // The node's measure policy, composition-local map and materialized modifier are each
            // passed to E0.b_2.B with their own q1.j_2 key before any child is emitted.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, compositionLocalMap);
            q1.h_2 setBlock = q1.j_2.j;
            // The compound key hash goes through HashCombiner.updateNode only when composer.O is
            // set or when composer.J() differs from compoundKeyHash.
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            E0.b_2.B(composer, q1.j_2.d, modifierMaterialize);
            // i2 = 6 sets bits 2 and 4, so CaseScaffold falls back to StyleDefaults.primaryStyle
            // for navigation and null for actionInvoker. Only onBack's slot (dirty & 14) is
            // forwarded.
            CaseScaffold(onBack, null, null, composer, dirty & 14, 6);
            // content's slot sits in bits 4-6. Shifting right by 3 and masking with 14 moves it
            // into slot 0, the position for content's own first parameter.
            content.invoke(composer, (dirty >> 3) & 14);
            composer.p(true);
        } else {
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new WrappedComposable(onBack, content, i);
        }
    }

    /**
     * Draws the top bar through A0.N_2.h with a fixed title, a bottom divider, action buttons and
     * the navigation content. Bits of i2 select defaults: bit 1 for onBack, bit 2 for navigation,
     * bit 4 for actionInvoker. A defaulted parameter gets slot value 6, 48 or 384. That contains
     * the lower bit, so it counts as unchanged in the 147 test.
     */
    public static final void CaseScaffold(Function0 onBack, M0.b_2 navigation, ActionInvoker actionInvoker, Composer composer, final int i, final int i2) {
        composer.Y(-316526524);
        int defaultOnBack = i2 & 1;
        int dirty;
        if (defaultOnBack != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultNavigation = i2 & 2;
        if (defaultNavigation != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.i(navigation) ? 32 : 16;
        }
        int defaultActionInvoker = i2 & 4;
        if (defaultActionInvoker != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.i(actionInvoker) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.z()) {
            // Defaults are assigned only in the rebuild branch. On the skip path the parameters
            // keep their passed values, and those values, with the raw i and i2, are what the
            // ComposableCallback captures.
            if (defaultOnBack != 0) {
                onBack = null;
            }
            if (defaultNavigation != 0) {
                navigation = StyleDefaults.primaryStyle;
            }
            if (defaultActionInvoker != 0) {
                actionInvoker = null;
            }
            // The divider runs along the bottom edge, using the subtitle style color and
            // DimensionTokens.thinStrokeWidth.
            R0.s_2 modifier2DrawDivider = CameraScreen.drawDivider(R0.p_2.b, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.thinStrokeWidth);
            float scaffoldTonalElevation = A0.m7_2.a;
            long containerColor = Y0.q_2.m;
            // The same Y0.q_2.m color is passed for both color arguments of the top-bar colors.
            A0.l7_2 topBarColors = A0.m7_2.c(containerColor, containerColor, composer, 60);
            M0.b_2 title = StyleDefaults.secondaryStyle;
            M0.b_2 actions = M0.c_2.e(2102008074, new ActionButtonsContent(actionInvoker, onBack, 0), composer);
            // Shifting left by 6 moves navigation's slot from bits 4-6 to bits 10-12, the fourth
            // argument of A0.N_2.h; for example, 32 becomes 2048. The constant 390 is 6 | 384,
            // filling slots 0 and 2 for the title and actions arguments.
            A0.N_2.h(title, modifier2DrawDivider, actions, navigation, 0.0f, null, topBarColors, composer, ((dirty << 6) & 7168) | 390, 176);
        } else {
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableCallback(onBack, navigation, actionInvoker, i, i2, 0);
        }
    }

    /**
     * When bit 0 of i is clear or composer.x() is true, connectivityViewModel is replaced by one
     * obtained from the ViewModelStoreOwner. Bits 128 and 256 of i2 default onBack and
     * actionInvoker to null, and that also happens only on that path.
     */
    public static final void CaseHomeScreen(ConnectivityViewModel connectivityViewModel, final DraftUploadViewModel syncViewModel, final E0.Y_2 refreshTick, final Function1 navigateToCaseList, final Function1 navigateToTeamCaseList, final Function0 openSyncStatus, final Function0 startNewCase, Function0 onBack, ActionInvoker actionInvoker, Composer composer, final int i, final int i2) {
        Intrinsics.f(syncViewModel, "syncViewModel");
        Intrinsics.f(navigateToCaseList, "navigateToCaseList");
        Intrinsics.f(navigateToTeamCaseList, "navigateToTeamCaseList");
        Intrinsics.f(openSyncStatus, "openSyncStatus");
        Intrinsics.f(startNewCase, "startNewCase");
        composer.Y(-1368141758);
        // Slot 0 is fixed at 2 because connectivityViewModel may be replaced below. startNewCase
        // is the only parameter whose caller-supplied slot in i is honored; every other slot is
        // taken from composer. Defaulted onBack and actionInvoker get 6 in their slots (12582912
        // and 100663296).
        int dirty = i | 2 | (composer.i(syncViewModel) ? 32 : 16) | (composer.g(refreshTick) ? 256 : 128) | (composer.i(navigateToCaseList) ? 2048 : 1024) | (composer.i(navigateToTeamCaseList) ? 16384 : 8192) | (composer.i(openSyncStatus) ? 131072 : 65536);
        if ((i & 1572864) == 0) {
            dirty |= composer.i(startNewCase) ? 1048576 : 524288;
        }
        int defaultOnBack = i2 & 128;
        if (defaultOnBack != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        int defaultActionInvoker = i2 & 256;
        if (defaultActionInvoker != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.i(actionInvoker) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the lower bit of all nine slots, from 2 up to 33554432 for
        // actionInvoker.
        if ((dirty & 38347923) != 38347922 || !composer.z()) {
            composer.R();
            if ((i & 1) != 0 && !composer.x()) {
                composer.P();
                dirty &= ~14;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.n0_2 viewModelStoreOwner = q3.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner there is nothing to create the view model
                    // from, so the call fails with this IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f viewModelFactory = ViewModelOwnerHelper.viewModelDelegate(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise p3.a_2.b is used.
                p3.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 viewModel = p5.d_2.f(ConnectivityViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                connectivityViewModel = (ConnectivityViewModel) viewModel;
                dirty &= ~14;
                if (defaultOnBack != 0) {
                    onBack = null;
                }
                if (defaultActionInvoker != 0) {
                    actionInvoker = null;
                }
            }
            composer.q();
            vc.d_2 actionBlockActionBlock = vc.W_2.o(connectivityViewModel.scope);
            E0.Y_2 mutableStateCollectAsState = StateCollector.collectAsState(connectivityViewModel.profileFlow, composer);
            E0.Y_2 mutableStateCollectAsState2 = StateCollector.collectAsState(connectivityViewModel.teamFlow, composer);
            E0.Y_2 mutableStateCollectAsState3 = StateCollector.collectAsState(connectivityViewModel.caseFlow, composer);
            E0.W0_2 stateHolderCollectAsState = StateCollector.collectAsState(new vc.Q_2(connectivityViewModel.retryFlow), composer);
            E0.W0_2 stateHolderCollectAsState2 = StateCollector.collectAsState(new vc.Q_2(syncViewModel.uploadStatus), composer);
            composer.W(474548964);
            // ClearFlagAction is rebuilt when refreshTick's slot holds 256 or when composer.i
            // reports on connectivityViewModel, so it always holds the current pair.
            boolean zChanged = (dirty & 896) == 256 | composer.i(connectivityViewModel);
            Object objRememberedValue = composer.J();
            E0.T_2 obj = E0.j_2.a;
            if (zChanged || objRememberedValue == obj) {
                objRememberedValue = new ClearFlagAction((E0.MutableState) refreshTick, connectivityViewModel, null);
                composer.h0(objRememberedValue);
            }
            Function2 refreshEffect = (Function2) objRememberedValue;
            composer.p(false);
            // refreshEffect is passed to E0.b_2.f together with refreshTick as its key argument.
            E0.b_2.f(composer, refreshEffect, refreshTick);
            int shifted = dirty >> 6;
            M0.b_2 composableLambdaComposableLambda = M0.c_2.e(724539011, new PickerContent(mutableStateCollectAsState, mutableStateCollectAsState2, mutableStateCollectAsState3, navigateToCaseList, navigateToTeamCaseList, 0), composer);
            // Tablets get ScreenScaffold with no sync banner and no refresh callback; other
            // devices get SyncStatusBanner with the upload status and retry flag.
            if (ByteArraySearch.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
                composer.W(1826557159);
                // onBack's slot sits in bits 22-24; shifting right by 21 and masking with 14 lands
                // it in ScreenScaffold's slot 0. The 48 fills the content slot with 6.
                ScreenScaffold(onBack, composableLambdaComposableLambda, composer, ((dirty >> 21) & 14) | 48);
                composer.p(false);
            } else {
                composer.W(1826680756);
                SyncStatus syncStatus = (SyncStatus) stateHolderCollectAsState2.getValue();
                // The retry state's value is unboxed here, so a null value would throw
                // NullPointerException.
                boolean z = (Boolean) stateHolderCollectAsState.getValue();
                composer.W(474574941);
                boolean viewModelChanged = composer.i(connectivityViewModel);
                Object objRememberedValue2 = composer.J();
                if (viewModelChanged || objRememberedValue2 == obj) {
                    // The descriptor "refresh(Z)Lkotlinx/coroutines/Job;" binds
                    // ConnectivityViewModel.refresh, which takes a boolean and returns a Job. The
                    // adapter is remembered until connectivityViewModel changes.
                    objRememberedValue2 = new DelegatingFunctionAdapter(1, connectivityViewModel, ConnectivityViewModel.class, "refresh", "refresh(Z)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.h0(objRememberedValue2);
                }
                Function1 onRefresh = (Function1) objRememberedValue2;
                composer.p(false);
                // Slots are remapped by shifting: startNewCase from bits 19-21 by 15 into slot 1,
                // openSyncStatus from bits 16-18 by 9 into slot 2, and actionInvoker from bits
                // 25-27 by 6 into slot 6 (mask 3670016). 3072 fills content's slot. The
                // uploadStatus, z and onRefresh slots stay zero, so SyncStatusBanner asks composer
                // about them.
                SyncStatusBanner(syncStatus, startNewCase, openSyncStatus, composableLambdaComposableLambda, z, onRefresh, actionInvoker, composer, ((dirty >> 15) & 112) | 3072 | ((dirty >> 9) & 896) | (shifted & 3670016));
                composer.p(false);
            }
            // Runs after either layout branch, using the object derived from
            // connectivityViewModel.scope.
            WebViewHost.WebViewContent(actionBlockActionBlock, connectivityViewModel, composer, 0);
        } else {
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures connectivityViewModel as resolved above, not the argument originally
            // passed, along with the caller's raw i and i2.
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(connectivityViewModel, syncViewModel, refreshTick, navigateToCaseList, navigateToTeamCaseList, openSyncStatus, startNewCase, onBack, actionInvoker, i, i2);
        }
    }

    /**
     * Configures a view stub in RemoteViews and makes it visible, returning the id assigned to the
     * inflated view. i is the stub id and must not be -1. layoutId 0 leaves the stub's layout
     * resource unchanged.
     */
    public static final int setViewStubInflated(RemoteViews remoteViews, Y2.K0_2 idGenerator, int i, int layoutId, Integer num) {
        if (i == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        // An explicit num wins; otherwise the next value from idGenerator.g.incrementAndGet() is
        // used. For example, with num null and the counter at 5, the id is 6. A num of -1 skips
        // setInflatedId but is still returned.
        int iIncrementAndGet = num != null ? num.intValue() : idGenerator.g.incrementAndGet();
        if (iIncrementAndGet != -1) {
            remoteViews.setInt(i, "setInflatedId", iIncrementAndGet);
        }
        if (layoutId != 0) {
            remoteViews.setInt(i, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE.
        remoteViews.setViewVisibility(i, 0);
        return iIncrementAndGet;
    }

    /**
     * Builds an Intent that starts AppUpdateActivity, carrying the flag z as "update_required",
     * the action as "update_action", and the message and app id under "update_message" and
     * "update_app_id". The message and the id are put as given, null included.
     */
    public static Intent createAppUpdateIntent(Context context, boolean z, ValidateAppAction action, String updateMessage, String appId) {
        Intrinsics.f(context, "context");
        Intrinsics.f(action, "action");
        Intent intent = new Intent(context, (Class<?>) AppUpdateActivity.class);
        intent.putExtra("update_required", z);
        intent.putExtra("update_action", action);
        intent.putExtra("update_message", updateMessage);
        intent.putExtra("update_app_id", appId);
        return intent;
    }
}
