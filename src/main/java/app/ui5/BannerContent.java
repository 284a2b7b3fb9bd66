/*
 * Builds three composable pieces of a case-assignment screen on a composer: a clickable title line
 * with an optional icon, a message view that wraps MessageData in a k4.a_2 model and forwards it
 * to C2_2.a, and a team-member search panel. ViewModelPanel gets a TeamMemberSearchViewModel from
 * the current ViewModelStoreOwner and turns three of its fields into state objects through B3_2.d.
 * It passes those, with the view model's two query objects, to StatePanel. StatePanel remembers
 * its own query and tab state, derives filtered and sorted member lists from them, and fills two
 * composable lambdas for m5_2.a. Each function packs per-argument change bits into an int, skips
 * its body when those bits and composer.z() allow, and stores a restart object on the scope from
 * composer.s().
 */
package app.ui5;

import A0.B6_2;
import A0.m5_2;
import A0.p7_2;
import A0.q7_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cases2.AssigneeResetEffect;
import app.cases2.CaseDetailScreen;
import app.cases2.ClearSelectionEffect;
import app.cases2.TeamMemberSearchViewModel;
import banners.RecomposeLambda;
import app.imageedit.ContentLambda;
import app.ui.state.DefaultValueProvider;
import app.dialog.DraftListProvider;
import app.phonecode.ui.DerivedStateCalc;
import messages.MessageData;
import app.auth.FilteredListProvider;
import app.auth.ScreenContentLambda2;
import app.ui3.BooleanStateSetter;
import app.ui3.SearchableState;
import app.ui.screen.DraftUpdateTask;
import app.theme2.DefaultEnabledPolicy;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import updates.StatePanelUpdate;
import app.ui4.WidgetIcons;
import app.ui4.K6_2;
import app.ui5.B3_2;
import app.ui5.C2_2;
import app.ui5.C_2;
import app.ui5.S2_2;
import app.ui5.g4_2;

public abstract class BannerContent {
    public static final int initialValue = 0;

