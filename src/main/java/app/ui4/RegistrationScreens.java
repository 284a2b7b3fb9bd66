/*
 * Registration-flow screens built on one pattern. Each function packs per-parameter change flags
 * into dirty, skips its body when every flag is low and composer.z() returns true, and caches
 * lambdas across calls by comparing composer.J() with the E0.j_2.a sentinel and storing new ones
 * through composer.h0. After either branch it stores in scope.d a lambda holding the same
 * arguments and the original changed. RegistrationFlow reads the view model's flows, picks a
 * sector or country header, and renders ExpertiseSelectionScreen. It then passes navigation and
 * shared events on to RegistrationNavHost.HandleNavigationEvents and DraftLoader.CollectEvents,
 * remapping its own flag slots into each callee's positions. ConfirmationScreen separately hosts a
 * navigation graph that starts at DeferredSerializerHolderThree.
 */
package app.ui4;

import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.network.model.Sector;

import java.util.List;

import app.confirmation.ConfirmationRestartLambda;
import app.countries.ActionCallbackLambda;
import app.norviro.MultiCaseFunction;
import app.ui.content.ContentLambda;
import app.countries.CountryContentLambda;
import app.expertise.ExpertiseScreenRestart;
import app.nav.DeferredSerializerHolderThree;
import app.onboarding.AuthUiStateEmpty;
import app.onboarding.NavigationTarget;
import app.onboarding.RegistrationViewModel;
import app.screens.NavHostContent;
import app.ui.screen.ActionFactoryB;
import app.ui.screen.SectorContent;

public abstract class RegistrationScreens {
   public static e1.f registrationFlowState;

   public static final void ConfirmationScreen(int initialValue, Za.k_2 onDone, Za.a_2 onCancel, E0.n_2 composer,
         int changed) {
      ab.m_2.f(onDone, "onDone");
      ab.m_2.f(onCancel, "onCancel");
      composer.Y(711477844);
      // Three-bit slots: initialValue at bits 1-3 (4 or 2), onDone at bits 4-6 (32 or 16),
      // onCancel at bits 7-9 (256 or 128); the higher value is taken when composer.e or composer.i
      // returns true.
      int dirty = (composer.e(initialValue) ? 4 : 2) | changed | (composer.i(onDone) ? 32 : 16)
            | (composer.i(onCancel) ? 256 : 128);
      // 0x93 keeps bit 0 plus the low bit of each slot. Worked: changed = 0 with all three checks
      // false gives dirty = 2|16|128 = 146, so the body is skipped if composer.z() also returns
      // true; a check that returns true clears its low bit and forces the body to run.
      if ((dirty & 0x93) == 146 && composer.z()) {
         composer.P();
      } else {
         u3.H_2 navController = x5.i.c(new u3.U_2[0], composer);
         DeferredSerializerHolderThree startDestination = DeferredSerializerHolderThree.INSTANCE;
         composer.W(496416988);
         Object cachedEnter = composer.J();
         E0.T_2 empty = E0.j_2.a;
         // The enter and exit transitions depend on no parameter, so MultiCaseFunction 26 and 27
         // are built only while their slots still hold the sentinel.
         if (cachedEnter == empty) {
            cachedEnter = new MultiCaseFunction(26);
            composer.h0(cachedEnter);
         }
         Za.k_2 enterTransition = (Za.k_2) cachedEnter;
         Object cachedExit = ab.k_2.j(496419037, composer, false);
         if (cachedExit == empty) {
            cachedExit = new MultiCaseFunction(27);
            composer.h0(cachedExit);
         }
         Za.k_2 exitTransition = (Za.k_2) cachedExit;
         // The cached NavHostContent is rebuilt only when initialValue's slot is 4, onDone's is
         // 32, onCancel's is 256, pb.x_2.w returns true for navController, or nothing is cached
         // yet.
         boolean invalid = (dirty & 0xe) == 4
               | ((dirty & 0x380) == 256 | pb.x_2.w(composer, false, 496421134, navController))
               | (dirty & 0x70) == 32;
         Object cachedBuilder = composer.J();
         if (invalid || cachedBuilder == empty) {
            NavHostContent builder = new NavHostContent(initialValue, 1, navController, onCancel, onDone);
            composer.h0(builder);
            cachedBuilder = builder;
         }
         Za.k_2 graphBuilder = (Za.k_2) cachedBuilder;
         composer.p(false);
         x5.u4.a(navController, startDestination, null, null, enterTransition, exitTransition, null, null,
               graphBuilder, composer, 1769520, 412);
      }
      // Runs after both branches, so the lambda is stored even when the body was skipped.
      E0.r0 scope = composer.s();
      if (scope != null) {
         scope.d = new ConfirmationRestartLambda(initialValue, changed, onCancel, onDone);
      }
   }

