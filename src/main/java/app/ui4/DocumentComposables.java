/*
 * Draws the documents area from composable functions: a top screen, a navigation host, and the
 * parts of a document entry such as title, icon, date and count row, download status and badge.
 * documentsScreen chooses between a two-pane layout and documentsNavHost. The row and card
 * variants all place their content through splitRow. Most methods add one bit pair per parameter
 * to the caller's changed mask and skip their body only when each checked pair holds its "false"
 * value and composer.z() returns true. Remembered objects are read back with J and rebuilt and
 * stored with h0 only when the read value is the empty marker or an input reports a change. Two
 * vector icons are built on first use and kept in static fields.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.account.NavEntryProvider;
import app.attachments.AttachmentsLambda;
import app.auth.ActionInvoker;
import app.cases.ContentLambda;
import app.connector.DraftUploadViewModel;
import app.dashboard.ActivityNavigator;
import app.dashboard.CaseNavigation;
import app.dialog.DetailPaneContent;
import app.dialog.DocumentCardContent;
import app.dialog.DocumentDetailsContent;
import app.dialog.DocumentHeaderLambda;
import app.dialog.DocumentItemContent2;
import app.dialog.DocumentItemContent3;
import app.dialog.DocumentItemPlaceholder;
import app.dialog.DocumentModifierLambdas;
import app.dialog.DocumentRowLambda;
import app.dialog.DocumentTextLambda;
import app.dialog.DocumentTitleLambda;
import app.dialog.DocumentToggleLambda;
import app.flows.MultiLambda;
import app.nav.DismissStateEffect;
import app.nav.CaseViewHome;
import app.navhost.DocumentNavHostUpdate;
import app.paths.PathSteps;
import app.phonecode.ui.LambdaComposable;
import app.theme2.AppColorLocals;
import app.documents.AppColors;
import app.theme2.AppScreenUtils;
import app.theme2.DimensionTokens;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui.screen.ActionLambda;
import app.ui.screen.SplitContentLambda;
import app.ui.screen.StringContent;
import app.ui5.ByteArraySearch;
import app.ui5.ParcelReader;

/**
 * Holds only static members and has no instance state; gradeIcon is its one field.
 */
public abstract class DocumentComposables {
    // Cached "Outlined.Grade" vector, built on first use.
    public static e1.f gradeIcon;

