/*
 * Builds the dashboard screen with Jetpack Compose. SyncDashboard gets a FormSyncViewModel, turns
 * its flows and the DraftUploadViewModel's sync status into state, and keeps local state for which
 * dialog is open. It builds cached callbacks from these and passes everything to DashboardContent.
 * After that it composes a dialog for each state that holds a value. DashboardContent keeps a
 * search query and a filter state, filters the six incoming lists with them, and renders a
 * SearchTopBar around one large panel. IconLabel and ItemCountText emit small layout nodes, and
 * addSection adds a header item and then its content to a lazy list scope.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.actions.DraftAction;
import app.dashboard.ScreenContent;
import app.dispatch2.TaskInvoker;
import app.common.UnitFunctionReference;
import app.cases.DelegatingFunctionAdapter;
import app.cases.PickerContent;
import app.dashboard.ActivityNavigator;
import app.dashboard.CaseNavigation;
import app.dashboard.CaseScreen;
import app.dashboard.CaseScreenCallbacks;
import app.dashboard.ContentLambdas;
import app.dashboard.ContentRenderer;
import app.dashboard.DraftDismissEffect;
import app.dashboard.DraftFormOpener;
import app.dashboard.DraftPanelContent;
import app.dashboard.FormSyncViewModel;
import app.dashboard.IconLabelContent;
import app.dashboard.InitSessionCoroutine;
import app.dashboard.ScreenContentLambda;
import app.auth.ScreenLambda;
import app.dashboard.ServiceStarter;
import app.dashboard.TextLabel;
import app.data.loader.DispatchLambda;
import app.model.CaseEntity;
import app.core2.FeatureSettings;
import app.capture.FeatureFlags;
import app.model2.CaseWithRelations;
import app.auth.ActionInvoker;
import app.auth.BadgeContent;
import app.auth.CaseDialogContent;
import app.auth.CaseListContent;
import app.screens.JobFunctionReference;
import app.auth.NfcWriteCallback;
import app.ui.screen.FlagSetterAction;
import app.ui.screen.LambdaDispatcher;
import app.ui.screen.StateSetter;
import app.ui3.DynamicColors;
import app.ui3.SearchableState;
import app.connector.DraftUploadViewModel;
import app.connector.SyncStatus;
import app.theme2.AppScreenUtils;
import app.theme.AppTheme2;
import app.theme2.DimensionTokens;
import app.theme.Spacing;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.util.ComposerOutlines;
import app.ui5.ByteArraySearch;
import app.widgets.ContainerColors;
import app.ui4.DensityUtils;
import app.ui5.DialogsKt;
import app.ui5.NorviRoComposables;
import app.ui5.ScreenComposables;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and two static fields. Each composable follows the same pattern:
 * it records per-argument change bits in int masks, composes or calls composer.P(), and then
 * stores its arguments in an object on the scope that composer.s() returns.
 */
public abstract class DashboardScreen {
    public static final int stable = 0;
    public static e1.f cachedIcon;