    // Clickable title line with an optional trailing icon.
    public static final void Banner(int changed, E0.n_2 composer, Za.a_2 action, String title, boolean showIcon) {
        composer.Y(-1202746671);
        // Each argument fills its own three-bit slot, choosing its value from the composer check
        // on that argument: title gives 4 or 2, showIcon gives 32 or 16, and action gives 256 or
        // 128.
        int $dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(showIcon) ? 32 : 16)
                | (composer.i(action) ? 256 : 128);
        // Mask 0x93 picks bit 0 and the low bit of each slot. The total 146 = 2 + 16 + 128 holds
        // when all three checks chose their low value and bit 0 of changed is clear. The body is
        // skipped only when that holds and composer.z() is true; a check that picks 4, 32 or 256
        // forces the body to run unless changed already carried that low bit.
        if (($dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            // The outer modifier fills the width (fraction 1.0F), then goes to a_2.d with a new
            // DefaultEnabledPolicy and action, then gets padding.
            R0.s_2 m = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    new DefaultEnabledPolicy(), null, false, null, action, 28);
            // The same contentPadding value pads the outer modifier and, in the text call below,
            // the title itself, so both spacings change together.
            float spacing = SpacingDefaults.spacingScale.contentPadding;
            R0.s_2 m2 = androidx.compose.foundation.layout.a_2.p(m, spacing, 0.0F, 2);
            c0.c0_2 columnMeasurePolicy = c0.b0_2.a(c0.l_2.g, R0.c_2.c0, composer, 54);
            int compositeKeyHash = composer.P;
            E0.l0_2 parentContext = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, m2);
            q1.k_2.U.getClass();
            q1.i composeUiNode = q1.j_2.b;
            composer.a0();
            // When composer.O is set, composer.l receives q1.j_2.b; otherwise composer.k0 is
            // called. The E0.b_2.B setters after it run on both paths.
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnMeasurePolicy);
            E0.b_2.B(composer, q1.j_2.f, parentContext);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            // The key hash goes through S0.a_2.t only when composer.O is set or the ab.m_2.a check
            // of composer.J() against compositeKeyHash fails, so an unchanged stored hash is not
            // written again.
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // The title's slot bits pass straight through as $dirty & 0xe, and 0x30 fixes the
            // second slot for the padded modifier built here. The style comes from the TextStyles
            // local, and field j comes from the p7_2 local.
            B6_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 1),
                    ((TextStyles) composer.k(fa.l_2.a)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((p7_2) composer.k(q7_2.a)).j, composer, $dirty & 0xe | 0x30, 0, 65528);
            // The icon call is bracketed by composer.W(1855730644) and composer.p(false) whether
            // or not showIcon is true. This is the same pairing used around each remembered value
            // in this file.
            composer.W(1855730644);
            if (showIcon) {
                A0.i3_2.c(WidgetIcons.getIcon(), null, null, ((A0.f1_2) composer.k(A0.g1_2.a)).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.s() may return null. When it does not, the RecomposeLambda stored in d keeps
        // title, showIcon, action and the original changed, not the computed $dirty.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(title, showIcon, action, changed, 2);
        }
    }

    /**
     * Wraps messageData, a loader built from the Context local and the j4.p_2 local value into a
     * k4.a_2 model, then hands it to C2_2.a. transform and alignment are fixed values here, not
     * parameters.
     */
    public static final void MessageScreen(MessageData messageData, String contentDescription, R0.s_2 modifier,
            Y0.k_2 contentOptions, E0.n_2 composer, int changed, int defaults) {
        o1.U_2 defaultLayout = o1.i.a;
        app.nav.J0_2 transform = j4.i.m0;
        R0.j_2 alignment = R0.c_2.y;
        // Bit 0x40 of defaults swaps the layout to o1.i.b; otherwise o1.i.a is used. Bit 0x100
        // means contentOptions was left at its default, and null is passed instead.
        o1.U_2 safeIconLayout = (defaults & 0x40) != 0 ? o1.i.b : defaultLayout;
        Y0.k_2 options = (defaults & 0x100) != 0 ? null : contentOptions;
        i4.m_2 loader = i4.v_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        // changed is realigned for C2_2.a. The two low slots (mask 0x7e) stay in place and every
        // later slot moves up three bits; dirtyShifted moves them back down when the call's mask
        // is built. For example, a modifier flag at 0x80 becomes 0x400 and returns to 0x80. The
        // call's first slot gets no bits, since a new k4.a_2 model is built on every call.
        int shifted = changed << 3;
        int $dirty = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        int dirtyShifted = $dirty >> 3;
        C2_2.a(new k4.a_2(loader, (j4.a_2) composer.k(j4.p_2.a), messageData), contentDescription, modifier,
                transform, alignment, safeIconLayout, options, composer,
                $dirty & 0x70 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000
                | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000
                | dirtyShifted & 0xe000000 | (changed >> 27 & 0xe) << 27 & 0x70000000, 0);
    }

    // Search panel listing team members inside a scaffold.
    public static final void StatePanel(E0.Y_2 enteredEmail, E0.Y_2 isAssigned, E0.Y_2 searchResults,
            E0.h0_2 memberQuery, E0.h0_2 teamQuery, boolean isOpen, Za.k_2 onAction, Za.a_2 closeView,
            E0.n_2 composer, int changed) {
        composer.Y(-393210751);
        int changed2;
        // A slot is checked only when changed leaves it at zero, so a caller that already set a
        // slot keeps its bits. Values run enteredEmail 4/2, isAssigned 32/16, searchResults
        // 256/128, memberQuery 2048/1024, teamQuery 16384/8192, isOpen 131072/65536, onAction
        // 1048576/524288 and closeView 8388608/4194304.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(enteredEmail) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.g(isAssigned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(searchResults) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.g(memberQuery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.g(teamQuery) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composer.h(isOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed2 |= composer.i(onAction) ? 1048576 : 524288;
        }
        int $dirty = (0xc00000 & changed) == 0 ? changed2 | (composer.i(closeView) ? 8388608 : 4194304) : changed2;
        // The skip test needs all eight slots at their low value with bit 0 clear: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490.
        if (($dirty & 0x492493) == 4793490 && composer.z()) {
            composer.P();
        } else {
            // query and tab come from C_2.c with an empty key array and the factories
            // DefaultValueProvider(8) and DefaultValueProvider(9). Each factory is stored in its
            // slot on first composition and read back on later ones.
            Object[] emptyArray = new Object[0];
            composer.W(635527756);
            Object queryInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(8);
                composer.h0(queryInit);
            }
            Za.a_2 queryFactory = (Za.a_2) queryInit;
            composer.p(false);
            E0.Y_2 query = (E0.Y_2) C_2.c(emptyArray, null, queryFactory, composer, 3072, 6);
            Object[] emptyArray2 = new Object[0];
            composer.W(635529801);
            Object tabInit = composer.J();
            if (tabInit == empty) {
                tabInit = new DefaultValueProvider(9);
                composer.h0(tabInit);
            }
            Za.a_2 tabFactory = (Za.a_2) tabInit;
            composer.p(false);
            E0.Y_2 tab = (E0.Y_2) C_2.c(emptyArray2, null, tabFactory, composer, 3072, 6);
            // SearchableState gets the same query and tab objects that sortedAndFilteredUsers
            // reads below, so both read the same state.
            SearchableState sortedAndFilteredItems = new SearchableState(query, tab, null, 12);
            composer.W(635534600);
            // The four derived objects are built only when their slot is empty, so they keep the
            // isAssigned, memberQuery and searchResults objects from the first composition even if
            // later calls pass different ones. They form a chain: userList feeds filteredUserList,
            // which together with query and tab feeds sortedAndFilteredUsers.
            Object kotlinFunction = composer.J();
            if (kotlinFunction == empty) {
                kotlinFunction = E0.b_2.r(new DraftListProvider(isAssigned, memberQuery, 5));
                composer.h0(kotlinFunction);
            }
            E0.W0_2 userList = (E0.W0_2) kotlinFunction;
            Object kotlinFunction2 = ab.k_2.j(635539082, composer, false);
            if (kotlinFunction2 == empty) {
                kotlinFunction2 = E0.b_2.r(new BooleanStateSetter(isAssigned, 15));
                composer.h0(kotlinFunction2);
            }
            E0.W0_2 unassignedMembers = (E0.W0_2) kotlinFunction2;
            Object kotlinFunction3 = ab.k_2.j(635544078, composer, false);
            if (kotlinFunction3 == empty) {
                kotlinFunction3 = E0.b_2.r(new FilteredListProvider(userList, searchResults));
                composer.h0(kotlinFunction3);
            }
            E0.W0_2 filteredUserList = (E0.W0_2) kotlinFunction3;
            Object kotlinFunction4 = ab.k_2.j(635560008, composer, false);
            if (kotlinFunction4 == empty) {
                kotlinFunction4 = E0.b_2.r(new DerivedStateCalc(query, tab, filteredUserList, 1));
                composer.h0(kotlinFunction4);
            }
            E0.W0_2 sortedAndFilteredUsers = (E0.W0_2) kotlinFunction4;
            composer.p(false);
            // The current user list value is the key given to E0.b_2.f with the clear-selection
            // effect. The effect object is rebuilt only when teamQuery's slot reads 16384 or the
            // slot is empty.
            Object key1 = userList.getValue();
            composer.W(635571826);
            boolean invalid = ($dirty & 0xe000) == 16384;
            Object effect = composer.J();
            if (invalid || effect == empty) {
                effect = new ClearSelectionEffect(userList, teamQuery, null);
                composer.h0(effect);
            }
            Za.n_2 clearSelection = (Za.n_2) effect;
            composer.p(false);
            E0.b_2.f(composer, clearSelection, key1);
            // One color scheme from g4_2.f is shared by both lambdas and supplies the background
            // color passed to m5_2.a.
            app.ui3.DynamicColors colorScheme = g4_2.f(2, composer);
            // The first lambda carries the searchable state, closeView, query, onAction and both
            // queries. The second carries the derived lists, isOpen and the queries. They go to
            // m5_2.a as its second and tenth arguments.
            M0.b_2 composableLambda = M0.c_2.e(1370108997, new ScreenContentLambda2(sortedAndFilteredItems, colorScheme,
                    closeView, query, onAction, memberQuery, teamQuery), composer);
            M0.b_2 content = M0.c_2.e(-1834850992, new ContentLambda(enteredEmail, userList, sortedAndFilteredUsers,
                    colorScheme, isOpen, memberQuery, unassignedMembers, teamQuery), composer);
            m5_2.a(null, composableLambda, null, null, null, 0, colorScheme.backgroundColor, 0L, null, content, composer, 805306416,
                    445);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new StatePanelUpdate(enteredEmail, isAssigned, searchResults, memberQuery, teamQuery, isOpen,
                    onAction, closeView, changed);
        }
    }

    // Resolves the search view model keyed by team and hands its state to StatePanel.
    public static final void ViewModelPanel(String teamId, String teamName, String caseId, boolean isOpen,
            TeamMemberSearchViewModel teamMemberSearchViewModel, Za.k_2 assignCase, Za.a_2 closeView,
            E0.Y_2 enteredEmail, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(assignCase, "assignCase");
        ab.m_2.f(closeView, "closeView");
        composer.Y(-1559485745);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(teamId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(teamName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(caseId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(isOpen) ? 2048 : 1024;
        }
        // The view model's slot is always given 0x2000, its low value, without checking the
        // argument, so a new view model object alone never forces the body to run.
        if ((changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.i(assignCase) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.i(closeView) ? 1048576 : 524288;
        }
        E0.Y_2 emailState;
        if ((changed & 0xc00000) == 0) {
            int emailBits;
            // When defaults bit 0x80 is set, enteredEmail counts as defaulted. Its slot gets the
            // low value 4194304 without a check, and a remembered state replaces it further down.
            if ((defaults & 0x80) == 0) {
                emailState = enteredEmail;
                if (composer.g(enteredEmail)) {
                    emailBits = 8388608;
                } else {
                    emailBits = 4194304;
                }
            } else {
                emailState = enteredEmail;
                emailBits = 4194304;
            }
            $dirty |= emailBits;
        } else {
            emailState = enteredEmail;
        }
        TeamMemberSearchViewModel vm;
        // This is the same 4793490 skip test as in StatePanel. When the body is skipped, the
        // passed view model goes to the restart object unchanged.
        if (($dirty & 0x492493) == 4793490 && composer.z()) {
            composer.P();
            vm = teamMemberSearchViewModel;
        } else {
            composer.R();
            E0.T_2 empty = E0.j_2.a;
            int $changed1;
            // Bit 0 of changed together with a false composer.x() keeps the passed view model and
            // clears only its slot (plus the email slot when defaulted). Otherwise the view model
            // is obtained below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                vm = teamMemberSearchViewModel;
                $changed1 = (defaults & 0x80) != 0 ? $dirty & 0xfe3f1fff : $dirty & ~0xe000;
            } else {
                composer.W(-1706319072);
                // The store key joins team id and name with a bar, so pairs such as "t7|Ops" and
                // "t8|Ops" ask the owner for instances under different keys.
                String viewModelKey = teamId + "|" + teamName;
                composer.W(488688213);
                // invalid is set when any of teamId, teamName, caseId or isOpen is marked changed.
                // That happens either through a fresh check on an unsettled slot or through the
                // slot's high value, and then DraftUpdateTask is rebuilt with the new values.
                int invalid = (($dirty & 0xe ^ 6) > 4 && composer.g(teamId) || ($dirty & 6) == 4 ? 1 : 0)
                        | (($dirty & 0x70 ^ 0x30) > 32 && composer.g(teamName) || ($dirty & 0x30) == 32 ? 1 : 0)
                        | (($dirty & 0x380 ^ 0x180) > 256 && composer.g(caseId) || ($dirty & 0x180) == 256 ? 1 : 0)
                        | (($dirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(isOpen) || ($dirty & 0xc00) == 2048 ? 1 : 0);
                Object callback = composer.J();
                if (invalid != 0 || callback == empty) {
                    callback = new DraftUpdateTask(teamId, teamName, caseId, isOpen, 7);
                    composer.h0(callback);
                }
                Za.k_2 creationCallback = (Za.k_2) callback;
                composer.p(false);
                composer.X(-83599083);
                // Without a ViewModelStoreOwner the call fails at once with IllegalStateException.
                ViewModelStoreOwner current = q3.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = S2_2.a(current, composer);
                // K6_2.a combines creationCallback with the owner's default creation extras when
                // the owner offers them, and with p3.a_2.b otherwise.
                p3.c_2 extras = current instanceof HasDefaultViewModelProviderFactory
                        ? K6_2.a(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(),
                                creationCallback)
                        : K6_2.a(p3.a_2.b, creationCallback);
                composer.X(1729797275);
                ViewModel viewModel = p5.d_2.f(TeamMemberSearchViewModel.class, current, viewModelKey, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                vm = (TeamMemberSearchViewModel) viewModel;
                composer.p(false);
                $changed1 = $dirty & ~0xe000;
                // When email is defaulted, a new state is remembered through C_2.c with
                // DefaultValueProvider(7). The mask 0xfe3f1fff clears both the view model slot
                // (0xe000) and the email slot (0x1c00000).
                if ((defaults & 0x80) != 0) {
                    Object[] emptyArray = new Object[0];
                    composer.W(-1909722652);
                    Object emailInit = composer.J();
                    if (emailInit == empty) {
                        emailInit = new DefaultValueProvider(7);
                        composer.h0(emailInit);
                    }
                    Za.a_2 emailFactory = (Za.a_2) emailInit;
                    composer.p(false);
                    emailState = (E0.Y_2) C_2.c(emptyArray, null, emailFactory, composer, 3072, 6);
                    $changed1 = $dirty & 0xfe3f1fff;
                }
            }
            composer.q();
            // Three view model fields become state objects through B3_2.d and reach StatePanel as
            // its first three arguments, in this order.
            E0.Y_2 fetchedUserList = B3_2.d((vc.h0_2) vm.memberSearch, composer);
            E0.Y_2 assignedUserList = B3_2.d((vc.h0_2) vm.teamSearch, composer);
            E0.Y_2 sortedAndFilteredList = B3_2.d(vm.searchResults, composer);
            Object key1 = emailState.getValue();
            composer.W(-1909711549);
            // The reset effect is rebuilt when the email state's slot is marked, when either query
            // object fails its check, when teamName's slot reads 32 or caseId's reads 256, or on
            // first use. It is passed to E0.b_2.f keyed by the current email value.
            boolean emailChanged = ($changed1 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(emailState)
                    || ($changed1 & 0xc00000) == 8388608;
            E0.h0_2 memberQuery = vm.memberQuery;
            boolean memberChanged = emailChanged | composer.g(memberQuery) | ($changed1 & 0x70) == 32;
            E0.h0_2 teamQuery = vm.teamQuery;
            boolean changed2 = memberChanged | composer.g(teamQuery) | ($changed1 & 0x380) == 256;
            Object effect = composer.J();
            if (changed2 || effect == empty) {
                AssigneeResetEffect assigneeResetEffect = new AssigneeResetEffect(emailState, memberQuery, teamName,
                        teamQuery, caseId, null);
                composer.h0(assigneeResetEffect);
                effect = assigneeResetEffect;
            }
            Za.n_2 resetEffect = (Za.n_2) effect;
            composer.p(false);
            E0.b_2.f(composer, resetEffect, key1);
            // Only StatePanel's last three slots are filled. isOpen moves from 0x1c00 to 0x70000
            // (for example 2048 << 6 = 131072, StatePanel's high value for isOpen), and assignCase
            // and closeView move up three bits. The first five slots stay zero, so StatePanel
            // checks them itself.
            int shifted = $changed1 << 3;
            StatePanel(fetchedUserList, assignedUserList, sortedAndFilteredList, memberQuery, teamQuery, isOpen,
                    assignCase, closeView, composer,
                    $changed1 << 6 & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000);
        }
        // The restart object captures the resolved vm and emailState rather than the incoming
        // arguments, along with the original changed and defaults.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaseDetailScreen(teamId, teamName, caseId, isOpen, vm, assignCase, closeView, emailState,
                    changed, defaults);
        }
    }
}
