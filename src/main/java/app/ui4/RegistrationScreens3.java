/*
 * Compose-style functions that take a composer and a changed bitmask. Each folds per-parameter
 * change flags into dirty, then either builds its content or calls composer.P(), and finally
 * stores a restart object in scope.d with the original arguments. RegistrationScreen reads
 * viewModel state and hands it to RegistrationContent, RegistrationNavHost and DraftLoader.
 * CountryCodePicker keeps a key list, a selection and a derived list across passes.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

import app.account.BackNavigationContent;
import app.account.SettingRowContent;
import app.countries.ActionCallbackLambda;
import app.defaults.RegistryLauncher3;
import app.forms.FormContentLambda;
import app.icons.AndroidVersions;
import app.login.RecomposeScopeUpdater;
import app.onboarding.AuthUiStateEmpty;
import app.onboarding.NavigationTarget;
import app.onboarding.RegistrationViewModel;
import app.pickers.CountryPickerUpdater;
import app.screens.RegistrationScreenUpdater;
import app.state.StateLambda;
import app.ui.screen.OnboardingLambda;

public abstract class RegistrationScreens3 {
    public static e1.f cache;

    public static final void RegistrationContent(final NavigationTarget uiState, final E0.h0_2 organization, final Za.a_2 submitForm, final Za.a_2 navigateUp, E0.n_2 composer, final int changed) {
        int dirty;
        composer.Y(-1305321179);
        // Each parameter owns a three-bit slot starting at bit 1; 6, 48, 384 and 3072 test two
        // bits of each slot. A slot already set in changed is kept, otherwise the flag chosen by
        // composer.g or composer.i is added: 4/32/256/2048 when the call returns true,
        // 2/16/128/1024 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(organization) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(submitForm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(navigateUp) ? 2048 : 1024;
        }
        // skip only when nothing changed and the composer allows skipping
        if ((dirty & 1171) != 1170 || !composer.z()) {
            // (dirty << 3) & 7168 moves submitForm's slot from bits 7-9 to 10-12, and (dirty << 9)
            // & 3670016 moves navigateUp's slot from bits 10-12 to 19-21, matching their fourth
            // and seventh positions in Content.
            CountryDropdown.Content(app.ui5.D_2.c(2131755818, composer), null, app.ui5.D_2.c(2131755559, composer), submitForm, false, uiState.equals(AuthUiStateEmpty.INSTANCE), navigateUp, false, null, null, M0.c_2.e(-670134205, new FormContentLambda(organization, submitForm, 1), composer), composer, ((dirty << 3) & 7168) | ((dirty << 9) & 3670016), 914);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The stored object gets changed, not dirty, so the next pass recomputes every flag.
            scope.d = new RecomposeScopeUpdater((Object) uiState, (Object) organization, submitForm, (Ka.e_2) navigateUp, changed, 3);
        }
    }

    public static final void RegistrationScreen(final RegistrationViewModel viewModel, final Za.a_2 closeRegistrationFlow, final Za.a_2 navigateBackToEmail, final Za.a_2 navigateToPhone, final Za.a_2 navigateUp, E0.n_2 composer, final int changed) {
        composer.Y(1203519991);
        // Here all five flags are ORed onto changed without first checking the slots; 9363 below
        // is 8192+1024+128+16+2+1.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeRegistrationFlow) ? 32 : 16) | (composer.i(navigateBackToEmail) ? 256 : 128) | (composer.i(navigateToPhone) ? 2048 : 1024) | (composer.i(navigateUp) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.z()) {
            vc.d_2 events = vc.W_2.o(viewModel.draftEvents); // the messages (DraftLoader below), as the password step reads them
            vc.d_2 navigationEvents = vc.W_2.o(viewModel.navigationEvents);
            NavigationTarget navigationTarget = (NavigationTarget) app.ui5.B3_2.d(viewModel.uiState, composer).getValue();
            composer.W(-2137317368);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedSubmit = composer.J();
            // A new callback is made only when composer.i(viewModel) is true or the stored value
            // equals E0.j_2.a; otherwise the value from composer.J() is reused, so submitForm
            // keeps its identity across passes.
            if (viewModelChanged || rememberedSubmit == E0.j_2.a) {
                rememberedSubmit = new ActionCallbackLambda(viewModel, 4);
                composer.h0(rememberedSubmit);
            }
            Za.a_2 submitForm = (Za.a_2) rememberedSubmit;
            composer.p(false);
            // (dirty >> 3) & 7168 moves navigateUp's slot from bits 13-15 to 10-12, its fourth
            // position in RegistrationContent; the other slots are passed as 0.
            RegistrationContent(navigationTarget, viewModel.organization, submitForm, navigateUp, composer, (dirty >> 3) & 7168);
            int shifted = dirty << 3;
            int viewModelFlags = shifted & 112;
            // Slots are remapped by position: viewModel from bits 1-3 to 4-6,
            // closeRegistrationFlow from 4-6 to 10-12, navigateBackToEmail stays at 7-9, and
            // navigateToPhone moves from 10-12 to 13-15.
            RegistrationNavHost.Content(navigationEvents, viewModel, navigateBackToEmail, closeRegistrationFlow, navigateToPhone, composer, ((dirty << 6) & 7168) | ((dirty & 896) | viewModelFlags) | (shifted & 57344));
            // viewModel is second here as well, so its flags stay at bits 4-6.
            DraftLoader.Content(events, viewModel, composer, viewModelFlags);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new RegistrationScreenUpdater(viewModel, closeRegistrationFlow, navigateBackToEmail, navigateToPhone, navigateUp, changed, 1);
        }
    }

    public static final void CountryCodePicker(final Za.a_2 navigateUp, E0.n_2 composer, final int changed) {
        int dirty;
        composer.Y(1079373656);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(navigateUp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single slot, the body is skipped only when dirty & 3 is exactly 2 and
        // composer.z() returns true.
        if ((dirty & 3) != 2 || !composer.z()) {
            composer.W(-1090412232);
            Object rememberedKeys = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The key list is built from AndroidVersions.versions only when composer.J() returns
            // E0.j_2.a, so a later change to that map does not reach this list.
            if (rememberedKeys == empty) {
                rememberedKeys = La.o_2.l0((Iterable) ((Map) AndroidVersions.versions).keySet());
                composer.h0(rememberedKeys);
            }
            List list = (List) rememberedKeys;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.W(-1090409051);
            Object rememberedInitial = composer.J();
            if (rememberedInitial == empty) {
                rememberedInitial = new RegistryLauncher3(14);
                composer.h0(rememberedInitial);
            }
            Za.a_2 initialValue = (Za.a_2) rememberedInitial;
            composer.p(false);
            // Empty inputs and RegistryLauncher3(14) as initialValue; flags 3072 and 6 are passed
            // on unchanged.
            E0.Y_2 selection = (E0.Y_2) app.ui5.C_2.c(inputs, null, initialValue, composer, 3072, 6);
            composer.W(-1090407028);
            Object rememberedDerived = composer.J();
            if (rememberedDerived == empty) {
                // Created once, so derived stays bound to the first selection object.
                rememberedDerived = E0.b_2.r(new StateLambda(selection, 25));
                composer.h0(rememberedDerived);
            }
            E0.W0_2 derived = (E0.W0_2) rememberedDerived;
            composer.p(false);
            A0.m5_2.a(null, M0.c_2.e(-1611487468, new BackNavigationContent(14, navigateUp), composer), null, null, null, 0, 0L, 0L, null, M0.c_2.e(-313405271, new OnboardingLambda(8, list, selection), composer), composer, 805306416, 509);
            List items = (List) derived.getValue();
            // The extra x5.c4_2.n content appears only while derived holds a non-null list.
            if (items != null) {
                composer.W(1906046083);
                boolean selectionChanged = composer.g(selection);
                Object rememberedDismiss = composer.J();
                // The dismiss callback is rebuilt when composer.g(selection) is true, so it never
                // holds an outdated selection.
                if (selectionChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(selection, 26);
                    composer.h0(rememberedDismiss);
                }
                Za.a_2 onDismiss = (Za.a_2) rememberedDismiss;
                composer.p(false);
                x5.c4_2.n(onDismiss, M0.c_2.e(420037306, new SettingRowContent(items, selection, 1), composer), composer, 48);
            }
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CountryPickerUpdater(navigateUp, changed, 1);
        }
    }
}