    /**
     * Top entry point for the documents area. It builds a navController on every pass that is not
     * skipped. When isConnected returns true it composes two panes that share that controller.
     * Otherwise it runs a reset effect and hands the controller to documentsNavHost with
     * CaseViewHome as the start destination. appNavState and actionInvoker are passed on as given,
     * so they may be null.
     */
    public static final void documentsScreen(E0.Y_2 resetCaseNavigationState, E0.Y_2 appNavState, DraftUploadViewModel syncViewModel,
            Za.a_2 showBottomSheet, ActionInvoker actionInvoker, E0.n_2 composer, int changed) {
        ab.m_2.f(resetCaseNavigationState, "resetCaseNavigationState");
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(showBottomSheet, "showBottomSheet");
        composer.Y(1433010560);
        // Each parameter gets its own bit pair. For resetCaseNavigationState it is 4 when g
        // returns true and 2 otherwise, then 32/16, 256/128, 2048/1024 and 16384/8192 for the
        // parameters that follow. Each pair is ORed over whatever the caller passed in changed.
        int dirty = changed | (composer.g(resetCaseNavigationState) ? 4 : 2) | (composer.g(appNavState) ? 32 : 16)
                | (composer.i(syncViewModel) ? 256 : 128) | (composer.i(showBottomSheet) ? 2048 : 1024)
                | (composer.i(actionInvoker) ? 16384 : 8192);
        // 0x2493 is 9363, which selects bits 0, 1, 4, 7, 10 and 13. The target 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when every parameter holds its lower
        // ("false") bit, bit 0 is clear and z() returns true. For example, one g call returning
        // true adds 4 and breaks the match.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            u3.H_2 navController = x5.i.c(new u3.U_2[0], composer);
            // The result picks the layout branch. The same Context lookup is repeated inside
            // documentsNavHost for its transitions.
            boolean connected = ByteArraySearch.isConnected((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            E0.T_2 empty = E0.j_2.a;
            if (connected) {
                // Split layout: both panes share the same navigation controller.
                composer.W(1791687317);
                // An empty inputs array means the pane state never has a reason to be rebuilt from
                // changing keys.
                Object[] inputs = new Object[0];
                composer.W(57812098);
                Object initValue = composer.J();
                // The NavEntryProvider initializer is created and stored with h0 only when the
                // read value is the empty marker. On later passes the stored instance is reused.
                if (initValue == empty) {
                    initValue = new NavEntryProvider(23);
                    composer.h0(initValue);
                }
                Za.a_2 init = (Za.a_2) initValue;
                composer.p(false);
                // paneState is passed to ExpandableMenu and to both pane lambdas. The list pane
                // and the detail pane therefore read and change the same state object.
                E0.Y_2 paneState = (E0.Y_2) app.ui5.C_2.c(inputs, null, init, composer, 3072, 6);
                ParcelReader.ExpandableMenu(paneState,
                        M0.c_2.e(-1516211863,
                                new LambdaComposable(paneState, appNavState, syncViewModel, navController, showBottomSheet, 5), composer),
                        M0.c_2.e(1916451272, new DetailPaneContent(paneState, navController, appNavState, syncViewModel,
                                showBottomSheet, actionInvoker), composer),
                        composer, 432);
                composer.p(false);
            } else {
                composer.W(1794148562);
                Object resetValue = resetCaseNavigationState.getValue();
                composer.W(57881610);
                // (dirty & 0xe) == 4 holds when the g check on resetCaseNavigationState returned
                // true. Together with the i check on navController, this rebuilds the effect
                // whenever either input differs.
                boolean invalid = (dirty & 0xe) == 4 | composer.i(navController);
                Object effectValue = composer.J();
                if (invalid || effectValue == empty) {
                    effectValue = new DismissStateEffect(resetCaseNavigationState, navController, null);
                    composer.h0(effectValue);
                }
                Za.n_2 effect = (Za.n_2) effectValue;
                composer.p(false);
                // The effect is handed to E0.b_2.f along with the value just read from
                // resetCaseNavigationState, not with the state holder itself.
                E0.b_2.f(composer, effect, resetValue);
                CaseViewHome startDestination = CaseViewHome.INSTANCE;
                // The flags below move each slot to its place in documentsNavHost. appNavState's
                // 0x70 bits shifted left by 3 land in 0x380. syncViewModel's 0x380 shifted left by
                // 6 lands in 0xe000, showBottomSheet's 0x1c00 lands in 0x70000, and
                // actionInvoker's 0xe000 lands in 0x380000. 0x30 marks startDestination as already
                // settled, and navController's slot is left at zero so the host checks it itself.
                // The final 8 makes optionalAction take its default.
                int shifted = dirty << 6;
                documentsNavHost(navController, startDestination, appNavState, null, syncViewModel, showBottomSheet, actionInvoker,
                        composer, dirty << 3 & 0x380 | 0x30 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 8);
                composer.p(false);
            }
        }
        // On both paths, when s() returns a scope, its d field gets a ContentLambda. That lambda
        // holds the same arguments and the original changed value, not dirty.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda((Object) resetCaseNavigationState, (Object) appNavState, (Object) syncViewModel,
                    (Ka.e_2) showBottomSheet, (Ka.e_2) actionInvoker, changed, 8);
        }
    }

    /**
     * Builds the navigation host. It remembers an activity opener tied to the Context and four
     * transition lambdas tied to the connected flag. It also remembers a graph builder that
     * captures every dependency. All of these are then passed with navController and
     * startDestination to x5.u4.a.
     */
    public static final void documentsNavHost(u3.H_2 navController, CaseView startDestination, E0.Y_2 appNavState,
            Za.a_2 optionalAction, DraftUploadViewModel syncViewModel, Za.a_2 showBottomSheet, ActionInvoker actionInvoker,
            E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(navController, "navController");
        ab.m_2.f(startDestination, "startDestination");
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(showBottomSheet, "showBottomSheet");
        composer.Y(-317770754);
        int dirty;
        // A slot is checked only when the caller left its bits at zero. Nonzero bits mean the
        // caller already knows the answer, as documentsScreen does for startDestination with 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(startDestination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(appNavState) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted optionalAction. The slot is then marked
        // settled with 0xc00 without a check, and action is forced to null before the graph is
        // built.
        int actionDefault = defaults & 8;
        Za.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = optionalAction;
        } else if ((changed & 0xc00) == 0) {
            action = optionalAction;
            dirty |= composer.i(optionalAction) ? 2048 : 1024;
        } else {
            action = optionalAction;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(syncViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(showBottomSheet) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(actionInvoker) ? 1048576 : 524288) : dirty;
        // 0x92493 is 599187, and 599186 is 2+16+128+1024+8192+65536+524288. The match therefore
        // needs the lower bit in all seven slots and bit 0 clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.P();
        } else {
            if (actionDefault != 0) {
                action = null;
            }
            // openActivity is rebuilt only when the Context instance changes, so the graph builder
            // below keeps a stable reference between passes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1380340821);
            boolean contextChanged = composer.i(context);
            Object openActivityValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (contextChanged || openActivityValue == empty) {
                openActivityValue = new ActivityNavigator(context, 1);
                composer.h0(openActivityValue);
            }
            Za.k_2 openActivity = (Za.k_2) openActivityValue;
            composer.p(false);
            // Each of the four CaseNavigation values uses its own code, 1 to 4, plus the connected
            // flag. A value is recreated only when h(connected) returns true or nothing has been
            // stored yet.
            boolean connected = ByteArraySearch.isConnected(context);
            composer.W(1380356531);
            boolean enterChanged = composer.h(connected);
            Object enterValue = composer.J();
            if (enterChanged || enterValue == empty) {
                enterValue = new CaseNavigation(1, connected);
                composer.h0(enterValue);
            }
            Za.k_2 enterTransition = (Za.k_2) enterValue;
            composer.p(false);
            composer.W(1380367125);
            boolean exitChanged = composer.h(connected);
            Object exitValue = composer.J();
            if (exitChanged || exitValue == empty) {
                exitValue = new CaseNavigation(2, connected);
                composer.h0(exitValue);
            }
            Za.k_2 exitTransition = (Za.k_2) exitValue;
            composer.p(false);
            composer.W(1380361876);
            boolean popEnterChanged = composer.h(connected);
            Object popEnterValue = composer.J();
            if (popEnterChanged || popEnterValue == empty) {
                popEnterValue = new CaseNavigation(3, connected);
                composer.h0(popEnterValue);
            }
            Za.k_2 popEnterTransition = (Za.k_2) popEnterValue;
            composer.p(false);
            composer.W(1380372502);
            boolean popExitChanged = composer.h(connected);
            Object popExitValue = composer.J();
            if (popExitChanged || popExitValue == empty) {
                popExitValue = new CaseNavigation(4, connected);
                composer.h0(popExitValue);
            }
            Za.k_2 popExitTransition = (Za.k_2) popExitValue;
            composer.p(false);
            composer.W(1380378643);
            // The graph builder is rebuilt when an i or g check reports a change, or when a slot
            // equals its "true" value. For example, (dirtyAll & 0x380) == 256 is appNavState's
            // true bit and (dirtyAll & 0x1c00) == 2048 is action's. Every object captured by
            // AttachmentsLambda is covered, so the graph is never left holding an old reference.
            boolean invalid = composer.i(syncViewModel) | (dirtyAll & 0x380) == 256 | composer.i(navController)
                    | (0x70000 & dirtyAll) == 131072 | composer.g(openActivity)
                    | (0x380000 & dirtyAll) == 1048576 | (dirtyAll & 0x1c00) == 2048;
            Object graphValue = composer.J();
            if (invalid || graphValue == empty) {
                AttachmentsLambda graphBuilder = new AttachmentsLambda(syncViewModel, appNavState, navController, showBottomSheet,
                        openActivity, actionInvoker, action, 2);
                composer.h0(graphBuilder);
                graphValue = graphBuilder;
            }
            Za.k_2 graph = (Za.k_2) graphValue;
            composer.p(false);
            // dirtyAll & 0x7e forwards only bits 1–6, the navController and startDestination
            // slots, to x5.u4.a.
            x5.u4.a(navController, startDestination, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, graph, composer, dirtyAll & 0x7e, 28);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives action after the default has been applied, along with
            // the original changed and defaults.
            scope.d = new DocumentNavHostUpdate(navController, startDestination, appNavState, action, syncViewModel,
                    showBottomSheet, actionInvoker, changed, defaults);
        }
    }

    /**
     * Draws a row with a date icon and the date text. When count is positive it adds a second icon
     * and the count, with countSuffix in parentheses if present.
     */
    public static final void createdDateRow(R0.s_2 modifier, String createdDateString, String countSuffix, int count,
            E0.n_2 composer, int changed) {
        ab.m_2.f(createdDateString, "createdDateString");
        composer.Y(892804057);
        // The constant 6 fills the modifier slot, so modifier is never checked. The skip test
        // therefore depends only on createdDateString, countSuffix and count.
        int dirty = changed | 6 | (composer.g(createdDateString) ? 32 : 16) | (composer.g(countSuffix) ? 256 : 128)
                | (composer.e(count) ? 2048 : 1024);
        R0.s_2 usedModifier;
        // 0x493 is 1171, and 1170 is 2+16+128+1024. The 2 always comes from the constant 6, so
        // each of the three remaining checks must have returned false.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
            usedModifier = modifier;
        } else {
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, c0.M_2.Min);
            R0.i verticalAlignment = R0.c_2.c0;
            c0.c_2 startArrangement = c0.l_2.a;
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            float itemSpacing = spacing.itemSpacing;
            // The row arrangement is spaced by itemSpacing. The same value also pads the date text
            // and, later, the count text.
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g(itemSpacing), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            // The same layout-node sequence is used throughout this class. It calls a0, then l
            // with the node constructor when O is true and k0 otherwise. It then sets the measure
            // policy, local map and materialized modifier, and writes keyHash only when O is true
            // or the value read differs from it.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            composer.W(-563995081);
            E0.X0_2 localDensity = r1.i0_2.h;
            O1.c_2 density = (O1.c_2) composer.k(localDensity);
            E0.X0_2 localTypography = A0.q7_2.a;
            // Icon size follows the text line height.
            float iconSize = density.U(((A0.p7_2) composer.k(localTypography)).k.a.b);
            composer.p(false);
            // Both icons in this row pass the same string resource id as their content
            // description.
            R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, iconSize);
            e1.f dateIcon = DocumentIcons.createdDateIcon();
            E0.X0_2 localColors = AppColorLocals.LocalAppColors;
            long iconTint = ((AppColors) composer.k(localColors)).secondaryContent();
            A0.i3_2.c(dateIcon, app.ui5.D_2.c(2131755298, composer), iconModifier, iconTint, composer, 0, 0);
            R0.s_2 dateModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing.itemSpacing, 0.0F, 0.0F, 0.0F, 14);
            B1.O_2 dateStyle = ((A0.p7_2) composer.k(localTypography)).k;
            // dirty >> 3 & 0xe moves createdDateString's slot (bits 4–6) to bits 1–3, the text
            // parameter's slot in A0.B6_2.b. The added 0x30 marks the modifier slot.
            A0.B6_2.b(createdDateString, dateModifier, ((AppColors) composer.k(localColors)).secondaryContent(), 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, dateStyle, composer, dirty >> 3 & 0xe | 0x30, 3120, 55288);
            composer.W(-563973872);
            // When count is zero or negative, nothing after the date is drawn.
            if (count > 0) {
                A0.d5_2.m(androidx.compose.foundation.layout.a_2.p(companion, itemSpacing, 0.0F, 2), 0.0F,
                        ((AppColors) composer.k(localColors)).tertiaryContent(), composer, 6);
                // The count icon is the line-height size minus itemSpacing. For example, a line
                // height that converts to 20 with an itemSpacing of 8 gives 12.
                R0.s_2 countIconModifier = androidx.compose.foundation.layout.d_2.o(companion,
                        ((O1.c_2) composer.k(localDensity)).U(((A0.p7_2) composer.k(localTypography)).k.a.b) - itemSpacing);
                d1.b_2 countIcon = app.ui5.B_2.d(2131165437, 6, composer);
                long countTint = ((AppColors) composer.k(localColors)).secondaryContent();
                A0.i3_2.b(countIcon, app.ui5.D_2.c(2131755298, composer), countIconModifier, countTint, composer, 0, 0);
                // With count 3 and countSuffix "pdf" this gives "3 (pdf)". With a null suffix it
                // gives "3".
                String countText = countSuffix != null ? count + " (" + countSuffix + ")" : String.valueOf(count);
                R0.s_2 countModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing.itemSpacing, 0.0F, 0.0F, 0.0F, 14);
                B1.O_2 countStyle = ((A0.p7_2) composer.k(localTypography)).k;
                A0.B6_2.b(countText, countModifier, ((AppColors) composer.k(localColors)).secondaryContent(), 0L, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, countStyle, composer, 48, 3120, 55288);
            }
            composer.p(false);
            // p(false) closes the count group, and p(true) pairs with the a0 that opened the row.
            composer.p(true);
            usedModifier = companion;
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // After a full pass usedModifier is R0.p_2.b. After a skipped pass it is the caller's
            // modifier. The restart lambda gets whichever applies.
            scope.d = new ActionLambda(usedModifier, createdDateString, countSuffix, count, changed);
        }
    }

    /**
     * Lays out an outer row holding an inner weighted row for startContent, followed by
     * endContent. downloaded only controls whether startPaneModifier is applied to the inner row.
     */
    public static final void splitRow(boolean downloaded, M0.b_2 startContent, M0.b_2 endContent, E0.n_2 composer,
            int changed) {
        composer.Y(1488115554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(downloaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(startContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(endContent) ? 256 : 128;
        }
        // 0x93 is 147, and 146 is 2+16+128. All three slots must hold their lower bit and bit 0
        // must be clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            // The outer row is given a width fraction of 1.0, DimensionTokens.cardHeight as a
            // height argument, and the Max intrinsic. It is then padded with spacing.large and
            // spacing.small.
            R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), DimensionTokens.cardHeight, 0.0F, 2),
                    c0.M_2.Max);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, spacing.large, spacing.small);
            c0.c_2 arrangement = c0.l_2.a;
            R0.i verticalAlignment = R0.c_2.b0;
            c0.c0_2 rowPolicy = c0.b0_2.a(arrangement, verticalAlignment, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            c0.d0_2 rowScope = c0.d0_2.a;
            // The inner row takes weight 1.0 in the outer row, so it uses the space that
            // endContent leaves. thenIf receives !downloaded as its condition.
            R0.s_2 startModifier = rowScope.a(
                    ByteArraySearch.thenIf(companion, !downloaded, DocumentModifierLambdas.startPaneModifier, composer, 6), 1.0F);
            c0.c0_2 innerPolicy = c0.b0_2.a(arrangement, verticalAlignment, composer, 0);
            int innerKeyHash = composer.P;
            E0.l0_2 innerLocalMap = composer.m();
            R0.s_2 innerMaterialized = R0.a_2.c(composer, startModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            E0.b_2.B(composer, setLocalMap, innerLocalMap);
            if (composer.O || !ab.m_2.a(composer.J(), innerKeyHash)) {
                S0.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, innerMaterialized);
            // 6 marks the rowScope slot. dirty & 0x70 carries startContent's own bits. For
            // endContent, dirty >> 3 & 0x70 shifts its 0x380 slot into the same position.
            startContent.e(rowScope, composer, dirty & 0x70 | 6);
            // The two a0 calls above are each matched by one p(true). endContent runs between
            // them, so it belongs to the outer row only.
            composer.p(true);
            endContent.e(rowScope, composer, 6 | dirty >> 3 & 0x70);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new SplitContentLambda(downloaded, startContent, endContent, changed, 2);
        }
    }

    /**
     * Draws a document entry as a plain row. Thumbnail, caption, name, badge flag, date and count
     * go to the start content, and download status goes to the placeholder in variant 0.
     */
    public static final void documentItemRow(String documentName, String createdDateString, String countSuffix, String caption,
            Y0.e_2 thumbnail, boolean showBadge, boolean downloaded, boolean downloading, int count, E0.n_2 composer,
            int changed) {
        ab.m_2.f(documentName, "documentName");
        ab.m_2.f(createdDateString, "createdDateString");
        composer.Y(-98644169);
        // showBadge is always checked here. downloaded and downloading are checked only when the
        // caller left their bits at zero, and count is always checked with e.
        int dirty = changed | (composer.g(documentName) ? 4 : 2) | (composer.g(createdDateString) ? 32 : 16)
                | (composer.g(countSuffix) ? 256 : 128) | (composer.g(caption) ? 2048 : 1024)
                | (composer.i(thumbnail) ? 16384 : 8192) | (composer.h(showBadge) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(downloaded) ? 1048576 : 524288;
        }
        int dirtyWithDownloading = (changed & 0xc00000) == 0 ? dirty | (composer.h(downloading) ? 8388608 : 4194304) : dirty;
        int dirtyAll = (composer.e(count) ? 67108864 : 33554432) | dirtyWithDownloading;
        // 0x2492493 is 38347923, and 38347922 is the sum of the lower bits of all nine slots (2 up
        // to 33554432), so every slot must hold its "false" value.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.z()) {
            composer.P();
        } else {
            // downloaded's slot is at 0x380000, and >> 18 & 0xe moves it to splitRow's first slot.
            // 0x1b0 is 0x30 | 0x180, which makes splitRow skip its own i checks on the two content
            // lambdas.
            splitRow(downloaded,
                    M0.c_2.e(-2072197342, new DocumentItemContent2(thumbnail, caption, documentName, showBadge,
                            createdDateString, countSuffix, count), composer),
                    M0.c_2.e(1185653377, new DocumentItemPlaceholder(0, downloaded, downloading), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x1b0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentRowLambda(documentName, createdDateString, countSuffix, caption, thumbnail, showBadge,
                    downloaded, downloading, count, changed, 0);
        }
    }

    /**
     * Same inputs as documentItemRow, but the split row sits inside a box. When showBadge is true,
     * a status badge is overlaid on it. Unlike documentItemRow, showBadge is checked only when the
     * caller's bits for it are zero.
     */
    public static final void documentItemCard(String documentName, String createdDateString, String countSuffix, String caption,
            Y0.e_2 thumbnail, boolean showBadge, boolean downloaded, boolean downloading, int count, E0.n_2 composer,
            int changed) {
        ab.m_2.f(documentName, "documentName");
        ab.m_2.f(createdDateString, "createdDateString");
        composer.Y(976460808);
        int dirty = changed | (composer.g(documentName) ? 4 : 2) | (composer.g(createdDateString) ? 32 : 16)
                | (composer.g(countSuffix) ? 256 : 128) | (composer.g(caption) ? 2048 : 1024)
                | (composer.i(thumbnail) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(showBadge) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(downloaded) ? 1048576 : 524288;
        }
        int dirtyWithDownloading = (changed & 0xc00000) == 0 ? dirty | (composer.h(downloading) ? 8388608 : 4194304) : dirty;
        int dirtyAll = (composer.e(count) ? 67108864 : 33554432) | dirtyWithDownloading;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), DimensionTokens.cardHeight, 0.0F, 2),
                    c0.M_2.Max);
            // The box policy uses R0.c_2.b as its alignment and false as its second argument.
            // splitRow and the badge column are both children of this box.
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // showBadge is not passed to DocumentCardContent. The badge is drawn only by the block
            // below, and the placeholder uses variant 1.
            splitRow(downloaded,
                    M0.c_2.e(460822659, new DocumentCardContent(thumbnail, caption, documentName, createdDateString,
                            countSuffix, count), composer),
                    M0.c_2.e(-1886414204, new DocumentItemPlaceholder(1, downloaded, downloading), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x1b0);
            composer.W(-1901500599);
            if (showBadge) {
                // The badge column is aligned with R0.c_2.r inside the box. badgeModifier is
                // chained through thenIf with !downloaded as its condition, then padded by
                // spacing.small on both axes.
                R0.s_2 badgeModifier = boxScope.a(
                        ByteArraySearch.thenIf(companion, !downloaded, DocumentModifierLambdas.badgeModifier, composer, 6),
                        R0.c_2.r);
                float badgePadding = SpacingDefaults.spacingScale.small;
                R0.s_2 paddedBadgeModifier = androidx.compose.foundation.layout.a_2.o(badgeModifier, badgePadding, badgePadding);
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                int badgeKeyHash = composer.P;
                E0.l0_2 badgeLocalMap = composer.m();
                R0.s_2 badgeMaterialized = R0.a_2.c(composer, paddedBadgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                E0.b_2.B(composer, setLocalMap, badgeLocalMap);
                if (composer.O || !ab.m_2.a(composer.J(), badgeKeyHash)) {
                    S0.a_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                E0.b_2.B(composer, setModifier, badgeMaterialized);
                // Passing 0 as changed means statusBadge can skip whenever z() returns true.
                statusBadge(0, composer);
                composer.p(true);
            }
            // The first call closes the showBadge group, and the second matches the a0 that opened
            // the box.
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The row and the card share DocumentRowLambda. The last argument, 0 for the row and 1
            // for the card, selects which method the restart calls again.
            scope.d = new DocumentRowLambda(documentName, createdDateString, countSuffix, caption, thumbnail, showBadge,
                    downloaded, downloading, count, changed, 1);
        }
    }

    /**
     * Draws the optional caption and then the document name. Both use the primary content color,
     * with typography styles l and j respectively.
     */
    public static final void documentTitle(String caption, String documentName, E0.n_2 composer, int changed) {
        ab.m_2.f(documentName, "documentName");
        composer.Y(210036564);
        int dirty = changed | (composer.g(caption) ? 4 : 2) | (composer.g(documentName) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.W(-868503301);
            Ka.A_2 captionShown;
            // captionShown is non-null only when the caption was drawn. The next block uses it as
            // a flag for the no-caption case.
            if (caption == null) {
                captionShown = null;
            } else {
                B1.O_2 captionStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).l;
                A0.B6_2.b(caption, null, ((AppColors) composer.k(AppColorLocals.LocalAppColors)).primaryContent(), 0L, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, dirty & 0xe, 3120, 55290);
                captionShown = Ka.A_2.a;
            }
            composer.p(false);
            composer.W(-868503505);
            if (captionShown == null) {
                // Without a caption, keep the title aligned unless the window is expanded both ways.
                composer.W(-868494955);
                DisplaySize displaySize = (DisplaySize) composer.k(AppScreenUtils.LocalMenuItems);
                ab.m_2.f(displaySize, "<this>");
                LayoutDensity expanded = LayoutDensity.Expanded;
                // For example, Expanded height with a non-Expanded width still reaches c0.d_2.b.
                // Only Expanded on both axes skips it.
                if (displaySize.heightClass != expanded || displaySize.widthClass != expanded) {
                    c0.d_2.b(composer, R0.p_2.b);
                }
                composer.p(false);
            }
            composer.p(false);
            B1.O_2 titleStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).j;
            A0.B6_2.b(documentName, null, ((AppColors) composer.k(AppColorLocals.LocalAppColors)).primaryContent(), 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentTextLambda(caption, documentName, changed, 0);
        }
    }

    /**
     * Draws the thumbnail at DimensionTokens.iconSize, tinted with the secondary content color.
     * When thumbnail is null it draws a fixed drawable resource at the same size and tint instead.
     */
    public static final void documentIcon(Y0.e_2 thumbnail, E0.n_2 composer, int changed) {
        composer.Y(-665584702);
        // There is one slot: 4 when i(thumbnail) returns true and 2 otherwise. The result is
        // masked with 3, so a match with 2 means that slot is unchanged and bit 0 is clear.
        if ((((composer.i(thumbnail) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            // The column has an end padding of spacing.large. The named argument 11 marks the
            // other three paddings as left at their defaults of 0.
            R0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 0.0F,
                    SpacingDefaults.spacingScale.large, 0.0F, 11);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.e0, composer, 6);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, columnModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            composer.W(904149562);
            Ka.A_2 thumbnailShown;
            if (thumbnail == null) {
                thumbnailShown = null;
            } else {
                A0.i3_2.a(thumbnail, androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.iconSize),
                        ((AppColors) composer.k(AppColorLocals.LocalAppColors)).secondaryContent(), composer, 432);
                thumbnailShown = Ka.A_2.a;
            }
            composer.p(false);
            composer.W(904149548);
            // thumbnailShown is null exactly when thumbnail was null, so one of the two icons is
            // always drawn.
            if (thumbnailShown == null) {
                A0.i3_2.b(app.ui5.B_2.d(2131165421, 6, composer), null,
                        androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.iconSize),
                        ((AppColors) composer.k(AppColorLocals.LocalAppColors)).secondaryContent(), composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentTitleLambda(thumbnail, changed, 0);
        }
    }

    /**
     * Details version of the row: it adds a subtitle, drops the thumbnail and badge, and uses
     * DocumentDetailsContent variant 0 and placeholder variant 2. Every slot here is checked
     * unconditionally.
     */
    public static final void documentDetailsRow(String documentName, String createdDateString, String countSuffix,
            String caption, String subtitle, boolean downloaded, boolean downloading, int count, E0.n_2 composer,
            int changed) {
        ab.m_2.f(documentName, "documentName");
        ab.m_2.f(createdDateString, "createdDateString");
        composer.Y(-1310949203);
        int dirty = changed | (composer.g(documentName) ? 4 : 2) | (composer.g(createdDateString) ? 32 : 16)
                | (composer.g(countSuffix) ? 256 : 128) | (composer.g(caption) ? 2048 : 1024)
                | (composer.g(subtitle) ? 16384 : 8192) | (composer.h(downloaded) ? 131072 : 65536)
                | (composer.h(downloading) ? 1048576 : 524288) | (composer.e(count) ? 8388608 : 4194304);
        // 0x492493 is 4793491, and 4793490 is the lower-bit sum of all eight slots, so every slot
        // must be unchanged and bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.P();
        } else {
            // downloaded's slot here is 0x70000, and >> 15 & 0xe moves it to splitRow's first
            // slot. 0x1b0 marks the two content lambdas as settled.
            splitRow(downloaded,
                    M0.c_2.e(1396334434, new DocumentDetailsContent(caption, documentName, subtitle, createdDateString,
                            countSuffix, count, 0), composer),
                    M0.c_2.e(-299688925, new DocumentItemPlaceholder(2, downloaded, downloading), composer), composer,
                    dirty >> 15 & 0xe | 0x1b0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentHeaderLambda(documentName, createdDateString, countSuffix, caption, subtitle, downloaded,
                    downloading, count, changed, 0);
        }
    }

    /**
     * Same inputs as documentDetailsRow, wrapped in a full-width box with the card-height
     * argument. It has no badge, and uses content variant 1 and placeholder variant 3.
     */
    public static final void documentDetailsCard(String documentName, String createdDateString, String countSuffix,
            String caption, String subtitle, boolean downloaded, boolean downloading, int count, E0.n_2 composer,
            int changed) {
        ab.m_2.f(documentName, "documentName");
        ab.m_2.f(createdDateString, "createdDateString");
        composer.Y(-2003568126);
        int dirty = changed | (composer.g(documentName) ? 4 : 2) | (composer.g(createdDateString) ? 32 : 16)
                | (composer.g(countSuffix) ? 256 : 128) | (composer.g(caption) ? 2048 : 1024)
                | (composer.g(subtitle) ? 16384 : 8192) | (composer.h(downloaded) ? 131072 : 65536)
                | (composer.h(downloading) ? 1048576 : 524288);
        int dirtyAll = (composer.e(count) ? 8388608 : 4194304) | dirty;
        if ((0x492493 & dirtyAll) == 4793490 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F), DimensionTokens.cardHeight, 0.0F, 2),
                    c0.M_2.Max);
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, boxPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            splitRow(downloaded,
                    M0.c_2.e(-219086297, new DocumentDetailsContent(caption, documentName, subtitle, createdDateString,
                            countSuffix, count, 1), composer),
                    M0.c_2.e(952122374, new DocumentItemPlaceholder(3, downloaded, downloading), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x1b0);
            // This single p(true) pairs with the a0 that opened the box. splitRow closes its own
            // rows.
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentHeaderLambda(documentName, createdDateString, countSuffix, caption, subtitle, downloaded,
                    downloading, count, changed, 1);
        }
    }

    /**
     * Draws nothing visible when downloaded is true. Otherwise it shows a progress indicator while
     * downloading, or else a download icon, in a column with a start padding of spacing.indent.
     */
    public static final void downloadStatus(boolean downloaded, boolean downloading, E0.n_2 composer, int changed) {
        composer.Y(-40335338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(downloaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // downloading gets 32 or 16 only when the caller's 0x30 bits are zero. 0x13 against 18
        // then needs both slots at their lower bit and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(downloading) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else if (!downloaded) {
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(companion,
                    SpacingDefaults.spacingScale.indent, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            R0.h_2 horizontalAlignment = R0.c_2.g0;
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, columnModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            if (downloading) {
                composer.W(1803113020);
                A0.Z4_2.a(androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.progressIndicatorSize), 0L,
                        DimensionTokens.progressStrokeWidth, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.W(1803352247);
                // The icon is built once and stored in the static field app.ui5.U2_2.b. Every
                // later call, and any other reader of that field, gets the same instance.
                e1.f downloadIcon = app.ui5.U2_2.b;
                if (downloadIcon == null) {
                    e1.e_2 builder = new e1.e_2("Sharp.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = e1.G_2.a;
                    Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
                    T3.b_2 path = new T3.b_2();
                    path.h(19.0F, 9.0F);
                    path.e(-4.0F);
                    path.l(3.0F);
                    path.d(9.0F);
                    path.m(6.0F);
                    path.d(5.0F);
                    path.g(7.0F, 7.0F);
                    path.g(7.0F, -7.0F);
                    path.a();
                    path.h(5.0F, 18.0F);
                    path.m(2.0F);
                    path.e(14.0F);
                    path.m(-2.0F);
                    path.d(5.0F);
                    path.a();
                    e1.e_2.a(builder, path.a, fill);
                    downloadIcon = builder.b();
                    app.ui5.U2_2.b = downloadIcon;
                }
                // The icon gets a string resource as its content description, no modifier, and the
                // secondary content color.
                A0.i3_2.c(downloadIcon, app.ui5.D_2.c(2131755276, composer), null,
                        ((AppColors) composer.k(AppColorLocals.LocalAppColors)).secondaryContent(), composer, 0, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // DocumentToggleLambda takes changed first, then the two flags, which differs from
            // this method's parameter order.
            scope.d = new DocumentToggleLambda(changed, downloaded, downloading);
        }
    }

    /**
     * Draws the status badge label, using the color scheme's b color for the text over a modifier
     * built from its a color and the c value from A0.r5_2.a. It has no parameters besides changed,
     * so it skips only when changed is 0 and z() returns true.
     */
    public static final void statusBadge(int changed, E0.n_2 composer) {
        composer.Y(245022268);
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            E0.X0_2 localColorScheme = A0.g1_2.a;
            R0.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(companion,
                    ((A0.f1_2) composer.k(localColorScheme)).a, ((A0.q5_2) composer.k(A0.r5_2.a)).c),
                    SpacingDefaults.spacingScale.small, 0.0F, 2);
            String label = app.ui5.D_2.c(2131755254, composer);
            B1.O_2 labelStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).l;
            A0.B6_2.b(label, badgeModifier, ((A0.f1_2) composer.k(localColorScheme)).b, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiLambda(changed, 8);
        }
    }

    /**
     * Draws the email text in the tertiary content color with typography style k, with a start
     * padding of itemSpacing.
     */
    public static final void emailText(String email, E0.n_2 composer, int changed) {
        ab.m_2.f(email, "email");
        composer.Y(1068677867);
        int dirty = changed | (composer.g(email) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 emailModifier = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, SpacingDefaults.spacingScale.itemSpacing,
                    0.0F, 0.0F, 0.0F, 14);
            B1.O_2 emailStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).k;
            // dirty & 0xe passes email's slot straight through, and 0x30 marks the modifier slot
            // as settled.
            A0.B6_2.b(email, emailModifier, ((AppColors) composer.k(AppColorLocals.LocalAppColors)).tertiaryContent(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new StringContent(email, changed, 1);
        }
    }

    /**
     * Returns the cached grade icon when it exists. Otherwise it builds the path, stores the
     * result in gradeIcon and returns it, so every later call returns the same object.
     */
    public static final e1.f getGradeIcon() {
        e1.f cached = DocumentComposables.gradeIcon;
        if (cached != null) {
            return cached;
        }
        e1.e_2 builder = new e1.e_2("Outlined.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = e1.G_2.a;
        Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
        // The path begins with PathSteps.moveToThenLineRelative. The relative g steps that follow
        // trace the inner outline.
        T3.b_2 path = PathSteps.moveToThenLineRelative(12.0F, 7.13F, 0.97F, 2.29F);
        path.g(0.47F, 1.11F);
        path.g(1.2F, 0.1F);
        path.g(2.47F, 0.21F);
        path.g(-1.88F, 1.63F);
        path.g(-0.91F, 0.79F);
        path.g(0.27F, 1.18F);
        path.g(0.56F, 2.41F);
        path.g(-2.12F, -1.28F);
        path.g(-1.03F, -0.64F);
        path.g(-1.03F, 0.62F);
        path.g(-2.12F, 1.28F);
        path.g(0.56F, -2.41F);
        path.g(0.27F, -1.18F);
        path.g(-0.91F, -0.79F);
        path.g(-1.88F, -1.63F);
        path.g(2.47F, -0.21F);
        path.g(1.2F, -0.1F);
        path.g(0.47F, -1.11F);
        path.g(0.97F, -2.27F);
        path.h(12.0F, 2.0F);
        path.f(9.19F, 8.63F);
        path.f(2.0F, 9.24F);
        path.g(5.46F, 4.73F);
        path.f(5.82F, 21.0F);
        path.f(12.0F, 17.27F);
        path.f(18.18F, 21.0F);
        path.g(-1.64F, -7.03F);
        path.f(22.0F, 9.24F);
        // The outer outline ends at (12, 2), the same point passed to h above, and the helper
        // closes it.
        PathSteps.lineRelativeThenLineToAndClose(path, -7.19F, -0.61F, 12.0F, 2.0F);
        e1.e_2.a(builder, path.a, fill);
        // The assignment and the return are one expression, so the cache is filled before the
        // caller receives the icon.
        return DocumentComposables.gradeIcon = builder.b();
    }
}
