/*
 * Composable functions for a list of cases, reached through two route functions. CaseHomeRoute and
 * CaseDetailRoute each resolve a view model, turn its flows into state, wrap its methods as
 * callbacks and pass all of it to CaseHomeFrame. CaseHomeFrame keeps the search, menu, dialog and
 * status-sheet state, derives a filtered and sorted case list, and picks CaseHomeLayout on tablets
 * or CaseHomeSheet otherwise; each puts a CaseHomeBody top bar above the shared tab content.
 * CaseTabContent, CaseListContent and ExpandableToggle are smaller pieces for searching, listing
 * and a toggle menu. Each composable here packs per-parameter change bits into an int and takes a
 * no-UI path when every checked slot reports unchanged. A cached vector icon and a packed-size
 * helper complete the file.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth.ActionInvoker;
import app.auth.ArgInvoker;
import app.auth.AuthScreenContent;
import app.auth.CaseDetailViewModel;
import app.auth.CaseDialogContent;
import app.auth.CaseHomeBodyLambda;
import app.auth.CaseHomeFrameRecomposer;
import app.auth.CaseHomeSheetRecomposer;
import app.auth.CaseHomeViewModel;
import app.auth.CaseTabRecomposer;
import app.auth.CaseViewModelBase;
import app.auth.ComposableLambdas;
import app.auth.NorviRoLambda;
import app.auth.DropdownMenuContent;
import app.auth.FilteredListProvider;
import app.auth.ScreenBodyLambda;
import app.auth.ScreenContentLambda2;
import app.auth.ScreenRecomposer;
import app.auth.TextLambda;
import app.auth.ToggleRecomposer;
import app.auth.TopAppBarContent;
import app.cases.ActionButtonsContent;
import app.cases.DelegatingFunctionAdapter;
import app.cases.ToolbarContentLambda;
import app.dispatch2.DefaultValueProvider;
import app.entity.BaseEntity;
import app.model2.CaseWithRelations;
import app.model2.TeamCases;
import app.ui5.ByteArraySearch;
import app.ui5.CameraScreen;
import app.ui5.ComposeUriHelper;
import app.ui5.DialogsKt;
import app.ui5.NorviRoComposables;
import app.shared.PullToRefreshBox;
import app.ui5.ResourceStrings;
import app.ui5.ScreenComposables;
import app.ui5.StateCollector;
import app.ui5.ViewModelOwnerHelper;
import app.core2.SortOrder;
import app.connector.DraftUploadViewModel;
import app.connector.SyncStatus;
import app.theme2.DimensionTokens;
import app.theme.ThemeLocals;

import app.ui.filter.CaseFilters;
import app.ui.screen.ActionForwarder;
import app.ui.screen.FlagSetterAction;
import app.ui.screen.TaskRunner;
import app.ui3.AlignmentSide;
import app.ui3.SearchableState;

/**
 * Has only static members and is never instantiated; the one mutable field is the icon cache used
 * by getCameraAltIcon.
 */
public abstract class CaseHomeScreenKt {

    // Built once by getCameraAltIcon and reused afterwards
    public static e1.f cameraAltIcon;

    /**
     * Shows a toggle button that flips a local expanded flag and a menu bound to that flag;
     * content and changeState go only into DropdownMenuContent, so this function never reads them
     * itself.
     */
    public static final void ExpandableToggle(Za.a_2 content, Za.a_2 changeState, E0.n_2 composer, int changed) {
        ab.m_2.f(changeState, "changeState");
        composer.Y(534137674);
        // Each parameter gets a slot in the flag word: 4 or 2 for content, 32 or 16 for
        // changeState. The mask 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 plus
        // 16. So with both reported as 2 and 16 and bit 0 of changed clear, 18 matches. If content
        // gives 4, the masked value is 16 and the body runs.
        if (((changed | (composer.i(content) ? 4 : 2) | (composer.i(changeState) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            composer.W(-2073246313);
            Object expandedValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The expanded flag starts as false and is created only when the kept value is the
            // empty sentinel, so it survives later passes without being reset.
            if (expandedValue == empty) {
                expandedValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            E0.Y_2 expanded = (E0.Y_2) expandedValue;
            Object openValue = ab.k_2.j(-2073244118, composer, false);
            // The open action is built once around the same expanded state and has no other
            // inputs, so it never needs rebuilding; mode 13 differs from the dismiss action's 14.
            if (openValue == empty) {
                openValue = new FlagSetterAction((runtime.MutableState) expanded, 13);
                composer.h0(openValue);
            }
            Za.a_2 open = (Za.a_2) openValue;
            composer.p(false);
            // The button gets the open action and the shared toggleIcon lambda; the int arguments
            // are flag words for that call.
            A0.d5_2.g(open, null, false, null, null, ComposableLambdas.toggleIcon, composer, 1572870, 62);
            // Read after the button is set up, so the menu below gets the flag's current value on
            // every pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-2073233653);
            Object dismissValue = composer.J();
            if (dismissValue == empty) {
                // Built once, like the open action, but with mode 14, and passed as the menu's
                // dismiss callback.
                dismissValue = new FlagSetterAction((runtime.MutableState) expanded, 14);
                composer.h0(dismissValue);
            }
            Za.a_2 dismiss = (Za.a_2) dismissValue;
            composer.p(false);
            // The menu gets isExpanded and dismiss directly, while DropdownMenuContent also holds
            // the expanded state, so items inside can act on the same flag.
            A0.x_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    M0.c_2.e(670569967, new DropdownMenuContent(0, expanded, content, changeState), composer), composer,
                    48, 2044);
        }
        // The object stored in scope.d captures content, changeState and the caller's original
        // changed value, not the computed flag word.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRecomposer(content, changeState, changed, 0);
        }
    }

    /**
     * Lays out the given cases on a full-size StyledSurface through a NorviRoLambda and calls
     * onOrderHandled whenever orderChanged reads true during this pass.
     */
    public static final void CaseListContent(List cases, E0.Y_2 orderChanged, Za.a_2 onOrderHandled, Za.k_2 onOpenCase,
            Za.k_2 onAssignCase, Za.k_2 onChangeStatus, E0.n_2 composer, int changed) {
        composer.Y(-972770639);
        // Slots of three bits per parameter, in order: cases 4/2, orderChanged 32/16,
        // onOrderHandled 256/128, onOpenCase 2048/1024, onAssignCase 16384/8192, onChangeStatus
        // 131072/65536; the higher value means a change was seen.
        int dirty = changed | (composer.i(cases) ? 4 : 2) | (composer.g(orderChanged) ? 32 : 16)
                | (composer.i(onOrderHandled) ? 256 : 128) | (composer.i(onOpenCase) ? 2048 : 1024)
                | (composer.i(onAssignCase) ? 16384 : 8192) | (composer.i(onChangeStatus) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, so only all six reported unchanged with bit 0 clear, and
        // composer.z() true, takes the no-UI path.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(-141178699);
            // The list lambda is rebuilt when orderChanged (slot value 32), cases, onChangeStatus
            // (131072), onOpenCase (2048) or onAssignCase (16384) changed; onOrderHandled is left
            // out because the lambda does not capture it.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(cases) | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object listValue = composer.J();
            // Also built on the first pass, when the kept value is still the empty sentinel.
            if (invalid || listValue == E0.j_2.a) {
                NorviRoLambda listLambda = new NorviRoLambda(cases, orderChanged, onChangeStatus, onOpenCase,
                        onAssignCase, 0);
                composer.h0(listLambda);
                listValue = listLambda;
            }
            Za.k_2 listContent = (Za.k_2) listValue;
            composer.p(false);
            // The flag 6 and mask 510 are the call's own change and default words; listContent is
            // the only content passed in.
            DocumentScreens2.StyledSurface(fillMaxSize, null, null, null, null, null, false, null, listContent, (compose.Composer) composer, 6,
                    510);
            // A changed order is acknowledged once the list has been laid out again
            if ((Boolean) orderChanged.getValue()) {
                onOrderHandled.invoke();
            }
        }
        // Captures the original six arguments and changed, so a rerun sees the same inputs as this
        // call.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(cases, orderChanged, onOrderHandled, onOpenCase, onAssignCase, onChangeStatus,
                    changed);
        }
    }