    /**
     * Renders the dashboard from already prepared state and callbacks. Each 3-bit slot in the four
     * masks (changed, changed1, changed2, changed3) belongs to one argument in parameter order:
     * ten slots per int for the first three masks, and four for changed3. Callers such as
     * SyncDashboard may fill some slots in advance, and a filled slot stops this method from
     * comparing that argument itself.
     */
    public static final void DashboardContent(E0.Y_2 favoriteForms, E0.Y_2 recentForms, E0.Y_2 recentDrafts, E0.Y_2 recentDocuments, E0.Y_2 myRelevantCases, E0.Y_2 upcomingActiveTasks, boolean refreshing, Za.k_2 refresh, String query, Za.n_2 setFormFavorite, Za.k_2 openFormDetail, Za.o_2 openNewDraft, Za.o_2 openDraft, Za.k_2 deleteDraft, Za.k_2 copyDraft, Za.k_2 openDraftShare, Za.k_2 openDocument, Za.n_2 documentNativeShare, Za.k_2 copyDocumentToDraft, Za.k_2 createDocumentRevision, Za.k_2 deleteDocument, Za.k_2 openDocumentShare, Za.k_2 openCase, Za.k_2 openAssignCase, Za.k_2 openChangeCaseStatus, Za.k_2 openTask, Za.k_2 finalizeTask, Za.k_2 finalizeTaskUsingDraft, SyncStatus syncStatusIcon, Za.a_2 openSyncStatus, Za.k_2 navigateToMainView, ActionInvoker actionInvoker, Za.a_2 showFormIsSharedAlert, Za.a_2 showDashboardWidgetSettings, E0.n_2 composer, int changed, int changed1, int changed2, int changed3) {
        // Every callback and list argument is passed with its own parameter name to ab.m_2.f
        // before any composer call. Only query, refreshing and actionInvoker are left out of these
        // calls.
        ab.m_2.f(favoriteForms, "favoriteForms");
        ab.m_2.f(recentForms, "recentForms");
        ab.m_2.f(recentDrafts, "recentDrafts");
        ab.m_2.f(recentDocuments, "recentDocuments");
        ab.m_2.f(myRelevantCases, "myRelevantCases");
        ab.m_2.f(upcomingActiveTasks, "upcomingActiveTasks");
        ab.m_2.f(refresh, "refresh");
        ab.m_2.f(setFormFavorite, "setFormFavorite");
        ab.m_2.f(openFormDetail, "openFormDetail");
        ab.m_2.f(openNewDraft, "openNewDraft");
        ab.m_2.f(openDraft, "openDraft");
        ab.m_2.f(deleteDraft, "deleteDraft");
        ab.m_2.f(copyDraft, "copyDraft");
        ab.m_2.f(openDraftShare, "openDraftShare");
        ab.m_2.f(openDocument, "openDocument");
        ab.m_2.f(documentNativeShare, "documentNativeShare");
        ab.m_2.f(copyDocumentToDraft, "copyDocumentToDraft");
        ab.m_2.f(createDocumentRevision, "createDocumentRevision");
        ab.m_2.f(deleteDocument, "deleteDocument");
        ab.m_2.f(openDocumentShare, "openDocumentShare");
        ab.m_2.f(openCase, "openCase");
        ab.m_2.f(openAssignCase, "openAssignCase");
        ab.m_2.f(openChangeCaseStatus, "openChangeCaseStatus");
        ab.m_2.f(openTask, "openTask");
        ab.m_2.f(finalizeTask, "finalizeTask");
        ab.m_2.f(finalizeTaskUsingDraft, "finalizeTaskUsingDraft");
        ab.m_2.f(syncStatusIcon, "syncStatusIcon");
        ab.m_2.f(openSyncStatus, "openSyncStatus");
        ab.m_2.f(navigateToMainView, "navigateToMainView");
        ab.m_2.f(showFormIsSharedAlert, "showFormIsSharedAlert");
        ab.m_2.f(showDashboardWidgetSettings, "showDashboardWidgetSettings");
        // This group opened by composer.Y is paired with the composer.s() call after the if/else,
        // and both branches reach that call.
        composer.Y(1354542429);
        // The six lists take slots 0 to 5, starting at bit 1. Slot n gets 2 << 3n when composer.g
        // returns false and 4 << 3n when it returns true. For example, upcomingActiveTasks in slot
        // 5 gets 65536 or 131072. These six are compared on every call, whatever changed already
        // holds.
        int dirty = changed | (composer.g(favoriteForms) ? 4 : 2) | (composer.g(recentForms) ? 32 : 16) | (composer.g(recentDrafts) ? 256 : 128) | (composer.g(recentDocuments) ? 2048 : 1024) | (composer.g(myRelevantCases) ? 16384 : 8192) | (composer.g(upcomingActiveTasks) ? 131072 : 65536);
        // From refreshing onward, an argument is compared only when the caller left its slot's
        // value bits at zero. Here 0x180000 covers bits 19 and 20 of slot 6, the bits that 524288
        // and 1048576 set.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(refreshing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(refresh) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(query) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(setFormFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask starts from changed1 itself. When openFormDetail's slot is already set
        // by the caller, those bits are kept and composer.i is not called for it.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(openFormDetail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(openNewDraft) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(openDraft) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(deleteDraft) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(copyDraft) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(openDraftShare) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(openDocument) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(documentNativeShare) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(copyDocumentToDraft) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(createDocumentRevision) ? 536870912 : 268435456;
        }
        int dirty2;
        // The third mask is built the same way. It covers deleteDocument through openSyncStatus,
        // with openSyncStatus in slot 9 at bits 28 to 30.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(deleteDocument) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(openDocumentShare) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(openCase) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(openAssignCase) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(openChangeCaseStatus) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.i(openTask) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(finalizeTask) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(finalizeTaskUsingDraft) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            // syncStatusIcon goes through composer.g, like the lists and query. Every
            // function-typed argument and actionInvoker go through composer.i.
            dirty2 |= composer.g(syncStatusIcon) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(openSyncStatus) ? 536870912 : 268435456;
        }
        int dirty3;
        // The last mask uses only four slots: navigateToMainView, actionInvoker,
        // showFormIsSharedAlert and showDashboardWidgetSettings.
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(navigateToMainView) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.i(actionInvoker) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(showFormIsSharedAlert) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(showDashboardWidgetSettings) ? 2048 : 1024;
        }
        // Skip recomposition when no argument changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.z()) {
            // This line runs only when bit 0 is clear and every slot holds its
            // composer-returned-false value. 0x12492493 keeps bit 0 plus the lowest value bit of
            // all ten slots, and 306783378 is 0x12492492, the same pattern without bit 0. For
            // dirty3, 0x493 and 1170 (0x492) check bits 1, 4, 7 and 10 for its four slots.
            composer.P();
        } else {
            // The colours are taken at container level 3, and the column count comes from the
            // current composition. Both feed the panel content built below.
            DynamicColors colors = ContainerColors.forLevel(3, composer);
            int columnCount = DensityUtils.columnCount(composer);
            composer.W(864818370);
            // The value composer.J() returns is compared with the sentinel E0.j_2.a. The
            // ScreenContent(25) initializer is created and stored with h0 only when nothing is
            // stored yet, so later calls reuse the same object.
            Object cached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (cached == empty) {
                cached = new ScreenContent(25);
                composer.h0(cached);
            }
            Za.a_2 filterInit = (Za.a_2) cached;
            composer.p(false);
            // The filter state is built by C_2.c from the cached initializer and an empty Object
            // array. Its result is cast to E0.Y_2 so it can be read by the filters and written
            // through the top bar.
            E0.Y_2 filterState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, filterInit, composer, 3072, 6);
            composer.W(864820389);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(26);
                composer.h0(cached);
            }
            Za.a_2 queryInit = (Za.a_2) cached;
            composer.p(false);
            // The query state is made in the same way from ScreenContent(26). It is separate from
            // the query String argument, which only reaches DraftPanelContent.
            E0.Y_2 queryState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, queryInit, composer, 3072, 6);
            // Each list is narrowed by the same query and filter states. The last argument moves
            // that list's slot down to bits 1 to 3. For example, recentForms sits in slot 1 at
            // bits 4 to 6, and dirty >> 3 & 0xe brings it to bits 1 to 3.
            E0.W0_2 favoriteFormItems = NorviRoComposables.filteredForms(favoriteForms, queryState, filterState, composer, dirty & 0xe);
            E0.W0_2 recentFormItems = NorviRoComposables.filteredForms(recentForms, queryState, filterState, composer, dirty >> 3 & 0xe);
            E0.W0_2 recentDraftItems = NorviRoComposables.filteredDrafts(recentDrafts, queryState, filterState, composer, dirty >> 6 & 0xe);
            E0.W0_2 recentDocumentItems = NorviRoComposables.filteredDocuments(recentDocuments, queryState, filterState, composer, dirty >> 9 & 0xe);
            E0.W0_2 caseItems = NorviRoComposables.filteredCases(myRelevantCases, queryState, filterState, composer, dirty >> 12 & 0xe);
            E0.W0_2 taskItems = NorviRoComposables.filteredTasks(upcomingActiveTasks, queryState, filterState, composer, dirty >> 15 & 0xe);
            // Reads the item list from the FeatureSettings provided through
            // AppScreenUtils.LocalFeatureSettings. DraftPanelContent receives it as items, which
            // it can use to decide which panel sections appear.
            List items = ((FeatureSettings) composer.k(AppScreenUtils.LocalFeatureSettings)).getItems();
            // SearchableState joins the query and filter states so the top bar can edit them. Two
            // lambdas wrapped by M0.c_2.e supply the top-bar actions (PickerContent) and the body
            // (DraftPanelContent), and the body receives every filtered list and callback.
            // queryState and filterState are cast to E0.MutableState for the body.
            ScreenComposables.SearchTopBar(null, new SearchableState(queryState, filterState, null, 12), null, M0.c_2.e(1549667934, new PickerContent(colors, actionInvoker, queryState, openSyncStatus, syncStatusIcon), composer), M0.c_2.e(472566781, new DraftPanelContent(colors, refreshing, refresh, items, showDashboardWidgetSettings, favoriteFormItems, (E0.MutableState) queryState, (E0.MutableState) filterState, openFormDetail, showFormIsSharedAlert, openNewDraft, setFormFavorite, columnCount, navigateToMainView, recentFormItems, recentDraftItems, openDraft, deleteDraft, copyDraft, openDraftShare, query, recentDocumentItems, openDocument, documentNativeShare, copyDocumentToDraft, createDocumentRevision, deleteDocument, openDocumentShare, caseItems, openCase, openAssignCase, openChangeCaseStatus, taskItems, openTask, finalizeTask, finalizeTaskUsingDraft), composer), composer, 27648, 5);
        }
        // When composer.s() returns a scope, its d field gets a CaseScreen holding every argument
        // and the four incoming masks, not the computed dirty masks.
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CaseScreen(favoriteForms, recentForms, recentDrafts, recentDocuments, myRelevantCases, upcomingActiveTasks, refreshing, refresh, query, setFormFavorite, openFormDetail, openNewDraft, openDraft, deleteDraft, copyDraft, openDraftShare, openDocument, documentNativeShare, copyDocumentToDraft, createDocumentRevision, deleteDocument, openDocumentShare, openCase, openAssignCase, openChangeCaseStatus, openTask, finalizeTask, finalizeTaskUsingDraft, syncStatusIcon, openSyncStatus, navigateToMainView, actionInvoker, showFormIsSharedAlert, showDashboardWidgetSettings, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Emits one layout node holding an icon from iconId and a text from labelId. The node fills
     * the width and sits on the level-3 container colour, clipped by the shape taken from
     * A0.r5_2.a.
     */
    public static final void IconLabel(int iconId, int labelId, int changed, E0.n_2 composer) {
        composer.Y(-488735748);
        // Both ids are compared on every call: iconId sets 2 or 4, and labelId sets 16 or 32. The
        // incoming changed is ORed in as well.
        int dirty = (composer.e(iconId) ? 4 : 2) | changed | (composer.e(labelId) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16. So composer.P() runs only when both ids
        // got their false value and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            DynamicColors colors = ContainerColors.forLevel(3, composer);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Spacing spacing = SpacingDefaults.values;
            float spaceSmall = spacing.small;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, spaceSmall, 0.0F, 2);
            k0.d_2 shape = ((A0.q5_2) composer.k(A0.r5_2.a)).c;
            // spaceSmall is passed once before the background call and twice after it. The order
            // of these chained calls decides which spacing lies inside the coloured shape and
            // which lies outside it.
            R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(padded, colors.containerColor, shape), spaceSmall, spaceSmall);
            R0.i verticalAlignment = R0.c_2.c0;
            c0.c_2 defaultArrangement = c0.l_2.a;
            // Children are spaced by spacing.gap and aligned with R0.c_2.c0. The policy is built
            // before the node opens because it is one of the values written into the node below.
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g(spacing.gap), verticalAlignment, composer, 54);
            // The key hash and locals are read before composer.a0() opens the node. That way the
            // writes below compare against values taken at this position.
            int keyHash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            // When composer.O is set, a new node is made from nodeFactory. Otherwise composer.k0()
            // is called, and the setters below write into the node already at this position.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash. The policy, locals and modifier always go through E0.b_2.B.
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.iconSize);
            // dirty & 0xe passes iconId's own slot bits, so the painter helper sees whether the id
            // changed.
            d1.b_2 painter = app.ui5.B_2.d(iconId, dirty & 0xe, composer);
            E0.X0_2 localColors = AppTheme2.LocalColors;
            // The value from AppTheme2.LocalColors is cast to TextStyles, and its getLinkStyle
            // gives the icon the same style the text below uses. The icon is fixed at
            // DimensionTokens.iconSize.
            A0.i3_2.b(painter, null, iconModifier, ((TextStyles) composer.k(localColors)).getLinkStyle(), composer, 432, 0);
            String label = app.ui5.D_2.c(labelId, composer);
            B1.O_2 textStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).k;
            A0.B6_2.b(label, null, ((TextStyles) composer.k(localColors)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            c0.d_2.b(composer, modifier);
            // composer.p(true) closes the node that composer.a0() opened. It comes after c0.d_2.b,
            // so that call's output belongs to the row.
            composer.p(true);
        }
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Stores the ids and the original changed mask. The final 0 selects IconLabelContent's
            // variant.
            scopeUpdate.d = new IconLabelContent(iconId, labelId, changed, 0);
        }
    }

    /**
     * Shows a formatted count inside two nested layout nodes. The outer node draws the level-3
     * background, and the inner node enforces a minimum height and medium spacing.
     */
    public static final void ItemCountText(E0.W0_2 count, E0.n_2 composer, int changed) {
        int dirty;
        composer.Y(-1757388418);
        // count is compared only when the caller left its slot (bits 1 and 2) at zero. Otherwise
        // the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and count got its composer-returned-false value 2.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            DynamicColors colors = ContainerColors.forLevel(3, composer);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Spacing spacing = SpacingDefaults.values;
            float spaceSmall = spacing.small;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, spaceSmall, 0.0F, 2);
            k0.d_2 shape = ((A0.q5_2) composer.k(A0.r5_2.a)).c;
            R0.s_2 withBackground = androidx.compose.foundation.a_2.b(padded, colors.containerColor, shape);
            float spaceMedium = spacing.medium;
            // Outer spacing uses spaceMedium and spaceSmall after the background, on top of the
            // spaceSmall applied before it.
            R0.s_2 outerModifier = androidx.compose.foundation.layout.a_2.o(withBackground, spaceMedium, spaceSmall);
            R0.h_2 horizontalAlignment = R0.c_2.f0;
            c0.u_2 outerPolicy = c0.t_2.a(c0.l_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            E0.l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, outerModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, outerPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            // Only a minimum height, DimensionTokens.rowMinHeight, is set on the inner node. Its
            // width passes 0.0F together with flag 1.
            R0.s_2 innerModifier = androidx.compose.foundation.layout.d_2.u(modifier, 0.0F, DimensionTokens.rowMinHeight, 1);
            c0.u_2 innerPolicy = c0.t_2.a(c0.l_2.g(spaceMedium), horizontalAlignment, composer, 54);
            int innerKeyHash = composer.P;
            E0.l0_2 innerLocals = composer.m();
            R0.s_2 innerMaterialized = R0.a_2.c(composer, innerModifier);
            // The inner node reuses nodeFactory and the four setters fetched for the outer node.
            // Only its policy, locals, key hash and modifier are new.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            E0.b_2.B(composer, setLocals, innerLocals);
            if (composer.O || !ab.m_2.a(composer.J(), innerKeyHash)) {
                S0.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, innerMaterialized);
            // The string for resource id 2131755233 is formatted with count.getValue() as its
            // single argument. The value is read here, inside the inner node.
            String text = app.ui5.D_2.d(2131755233, new Object[]{count.getValue()}, composer);
            B1.O_2 textStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).k;
            A0.B6_2.b(text, null, ((TextStyles) composer.k(AppTheme2.LocalColors)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The first composer.p(true) closes the inner node and the second closes the outer
            // one. That order must match the two composer.a0() calls.
            composer.p(true);
            composer.p(true);
        }
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(count, changed, 0);
        }
    }

    /**
     * Connects the view models to DashboardContent and owns the dialog states. Flows become state,
     * cached callbacks read or set those states, and after the dashboard is composed, each dialog
     * is drawn only while its state holds a value. If the formSyncViewModel default is used, the
     * view model is created from the current ViewModelStoreOwner.
     */
    public static final void SyncDashboard(FormSyncViewModel formSyncViewModel, DraftUploadViewModel syncViewModel, E0.Y_2 designPreview, Za.a_2 openSyncStatus, Za.k_2 navigateToMainView, ActionInvoker actionInvoker, E0.n_2 composer, int changed) {
        // syncViewModel, openSyncStatus and navigateToMainView are passed to ab.m_2.f by name.
        // formSyncViewModel, designPreview and actionInvoker are not.
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(openSyncStatus, "openSyncStatus");
        ab.m_2.f(navigateToMainView, "navigateToMainView");
        composer.Y(734556092);
        // The `| 2` puts slot 0 at its false value without comparing formSyncViewModel. The other
        // five arguments are compared on every call, whatever changed holds.
        int dirty = changed | 2 | (composer.i(syncViewModel) ? 32 : 16) | (composer.g(designPreview) ? 256 : 128) | (composer.i(openSyncStatus) ? 2048 : 1024) | (composer.i(navigateToMainView) ? 16384 : 8192) | (composer.i(actionInvoker) ? 131072 : 65536);
        FormSyncViewModel resolvedViewModel;
        // 0x12493 keeps bit 0 and the low value bit of six slots. 74898 is 0x12492, meaning all
        // six slots are at their false value and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
            // In the skip path the passed view model is kept, so the CaseListContent at the end
            // still receives an argument.
            resolvedViewModel = formSyncViewModel;
        } else {
            // composer.R() is paired with composer.q() after the if/else, so both branches leave
            // that block balanced.
            composer.R();
            E0.T_2 empty = E0.j_2.a;
            int dirtyFlags;
            FormSyncViewModel viewModel;
            // The passed view model is kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case the argument is ignored and a view model is
            // resolved from the store owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                // ~0xe clears slot 0's bits so the view model's slot does not carry into later
                // checks.
                dirtyFlags = dirty & ~0xe;
                viewModel = formSyncViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.W(1334009064);
                // A boolean derived from the current Context selects how the creation callback is
                // built. The cached CaseNavigation is replaced whenever that boolean changes
                // between calls.
                boolean contextFlag = ByteArraySearch.check((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                composer.W(-1316075365);
                boolean flagChanged = composer.h(contextFlag);
                Object cachedCallback = composer.J();
                if (flagChanged || cachedCallback == empty) {
                    cachedCallback = new CaseNavigation(0, contextFlag);
                    composer.h0(cachedCallback);
                }
                Za.k_2 creationCallback = (Za.k_2) cachedCallback;
                composer.p(false);
                composer.X(-83599083);
                androidx.lifecycle.n0_2 storeOwner = q3.a_2.a(composer);
                // Without a ViewModelStoreOwner in the composition, an IllegalStateException is
                // thrown and nothing further is composed.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(storeOwner, composer);
                // When the owner is an androidx.lifecycle.k_2, its e() extras are combined with
                // the creation callback. Otherwise p3.a_2.b is combined with it instead.
                p3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? app.ui4.K6_2.a(((androidx.lifecycle.k_2) storeOwner).e(), creationCallback)
                        : app.ui4.K6_2.a(p3.a_2.b, creationCallback);
                composer.X(1729797275);
                // The view model is looked up by the FormSyncViewModel class on this owner, using
                // the factory and extras, with null passed as the key.
                androidx.lifecycle.g0_2 created = p5.d_2.f(FormSyncViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FormSyncViewModel) created;
                // This branch opens four groups (W 1334009064, W -1316075365, X -83599083, X
                // 1729797275). The p(false) at the callback and these three close them innermost
                // first, and removing one would unbalance the groups.
                composer.p(false);
                dirtyFlags = dirty & ~0xe;
            }
            composer.q();
            resolvedViewModel = viewModel;
            // The events, messageEvents and launchEvents flows are each wrapped by vc.W_2.o.
            // Events go to DraftLoader.CollectEvents at the end, and the other two feed the
            // effects below.
            vc.d_2 events = vc.W_2.o(viewModel.events);
            vc.d_2 messageEvents = vc.W_2.o(viewModel.messageEvents);
            vc.d_2 launchEvents = vc.W_2.o(viewModel.launchEvents);
            // The six lists become states through B3_2.d, and DashboardContent later receives them
            // in this same order.
            E0.Y_2 favoriteForms = app.ui5.B3_2.d(viewModel.favoriteForms, composer);
            E0.Y_2 recentForms = app.ui5.B3_2.d(viewModel.recentForms, composer);
            E0.Y_2 recentDrafts = app.ui5.B3_2.d(viewModel.recentDrafts, composer);
            E0.Y_2 recentDocuments = app.ui5.B3_2.d(viewModel.recentDocuments, composer);
            E0.Y_2 myRelevantCases = app.ui5.B3_2.d(viewModel.myRelevantCases, composer);
            E0.Y_2 upcomingActiveTasks = app.ui5.B3_2.d(viewModel.upcomingActiveTasks, composer);
            // refreshing and syncStatus are wrapped in vc.Q_2 before conversion, unlike the six
            // lists.
            E0.W0_2 refreshingState = app.ui5.B3_2.d(new vc.Q_2(viewModel.refreshing), composer);
            E0.W0_2 syncStatusState = app.ui5.B3_2.d(new vc.Q_2(syncViewModel.syncStatus), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.k(n3.d_2.a);
            composer.W(1617509075);
            Object cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(27);
                composer.h0(cached);
            }
            Za.a_2 init = (Za.a_2) cached;
            composer.p(false);
            // Every dialog state below follows one pattern: a ScreenContent initializer with its
            // own number is cached once, then passed to C_2.c. formDetailState holds a String id,
            // and the form detail dialog is drawn only while that id is non-null.
            E0.Y_2 formDetailState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617511819);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(16);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 newDraftFormState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617514131);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(17);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 newDraftPresetState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            // The value of uploadingDraftId is read again below as syncLabel and passed to
            // DashboardContent as its query argument.
            E0.Y_2 syncLabelState = app.ui5.B3_2.d(syncViewModel.uploadingDraftId, composer);
            composer.W(1617519187);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(18);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 draftShareState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617521683);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(19);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 documentShareState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617524083);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(20);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 assignCaseState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617526643);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(21);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 caseStatusState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617529291);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(22);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 caseStatusOptionsState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617531443);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(23);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 taskState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617534123);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(24);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 widgetSettingsState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617536467);
            cached = composer.J();
            if (cached == empty) {
                cached = new ScreenContent(28);
                composer.h0(cached);
            }
            init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 documentRevisionState = (E0.Y_2) app.ui5.C_2.c(new Object[0], null, init, composer, 3072, 6);
            composer.W(1617538567);
            // designPreview sits in slot 2 (bits 7 to 9), and 0x380 == 256 means its
            // compare-returned-true value. So the effect body is rebuilt when designPreview
            // changed or composer.i reports the view model differs.
            boolean invalid = (dirtyFlags & 0x380) == 256 | composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new DraftDismissEffect(designPreview, viewModel, null);
                composer.h0(cached);
            }
            Za.n_2 previewEffect = (Za.n_2) cached;
            composer.p(false);
            // The preview effect is registered with designPreview as its key argument. The message
            // and launch effects below are keyed on their own flows.
            E0.b_2.f(composer, previewEffect, designPreview);
            composer.W(1617544224);
            invalid = composer.i(messageEvents) | composer.i(context);
            cached = composer.J();
            if (invalid || cached == empty) {
                // ServiceStarter captures messageEvents and context. It is rebuilt when either of
                // them is reported changed.
                cached = new ServiceStarter(messageEvents, context, null);
                composer.h0(cached);
            }
            Za.n_2 messageEffect = (Za.n_2) cached;
            composer.p(false);
            E0.b_2.f(composer, messageEffect, messageEvents);
            composer.W(1617568552);
            invalid = composer.i(launchEvents) | composer.i(context);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new InitSessionCoroutine(launchEvents, context, null);
                composer.h0(cached);
            }
            Za.n_2 launchEffect = (Za.n_2) cached;
            composer.p(false);
            E0.b_2.f(composer, launchEffect, launchEvents);
            // The Boolean is unboxed, so refreshingState must never hold null here or a
            // NullPointerException is thrown.
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.W(1617606372);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                // Each view-model method reference carries the method name and its JVM descriptor
                // string. Each is rebuilt only when composer.i reports the view model changed, so
                // a new view model never reaches old callbacks.
                DelegatingFunctionAdapter refreshReference = new DelegatingFunctionAdapter(1, viewModel, FormSyncViewModel.class, "refresh", "refresh(Z)Lkotlinx/coroutines/Job;", 8, 8);
                composer.h0(refreshReference);
                cached = refreshReference;
            }
            Za.k_2 refresh = (Za.k_2) cached;
            composer.p(false);
            String syncLabel = (String) syncLabelState.getValue();
            composer.W(1617609292);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new JobFunctionReference(2, viewModel, FormSyncViewModel.class, "setFormFavorite", "setFormFavorite(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 4);
                composer.h0(cached);
            }
            Za.n_2 setFormFavorite = (Za.n_2) cached;
            composer.p(false);
            composer.W(1617641576);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new UnitFunctionReference(1, viewModel, FormSyncViewModel.class, "deleteDraft", "deleteDraft(Ljava/lang/String;)V", 0, 3);
                composer.h0(cached);
            }
            // The references are kept as hb.f and cast to Za.k_2 only when passed on. Each is cast
            // under the name of the method it wraps.
            hb.f deleteDraftReference = (hb.f) cached;
            composer.p(false);
            composer.W(1617642982);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new UnitFunctionReference(1, viewModel, FormSyncViewModel.class, "copyDraft", "copyDraft(Ljava/lang/String;)V", 0, 4);
                composer.h0(cached);
            }
            hb.f copyDraftReference = (hb.f) cached;
            composer.p(false);
            composer.W(1617672688);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new JobFunctionReference(2, viewModel, FormSyncViewModel.class, "documentNativeShare", "documentNativeShare(Lcom/ixtadex/incontrol/database/model/relations/DocumentJoin;Lcom/ixtadex/incontrol/database/model/FileEntity;)Lkotlinx/coroutines/Job;", 8, 5);
                composer.h0(cached);
            }
            Za.n_2 documentNativeShare = (Za.n_2) cached;
            composer.p(false);
            composer.W(1617674672);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new UnitFunctionReference(1, viewModel, FormSyncViewModel.class, "copyDocumentToDraft", "copyDocumentToDraft(Ljava/lang/String;)V", 0, 5);
                composer.h0(cached);
            }
            hb.f copyDocumentToDraftReference = (hb.f) cached;
            composer.p(false);
            composer.W(1617683403);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new UnitFunctionReference(1, viewModel, FormSyncViewModel.class, "deleteDocument", "deleteDocument(Ljava/lang/String;)V", 0, 2);
                composer.h0(cached);
            }
            hb.f deleteDocumentReference = (hb.f) cached;
            composer.p(false);
            composer.W(1617702729);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new DelegatingFunctionAdapter(1, viewModel, FormSyncViewModel.class, "finalizeTask", "finalizeTask(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                composer.h0(cached);
            }
            Za.k_2 finalizeTask = (Za.k_2) cached;
            composer.p(false);
            composer.W(1617704595);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new DelegatingFunctionAdapter(1, viewModel, FormSyncViewModel.class, "finalizeTaskUsingDraft", "finalizeTaskUsingDraft(Lcom/ixtadex/incontrol/database/model/TaskEntity;)Lkotlinx/coroutines/Job;", 8, 6);
                composer.h0(cached);
            }
            Za.k_2 finalizeTaskUsingDraft = (Za.k_2) cached;
            composer.p(false);
            SyncStatus syncStatus = (SyncStatus) syncStatusState.getValue();
            composer.W(1617611023);
            invalid = composer.g(formDetailState);
            cached = composer.J();
            if (invalid || cached == empty) {
                // openFormDetail writes into formDetailState through StateSetter variant 6. The
                // other StateSetter calls use variants 3, 4, 5 and 7 for their own states.
                cached = new StateSetter(formDetailState, 6);
                composer.h0(cached);
            }
            Za.k_2 openFormDetail = (Za.k_2) cached;
            composer.p(false);
            composer.W(1617614075);
            invalid = composer.i(context) | composer.g(newDraftFormState) | composer.g(newDraftPresetState);
            cached = composer.J();
            if (invalid || cached == empty) {
                // Opening a new draft needs the context and two states: one for the form and one
                // for its preset. All three are checked before the cached value is reused.
                cached = new DraftFormOpener(context, newDraftFormState, newDraftPresetState, 0);
                composer.h0(cached);
            }
            Za.o_2 openNewDraft = (Za.o_2) cached;
            composer.p(false);
            composer.W(1617626433);
            invalid = composer.i(context) | composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                // Opening a draft uses the context and the view model, so it is rebuilt when
                // either changes.
                cached = new DraftAction(1, context, viewModel);
                composer.h0(cached);
            }
            Za.o_2 openDraft = (Za.o_2) cached;
            composer.p(false);
            Za.k_2 deleteDraft = (Za.k_2) deleteDraftReference;
            Za.k_2 copyDraft = (Za.k_2) copyDraftReference;
            composer.W(1617644529);
            invalid = composer.g(draftShareState);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new StateSetter(draftShareState, 7);
                composer.h0(cached);
            }
            Za.k_2 openDraftShare = (Za.k_2) cached;
            composer.p(false);
            composer.W(1617647941);
            invalid = composer.i(context) | composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new DispatchLambda(1, context, viewModel);
                composer.h0(cached);
            }
            Za.k_2 openDocument = (Za.k_2) cached;
            composer.p(false);
            Za.k_2 copyDocumentToDraft = (Za.k_2) copyDocumentToDraftReference;
            composer.W(1617676903);
            invalid = composer.g(documentRevisionState) | composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                // Variant 0 connects documentRevisionState to the view model. Variant 1 at the
                // case-status sheet connects caseStatusState instead.
                cached = new CaseScreenCallbacks(documentRevisionState, viewModel, 0);
                composer.h0(cached);
            }
            Za.k_2 createDocumentRevision = (Za.k_2) cached;
            composer.p(false);
            Za.k_2 deleteDocument = (Za.k_2) deleteDocumentReference;
            composer.W(1617669402);
            invalid = composer.g(documentShareState);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new StateSetter(documentShareState, 3);
                composer.h0(cached);
            }
            Za.k_2 openDocumentShare = (Za.k_2) cached;
            composer.p(false);
            composer.W(1617685080);
            invalid = composer.i(context);
            cached = composer.J();
            if (invalid || cached == empty) {
                // openCase depends only on the context.
                cached = new ActivityNavigator(context, 0);
                composer.h0(cached);
            }
            Za.k_2 openCase = (Za.k_2) cached;
            invalid = ComposerOutlines.endGroupAndChanged(composer, false, 1617693135, assignCaseState);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new StateSetter(assignCaseState, 4);
                composer.h0(cached);
            }
            Za.k_2 openAssignCase = (Za.k_2) cached;
            // openChangeCaseStatus writes both the case-status state and its options state. That
            // is why both are checked before the cached callback is reused.
            invalid = ComposerOutlines.endGroupAndChanged(composer, false, 1617696196, caseStatusState) | composer.g(caseStatusOptionsState);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new NfcWriteCallback((runtime.MutableState) caseStatusState, (runtime.MutableState) caseStatusOptionsState, 1);
                composer.h0(cached);
            }
            Za.k_2 openChangeCaseStatus = (Za.k_2) cached;
            invalid = ComposerOutlines.endGroupAndChanged(composer, false, 1617700449, taskState);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new StateSetter(taskState, 5);
                composer.h0(cached);
            }
            Za.k_2 openTask = (Za.k_2) cached;
            composer.p(false);
            composer.W(1617712133);
            invalid = composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                // The shared-form alert depends only on the view model.
                cached = new TaskInvoker(6, viewModel);
                composer.h0(cached);
            }
            Za.a_2 showFormIsSharedAlert = (Za.a_2) cached;
            invalid = ComposerOutlines.endGroupAndChanged(composer, false, 1617719020, widgetSettingsState);
            cached = composer.J();
            if (invalid || cached == empty) {
                // FlagSetterAction variant 18 opens the widget settings. Variants 19 to 25 below
                // build each dialog's dismiss action on its own state.
                cached = new FlagSetterAction((runtime.MutableState) widgetSettingsState, 18);
                composer.h0(cached);
            }
            Za.a_2 showDashboardWidgetSettings = (Za.a_2) cached;
            composer.p(false);
            // Slot bits are moved into DashboardContent's layout. openSyncStatus (slot 3, bits 10
            // to 12) shifted left by 18 lands in bits 28 to 30, where 2048 becomes 536870912.
            // navigateToMainView (bits 13 to 15) and actionInvoker (bits 16 to 18) shifted right
            // by 12 land in bits 1 to 6. Both positions belong to slots that DashboardContent then
            // does not compare again.
            DashboardContent(favoriteForms, recentForms, recentDrafts, recentDocuments, myRelevantCases, upcomingActiveTasks, refreshing, refresh, syncLabel, setFormFavorite, openFormDetail, openNewDraft, openDraft, deleteDraft, copyDraft, openDraftShare, openDocument, documentNativeShare, copyDocumentToDraft, createDocumentRevision, deleteDocument, openDocumentShare, openCase, openAssignCase, openChangeCaseStatus, openTask, finalizeTask, finalizeTaskUsingDraft, syncStatus, openSyncStatus, navigateToMainView, actionInvoker, showFormIsSharedAlert, showDashboardWidgetSettings, composer, 0, 0, dirtyFlags << 18 & 0x70000000, dirtyFlags >> 12 & 0x7e);
            String formDetailId = (String) formDetailState.getValue();
            composer.W(1617722840);
            if (formDetailId != null) {
                composer.W(-457470838);
                invalid = composer.g(formDetailState);
                cached = composer.J();
                if (invalid || cached == empty) {
                    cached = new FlagSetterAction((runtime.MutableState) formDetailState, 19);
                    composer.h0(cached);
                }
                Za.a_2 dismiss = (Za.a_2) cached;
                composer.p(false);
                // The form detail dialog gets the id and the whole syncLabelState, not its current
                // value.
                DialogsKt.SimpleDialog(dismiss, M0.c_2.e(-627232179, new ScreenLambda(formDetailId, syncLabelState, 0), composer), composer, 48);
            }
            composer.p(false);
            composer.W(1617736603);
            // Draft share dialogs need isDraftSharesEnabled. When that flag is off,
            // draftShareState is not even read, even if it holds an id.
            if (((FeatureFlags) composer.k(AppScreenUtils.LocalFeatureFlags)).isDraftSharesEnabled()) {
                String draftShareId = (String) draftShareState.getValue();
                if (draftShareId != null) {
                    composer.W(-457453714);
                    invalid = composer.g(draftShareState);
                    cached = composer.J();
                    if (invalid || cached == empty) {
                        cached = new FlagSetterAction((runtime.MutableState) draftShareState, 20);
                        composer.h0(cached);
                    }
                    Za.a_2 dismiss = (Za.a_2) cached;
                    composer.p(false);
                    DialogsKt.SimpleDialog(dismiss, M0.c_2.e(1604592808, new TextLabel(draftShareId, 0), composer), composer, 48);
                }
            }
            composer.p(false);
            String documentShareId = (String) documentShareState.getValue();
            composer.W(1617753983);
            // The document share dialog opens for any non-null id, with no feature flag check.
            if (documentShareId != null) {
                composer.W(-457439955);
                invalid = composer.g(documentShareState);
                cached = composer.J();
                if (invalid || cached == empty) {
                    cached = new FlagSetterAction((runtime.MutableState) documentShareState, 21);
                    composer.h0(cached);
                }
                Za.a_2 dismiss = (Za.a_2) cached;
                composer.p(false);
                DialogsKt.SimpleDialog(dismiss, M0.c_2.e(-923197820, new TextLabel(documentShareId, 1), composer), composer, 48);
            }
            composer.p(false);
            composer.W(1617766967);
            // The assign-case dialog needs a non-null selected id and also a matching case in the
            // current myRelevantCases value.
            if (assignCaseState.getValue() != null) {
                List cases = (List) myRelevantCases.getValue();
                CaseWithRelations selectedCase = null;
                if (cases != null) {
                    // First case whose id matches the selected one.
                    Iterator iterator = cases.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        CaseEntity caseEntity = ((CaseWithRelations) candidate).caseEntity;
                        Object selectedId = assignCaseState.getValue();
                        // The selected id is read from the state for each candidate, and ab.m_2.a
                        // compares it with each case id.
                        if (ab.m_2.a(caseEntity.id, selectedId)) {
                            selectedCase = (CaseWithRelations) candidate;
                            break;
                        }
                    }
                }
                // If the list is null or no case id matches, no dialog is drawn, and
                // assignCaseState keeps its value.
                if (selectedCase != null) {
                    composer.W(1617772883);
                    invalid = composer.g(assignCaseState);
                    cached = composer.J();
                    if (invalid || cached == empty) {
                        cached = new FlagSetterAction((runtime.MutableState) assignCaseState, 22);
                        composer.h0(cached);
                    }
                    Za.a_2 dismiss = (Za.a_2) cached;
                    composer.p(false);
                    DialogsKt.SimpleDialog(dismiss, M0.c_2.e(-251207942, new CaseDialogContent(1, selectedCase, viewModel), composer), composer, 48);
                }
            }
            composer.p(false);
            String taskId = (String) taskState.getValue();
            composer.W(1617797085);
            if (taskId != null) {
                composer.W(-457396694);
                invalid = composer.g(taskState);
                cached = composer.J();
                if (invalid || cached == empty) {
                    cached = new FlagSetterAction((runtime.MutableState) taskState, 23);
                    composer.h0(cached);
                }
                Za.a_2 dismiss = (Za.a_2) cached;
                composer.p(false);
                // ScreenContentLambda receives taskState along with the id and the view model.
                DialogsKt.SimpleDialog(dismiss, M0.c_2.e(1269315973, new ScreenContentLambda(taskId, viewModel, taskState, 0), composer), composer, 48);
            }
            composer.p(false);
            composer.W(1617814951);
            // This unboxes a Boolean, so widgetSettingsState must never hold null.
            if ((Boolean) widgetSettingsState.getValue()) {
                composer.W(1617817557);
                invalid = composer.g(widgetSettingsState);
                cached = composer.J();
                if (invalid || cached == empty) {
                    cached = new FlagSetterAction((runtime.MutableState) widgetSettingsState, 24);
                    composer.h0(cached);
                }
                Za.a_2 dismiss = (Za.a_2) cached;
                composer.p(false);
                DialogsKt.SimpleDialog(dismiss, ContentLambdas.widgetSettingsDialog, composer, 48);
            }
            // The status change and dismiss callbacks are built on every call.
            // CaseStatusBottomSheet is always composed with the options state, unlike the dialogs
            // above.
            invalid = ComposerOutlines.endGroupAndChanged(composer, false, 1617831655, caseStatusState) | composer.i(viewModel);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new CaseScreenCallbacks(caseStatusState, viewModel, 1);
                composer.h0(cached);
            }
            Za.k_2 changeCaseStatus = (Za.k_2) cached;
            invalid = ComposerOutlines.endGroupAndChanged(composer, false, 1617837129, caseStatusState);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new FlagSetterAction((runtime.MutableState) caseStatusState, 25);
                composer.h0(cached);
            }
            Za.a_2 dismissCaseStatus = (Za.a_2) cached;
            composer.p(false);
            CaseStatusSheets.CaseStatusBottomSheet(caseStatusOptionsState, changeCaseStatus, dismissCaseStatus, composer, 0, 0);
            composer.W(1617843061);
            // The revision action is rebuilt when documentRevisionState, the view model or the
            // lifecycle owner changes.
            invalid = composer.g(documentRevisionState) | composer.i(viewModel) | composer.i(lifecycleOwner);
            cached = composer.J();
            if (invalid || cached == empty) {
                cached = new LambdaDispatcher(documentRevisionState, viewModel, lifecycleOwner, 3);
                composer.h0(cached);
            }
            Za.a_2 revisionAction = (Za.a_2) cached;
            composer.p(false);
            DocumentScreens.revisionError(viewModel.uiState, revisionAction, composer, 0);
            // Events are collected last, after the dashboard and every dialog in this call.
            DraftLoader.CollectEvents(events, viewModel, composer, 0);
        }
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Stores the resolved view model, not a newly created one, together with the original
            // changed mask.
            scopeUpdate.d = new CaseListContent(resolvedViewModel, syncViewModel, designPreview, openSyncStatus, navigateToMainView, actionInvoker, changed);
        }
    }

    /**
     * Adds a header built from titleId and then runs content on the same scope. Because the header
     * is added first, anything content adds comes after it.
     */
    public static final void addSection(e0.e_2 lazyListScope, int titleId, Za.k_2 content) {
        BadgeContent badgeContent = new BadgeContent(titleId, 2);
        e0.e_2.n(lazyListScope, null, new M0.b_2(-934523403, badgeContent, true), 3);
        content.invoke(lazyListScope);
    }
}
