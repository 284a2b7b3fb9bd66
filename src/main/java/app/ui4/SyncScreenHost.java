/*
 * Screens for the authentication and draft-import steps, plus a helper that starts
 * InitialSyncActivity. AuthFlowScreen builds an InitAuthJob from its events, router, view model,
 * callbacks and the current Context and hands it with authEvents to E0.b_2.f. DocumentImportScreen
 * takes a DraftImportViewModel from the caller or from the ViewModelStoreOwner and runs a
 * DraftLoadCoroutine over its events. It lays out a search field wired to the view model's
 * searchDocumentItems and a panel of results. Both screens pack per-parameter change flags, skip
 * their body when all are low and composer.z() returns true, cache objects by comparing
 * composer.J() with E0.j_2.a, and finish by storing a lambda with their arguments in scope.d.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.activity.InitialSyncActivity;

import app.account.NavEntryProvider;
import app.auth.routing.AuthRouter;
import app.auth.state.InitAuthJob;
import app.auth.state.LoginViewModel;
import app.data.loader.UiStateLambda;
import app.dispatch2.CallbackDispatcher;
import app.documentimport.DocumentImportRestartLambda;
import app.documentimport.DraftImportViewModel;
import app.documentimport.DraftLoadCoroutine;
import app.norviro.MultiCaseFunction;
import app.nav.ScreenLambda;
import app.ui.filter.ComposeContentLambda;
import app.ui.screen.PanelContent;
import app.ui3.SearchableState;
import app.ui4.K6_2;

public abstract class SyncScreenHost {
   public static Thread workerThread;

   public static final void AuthFlowScreen(vc.d_2 authEvents, LoginViewModel viewModel, AuthRouter authRouter,
         Za.a_2 resetAuthFlow, Za.a_2 primaryCallback, Za.a_2 secondaryCallback, boolean enabled, E0.n_2 composer,
         int changed, int defaults) {
      ab.m_2.f(viewModel, "viewModel");
      ab.m_2.f(authRouter, "authRouter");
      ab.m_2.f(resetAuthFlow, "resetAuthFlow");
      composer.Y(-2074681855);
      // Compose change flags, two or three bits per parameter
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(authEvents) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(viewModel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(authRouter) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(resetAuthFlow) ? 2048 : 1024;
      }
      // defaults bit 0x10 marks primaryCallback as defaulted and 0x20 marks secondaryCallback; a
      // defaulted slot gets 0x6000 or 0x30000 without any comparison.
      int primaryDefault = defaults & 0x10;
      Za.a_2 primary;
      if (primaryDefault != 0) {
         dirty |= 0x6000;
         primary = primaryCallback;
      } else if ((changed & 0x6000) == 0) {
         primary = primaryCallback;
         dirty |= composer.i(primaryCallback) ? 16384 : 8192;
      } else {
         primary = primaryCallback;
      }
      int secondaryDefault = defaults & 0x20;
      Za.a_2 secondary;
      if (secondaryDefault != 0) {
         dirty |= 0x30000;
         secondary = secondaryCallback;
      } else if ((0x30000 & changed) == 0) {
         secondary = secondaryCallback;
         dirty |= composer.i(secondaryCallback) ? 131072 : 65536;
      } else {
         secondary = secondaryCallback;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(enabled) ? 1048576 : 524288;
      }
      // Worked: changed = 0, defaults = 0x30 and every composer.i and composer.h check false give
      // dirty = 0xB6492; masked with 0x92493 that is 0x92492 = 599186, so the body may be skipped.
      if ((dirty & 0x92493) == 599186 && composer.z()) {
         composer.P();
      } else {
         Za.a_2 secondaryValue = null;
         // Defaulted callbacks become null only on the body path; they flow back into primary and
         // secondary at its end, so the stored lambda gets the nulls there and the passed values
         // on the skip path.
         if (primaryDefault != 0) {
            primary = null;
         }
         if (secondaryDefault == 0) {
            secondaryValue = secondary;
         }
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.W(-1308518841);
         // InitAuthJob is rebuilt when primary's slot is 16384, secondary's is 131072, enabled's
         // is 1048576, resetAuthFlow's is 2048, or composer.i returns true for authEvents,
         // authRouter, viewModel or context. A defaulted slot holds 0x6000 or 0x30000, which never
         // equals these values.
         boolean invalid = (0xe000 & dirty) == 16384 | composer.i(authEvents) | composer.i(authRouter)
               | composer.i(viewModel) | (0x70000 & dirty) == 131072 | composer.i(context)
               | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048;
         Object cached = composer.J();
         Za.a_2 primaryValue;
         if (!invalid && cached != E0.j_2.a) {
            primaryValue = primary;
         } else {
            // primaryValue is assigned inside the argument list, so both branches leave it equal
            // to primary.
            InitAuthJob job = new InitAuthJob(authEvents, primaryValue = primary, (app.auth.AuthRouter) authRouter, viewModel, secondaryValue,
                  context, enabled, resetAuthFlow, null);
            composer.h0(job);
            cached = job;
         }
         Za.n_2 effect = (Za.n_2) cached;
         composer.p(false);
         E0.b_2.f(composer, effect, authEvents);
         secondary = secondaryValue;
         primary = primaryValue;
      }
      E0.r0 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenLambda(authEvents, viewModel, (app.auth.AuthRouter) authRouter, resetAuthFlow, primary, secondary, enabled,
               changed, defaults);
      }
   }

   public static final void DocumentImportScreen(String messageId, String sender, String subject, String iconRes,
         String draftId, DraftImportViewModel draftViewModel, long exportTimestamp, Za.o_2 importData,
         Za.a_2 cancelRequest, E0.n_2 composer, int changed) {
      ab.m_2.f(messageId, "messageId");
      ab.m_2.f(draftId, "draftId");
      ab.m_2.f(importData, "importData");
      ab.m_2.f(cancelRequest, "cancelRequest");
      composer.Y(1481536976);
      // Compose change flags, three bits per parameter
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(messageId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(sender) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(subject) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(iconRes) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(draftId) ? 16384 : 8192;
      }
      // draftViewModel's slot is never compared: it gets its low value 0x10000 and is cleared
      // again from dirtyAfterDefaults.
      if ((0x30000 & changed) == 0) {
         dirty |= 0x10000;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(exportTimestamp) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(importData) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.i(cancelRequest) ? 67108864 : 33554432;
      }
      DraftImportViewModel resultViewModel;
      // 38347922 is 0x2492492, the low bits of nine slots; unless changed supplies
      // draftViewModel's slot, only the other eight parameters can force the body to run.
      if ((dirty & 0x2492493) == 38347922 && composer.z()) {
         composer.P();
         resultViewModel = draftViewModel;
      } else {
         composer.R();
         E0.T_2 empty = E0.j_2.a;
         int dirtyAfterDefaults;
         DraftImportViewModel currentViewModel;
         // With bit 0 of changed set and composer.x() false, the passed draftViewModel is used as
         // is; otherwise it is ignored and one is obtained through the owner below.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.P();
            currentViewModel = draftViewModel;
            dirtyAfterDefaults = dirty & ~0x70000;
         } else {
            composer.W(1482906193);
            composer.W(-1949178632);
            // Per slot, 1 means changed. Worked for sender: slot 32 gives 1 through (dirty & 0x30)
            // == 32; slot 16 gives 16 ^ 0x30 = 32, not above 32, so 0; a slot of 64 from changed
            // gives 112, above 32, so composer.g(sender) decides. messageId is not part of this
            // test.
            int extrasChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.g(sender) || (dirty & 0x30) == 32 ? 1 : 0)
                  | ((dirty & 0x380 ^ 0x180) > 256 && composer.g(subject) || (dirty & 0x180) == 256 ? 1 : 0)
                  | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(iconRes) || (dirty & 0xc00) == 2048 ? 1 : 0)
                  | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.g(draftId) || (dirty & 0x6000) == 16384 ? 1 : 0);
            Object cachedCallback = composer.J();
            if (extrasChanged != 0 || cachedCallback == empty) {
               cachedCallback = new UiStateLambda(sender, subject, iconRes, draftId);
               composer.h0(cachedCallback);
            }
            Za.k_2 creationCallback = (Za.k_2) cachedCallback;
            composer.p(false);
            composer.X(-83599083);
            androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Da.f factory = app.ui5.S2_2.a(owner, composer);
            // Creation extras start from the owner's e() when it is an androidx.lifecycle.k_2,
            // otherwise from p3.a_2.b, and carry the UiStateLambda built from sender, subject,
            // iconRes and draftId.
            p3.c_2 extras = owner instanceof androidx.lifecycle.k_2
                  ? K6_2.a(((androidx.lifecycle.k_2) owner).e(), creationCallback)
                  : K6_2.a(p3.a_2.b, creationCallback);
            composer.X(1729797275);
            androidx.lifecycle.g0_2 created = p5.d_2.f(DraftImportViewModel.class, owner, messageId, factory, extras,
                  composer);
            composer.p(false);
            composer.p(false);
            currentViewModel = (DraftImportViewModel) created;
            composer.p(false);
            dirtyAfterDefaults = dirty & ~0x70000;
         }
         composer.q();
         // Both state holders come from app.ui5.C_2.c with no inputs, seeded by NavEntryProvider 5
         // and 6, which are built once; queryState is shared by the SearchableState and the search
         // field.
         Object[] searchInputs = new Object[0];
         composer.W(-1892427969);
         Object cachedSearchInit = composer.J();
         if (cachedSearchInit == empty) {
            cachedSearchInit = new NavEntryProvider(5);
            composer.h0(cachedSearchInit);
         }
         Za.a_2 searchInit = (Za.a_2) cachedSearchInit;
         composer.p(false);
         E0.Y_2 searchState = (E0.Y_2) app.ui5.C_2.c(searchInputs, null, searchInit, composer, 3072, 6);
         Object[] queryInputs = new Object[0];
         composer.W(-1892425892);
         Object cachedQueryInit = composer.J();
         if (cachedQueryInit == empty) {
            cachedQueryInit = new NavEntryProvider(6);
            composer.h0(cachedQueryInit);
         }
         Za.a_2 queryInit = (Za.a_2) cachedQueryInit;
         composer.p(false);
         E0.Y_2 queryState = (E0.Y_2) app.ui5.C_2.c(queryInputs, null, queryInit, composer, 3072, 6);
         SearchableState searchableState = new SearchableState(searchState, queryState, null, 12);
         W0.j_2 density = (W0.j_2) composer.k(r1.i0_2.i);
         vc.d_2 events = vc.W_2.o(currentViewModel.events);
         vc.d_2 sharedEvents = vc.W_2.o(currentViewModel.sharedEvents);
         composer.W(-1892418550);
         // DraftLoadCoroutine is rebuilt when importData's slot is 8388608, cancelRequest's is
         // 67108864, or composer.i(events) returns true.
         boolean importChanged = (dirtyAfterDefaults & 0x1c00000) == 8388608 | composer.i(events)
               | (dirtyAfterDefaults & 0xe000000) == 67108864;
         Object cachedJob = composer.J();
         if (importChanged || cachedJob == empty) {
            cachedJob = new DraftLoadCoroutine(events, importData, cancelRequest, null);
            composer.h0(cachedJob);
         }
         Za.n_2 loadJob = (Za.n_2) cachedJob;
         composer.p(false);
         E0.b_2.f(composer, loadJob, events);
         composer.W(-1892403836);
         boolean viewModelChanged = composer.i(currentViewModel);
         Object cachedSearch = composer.J();
         // The CallbackDispatcher targets searchDocumentItems(String) on the resolved view model
         // and is rebuilt when composer.i(currentViewModel) returns true; both branches set
         // resultViewModel to currentViewModel.
         if (!viewModelChanged && cachedSearch != empty) {
            resultViewModel = currentViewModel;
         } else {
            cachedSearch = new CallbackDispatcher(1, resultViewModel = currentViewModel, DraftImportViewModel.class,
                  "searchDocumentItems", "searchDocumentItems(Ljava/lang/String;)V", 0, 22);
            composer.h0(cachedSearch);
         }
         hb.f searchFunction = (hb.f) cachedSearch;
         composer.p(false);
         Za.k_2 onSearch = (Za.k_2) searchFunction;
         composer.W(-1892397546);
         Object cachedQueryHandler = composer.J();
         if (cachedQueryHandler == empty) {
            cachedQueryHandler = new MultiCaseFunction(6);
            composer.h0(cachedQueryHandler);
         }
         Za.k_2 onQueryChange = (Za.k_2) cachedQueryHandler;
         composer.p(false);
         x5.b4_2.b(queryState, 0L, null, onSearch, onQueryChange, composer, 24576, 3);
         // The panel receives searchableState, the density read from r1.i0_2.i, exportTimestamp
         // and cancelRequest, while the second content lambda receives the resolved view model.
         A0.m5_2.a(null,
               M0.c_2.e(-72638324, new PanelContent(searchableState, density, exportTimestamp, cancelRequest),
                     composer),
               null, null, null, 0, 0L, 0L, null,
               M0.c_2.e(1950009953, new ComposeContentLambda(5, resultViewModel), composer), composer, 805306416, 509);
         DraftLoader.CollectEvents(sharedEvents, resultViewModel, composer, 0);
      }
      // resultViewModel is the passed draftViewModel on the skip path and the resolved one
      // otherwise, so the stored lambda carries the instance this call used.
      E0.r0 scope = composer.s();
      if (scope != null) {
         scope.d = new DocumentImportRestartLambda(messageId, sender, subject, iconRes, draftId, resultViewModel,
               exportTimestamp, importData, cancelRequest, changed, 0);
      }
   }

   public static final void launchInitialSync(Context context, boolean showRegistrationCarousel) {
      ab.m_2.f(context, "context");
      // Reading this static field makes sure InitialSyncActivity is initialized first.
      int initMarker = InitialSyncActivity.initMarker;
      Intent intent = new Intent(context, InitialSyncActivity.class);
      intent.putExtra("showRegistrationCarousel", showRegistrationCarousel);
      // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000), so activities above an existing
      // InitialSyncActivity in the task are closed.
      intent.addFlags(67108864);
      context.startActivity(intent);
      Activity activity;
      // The caller is finished only when context is an Activity; any other Context is left as is.
      if (context instanceof Activity) {
         activity = (Activity) context;
      } else {
         activity = null;
      }
      if (activity != null) {
         activity.finish();
      }
   }
}