    /**
     * Narrows cases by the search query while search is active and shows the result under a
     * PullToRefreshBox driven by isRefreshing and onRefresh.
     */
    public static final void CaseTabContent(SearchableState searchState, E0.W0_2 cases, E0.Y_2 orderChanged,
            Za.a_2 onOrderHandled, boolean isRefreshing, Za.k_2 onRefresh, Za.k_2 onOpenCase, Za.k_2 onAssignCase,
            Za.k_2 onChangeStatus, E0.n_2 composer, int changed) {
        composer.Y(230602754);
        // cases adds no bits, so its slot (32/16) holds only what the caller put in changed; the
        // other eight parameters fill the slots from 4/2 up to 67108864/33554432.
        int dirty = changed | (composer.i(searchState) ? 4 : 2) | (composer.g(orderChanged) ? 256 : 128)
                | (composer.i(onOrderHandled) ? 2048 : 1024) | (composer.h(isRefreshing) ? 16384 : 8192)
                | (composer.i(onRefresh) ? 131072 : 65536) | (composer.i(onOpenCase) ? 1048576 : 524288)
                | (composer.i(onAssignCase) ? 8388608 : 4194304) | (composer.i(onChangeStatus) ? 67108864 : 33554432);
        // The mask covers nine slots, including the one for cases, so the no-UI path needs the
        // caller to have set bit 16 for cases; otherwise the body always runs.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.P();
        } else {
            E0.Y_2 query = searchState.query;
            // Filtering happens in rememberFiltered from cases, searchState.active and its query;
            // the list lambda sees only filteredCases.
            E0.W0_2 filteredCases = NorviRoComposables.rememberFiltered(cases, searchState.active, query, composer, 6);
            M0.b_2 content = M0.c_2.e(-691566827, new ScreenContentLambda2(filteredCases, searchState, orderChanged,
                    onOrderHandled, onOpenCase, onAssignCase, onChangeStatus), composer);
            // Moves this function's slots to the box's: isRefreshing (0xE000 here) shifted right
            // by 9 lands on 0x70, onRefresh (0x70000) lands on 0x380, and 0xc00 is fixed for
            // content. For example isRefreshing changed sets 16384, which becomes 32 in the box's
            // second slot.
            int shifted = dirty >> 9;
            PullToRefreshBox.box(null, isRefreshing, onRefresh, content, composer, shifted & 0x70 | 0xc00 | shifted & 0x380,
                    1);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaseTabRecomposer(searchState, cases, orderChanged, onOrderHandled, isRefreshing, onRefresh,
                    onOpenCase, onAssignCase, onChangeStatus, changed);
        }
    }

    /**
     * Phone variant: a screen scaffold whose top-bar slot is a ScreenBodyLambda with the title,
     * search, sort, filter and sync controls, and whose body wraps content.
     */
    public static final void CaseHomeSheet(int activeFilterCount, int changed, E0.n_2 composer, M0.b_2 content,
            SyncStatus syncStatus, Za.a_2 openSyncStatus, Za.a_2 onOpenFilter, Za.a_2 onShowMenu, Za.k_2 onOrderBy,
            Za.k_2 navigateToCaseEditor, String title, SearchableState searchState, SortOrder sortOrder) {
        composer.Y(-984998510);
        int dirty;
        // A slot is tested only when the caller left its two low bits at zero; if the caller
        // already marked it, that marking is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(searchState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(syncStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(openSyncStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sortOrder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOrderBy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(activeFilterCount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenFilter) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onShowMenu) ? 67108864 : 33554432;
        }
        // navigateToCaseEditor is folded in inline; 306783378 is 0x12492492, the unchanged value
        // for all ten slots with bit 0 clear.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.i(navigateToCaseEditor) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.z()) {
            composer.P();
        } else {
            // content has no slot in this function's flags; it goes into ToolbarContentLambda, and
            // 27648 is the fixed flag word for the two lambdas.
            ScreenComposables.screen(null, null, null,
                    M0.c_2.e(-206919789, new ScreenBodyLambda(onOpenFilter, searchState, title, sortOrder, onOrderBy,
                            activeFilterCount, syncStatus, openSyncStatus, onShowMenu, navigateToCaseEditor), composer),
                    M0.c_2.e(694148146, new ToolbarContentLambda(content, 1, false), composer), composer, 27648, 7);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaseHomeSheetRecomposer(searchState, syncStatus, openSyncStatus, title, sortOrder, onOrderBy,
                    activeFilterCount, onOpenFilter, onShowMenu, navigateToCaseEditor, content, changed);
        }
    }

    /**
     * Tablet variant: a column where CaseHomeBody draws the top bar and content is drawn right
     * after it, so the content sits below the bar.
     */
    public static final void CaseHomeLayout(int activeFilterCount, int changed, E0.n_2 composer, M0.b_2 content,
            SyncStatus syncStatus, Za.a_2 openSyncStatus, Za.a_2 onOpenFilter, Za.a_2 onShowMenu, Za.k_2 onOrderBy,
            Za.k_2 navigateToCaseEditor, String title, SearchableState searchState, SortOrder sortOrder) {
        composer.Y(-337963040);
        int dirty;
        // Same per-slot rule as CaseHomeSheet, with a different slot order: searchState, title,
        // sortOrder, onOrderBy, activeFilterCount, syncStatus, openSyncStatus, onOpenFilter,
        // onShowMenu, navigateToCaseEditor.
        if ((changed & 6) == 0) {
            dirty = (composer.i(searchState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sortOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOrderBy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(activeFilterCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(syncStatus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(openSyncStatus) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenFilter) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onShowMenu) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(navigateToCaseEditor) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.P();
        } else {
            // Column holding the top bar and the content below it
            R0.p_2 modifier = R0.p_2.b;
            // The measure policy, the local map and the materialized modifier are applied to the
            // node in the order shown; the key hash is applied only under the condition tested
            // below.
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, modifier);
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written again only when composer.O is set or the kept value differs
            // from keyHash, so an unchanged key costs no extra work.
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // Remaps slots for CaseHomeBody. Shifting left by 6 moves searchState through
            // openSyncStatus up two slots into Body's order. onOpenFilter (0x1c00000) shifted
            // right by 21 becomes Body's first slot 0xe, and onShowMenu (0xe000000) shifted left
            // by 3 becomes 0x70000000. navigateToCaseEditor (0x70000000) shifted right by 27 goes
            // into Body's second word as 0xe. The trailing 2 marks onNavigate as defaulted, so the
            // bar gets no navigation action.
            int shifted = dirty << 6;
            CaseHomeBody(onOpenFilter, null, searchState, title, sortOrder, onOrderBy, activeFilterCount, syncStatus,
                    openSyncStatus, onShowMenu, navigateToCaseEditor, composer,
                    dirty >> 21 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | dirty << 3 & 0x70000000,
                    dirty >> 27 & 0xe, 2);
            // Runs after the body so the column places it second; 6 is its fixed flag word.
            content.invoke(composer, 6);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Reuses CaseHomeSheetRecomposer with this function's argument order and the caller's
            // changed value.
            scope.d = new CaseHomeSheetRecomposer(searchState, title, sortOrder, onOrderBy, activeFilterCount, syncStatus,
                    openSyncStatus, onOpenFilter, onShowMenu, navigateToCaseEditor, content, changed);
        }
    }

    /**
     * Draws either the search bar, while searchState.active is true, or a top app bar with the
     * title, navigation and filter buttons and an action row. onOpenFilter and onNavigate are
     * optional through bits 1 and 2 of defaults, and navigateToCaseEditor's flags arrive in a
     * second word, changed1.
     */
    public static final void CaseHomeBody(Za.a_2 onOpenFilter, Za.a_2 onNavigate, SearchableState searchState,
            String title, SortOrder sortOrder, Za.k_2 onOrderBy, int activeFilterCount, SyncStatus syncStatus,
            Za.a_2 openSyncStatus, Za.a_2 onShowMenu, Za.k_2 navigateToCaseEditor, E0.n_2 composer, int changed,
            int changed1, int defaults) {
        composer.Y(1533139887);
        // A defaulted parameter gets slot value 6 (or 0x30 for the second) instead of a
        // comparison, so its real value is ignored and replaced with null below.
        int filterDefault = defaults & 1;
        int dirty;
        Za.a_2 filterAction;
        if (filterDefault != 0) {
            dirty = changed | 6;
            filterAction = onOpenFilter;
        } else if ((changed & 6) == 0) {
            filterAction = onOpenFilter;
            dirty = (composer.i(onOpenFilter) ? 4 : 2) | changed;
        } else {
            filterAction = onOpenFilter;
            dirty = changed;
        }
        int navigateDefault = defaults & 2;
        Za.a_2 navigationAction;
        if (navigateDefault != 0) {
            dirty |= 0x30;
            navigationAction = onNavigate;
        } else if ((changed & 0x30) == 0) {
            navigationAction = onNavigate;
            dirty |= composer.i(onNavigate) ? 32 : 16;
        } else {
            navigationAction = onNavigate;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(searchState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sortOrder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOrderBy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(activeFilterCount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(syncStatus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(openSyncStatus) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onShowMenu) ? 536870912 : 268435456;
        }
        // The second word has one slot, for navigateToCaseEditor; it must read 2 in its low bits,
        // along with all ten slots of the first word, for the no-UI path.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(navigateToCaseEditor) ? 4 : 2) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip test, so on the no-UI path the given values
            // are kept and handed to the recomposer unchanged.
            if (filterDefault != 0) {
                filterAction = null;
            }
            if (navigateDefault != 0) {
                navigationAction = null;
            }
            // While searching, the search bar replaces the top app bar
            if ((Boolean) searchState.active.getValue()) {
                composer.W(2000704659);
                // searchState sits in slot 0x380, and shifting right by 6 moves it to 0xe, the
                // search bar's first slot.
                ScreenComposables.searchBar(searchState, null, 0L, composer, dirty >> 6 & 0xe, 6);
                composer.p(false);
            } else {
                composer.W(2000959107);
                // The bottom border takes its colour from the spacing local's border() and its
                // width from DimensionTokens.separator.
                R0.s_2 modifier = CameraScreen.sideBorder(R0.p_2.b,
                        ((app.theme.ThemeColors) composer.k(ThemeLocals.spacing)).border(), AlignmentSide.Bottom,
                        DimensionTokens.separator);
                float appBarHeight = A0.m7_2.a;
                long transparent;
                // The same colour value is passed for both colour arguments.
                A0.l7_2 colors = A0.m7_2.c(transparent = Y0.q_2.m, transparent, composer, 60);
                // The title, action buttons and action row are each wrapped as separate lambdas.
                // ActionButtonsContent gets the possibly null navigation and filter actions, and
                // TopAppBarContent gets the search, sort, filter count, sync and editor callbacks.
                A0.N_2.h(M0.c_2.e(14384911, new TextLambda(title, 0), composer), modifier,
                        M0.c_2.e(-1761690163, new ActionButtonsContent(navigationAction, filterAction, 1), composer),
                        M0.c_2.e(-1791240060, new TopAppBarContent(searchState, navigateToCaseEditor, openSyncStatus,
                                sortOrder, onOrderBy, activeFilterCount, onShowMenu, syncStatus), composer),
                        0.0F, null, colors, composer, 3462, 176);
                composer.p(false);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The lambda keeps the resolved actions together with defaults, so a rerun applies the
            // same null substitution again.
            scope.d = new CaseHomeBodyLambda(filterAction, navigationAction, searchState, title, sortOrder, onOrderBy,
                    activeFilterCount, syncStatus, openSyncStatus, onShowMenu, navigateToCaseEditor, changed, changed1,
                    defaults);
        }
    }

    /**
     * Central screen state for both routes. It keeps six saveable values: search query, search
     * active, menu visibility, dialog case id, status case and status sheet. It derives filtered
     * and then sorted cases, and builds the shared tab content. It then chooses tablet or phone
     * chrome and finally shows the case dialog and the status bottom sheet.
     */
    public static final void CaseHomeFrame(E0.W0_2 cases, E0.h0_2 filters, String title, Za.a_2 openSyncStatus,
            SyncStatus syncStatus, Za.a_2 onOpenFilter, Za.k_2 navigateToCaseEditor, Za.a_2 onOpenDetail,
            boolean isRefreshing, Za.k_2 onRefresh, E0.Y_2 sortOrder, Za.k_2 onOrderBy, E0.Y_2 orderChanged,
            Za.a_2 onOrderHandled, boolean editable, Za.n_2 onAssignCase, Za.n_2 onSetStatus, E0.n_2 composer,
            int changed, int changed1) {
        composer.Y(-411062962);
        // Ten parameters fill the first word in order from cases (0xe) to onRefresh (0x70000000);
        // the remaining seven fill the second word.
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.g(cases) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.g(filters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.i(openSyncStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= composer.g(syncStatus) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyParams |= composer.i(onOpenFilter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyParams |= composer.i(navigateToCaseEditor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyParams |= composer.i(onOpenDetail) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyParams |= composer.h(isRefreshing) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyParams | (composer.i(onRefresh) ? 536870912 : 268435456)
                : dirtyParams;
        // sortOrder and orderChanged are compared whatever the caller set, unlike the others,
        // which are compared only when their slot in changed1 is zero.
        int dirty1Start = changed1 | (composer.g(sortOrder) ? 4 : 2);
        int dirty1 = ((changed1 & 0x30) == 0 ? dirty1Start | (composer.i(onOrderBy) ? 32 : 16) : dirty1Start)
                | (composer.g(orderChanged) ? 256 : 128);
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onOrderHandled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(editable) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onAssignCase) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onSetStatus) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of the second word's seven slots, and 599186 is the
        // sum of their unchanged values (2 through 524288). Both words must match, and
        // composer.z() must return true, for the no-UI path.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.z()) {
            composer.P();
        } else {
            // Each saveable value gets an empty inputs array, so it is never reset by input
            // changes, only created by its DefaultValueProvider.
            Object[] queryInputs = new Object[0];
            composer.W(-1285516959);
            Object queryInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(14);
                composer.h0(queryInit);
            }
            Za.a_2 queryFactory = (Za.a_2) queryInit;
            composer.p(false);
            // The factory is kept across passes so rememberSaved always receives the same
            // instance; each provider index (14, 15, 10, 11, 12, 13) produces that value's start
            // value.
            E0.Y_2 query = (E0.Y_2) ComposeUriHelper.rememberSaved(queryInputs, null, queryFactory, composer, 3072, 6);
            Object[] activeInputs = new Object[0];
            composer.W(-1285514908);
            Object activeInit = composer.J();
            if (activeInit == empty) {
                activeInit = new DefaultValueProvider(15);
                composer.h0(activeInit);
            }
            Za.a_2 activeFactory = (Za.a_2) activeInit;
            composer.p(false);
            E0.Y_2 active = (E0.Y_2) ComposeUriHelper.rememberSaved(activeInputs, null, activeFactory, composer, 3072, 6);
            // searchState is a new wrapper on every pass, but its active and query states are the
            // kept ones, so search text and mode persist.
            SearchableState searchState = new SearchableState(active, query, null, 12);
            composer.W(-1285512107);
            Object filteredValue = composer.J();
            if (filteredValue == empty) {
                // Built only on the first pass; TaskRunner holds the filters and cases state
                // objects themselves, so later value changes reach it without rebuilding.
                filteredValue = E0.b_2.r(new TaskRunner(3, filters, cases));
                composer.h0(filteredValue);
            }
            E0.W0_2 filteredCases = (E0.W0_2) filteredValue;
            Object sortedValue = ab.k_2.j(-1285497268, composer, false);
            if (sortedValue == empty) {
                // Sorting reads sortOrder and the already filtered list; both the dialog lookup
                // and the tab content use this sorted result.
                sortedValue = E0.b_2.r(new FilteredListProvider(0, sortOrder, filteredCases));
                composer.h0(sortedValue);
            }
            E0.W0_2 sortedCases = (E0.W0_2) sortedValue;
            composer.p(false);
            Object[] menuInputs = new Object[0];
            composer.W(-1285441340);
            Object menuInit = composer.J();
            if (menuInit == empty) {
                menuInit = new DefaultValueProvider(10);
                composer.h0(menuInit);
            }
            Za.a_2 menuFactory = (Za.a_2) menuInit;
            composer.p(false);
            E0.Y_2 menuVisible = (E0.Y_2) ComposeUriHelper.rememberSaved(menuInputs, null, menuFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.W(-1285439188);
            Object dialogInit = composer.J();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(11);
                composer.h0(dialogInit);
            }
            Za.a_2 dialogFactory = (Za.a_2) dialogInit;
            composer.p(false);
            E0.Y_2 dialogCaseId = (E0.Y_2) ComposeUriHelper.rememberSaved(dialogInputs, null, dialogFactory, composer,
                    3072, 6);
            Object[] statusCaseInputs = new Object[0];
            composer.W(-1285436628);
            Object statusCaseInit = composer.J();
            if (statusCaseInit == empty) {
                statusCaseInit = new DefaultValueProvider(12);
                composer.h0(statusCaseInit);
            }
            Za.a_2 statusCaseFactory = (Za.a_2) statusCaseInit;
            composer.p(false);
            E0.Y_2 statusCase = (E0.Y_2) ComposeUriHelper.rememberSaved(statusCaseInputs, null, statusCaseFactory,
                    composer, 3072, 6);
            Object[] statusSheetInputs = new Object[0];
            composer.W(-1285433980);
            Object statusSheetInit = composer.J();
            if (statusSheetInit == empty) {
                statusSheetInit = new DefaultValueProvider(13);
                composer.h0(statusSheetInit);
            }
            Za.a_2 statusSheetFactory = (Za.a_2) statusSheetInit;
            composer.p(false);
            E0.Y_2 statusSheet = (E0.Y_2) ComposeUriHelper.rememberSaved(statusSheetInputs, null, statusSheetFactory,
                    composer, 3072, 6);
            // tabContent captures the sorted list plus the unfiltered cases and filters, the menu,
            // dialog and status states, and the refresh and order callbacks. Both layout branches
            // below receive this same instance.
            M0.b_2 tabContent = M0.c_2.e(1649711311,
                    new AuthScreenContent(searchState, sortedCases, orderChanged, onOrderHandled, isRefreshing, onRefresh,
                            dialogCaseId, statusCase, statusSheet, navigateToCaseEditor, menuVisible, cases, filters,
                            editable), composer);
            // The device check reads the Context from the Android composition local; only the
            // tablet branch uses CaseHomeLayout.
            if (ByteArraySearch.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
                composer.W(-1192831323);
                SortOrder order = (SortOrder) sortOrder.getValue();
                int activeCount = ((CaseFilters) filters.getValue()).activeCount;
                composer.W(-1285393177);
                // The show-menu action is rebuilt when the menuVisible state object changes and is
                // otherwise reused; the phone branch uses mode 12 instead of 11.
                boolean menuChanged = composer.g(menuVisible);
                Object showMenuValue = composer.J();
                if (menuChanged || showMenuValue == empty) {
                    showMenuValue = new FlagSetterAction((runtime.MutableState) menuVisible, 11);
                    composer.h0(showMenuValue);
                }
                Za.a_2 showMenu = (Za.a_2) showMenuValue;
                composer.p(false);
                int shifted = dirty << 9;
                // Remaps slots to CaseHomeLayout's order: title 0x380 to 0x70, onOrderBy from the
                // second word 0x70 to 0x1c00, syncStatus 0xe000 to 0x70000, openSyncStatus 0x1c00
                // to 0x380000, onOpenFilter 0x70000 to 0x1c00000, navigateToCaseEditor 0x380000 to
                // 0x70000000. Slots left at zero, such as searchState, the sort value and the
                // filter count, are compared by CaseHomeLayout itself.
                CaseHomeLayout(activeCount, 0x70000000 & shifted | (dirty >> 3 & 0x70 | dirty1 << 6 & 0x1c00
                        | 0x70000 & dirty << 3 | shifted & 0x380000 | 0x1c00000 & dirty << 6), composer, tabContent,
                        syncStatus, openSyncStatus, onOpenFilter, showMenu, onOrderBy, navigateToCaseEditor, title,
                        searchState, order);
                composer.p(false);
            } else {
                composer.W(-1192331107);
                SortOrder order = (SortOrder) sortOrder.getValue();
                int activeCount = ((CaseFilters) filters.getValue()).activeCount;
                composer.W(-1285376825);
                boolean menuChanged = composer.g(menuVisible);
                Object showMenuValue = composer.J();
                if (menuChanged || showMenuValue == empty) {
                    showMenuValue = new FlagSetterAction((runtime.MutableState) menuVisible, 12);
                    composer.h0(showMenuValue);
                }
                Za.a_2 showMenu = (Za.a_2) showMenuValue;
                composer.p(false);
                // Remaps slots to CaseHomeSheet's order: syncStatus to 0x70, openSyncStatus to
                // 0x380, title to 0x1c00, onOrderBy to 0x70000, navigateToCaseEditor to
                // 0x70000000. The 0x1c00000 slot is copied straight across and holds onOpenDetail,
                // matching the callback passed here in the onOpenFilter position.
                CaseHomeSheet(activeCount, 0x70000000 & dirty << 9
                        | (dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | 0x70000 & dirty1 << 12
                        | dirty & 0x1c00000), composer, tabContent, syncStatus, openSyncStatus, onOpenDetail, showMenu,
                        onOrderBy, navigateToCaseEditor, title, searchState, order);
                composer.p(false);
            }
            composer.W(-1285371519);
            // Show the dialog for the selected case once it is found in the shown list
            if (dialogCaseId.getValue() != null) {
                // Linear search of the sorted list for the case with the selected id. If that case
                // was filtered out or is absent, found ends as null and no dialog is drawn, while
                // dialogCaseId keeps its value.
                Iterator iterator = ((Iterable) sortedCases.getValue()).iterator();
                Object found;
                BaseEntity entity;
                Object selectedId;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    entity = ((CaseWithRelations) found).entity;
                    selectedId = dialogCaseId.getValue();
                } while (!ab.m_2.a(entity.id, selectedId));
                CaseWithRelations dialogCase = (CaseWithRelations) found;
                if (dialogCase != null) {
                    composer.W(-1285365748);
                    boolean idChanged = composer.g(dialogCaseId);
                    Object dismissValue = composer.J();
                    if (idChanged || dismissValue == empty) {
                        // The dismiss action is built around dialogCaseId with mode 16 and rebuilt
                        // when that state object changes.
                        dismissValue = new FlagSetterAction((runtime.MutableState) dialogCaseId, 16);
                        composer.h0(dismissValue);
                    }
                    Za.a_2 dismiss = (Za.a_2) dismissValue;
                    composer.p(false);
                    // CaseDialogContent receives the found case and onAssignCase; 48 is the call's
                    // flag word.
                    DialogsKt.dialog(dismiss,
                            M0.c_2.e(1822890252, new CaseDialogContent(0, dialogCase, onAssignCase), composer), composer,
                            48);
                }
            }
            // The status callback is rebuilt when statusCase changes or when onSetStatus's slot in
            // the second word reads 1048576, the value 4 in slot 0x380000, meaning it changed.
            boolean statusInvalid = x7.f.e(composer, false, -1285340074, statusCase) | (dirty1 & 0x380000) == 1048576;
            Object statusSelectedValue = composer.J();
            if (statusInvalid || statusSelectedValue == empty) {
                // ActionForwarder pairs the statusCase state with onSetStatus, so the chosen
                // status is forwarded together with that state.
                statusSelectedValue = new ActionForwarder(statusCase, onSetStatus);
                composer.h0(statusSelectedValue);
            }
            Za.k_2 onStatusSelected = (Za.k_2) statusSelectedValue;
            boolean statusCaseChanged = x7.f.e(composer, false, -1285334910, statusCase);
            Object closeValue = composer.J();
            if (statusCaseChanged || closeValue == empty) {
                // The close action uses mode 17 on statusCase and is rebuilt only when that state
                // object changes.
                closeValue = new FlagSetterAction((runtime.MutableState) statusCase, 17);
                composer.h0(closeValue);
            }
            Za.a_2 closeSheet = (Za.a_2) closeValue;
            composer.p(false);
            // The sheet always runs, whichever layout branch was taken; statusSheet holds its
            // state and the two callbacks built above handle selection and closing.
            CaseStatusSheets.CaseStatusBottomSheet(statusSheet, onStatusSelected, closeSheet, composer, 0, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaseHomeFrameRecomposer(cases, filters, title, openSyncStatus, syncStatus, onOpenFilter,
                    navigateToCaseEditor, onOpenDetail, isRefreshing, onRefresh, sortOrder, onOrderBy, orderChanged,
                    onOrderHandled, editable, onAssignCase, onSetStatus, changed, changed1);
        }
    }

    /**
     * Route for the case list. It gets a CaseHomeViewModel from the ViewModelStoreOwner when none
     * is passed and collects its cases, loading, sort and sync flows into state. It wraps its
     * methods as callbacks and passes them to CaseHomeFrame. The list is editable unless the
     * filter is CaseHomeFilter.Closed.
     */
    public static final void CaseHomeRoute(CaseHomeViewModel viewModel, Za.a_2 openSyncStatus,
            DraftUploadViewModel syncViewModel, Za.a_2 onOpenFilter, Za.k_2 navigateToCaseEditor, Za.a_2 onOpenDetail,
            E0.n_2 composer, int changed) {
        ab.m_2.f(openSyncStatus, "openSyncStatus");
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(navigateToCaseEditor, "navigateToCaseEditor");
        composer.Y(1348924556);
        // The value 2 is always put in the viewModel slot, so that parameter never counts as
        // changed; the other five slots are compared as usual.
        int dirty = changed | 2 | (composer.i(openSyncStatus) ? 32 : 16) | (composer.i(syncViewModel) ? 256 : 128)
                | (composer.i(onOpenFilter) ? 2048 : 1024) | (composer.i(navigateToCaseEditor) ? 16384 : 8192)
                | (composer.i(onOpenDetail) ? 131072 : 65536);
        CaseViewModelBase current;
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
            current = viewModel;
        } else {
            composer.R();
            int resolvedDirty;
            CaseHomeViewModel resolved;
            // The passed viewModel is used only when bit 0 of changed is set and composer.x() is
            // false; otherwise a model is fetched below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedDirty = dirty & ~0xe;
                resolved = viewModel;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.X(1890788296);
                // Fails with IllegalStateException when no owner is reachable, before any model
                // lookup is tried.
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = ViewModelOwnerHelper.createFactory(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // from p3.a_2.b otherwise.
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p3.a_2.b;
                androidx.lifecycle.g0_2 created = p5.d_2.f(CaseHomeViewModel.class, owner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolved = (CaseHomeViewModel) created;
                // The viewModel slot is cleared from the flag word on both paths, so it is not
                // forwarded to CaseHomeFrame.
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            CaseHomeFilter filter = resolved.filter;
            E0.Y_2 casesState = StateCollector.collect(resolved.cases, composer);
            composer.W(1428388672);
            Object filteredValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (filteredValue == empty) {
                // Built once with the filter taken from the first resolved model; a later model
                // with another filter would not change this derived list.
                filteredValue = E0.b_2.r(new TaskRunner(2, filter, casesState));
                composer.h0(filteredValue);
            }
            E0.W0_2 filteredCases = (E0.W0_2) filteredValue;
            composer.p(false);
            vc.d_2 effects = vc.W_2.o(resolved.eventChannel);
            // loading2 feeds the refreshing flag and loading feeds the order-changed flag passed
            // on to CaseHomeFrame.
            E0.W0_2 refreshingState = StateCollector.collect(new vc.Q_2(resolved.loading2), composer);
            E0.W0_2 syncStatusState = StateCollector.collect(new vc.Q_2(syncViewModel.syncStatus), composer);
            E0.Y_2 orderState = StateCollector.collect(new vc.Q_2(resolved.sortOrder), composer);
            E0.Y_2 orderChangedState = StateCollector.collect(new vc.Q_2(resolved.loading), composer);
            // The title comes from a string resource chosen by the filter's getTitleId.
            String title = ResourceStrings.get(filter.getTitleId(), composer);
            SyncStatus syncStatus = (SyncStatus) syncStatusState.getValue();
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            composer.W(1428431925);
            boolean refreshChanged = composer.i(resolved);
            Object refreshValue = composer.J();
            if (refreshChanged || refreshValue == empty) {
                // Each callback wraps a named view-model method and is rebuilt only when the
                // resolved model instance changes, so the same model keeps the same callback
                // objects.
                DelegatingFunctionAdapter refreshRef = new DelegatingFunctionAdapter(1, resolved, CaseHomeViewModel.class,
                        "refresh", "refresh(Z)Lkotlinx/coroutines/Job;", 8, 1);
                composer.h0(refreshRef);
                refreshValue = refreshRef;
            }
            Za.k_2 refresh = (Za.k_2) refreshValue;
            composer.p(false);
            composer.W(1428433877);
            boolean orderByChanged = composer.i(resolved);
            Object orderByValue = composer.J();
            if (orderByChanged || orderByValue == empty) {
                DelegatingFunctionAdapter orderByRef = new DelegatingFunctionAdapter(1, resolved, CaseHomeViewModel.class,
                        "orderBy", "orderBy(Ljava/lang/Enum;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.h0(orderByRef);
                orderByValue = orderByRef;
            }
            Za.k_2 orderBy = (Za.k_2) orderByValue;
            composer.p(false);
            composer.W(1428436186);
            boolean orderHandledChanged = composer.i(resolved);
            Object orderHandledValue = composer.J();
            if (orderHandledChanged || orderHandledValue == empty) {
                ActionInvoker orderHandledRef = new ActionInvoker(0, resolved, CaseHomeViewModel.class, "orderHandled",
                        "orderHandled()Lkotlinx/coroutines/Job;", 8, 0);
                composer.h0(orderHandledRef);
                orderHandledValue = orderHandledRef;
            }
            Za.a_2 orderHandled = (Za.a_2) orderHandledValue;
            composer.p(false);
            // Cases under the Closed filter are passed on as not editable; any other filter value
            // allows editing.
            boolean editable = filter != CaseHomeFilter.Closed;
            composer.W(1428439608);
            boolean assignChanged = composer.i(resolved);
            Object assignValue = composer.J();
            if (assignChanged || assignValue == empty) {
                ArgInvoker assignRef = new ArgInvoker(2, resolved, CaseHomeViewModel.class, "assignCase",
                        "assignCase(Ljava/lang/String;Lcom/ixtadex/incontrol/ui/feature/cases/assign/CaseAssignment;)Lkotlinx/coroutines/Job;",
                        8, 0);
                composer.h0(assignRef);
                assignValue = assignRef;
            }
            Za.n_2 assignCase = (Za.n_2) assignValue;
            composer.p(false);
            composer.W(1428440983);
            boolean setStatusChanged = composer.i(resolved);
            Object setStatusValue = composer.J();
            // Same reuse rule as the other callbacks, written with the condition inverted; current
            // is set to resolved on both paths.
            if (!setStatusChanged && setStatusValue != empty) {
                current = resolved;
            } else {
                ArgInvoker setStatusRef = new ArgInvoker(2, resolved, CaseHomeViewModel.class, "setStatus",
                        "setStatus(Ljava/lang/String;Lcom/ixtadex/incontrol/network/model/CaseStatus;)Lkotlinx/coroutines/Job;",
                        8, 1);
                current = resolved;
                composer.h0(setStatusRef);
                setStatusValue = setStatusRef;
            }
            Za.n_2 setStatus = (Za.n_2) setStatusValue;
            composer.p(false);
            // Moves the route's slots into CaseHomeFrame's order. Shifting left by 6 takes
            // openSyncStatus 0x70 to 0x1c00, onOpenFilter 0x1c00 to 0x70000, navigateToCaseEditor
            // 0xe000 to 0x380000 and onOpenDetail 0x70000 to 0x1c00000. The 6 in the cases slot
            // makes CaseHomeFrame's (changed & 6) == 0 test fail, so it does not compare cases
            // itself.
            int shifted = resolvedDirty << 6;
            CaseHomeFrame(filteredCases, (E0.h0_2) current.uiState, title, openSyncStatus, syncStatus, onOpenFilter,
                    navigateToCaseEditor, onOpenDetail, isRefreshing, refresh, orderState, orderBy, orderChangedState,
                    orderHandled, editable, assignCase, setStatus, composer,
                    shifted & 0x1c00 | 6 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 0);
            // Runs after the frame and gets the event flow together with the resolved model.
            WebViewHost.WebViewContent(effects, current, composer, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Passes current, the resolved model, instead of the viewModel argument; the last
            // value, 0, selects this route's variant, while CaseDetailRoute passes 2.
            scope.d = new ScreenRecomposer(current, openSyncStatus, syncViewModel, onOpenFilter, navigateToCaseEditor,
                    onOpenDetail, changed, 0);
        }
    }

    /**
     * Same flow as CaseHomeRoute for a CaseDetailViewModel. The shown list and the title come from
     * the collected team cases, and editing is always allowed.
     */
    public static final void CaseDetailRoute(CaseDetailViewModel viewModel, Za.a_2 openSyncStatus,
            DraftUploadViewModel syncViewModel, Za.a_2 onOpenFilter, Za.k_2 navigateToCaseEditor, Za.a_2 onOpenDetail,
            E0.n_2 composer, int changed) {
        ab.m_2.f(openSyncStatus, "openSyncStatus");
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(navigateToCaseEditor, "navigateToCaseEditor");
        composer.Y(-633983572);
        int dirty = changed | 2 | (composer.i(openSyncStatus) ? 32 : 16) | (composer.i(syncViewModel) ? 256 : 128)
                | (composer.i(onOpenFilter) ? 2048 : 1024) | (composer.i(navigateToCaseEditor) ? 16384 : 8192)
                | (composer.i(onOpenDetail) ? 131072 : 65536);
        CaseViewModelBase current;
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
            current = viewModel;
        } else {
            composer.R();
            int resolvedDirty;
            CaseDetailViewModel resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedDirty = dirty & ~0xe;
                resolved = viewModel;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = ViewModelOwnerHelper.createFactory(owner, composer);
                composer.X(1729797275);
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p3.a_2.b;
                androidx.lifecycle.g0_2 created = p5.d_2.f(CaseDetailViewModel.class, owner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolved = (CaseDetailViewModel) created;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            // teamState holds a TeamCases value, and the list passed on is derived from it once
            // through FlagSetterAction mode 15.
            E0.Y_2 teamState = StateCollector.collect(resolved.cases, composer);
            composer.W(-696575475);
            Object casesValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (casesValue == empty) {
                casesValue = E0.b_2.r(new FlagSetterAction((runtime.MutableState) teamState, 15));
                composer.h0(casesValue);
            }
            E0.W0_2 teamCaseList = (E0.W0_2) casesValue;
            composer.p(false);
            vc.d_2 effects = vc.W_2.o(resolved.eventChannel);
            E0.W0_2 refreshingState = StateCollector.collect(new vc.Q_2(resolved.loading2), composer);
            E0.W0_2 syncStatusState = StateCollector.collect(new vc.Q_2(syncViewModel.syncStatus), composer);
            E0.Y_2 orderState = StateCollector.collect(new vc.Q_2(resolved.sortOrder), composer);
            E0.Y_2 orderChangedState = StateCollector.collect(new vc.Q_2(resolved.loading), composer);
            // A null TeamCases leads to the fallback string resource below instead of the team
            // name.
            TeamCases teamCases = (TeamCases) teamState.getValue();
            String title;
            if (teamCases != null) {
                title = teamCases.team.name;
            } else {
                title = null;
            }
            composer.W(-696558288);
            if (title == null) {
                // Also used when teamCases exists but its team name is null.
                title = ResourceStrings.get(2131755166, composer);
            }
            composer.p(false);
            SyncStatus syncStatus = (SyncStatus) syncStatusState.getValue();
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            composer.W(-696547910);
            boolean refreshChanged = composer.i(resolved);
            Object refreshValue = composer.J();
            if (refreshChanged || refreshValue == empty) {
                DelegatingFunctionAdapter refreshRef = new DelegatingFunctionAdapter(1, resolved,
                        CaseDetailViewModel.class, "refresh", "refresh(Z)Lkotlinx/coroutines/Job;", 8, 3);
                composer.h0(refreshRef);
                refreshValue = refreshRef;
            }
            Za.k_2 refresh = (Za.k_2) refreshValue;
            composer.p(false);
            composer.W(-696545958);
            boolean orderByChanged = composer.i(resolved);
            Object orderByValue = composer.J();
            if (orderByChanged || orderByValue == empty) {
                DelegatingFunctionAdapter orderByRef = new DelegatingFunctionAdapter(1, resolved,
                        CaseDetailViewModel.class, "orderBy", "orderBy(Ljava/lang/Enum;)Lkotlinx/coroutines/Job;", 8, 4);
                composer.h0(orderByRef);
                orderByValue = orderByRef;
            }
            Za.k_2 orderBy = (Za.k_2) orderByValue;
            composer.p(false);
            composer.W(-696543649);
            boolean orderHandledChanged = composer.i(resolved);
            Object orderHandledValue = composer.J();
            if (orderHandledChanged || orderHandledValue == empty) {
                ActionInvoker orderHandledRef = new ActionInvoker(0, resolved, CaseDetailViewModel.class, "orderHandled",
                        "orderHandled()Lkotlinx/coroutines/Job;", 8, 1);
                composer.h0(orderHandledRef);
                orderHandledValue = orderHandledRef;
            }
            Za.a_2 orderHandled = (Za.a_2) orderHandledValue;
            composer.p(false);
            composer.W(-696541091);
            boolean assignChanged = composer.i(resolved);
            Object assignValue = composer.J();
            if (assignChanged || assignValue == empty) {
                ArgInvoker assignRef = new ArgInvoker(2, resolved, CaseDetailViewModel.class, "assignCase",
                        "assignCase(Ljava/lang/String;Lcom/ixtadex/incontrol/ui/feature/cases/assign/CaseAssignment;)Lkotlinx/coroutines/Job;",
                        8, 2);
                composer.h0(assignRef);
                assignValue = assignRef;
            }
            Za.n_2 assignCase = (Za.n_2) assignValue;
            composer.p(false);
            composer.W(-696539716);
            boolean setStatusChanged = composer.i(resolved);
            Object setStatusValue = composer.J();
            if (!setStatusChanged && setStatusValue != empty) {
                current = resolved;
            } else {
                ArgInvoker setStatusRef = new ArgInvoker(2, resolved, CaseDetailViewModel.class, "setStatus",
                        "setStatus(Ljava/lang/String;Lcom/ixtadex/incontrol/network/model/CaseStatus;)Lkotlinx/coroutines/Job;",
                        8, 3);
                current = resolved;
                composer.h0(setStatusRef);
                setStatusValue = setStatusRef;
            }
            Za.n_2 setStatus = (Za.n_2) setStatusValue;
            composer.p(false);
            int shifted = resolvedDirty << 6;
            // editable is fixed to true, and 24576 (0x6000) fills its slot in the second word so
            // CaseHomeFrame never compares it.
            CaseHomeFrame(teamCaseList, (E0.h0_2) current.uiState, title, openSyncStatus, syncStatus, onOpenFilter,
                    navigateToCaseEditor, onOpenDetail, isRefreshing, refresh, orderState, orderBy, orderChangedState,
                    orderHandled, true, assignCase, setStatus, composer,
                    shifted & 0x1c00 | 6 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 24576);
            // Same as in CaseHomeRoute: the event flow and the resolved model.
            WebViewHost.WebViewContent(effects, current, composer, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(current, openSyncStatus, syncViewModel, onOpenFilter, navigateToCaseEditor,
                    onOpenDetail, changed, 2);
        }
    }

    /**
     * Returns the cached icon when one exists; otherwise it builds two filled paths, the lens
     * nodes and then the body, stores the result in cameraAltIcon and returns it.
     */
    public static final e1.f getCameraAltIcon() {
        e1.f cached = cameraAltIcon;
        if (cached != null) {
            return cached;
        }
        // The string names the vector; the four 24.0F values and the remaining arguments set up
        // the builder before any path is added.
        e1.e_2 builder = new e1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = e1.G_2.a;
        long black;
        // Each path gets its own fill object, but both use the same colour value stored in black.
        Y0.M_2 lensFill = new Y0.M_2(black = Y0.q_2.b);
        ArrayList lensNodes = new ArrayList<>(32);
        lensNodes.add(new e1.n_2(12.0F, 12.0F));
        lensNodes.add(new e1.v_2(-3.2F, 0.0F));
        // The two arc nodes share radius 3.2 and end offsets of +6.4 and -6.4, so the path returns
        // to the point where the first arc began.
        lensNodes.add(new e1.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        lensNodes.add(new e1.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        e1.e_2.a(builder, lensNodes, lensFill);
        Y0.M_2 bodyFill = new Y0.M_2(black);
        // The body outline continues from the start point given here; its steps run in the order
        // listed and must not be reordered, since each step continues from the previous one.
        T3.b_2 body = pb.x_2.x(9.0F, 2.0F, 7.17F, 4.0F);
        body.f(4.0F, 4.0F);
        body.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        body.m(12.0F);
        body.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        body.e(16.0F);
        body.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        body.f(22.0F, 6.0F);
        body.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        body.e(-3.17F);
        pb.x_2.r(body, 15.0F, 2.0F, 9.0F, 2.0F);
        body.h(12.0F, 17.0F);
        body.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        body.k(2.24F, -5.0F, 5.0F, -5.0F);
        body.k(5.0F, 2.24F, 5.0F, 5.0F);
        body.k(-2.24F, 5.0F, -5.0F, 5.0F);
        // Closes the body path before its node list body.a is added with bodyFill.
        body.a();
        e1.e_2.a(builder, body.a, bodyFill);
        // Assigns and returns in one step, so every later call takes the early return with this
        // instance.
        return cameraAltIcon = builder.b();
    }

    /**
     * Selects one half of the packed value from item.g(). For example 0x0000006400000032 gives 50
     * (the low half) when item.o is Vertical and 100 (the high half) for any other orientation.
     */
    public static final int getMainAxisSize(e0.o_2 item) {
        // Packed size: width in the high 32 bits, height in the low 32 bits
        return (int) (item.o == Y.r0.Vertical ? item.g() & 0xffffffffL : item.g() >> 32);
    }
}
