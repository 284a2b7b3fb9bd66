/*
 * Composable screen functions for a navigation host, in the Jetpack Compose calling form where
 * each one takes a composer and a changed bitmask after its real arguments. Each function folds
 * per-argument comparison results into a dirty mask, takes the composer.P() path when that mask
 * matches its skip pattern and composer.z() agrees, and otherwise builds its content. Every
 * function ends by storing, on the non-null object returned by composer.s(), an object holding its
 * arguments and changed; where view models are resolved inside the function, the resolved ones are
 * stored. RegistrationScreen is the largest: it resolves view models, feeds EntityDeeplinkHandler
 * a handler bound to the deeplink view model, and wires dialogs, a sheet, a loading overlay and
 * event handling. AuthFlowScreen resolves an AuthViewModel and hands bound validateCode and
 * sendSmsCode references to VerificationCodeScreen, while ModalHost and CaseNavigation each read a
 * navigation destination.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import app.account.FeatureRefresher;
import app.ams.AmsContentViewModel;
import app.auth.AuthRouter;
import app.capture.DefaultFalseProvider;
import app.cases.ComposeBlock;
import app.cases.ContentLambda;
import app.dispatch2.CallbackDispatcher;
import app.common.InitialValueFactory;
import app.dispatch2.SwitchCallback;
import app.connector.DraftUploadViewModel;
import app.document.DefaultValueProvider;
import app.forms.NfcScreenContent2;
import app.login.AuthUiState;
import app.login.AuthViewModel;
import app.login.DraftRowParams;
import app.login.RecomposeScopeUpdater;
import app.models.ModelStore;
import app.navigation.DeeplinkViewModel;
import app.navigation2.DeeplinkHandler;
import app.navigation2.DismissableComposables;
import app.navigation2.DismissableContent;
import app.navigation2.Formatter;
import app.navigation2.MainTab;
import app.navigation2.NavigationEffect;
import app.navigation2.PendingCEntryScanner;
import app.navigation2.PendingDEntryScanner;
import app.navigation2.PendingEntryScanner;
import app.navigation2.PendingFEntryScanner;
import app.navigation2.ScreenBodyContent;
import app.navigation2.TabFactory;
import app.onboarding.TaggedComposable;
import app.progress.ActivityLocals;
import app.sync3.ScreenRecomposer;
import app.theme2.AppScreenUtils;
import app.theme2.DimensionTokens;
import app.theme2.DisplaySize;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui.screen.ScreenContentLambda;
import app.ui.screen.SectorContent;
import app.ui3.BooleanStateSetter;
import app.ui3.NavRouteAction;
import app.ui5.ByteArraySearch;
import app.ui5.ClickModifiers;
import app.ui5.DialogHost;
import app.ui5.ModalSheetHost;
import app.ui5.UiHelpers;

public abstract class NavHostScreens {
    public static final int NONE = 0;

    /**
     * Reads the current entry from navController.D through E0.b_2.m and passes that entry's
     * destination, together with resetCaseNavigation and navController, into the SectorContent
     * lambda. That lambda is the content handed to E0.b_2.a.
     */
    public static final void CaseNavigation(u3.r_2 navController, Za.a_2 resetCaseNavigation, E0.n_2 composer, int changed) {
        ab.m_2.f(navController, "navController");
        ab.m_2.f(resetCaseNavigation, "resetCaseNavigation");
        composer.Y(254590673);
        // navController contributes 4 when composer.i returns true and 2 otherwise, and
        // resetCaseNavigation contributes 32 or 16. After masking with 0x13 the value must be 18
        // to skip. With changed = 0 and both calls false, (2|16) & 0x13 = 18, so composer.z()
        // decides. If composer.i(navController) is true, (4|16) & 0x13 = 16 and the body runs.
        if ((((composer.i(navController) ? 4 : 2) | changed | (composer.i(resetCaseNavigation) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            u3.m_2 entry = (u3.m_2) E0.b_2.m(navController.D, null, null, composer, 48, 2).getValue();
            // When the value read is null, SectorContent receives a null destination instead of
            // this line failing.
            u3.B_2 destination = entry != null ? entry.g : null;
            E0.b_2.a(A0.e5_2.a.a(null),
                    M0.c_2.e(-950561903, new SectorContent(resetCaseNavigation, destination, navController, 19), composer), composer, 56);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            // The stored object carries changed, navController and resetCaseNavigation. When
            // composer.s() returns null, nothing is stored.
            restartScope.d = new ScreenRecomposer(changed, 5, navController, resetCaseNavigation);
        }
    }

    /**
     * Sets up four blocks that differ only in their scanner class: PendingEntryScanner,
     * PendingCEntryScanner, PendingDEntryScanner and PendingFEntryScanner. Each block has its own
     * state from app.ui5.C_2.c, seeded through DefaultFalseProvider.INSTANCE, and its own cached
     * object from E0.b_2.o. Each block passes its state, that object and handleEntityDeeplink to
     * its scanner through E0.b_2.f, with the state's current value as the last argument. All four
     * scanners share the single handleEntityDeeplink callback.
     */
    public static final void EntityDeeplinkHandler(Za.k_2 handleEntityDeeplink, E0.n_2 composer, int changed) {
        ab.m_2.f(handleEntityDeeplink, "handleEntityDeeplink");
        composer.Y(1657981298);
        // Only bits 0 and 1 survive mask 3. If composer.i returns false, the 2 it adds makes the
        // result 2 whenever bit 0 of changed is clear, so composer.z() decides. If it returns
        // true, the 4 is masked away and skipping needs changed & 3 == 2.
        if ((((composer.i(handleEntityDeeplink) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.W(383518136);
            Object[] firstInputs = new Object[0];
            composer.W(-1211357972);
            Object firstCached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            Object initial = DefaultFalseProvider.INSTANCE;
            // The provider is stored only when the slot reads back as E0.j_2.a. Later runs get the
            // stored object back, so DefaultFalseProvider.INSTANCE seeds this state every time.
            if (firstCached == empty) {
                composer.h0(initial);
                firstCached = initial;
            }
            Za.a_2 firstInit = (Za.a_2) firstCached;
            // Each W(...) in these blocks is matched by one p(false). This one pairs with
            // W(-1211357972), and the one after the scanner call pairs with W(383518136), so any
            // step added here must keep that nesting.
            composer.p(false);
            E0.Y_2 firstState = (E0.Y_2) app.ui5.C_2.c(firstInputs, null, firstInit, composer, 3072, 6);
            Object firstScopeCached = composer.J();
            // The E0.b_2.o object is created once and stored, so the scanner built on each run
            // receives the same object.
            if (firstScopeCached == empty) {
                firstScopeCached = E0.b_2.o(composer);
                composer.h0(firstScopeCached);
            }
            sc.y_2 firstScope = (sc.y_2) firstScopeCached;
            Object firstValue = firstState.getValue();
            E0.b_2.f(composer, new PendingEntryScanner((state.MutableState) firstState, firstScope, null, handleEntityDeeplink), firstValue);
            composer.p(false);
            composer.W(383518136);
            Object[] secondInputs = new Object[0];
            composer.W(-1211357972);
            Object secondCached = composer.J();
            if (secondCached == empty) {
                composer.h0(initial);
                secondCached = initial;
            }
            Za.a_2 secondInit = (Za.a_2) secondCached;
            composer.p(false);
            E0.Y_2 secondState = (E0.Y_2) app.ui5.C_2.c(secondInputs, null, secondInit, composer, 3072, 6);
            Object secondScopeCached = composer.J();
            if (secondScopeCached == empty) {
                secondScopeCached = E0.b_2.o(composer);
                composer.h0(secondScopeCached);
            }
            sc.y_2 secondScope = (sc.y_2) secondScopeCached;
            Object secondValue = secondState.getValue();
            // Same wiring as the first block, with PendingCEntryScanner. Each block reads only its
            // own state and its own stored object.
            E0.b_2.f(composer, new PendingCEntryScanner((state.MutableState) secondState, secondScope, null, handleEntityDeeplink), secondValue);
            composer.p(false);
            composer.W(383518136);
            Object[] thirdInputs = new Object[0];
            composer.W(-1211357972);
            Object thirdCached = composer.J();
            if (thirdCached == empty) {
                composer.h0(initial);
                thirdCached = initial;
            }
            Za.a_2 thirdInit = (Za.a_2) thirdCached;
            composer.p(false);
            E0.Y_2 thirdState = (E0.Y_2) app.ui5.C_2.c(thirdInputs, null, thirdInit, composer, 3072, 6);
            Object thirdScopeCached = composer.J();
            if (thirdScopeCached == empty) {
                thirdScopeCached = E0.b_2.o(composer);
                composer.h0(thirdScopeCached);
            }
            sc.y_2 thirdScope = (sc.y_2) thirdScopeCached;
            Object thirdValue = thirdState.getValue();
            // Same wiring again with PendingDEntryScanner, placed before the PendingFEntryScanner
            // block so the slot order stays fixed from run to run.
            E0.b_2.f(composer, new PendingDEntryScanner((state.MutableState) thirdState, thirdScope, null, handleEntityDeeplink), thirdValue);
            composer.p(false);
            composer.W(383518136);
            Object[] fourthInputs = new Object[0];
            composer.W(-1211357972);
            Object fourthCached = composer.J();
            // Unlike the first three blocks, this one reuses the initial variable. When the slot
            // is empty the provider is stored and initial keeps it. Otherwise initial takes the
            // stored object. Either way fourthInit ends up with the same value the other blocks
            // get.
            if (fourthCached == empty) {
                composer.h0(initial);
            } else {
                initial = fourthCached;
            }
            Za.a_2 fourthInit = (Za.a_2) initial;
            composer.p(false);
            E0.Y_2 fourthState = (E0.Y_2) app.ui5.C_2.c(fourthInputs, null, fourthInit, composer, 3072, 6);
            Object fourthScopeCached = composer.J();
            if (fourthScopeCached == empty) {
                fourthScopeCached = E0.b_2.o(composer);
                composer.h0(fourthScopeCached);
            }
            sc.y_2 fourthScope = (sc.y_2) fourthScopeCached;
            Object fourthValue = fourthState.getValue();
            E0.b_2.f(composer, new PendingFEntryScanner((state.MutableState) fourthState, fourthScope, null, handleEntityDeeplink), fourthValue);
            composer.p(false);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavRouteAction(handleEntityDeeplink, changed, 1);
        }
    }

    /**
     * Hosts the registration flow. It resolves four view models, or keeps the passed ones, and
     * collects their flows. It then composes content around one navigation controller and two
     * states, and shows at most one dialog: the carousel dialog when showRegistrationCarousel is
     * true, otherwise the AMS dialog when amsContentViewModel.showDialog is true. It also always
     * composes the AMS modal sheet, adds a full-screen overlay while deeplinkViewModel.loading is
     * true, and sends draft, deeplink and formatter events to WebViewContent in that order.
     */
    public static final void RegistrationScreen(DeeplinkViewModel deeplinkVm, AmsContentViewModel amsVm, ModelStore modelStoreVm,
            Formatter formatterVm, E0.Y_2 showRegistrationCarousel, E0.n_2 composer, int changed) {
        ab.m_2.f(showRegistrationCarousel, "showRegistrationCarousel");
        composer.Y(1664303971);
        // 0x492 (2|16|128|1024) fills the four view-model slots with their low bit, with no
        // comparison made for them. Only showRegistrationCarousel is compared, giving 16384 or
        // 8192. With changed = 0 and composer.g false, dirty & 0x2493 = 0x2492 = 9362, so
        // composer.z() decides. With composer.g true, 0x4000 falls outside the mask and the result
        // is 1170, so the body runs.
        int dirty = changed | 0x492 | (composer.g(showRegistrationCarousel) ? 16384 : 8192);
        DeeplinkViewModel deeplinkViewModel;
        AmsContentViewModel amsContentViewModel;
        ModelStore modelStore;
        Formatter formatter;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
            deeplinkViewModel = deeplinkVm;
            amsContentViewModel = amsVm;
            modelStore = modelStoreVm;
            formatter = formatterVm;
        } else {
            composer.R();
            int dirtyDefaults;
            // The passed view models are kept only when bit 0 of changed is set and composer.x()
            // is false. In every other case all four are looked up below and the parameter values
            // are ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                deeplinkViewModel = deeplinkVm;
                amsContentViewModel = amsVm;
                formatter = formatterVm;
                // 0x1ffe covers bits 1 to 12, which are the four three-bit view-model slots.
                // Clearing it leaves bit 0 and showRegistrationCarousel's bits 13 to 15, which the
                // carousel check reads later.
                dirtyDefaults = dirty & ~0x1ffe;
                modelStore = modelStoreVm;
            } else {
                composer.X(1890788296);
                // This lookup repeats five times in this method. It gets the owner from q3.a_2.a
                // and throws IllegalStateException if there is none. It takes the owner's e()
                // extras when the owner is an androidx.lifecycle.k_2, otherwise p3.a_2.b, and then
                // asks p5.d_2.f for the class.
                androidx.lifecycle.n0_2 deeplinkOwner = q3.a_2.a(composer);
                if (deeplinkOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f deeplinkFactory = app.ui5.S2_2.a(deeplinkOwner, composer);
                composer.X(1729797275);
                p3.b_2 deeplinkExtras = deeplinkOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) deeplinkOwner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 deeplinkModel = p5.d_2.f(DeeplinkViewModel.class, deeplinkOwner, null, deeplinkFactory,
                        deeplinkExtras, composer);
                composer.p(false);
                composer.p(false);
                deeplinkViewModel = (DeeplinkViewModel) deeplinkModel;
                composer.X(1890788296);
                androidx.lifecycle.n0_2 amsOwner = q3.a_2.a(composer);
                if (amsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f amsFactory = app.ui5.S2_2.a(amsOwner, composer);
                composer.X(1729797275);
                p3.b_2 amsExtras = amsOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) amsOwner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 amsModel = p5.d_2.f(AmsContentViewModel.class, amsOwner, null, amsFactory, amsExtras,
                        composer);
                composer.p(false);
                composer.p(false);
                amsContentViewModel = (AmsContentViewModel) amsModel;
                composer.X(1890788296);
                androidx.lifecycle.n0_2 modelStoreOwner = q3.a_2.a(composer);
                if (modelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f modelStoreFactory = app.ui5.S2_2.a(modelStoreOwner, composer);
                composer.X(1729797275);
                p3.b_2 modelStoreExtras = modelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) modelStoreOwner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 modelStoreModel = p5.d_2.f(ModelStore.class, modelStoreOwner, null, modelStoreFactory,
                        modelStoreExtras, composer);
                composer.p(false);
                composer.p(false);
                modelStore = (ModelStore) modelStoreModel;
                composer.X(1890788296);
                androidx.lifecycle.n0_2 formatterOwner = q3.a_2.a(composer);
                if (formatterOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f formatterFactory = app.ui5.S2_2.a(formatterOwner, composer);
                composer.X(1729797275);
                p3.b_2 formatterExtras = formatterOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) formatterOwner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 formatterModel = p5.d_2.f(Formatter.class, formatterOwner, null, formatterFactory,
                        formatterExtras, composer);
                composer.p(false);
                composer.p(false);
                formatter = (Formatter) formatterModel;
                dirtyDefaults = dirty & ~0x1ffe;
            }
            composer.q();
            // effects feeds NavigationEffect below, while deeplinkEvents and formatterEvents go to
            // WebViewContent at the end. Both come from the resolved view models, whichever branch
            // produced them.
            vc.d_2 effects = vc.W_2.o(deeplinkViewModel.effects);
            vc.d_2 deeplinkEvents = vc.W_2.o(deeplinkViewModel.events);
            vc.d_2 formatterEvents = vc.W_2.o(formatter.events);
            // This controller is shared by ComposeBlock and, cast to app.navigation.NavController,
            // by NfcScreenContent2, so both lambdas work on one instance.
            u3.H_2 navHostController = x5.i.c(new u3.U_2[0], composer);
            Object[] tabInputs = new Object[0];
            composer.W(1733124895);
            Object tabCached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (tabCached == empty) {
                // TabFactory(4) is created only on the first run and stored. It then seeds
                // tabState, which is passed to NfcScreenContent2.
                tabCached = new TabFactory(4);
                composer.h0(tabCached);
            }
            Za.a_2 tabInit = (Za.a_2) tabCached;
            composer.p(false);
            E0.Y_2 tabState = (E0.Y_2) app.ui5.C_2.c(tabInputs, null, tabInit, composer, 3072, 6);
            composer.X(1890788296);
            // DraftUploadViewModel is not a parameter and has no change bits. It is looked up on
            // every run of this branch, even when bit 0 of changed keeps the passed view models.
            androidx.lifecycle.n0_2 draftOwner = q3.a_2.a(composer);
            if (draftOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Da.f draftFactory = app.ui5.S2_2.a(draftOwner, composer);
            composer.X(1729797275);
            p3.b_2 draftExtras = draftOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) draftOwner).e() : p3.a_2.b;
            androidx.lifecycle.g0_2 draftModel = p5.d_2.f(DraftUploadViewModel.class, draftOwner, null, draftFactory, draftExtras,
                    composer);
            composer.p(false);
            composer.p(false);
            DraftUploadViewModel draftUploadViewModel = (DraftUploadViewModel) draftModel;
            vc.d_2 draftEvents = vc.W_2.o(draftUploadViewModel.events);
            E0.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            boolean contextCheck = ByteArraySearch.check((Context) composer.k(localContext));
            Object[] secondInputs = new Object[0];
            composer.W(1733132927);
            Object secondCached = composer.J();
            if (secondCached == empty) {
                // secondState is seeded through TabFactory(5) and handed to both ComposeBlock and
                // NfcScreenContent2.
                secondCached = new TabFactory(5);
                composer.h0(secondCached);
            }
            Za.a_2 secondInit = (Za.a_2) secondCached;
            composer.p(false);
            E0.Y_2 secondState = (E0.Y_2) app.ui5.C_2.c(secondInputs, null, secondInit, composer, 3072, 6);
            Context context = (Context) composer.k(localContext);
            Activity activity = (Activity) composer.k(ActivityLocals.LocalActivity);
            Object scopeCached = composer.J();
            // Created once and stored, so DeeplinkHandler and NfcScreenContent2 get the same
            // object on every run.
            if (scopeCached == empty) {
                scopeCached = E0.b_2.o(composer);
                composer.h0(scopeCached);
            }
            sc.y_2 coroutineScope = (sc.y_2) scopeCached;
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.k(n3.d_2.a);
            ui.focus.X_2 focusManager = (ui.focus.X_2) composer.k(r1.i0_2.r);
            composer.W(1733142621);
            boolean handlerChanged = composer.i(coroutineScope) | composer.i(deeplinkViewModel) | composer.i(lifecycleOwner);
            Object handlerCached = composer.J();
            // A new DeeplinkHandler is built on the first run, or when composer.i reports a change
            // for the scope, deeplinkViewModel or lifecycleOwner. Otherwise the stored handler is
            // reused, so EntityDeeplinkHandler sees the same object.
            if (handlerChanged || handlerCached == empty) {
                handlerCached = new DeeplinkHandler(coroutineScope, deeplinkViewModel, lifecycleOwner, 0);
                composer.h0(handlerCached);
            }
            Za.k_2 deeplinkHandler = (Za.k_2) handlerCached;
            composer.p(false);
            // Passing changed = 0 leaves every bit clear. EntityDeeplinkHandler's own composer.i
            // check on the handler therefore decides whether it may take its skip path.
            EntityDeeplinkHandler(deeplinkHandler, composer, 0);
            composer.W(1733152893);
            boolean effectChanged = composer.i(effects) | composer.i(focusManager) | composer.i(context);
            Object effectCached = composer.J();
            // NavigationEffect is rebuilt when effects, focusManager or context changes. The next
            // line also passes effects as the last argument of E0.b_2.f.
            if (effectChanged || effectCached == empty) {
                effectCached = new NavigationEffect(effects, focusManager, context, null);
                composer.h0(effectCached);
            }
            Za.n_2 navigationEffect = (Za.n_2) effectCached;
            composer.p(false);
            E0.b_2.f(composer, navigationEffect, effects);
            A0.m5_2.a(null, null, M0.c_2.e(1633746792, new ComposeBlock(navHostController, contextCheck, (E0.MutableState) secondState), composer), null,
                    null, 0, 0L, 0L, null,
                    M0.c_2.e(-904588622, new NfcScreenContent2((runtime.MutableState) tabState, draftUploadViewModel, amsContentViewModel, (app.navigation.NavController) navHostController,
                            (runtime.MutableState) secondState, coroutineScope, deeplinkViewModel, lifecycleOwner, activity), composer),
                    composer, 805306752, 507);
            // The carousel takes precedence: the AMS dialog is considered only when
            // showRegistrationCarousel is false. The empty third branch still has its own W/p
            // pair, so each branch uses a distinct key.
            if ((Boolean) showRegistrationCarousel.getValue()) {
                composer.W(-2102822523);
                composer.W(1733283948);
                // This reads showRegistrationCarousel's slot in dirtyDefaults. For example, with
                // composer.g true and no caller bits set in 0xe000, the slot holds 0x4000 = 16384.
                // The check is then true and a new BooleanStateSetter is built.
                boolean carouselChanged = (dirtyDefaults & 0xe000) == 16384;
                Object carouselCached = composer.J();
                if (carouselChanged || carouselCached == empty) {
                    carouselCached = new BooleanStateSetter(showRegistrationCarousel, 5);
                    composer.h0(carouselCached);
                }
                Za.a_2 dismissCarousel = (Za.a_2) carouselCached;
                composer.p(false);
                // Unlike the AMS branch, this dialog's content is the fixed
                // DismissableComposables.dismissableContent, not a lambda built per run.
                DialogHost.show(dismissCarousel, DismissableComposables.dismissableContent, composer, 48);
                composer.p(false);
            } else if ((Boolean) amsContentViewModel.showDialog.getValue()) {
                composer.W(-2102429319);
                composer.W(1733299431);
                boolean amsChanged = composer.i(amsContentViewModel);
                Object refreshCached = composer.J();
                if (amsChanged || refreshCached == empty) {
                    // A new FeatureRefresher is built when composer.i reports amsContentViewModel
                    // as changed, or on the first run. It is used as this dialog's dismiss
                    // callback.
                    refreshCached = new FeatureRefresher(amsContentViewModel, 1);
                    composer.h0(refreshCached);
                }
                Za.a_2 dismissDialog = (Za.a_2) refreshCached;
                composer.p(false);
                DialogHost.show(dismissDialog, M0.c_2.e(-777084680, new DismissableContent(amsContentViewModel, 0), composer),
                        composer, 48);
                composer.p(false);
            } else {
                composer.W(-2101780644);
                composer.p(false);
            }
            // The AMS feed is fetched as the host opens: the sheet below and the content dialog show what it fills.
            E0.b_2.f(composer, new app.ams.FeedFetchEffect(amsContentViewModel), amsContentViewModel);
            // The sheet is composed on every run, whatever the dialog branch chose. It takes its
            // state from amsContentViewModel.sheetState, but its dismiss callback is bound to
            // modelStore.
            E0.h0_2 sheetState = amsContentViewModel.sheetState;
            composer.W(1733320529);
            boolean modelStoreChanged = composer.i(modelStore);
            Object sheetDismissCached = composer.J();
            if (modelStoreChanged || sheetDismissCached == empty) {
                sheetDismissCached = new androidx.lifecycle.a0_2(14, modelStore);
                composer.h0(sheetDismissCached);
            }
            Za.a_2 dismissSheet = (Za.a_2) sheetDismissCached;
            composer.p(false);
            ModalSheetHost.show(null, true, null, sheetState, dismissSheet, null, false, false,
                    M0.c_2.e(-608378335, new DismissableContent(amsContentViewModel, 1), composer), composer, 100663344, 229);
            // This W(1733341053) is outside the loading check and is matched by the p(false) after
            // it. Both must stay outside the if so that they pair whether loading is true or
            // false.
            composer.W(1733341053);
            // Full-screen overlay with a progress indicator while loading
            if ((Boolean) deeplinkViewModel.loading.getValue()) {
                R0.p_2 modifier = R0.p_2.b;
                R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                long scrimColor = ((A0.f1_2) composer.k(A0.g1_2.a)).C;
                J6.e_2 rectangleShape = Y0.G_2.a;
                R0.s_2 overlayBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
                composer.W(1733347416);
                Object clickCached = composer.J();
                if (clickCached == empty) {
                    // The overlay's click callback has no inputs, so it is built once and reused
                    // from the slot on every later run.
                    clickCached = new DefaultValueProvider(25);
                    composer.h0(clickCached);
                }
                Za.a_2 overlayClick = (Za.a_2) clickCached;
                composer.p(false);
                R0.s_2 overlayModifier = ClickModifiers.withClickEffect(overlayBackground, overlayClick, composer);
                o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.y, false);
                // The box key is read before the node is set up. It is compared with the slot
                // value so that setCompositeKey runs only when composer.O is true or the stored
                // key differs.
                int boxKey = composer.P;
                E0.l0_2 boxLocals = composer.m();
                R0.s_2 boxModifier = R0.a_2.c(composer, overlayModifier);
                q1.k_2.U.getClass();
                q1.i nodeFactory = q1.j_2.b;
                composer.a0();
                // When composer.O is true, a node is made with nodeFactory. Otherwise
                // composer.k0() is called. The column below repeats the same choice with the same
                // factory.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.g;
                E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                q1.h_2 setLocals = q1.j_2.f;
                E0.b_2.B(composer, setLocals, boxLocals);
                q1.h_2 setCompositeKey = q1.j_2.j;
                if (composer.O || !ab.m_2.a(composer.J(), boxKey)) {
                    S0.a_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.b_2.B(composer, setModifier, boxModifier);
                // The panel starts from the plain modifier rather than the overlay modifier. It is
                // sized by DimensionTokens.thumbnailSize, shaped with field d of the A0.r5_2.a
                // local, and filled with the app cardBackground color.
                R0.s_2 panelModifier = androidx.compose.foundation.a_2.b(B.o_2.n(androidx.compose.foundation.layout.d_2.o(modifier,
                        DimensionTokens.thumbnailSize), ((A0.q5_2) composer.k(A0.r5_2.a)).d),
                        ((TextStyles) composer.k(ShapeDefaults.defaultShape)).cardBackground(), rectangleShape);
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
                int columnKey = composer.P;
                E0.l0_2 columnLocals = composer.m();
                R0.s_2 columnModifier = R0.a_2.c(composer, panelModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                // The column reuses the measure-policy, locals, composite-key and modifier setters
                // taken for the box, applied in the same order.
                E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                E0.b_2.B(composer, setLocals, columnLocals);
                if (composer.O || !ab.m_2.a(composer.J(), columnKey)) {
                    S0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                E0.b_2.B(composer, setModifier, columnModifier);
                // A0.Z4_2.a with all default arguments is the only child placed in the panel
                // column.
                A0.Z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // These two p(true) calls pair with the two a0() calls, closing the column first
                // and then the box.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // Each event flow goes with the view model it came from. All three calls run on every
            // run of this branch, draft first, then deeplink, then formatter.
            WebViewHost.WebViewContent(draftEvents, draftUploadViewModel, composer, 0);
            WebViewHost.WebViewContent(deeplinkEvents, deeplinkViewModel, composer, 0);
            WebViewHost.WebViewContent(formatterEvents, formatter, composer, 0);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            // The stored object gets the resolved view models, not the parameters, so the next run
            // receives the instances used in this one.
            restartScope.d = new ContentLambda(deeplinkViewModel, amsContentViewModel, modelStore, formatter, (runtime.MutableState) showRegistrationCarousel,
                    changed);
        }
    }

    /**
     * Composes one selectable item for view inside rowScope. Selection comes from destination's
     * hierarchy. Colors come from the color-scheme and app locals, with unspecified values
     * replaced by defaults. The click is a stored LaunchAction built from selected, onClick,
     * navController and view, and the icon and label lambdas both use displaySize, view and
     * selected.
     */
    public static final void ModalHost(c0.d0_2 rowScope, MainTab view, u3.B_2 destination, u3.r_2 navController, Za.a_2 onClick,
            E0.n_2 composer, int changed) {
        ab.m_2.f(rowScope, "<this>");
        ab.m_2.f(view, "view");
        ab.m_2.f(navController, "navController");
        composer.Y(1616717440);
        int dirty;
        // A slot is compared only when the caller left its bits clear. For example, if changed
        // already has 0x30 bits set for view, composer.g(view) is not called and those bits are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(view) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(destination) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2492 is the low bit of each of the five slots. Skipping therefore needs every slot to
        // report its low bit and bit 0 of changed to be clear, and then composer.z() decides.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            DisplaySize displaySize = (DisplaySize) composer.k(AppScreenUtils.LocalMenuItems);
            // Selected when the current destination's hierarchy contains the route of this view
            boolean selected = false;
            // A null destination leaves selected false. The loop stops at the first node that
            // matches view's class.
            if (destination != null) {
                Iterator iterator = androidx.datastore.preferences.protobuf.f0_2.g(destination).iterator();
                while (iterator.hasNext()) {
                    u3.B_2 node = (u3.B_2) iterator.next();
                    Class viewClass = view.getClass();
                    if (androidx.datastore.preferences.protobuf.f0_2.h(node, ab.z_2.a.b(viewClass))) {
                        selected = true;
                        break;
                    }
                }
            }
            E0.X0_2 localColorScheme = A0.g1_2.a;
            long selectedIcon = ((A0.f1_2) composer.k(localColorScheme)).a;
            long selectedText = ((A0.f1_2) composer.k(localColorScheme)).a;
            E0.X0_2 localAppColors = ShapeDefaults.defaultShape;
            // Unselected icon and text use the app's mutedContent. The disabled colors below both
            // use the transparent value.
            long unselectedIcon = ((TextStyles) composer.k(localAppColors)).mutedContent();
            long unselectedText = ((TextStyles) composer.k(localAppColors)).mutedContent();
            long indicator = ((A0.f1_2) composer.k(localColorScheme)).n;
            long transparent = Y0.q_2.n;
            A0.r4_2 defaults = A0.d5_2.u((A0.f1_2) composer.k(localColorScheme));
            // 16L marks an unspecified color, replaced by the default
            long selectedIconColor = selectedIcon == 16L ? defaults.a : selectedIcon;
            long selectedTextColor = selectedText == 16L ? defaults.b : selectedText;
            long indicatorColor = indicator == 16L ? defaults.c : indicator;
            long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.d;
            long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.e;
            long disabledIconColor = transparent != 16L ? transparent : defaults.f;
            long disabledTextColor = transparent != 16L ? transparent : defaults.g;
            A0.r4_2 itemColors = new A0.r4_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                    unselectedTextColor, disabledIconColor, disabledTextColor);
            composer.W(-151615889);
            // The callback is rebuilt when selected changes, when onClick's slot holds 16384, when
            // composer.i reports navController as changed, or when view's slot holds 32. For
            // example, a new view object sets 32 and forces a new LaunchAction.
            boolean clickChanged = composer.h(selected) | (0xe000 & dirtyAll) == 16384 | composer.i(navController)
                    | (dirtyAll & 0x70) == 32;
            Object clickCached = composer.J();
            if (clickChanged || clickCached == E0.j_2.a) {
                app.dialog.LaunchAction clickAction = new app.dialog.LaunchAction(selected, (kotlin.jvm.functions.Function0) onClick, navController, view, 7);
                composer.h0(clickAction);
                clickCached = clickAction;
            }
            Za.a_2 itemClick = (Za.a_2) clickCached;
            composer.p(false);
            // The two ScreenBodyContent objects get the same three values in different orders,
            // (displaySize, selected, view) and (displaySize, view, selected), which selects
            // different constructors. dirtyAll & 0xe forwards rowScope's slot bits.
            A0.C4_2.b(rowScope, selected, itemClick, M0.c_2.e(-104023109, new ScreenBodyContent(displaySize, selected, view), composer),
                    null, false, M0.c_2.e(-1278617602, new ScreenBodyContent(displaySize, view, selected), composer), false,
                    itemColors, composer, dirtyAll & 0xe | 0x180c00, 344);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TaggedComposable(rowScope, view, destination, navController, (kotlin.jvm.functions.Function0) onClick, changed, 7);
        }
    }

    /**
     * Keeps one state, seeded through InitialValueFactory(4), and passes it with uiState,
     * onSubmitCode and onRequestCode into ScreenContentLambda. That lambda is the content of
     * UiHelpers.scaffold, which also receives navigateUp.
     */
    public static final void VerificationCodeScreen(AuthUiState uiState, Za.k_2 onSubmitCode, Za.a_2 onRequestCode,
            Za.a_2 navigateUp, E0.n_2 composer, int changed) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(onSubmitCode, "onSubmitCode");
        ab.m_2.f(onRequestCode, "onRequestCode");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(736449479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSubmitCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRequestCode) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(navigateUp) ? 2048 : 1024) : dirty;
        // 0x493 is bit 0 plus the low bit of each of the four slots (1|2|16|128|1024). The value
        // 1170 means every argument reported its low bit and bit 0 of changed is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            Object[] inputs = new Object[0];
            composer.W(-985555612);
            Object cached = composer.J();
            if (cached == E0.j_2.a) {
                cached = new InitialValueFactory(4);
                composer.h0(cached);
            }
            Za.a_2 init = (Za.a_2) cached;
            composer.p(false);
            E0.Y_2 inputState = (E0.Y_2) app.ui5.C_2.c(inputs, null, init, composer, 3072, 6);
            // navigateUp is the scaffold's fourth argument, so its bits sit in 0x1c00, the same
            // position as in this method. Masking with 0x1c00 forwards them unchanged.
            UiHelpers.scaffold(null, 0L, false, navigateUp, null, null,
                    M0.c_2.e(-1477598693, new ScreenContentLambda(inputState, uiState, onSubmitCode, onRequestCode, 1), composer),
                    composer, dirtyAll & 0x1c00 | 0x180000, 55);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RecomposeScopeUpdater((Object) uiState, (Object) onSubmitCode, onRequestCode, (Ka.e_2) navigateUp,
                    changed, 0);
        }
    }

    /**
     * Resolves an AuthViewModel, or keeps authVm, and reads its uiState. It wraps validateCode and
     * sendSmsCode as stored callbacks and composes VerificationCodeScreen with them. It then hands
     * authEvents and the view model to SyncScreenHost.AuthFlowScreen and sends events to
     * WebViewContent.
     */
    public static final void AuthFlowScreen(AuthViewModel authVm, AuthRouter authRouter, Za.a_2 resetAuthFlow,
            Za.a_2 navigateUp, boolean standalone, E0.n_2 composer, int changed) {
        ab.m_2.f(authRouter, "authRouter");
        ab.m_2.f(resetAuthFlow, "resetAuthFlow");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(1044545612);
        // authVm is never compared: its slot is fixed at 2. The other four arguments each add
        // their high or low bit, and standalone goes through composer.h because it is a boolean.
        int dirty = changed | 2 | (composer.i(authRouter) ? 32 : 16) | (composer.i(resetAuthFlow) ? 256 : 128)
                | (composer.i(navigateUp) ? 2048 : 1024) | (composer.h(standalone) ? 16384 : 8192);
        AuthViewModel authViewModel;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
            authViewModel = authVm;
        } else {
            composer.R();
            int dirtyDefaults;
            // authVm is kept only when bit 0 of changed is set and composer.x() is false. In every
            // other case it is looked up below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                // ~0xe clears only authVm's slot, bits 1 to 3. The slots of the other arguments
                // stay for forwarding.
                dirtyDefaults = dirty & ~0xe;
                authViewModel = authVm;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(owner, composer);
                composer.X(1729797275);
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 model = p5.d_2.f(AuthViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                authViewModel = (AuthViewModel) model;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.q();
            E0.W0_2 uiStateHolder = app.ui5.B3_2.d(authViewModel.uiState, composer);
            vc.d_2 events = vc.W_2.o(authViewModel.events);
            vc.d_2 authEvents = vc.W_2.o(authViewModel.authEvents);
            AuthUiState uiState = (AuthUiState) uiStateHolder.getValue();
            composer.W(-1874347353);
            boolean submitChanged = composer.i(authViewModel);
            Object submitCached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (submitChanged || submitCached == empty) {
                // The bound reference to validateCode(String) is rebuilt only when composer.i
                // reports authViewModel as changed, or on the first run. It becomes onSubmitCode.
                CallbackDispatcher validateCode = new CallbackDispatcher(1, authViewModel, AuthViewModel.class, "validateCode",
                        "validateCode(Ljava/lang/String;)V", 0, 1);
                composer.h0(validateCode);
                submitCached = validateCode;
            }
            hb.f submitFunction = (hb.f) submitCached;
            composer.p(false);
            Za.k_2 onSubmitCode = (Za.k_2) submitFunction;
            composer.W(-1874346298);
            boolean requestChanged = composer.i(authViewModel);
            Object requestCached = composer.J();
            if (requestChanged || requestCached == empty) {
                // sendSmsCode() is wrapped the same way and passed as onRequestCode.
                requestCached = new SwitchCallback(0, authViewModel, AuthViewModel.class, "sendSmsCode", "sendSmsCode()V", 0, 1);
                composer.h0(requestCached);
            }
            hb.f requestFunction = (hb.f) requestCached;
            composer.p(false);
            VerificationCodeScreen(uiState, onSubmitCode, (Za.a_2) requestFunction, navigateUp, composer, dirtyDefaults & 0x1c00);
            // The shifts move slots to the callee's argument positions. <<3 moves authViewModel
            // (0xe) to 0x70, authRouter to 0x380 and resetAuthFlow to 0x1c00, all kept by 0x1ff0,
            // while navigateUp lands at 0xe000 and is dropped. <<6 moves standalone's 0xe000 to
            // 0x380000, its seventh-argument slot.
            SyncScreenHost.AuthFlowScreen(authEvents, authViewModel, authRouter, resetAuthFlow, null, null, standalone, composer,
                    dirtyDefaults << 3 & 0x1ff0 | dirtyDefaults << 6 & 0x380000, 48);
            WebViewHost.WebViewContent(events, authViewModel, composer, 0);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            // DraftRowParams gets the resolved authViewModel, so the next run reuses the instance
            // used in this one.
            restartScope.d = new DraftRowParams(authViewModel, authRouter, resetAuthFlow, navigateUp, standalone, changed, 0);
        }
    }
}