   public static final void ExpertiseSelectionScreen(NavigationTarget uiState, String hostname,
         P0.s_2 selectedExpertise, List expertises, Sector sector, Country country, Za.a_2 navigateBackToSector,
         Za.a_2 navigateBackToCountry, Za.a_2 submitForm, Za.a_2 navigateUp, E0.n_2 composer, int changed) {
      ab.m_2.f(uiState, "uiState");
      ab.m_2.f(hostname, "hostname");
      ab.m_2.f(selectedExpertise, "selectedExpertise");
      ab.m_2.f(expertises, "expertises");
      ab.m_2.f(navigateBackToSector, "navigateBackToSector");
      ab.m_2.f(navigateBackToCountry, "navigateBackToCountry");
      ab.m_2.f(submitForm, "submitForm");
      ab.m_2.f(navigateUp, "navigateUp");
      composer.Y(-1010209792);
      // Compose change flags, three bits per parameter
      int dirty;
      // Each slot is computed only when the caller left it zero in changed; otherwise the caller's
      // bits are kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.g(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(hostname) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(selectedExpertise) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(expertises) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(sector) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(country) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(navigateBackToSector) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(navigateBackToCountry) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.i(submitForm) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.i(navigateUp) ? 536870912 : 268435456;
      }
      // 306783378 is 0x12492492, the low bit of all ten slots; the body is skipped only when every
      // slot holds its low value (2, 16, 128 up to 268435456), bit 0 is clear and composer.z()
      // returns true.
      if ((0x12492493 & dirty) == 306783378 && composer.z()) {
         composer.P();
      } else {
         String title = app.ui5.D_2.c(2131755816, composer);
         String description = app.ui5.D_2.c(2131755815, composer);
         String actionLabel = app.ui5.D_2.c(2131755559, composer);
         boolean hasSelection = !selectedExpertise.isEmpty();
         // isEmptyState is true only for AuthUiStateEmpty.INSTANCE, and any selected expertise
         // sets hasSelection.
         boolean isEmptyState = uiState.equals(AuthUiStateEmpty.INSTANCE);
         M0.b_2 header;
         // sector takes precedence: with both non-null only the sector header is built, and with
         // both null header stays null. Each branch brackets its work with composer.W under its
         // own number and composer.p(false).
         if (sector != null) {
            composer.W(1436661089);
            header = M0.c_2.e(-1659279762, new SectorContent(hostname, sector, navigateBackToSector, 2), composer);
            composer.p(false);
         } else if (country != null) {
            composer.W(1436810974);
            header = M0.c_2.e(-926411945, new CountryContentLambda(hostname, country, navigateBackToCountry, 0),
                  composer);
            composer.p(false);
         } else {
            composer.W(1436931408);
            composer.p(false);
            header = null;
         }
         // The flag argument moves slots into StepLayout's positions: dirty >> 15 & 0x1c00 carries
         // submitForm from bits 25-27 to bits 10-12 (its fourth parameter), dirty >> 9 & 0x380000
         // carries navigateUp from bits 28-30 to 19-21 (its seventh), and 0xc00000 writes 3 into
         // the eighth slot for the literal false.
         CountryDropdown.StepLayout(title, description, actionLabel, submitForm, hasSelection, isEmptyState,
               navigateUp, false, header, null,
               M0.c_2.e(1266300450, new ContentLambda(0, expertises, selectedExpertise), composer), composer,
               dirty >> 15 & 0x1c00 | 0xc00000 | dirty >> 9 & 0x380000, 512);
      }
      E0.r0 scope = composer.s();
      if (scope != null) {
         scope.d = new ExpertiseScreenRestart(uiState, hostname, selectedExpertise, expertises, sector, country,
               navigateBackToSector, navigateBackToCountry, submitForm, navigateUp, changed);
      }
   }

   public static final void RegistrationFlow(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow,
         Za.a_2 navigateBackToEmail, Za.a_2 navigateBackToCountry, Za.a_2 navigateBackToSector,
         Za.a_2 navigateToName, Za.a_2 navigateUp, E0.n_2 composer, int changed) {
      ab.m_2.f(viewModel, "viewModel");
      ab.m_2.f(closeRegistrationFlow, "closeRegistrationFlow");
      ab.m_2.f(navigateBackToEmail, "navigateBackToEmail");
      ab.m_2.f(navigateBackToCountry, "navigateBackToCountry");
      ab.m_2.f(navigateBackToSector, "navigateBackToSector");
      ab.m_2.f(navigateToName, "navigateToName");
      ab.m_2.f(navigateUp, "navigateUp");
      composer.Y(-88147749);
      // Unlike ExpertiseSelectionScreen, all seven slots are computed without looking at changed;
      // 0x92493 and 599186 (0x92492) then test bit 0 and each slot's low bit.
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeRegistrationFlow) ? 32 : 16)
            | (composer.i(navigateBackToEmail) ? 256 : 128) | (composer.i(navigateBackToCountry) ? 2048 : 1024)
            | (composer.i(navigateBackToSector) ? 16384 : 8192) | (composer.i(navigateToName) ? 131072 : 65536)
            | (composer.i(navigateUp) ? 1048576 : 524288);
      if ((0x92493 & dirty) == 599186 && composer.z()) {
         composer.P();
      } else {
         vc.d_2 sharedEvents = vc.W_2.o(viewModel.sharedEvents);
         vc.d_2 events = vc.W_2.o(viewModel.events);
         E0.W0_2 uiStateHolder = app.ui5.B3_2.d(viewModel.countriesFlowCopy, composer);
         E0.W0_2 sectorsHolder = app.ui5.B3_2.d(viewModel.sectors, composer);
         E0.W0_2 expertisesHolder = app.ui5.B3_2.d(viewModel.expertisesFlow, composer);
         E0.W0_2 countriesHolder = app.ui5.B3_2.d(viewModel.countries, composer);
         // hostname is read from viewModel.countrySet, and every holder is unwrapped with getValue
         // on each run of the body.
         E0.W0_2 hostnameHolder = app.ui5.B3_2.d(viewModel.countrySet, composer);
         NavigationTarget uiState = (NavigationTarget) uiStateHolder.getValue();
         String hostname = (String) hostnameHolder.getValue();
         List expertises = (List) expertisesHolder.getValue();
         int sectorCount = ((List) sectorsHolder.getValue()).size();
         Country country = null;
         // The sector or country header is only shown when there was a choice to make
         Sector sector = sectorCount > 1 ? (Sector) viewModel.selectedSector.getValue() : null;
         // Worked: one sector and three countries give sector null and the selected country, so
         // the country header shows; with several of both, sector wins in
         // ExpertiseSelectionScreen.
         if (((List) countriesHolder.getValue()).size() > 1) {
            country = (Country) viewModel.selectedCountry.getValue();
         }
         composer.W(-2081204298);
         boolean viewModelChanged = composer.i(viewModel);
         Object cachedSubmit = composer.J();
         E0.T_2 empty = E0.j_2.a;
         // The submit callback is bound to the view model and rebuilt only when
         // composer.i(viewModel) returns true or nothing is cached.
         if (viewModelChanged || cachedSubmit == empty) {
            cachedSubmit = new ActionCallbackLambda(viewModel, 2);
            composer.h0(cachedSubmit);
         }
         Za.a_2 submitForm = (Za.a_2) cachedSubmit;
         composer.p(false);
         int shifted = dirty << 6;
         // Only three slots are forwarded: (dirty << 6) & 0x380000 moves navigateBackToSector from
         // bits 13-15 to 19-21, dirty << 12 & 0x1c00000 moves navigateBackToCountry from 10-12 to
         // 22-24, and dirty << 9 & 0x70000000 moves navigateUp from 19-21 to 28-30; the other
         // slots stay zero, so the callee computes them itself.
         ExpertiseSelectionScreen(uiState, hostname, viewModel.selectedExpertise, expertises, sector, country,
               navigateBackToSector, navigateBackToCountry, submitForm, navigateUp, composer,
               shifted & 0x380000 | dirty << 12 & 0x1c00000 | dirty << 9 & 0x70000000);
         composer.W(-2081179707);
         // 131072 is the high value of navigateToName's slot (bits 16-18), so the ActionFactoryB
         // wrapper is rebuilt only when that slot equals it or nothing is cached.
         int nameCallbackChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
         Object cachedNavigate = composer.J();
         if (nameCallbackChanged != 0 || cachedNavigate == empty) {
            cachedNavigate = new ActionFactoryB(12, navigateToName);
            composer.h0(cachedNavigate);
         }
         Za.a_2 onNavigateToName = (Za.a_2) cachedNavigate;
         composer.p(false);
         // viewModelFlags shifts viewModel's slot from bits 1-3 to 4-6, its second position in
         // both callees; dirty & 0x380 keeps navigateBackToEmail third, and (dirty << 6) & 0x1c00
         // moves closeRegistrationFlow from bits 4-6 to 10-12, the fourth.
         int viewModelFlags = dirty << 3 & 0x70;
         RegistrationNavHost.HandleNavigationEvents(events, viewModel, navigateBackToEmail, closeRegistrationFlow,
               onNavigateToName, composer, dirty & 0x380 | viewModelFlags | shifted & 0x1c00);
         DraftLoader.CollectEvents(sharedEvents, viewModel, composer, viewModelFlags);
      }
      E0.r0 scope = composer.s();
      if (scope != null) {
         scope.d = new app.countries.ContentLambda(viewModel, closeRegistrationFlow, navigateBackToEmail,
               navigateBackToCountry, navigateBackToSector, navigateToName, navigateUp, changed, 2);
      }
   }
}
