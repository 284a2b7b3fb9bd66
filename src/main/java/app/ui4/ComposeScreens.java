/*
 * Three composable screen functions share one pattern: they record in a flags word which arguments
 * changed, skip the body when nothing changed, and otherwise emit UI, then they give the restart
 * scope a lambda that holds the same arguments. RegistrationRoute reads state from a
 * RegistrationViewModel and remembers a submit callback. It then calls RegistrationContent,
 * RegistrationNavHost.render and DraftLoader.load in that order, shifting its flags so that each
 * argument's bits land in the slot of the callee's matching parameter. RegistrationContent
 * remembers keyboard state and a phone-code detector and draws its form through
 * CountryDropdown.render, while MapsContent lays out a list of maps under a bar built around
 * closeView.
 */
package app.ui4;

import app.auth.ScreenContentLambda2;
import app.countries.ActionCallbackLambda;
import app.login.RecomposeScopeUpdater;
import app.onboarding.AuthUiStateEmpty;
import app.onboarding.NavigationTarget;
import app.onboarding.RegistrationViewModel;
import app.phonecode.ui.PhoneCodeDetector;
import app.phonecode.ui.ScreenLambda;
import app.registration.RegistrationRouteLambda;
import app.ui.content.ContentLambda;
import app.ui.screen.ScreenContentLambda;
import app.ui3.DynamicColors;
import app.ui5.CameraControls;
import app.ui5.ResourceStrings;
import app.ui5.StateCollector;

import java.util.List;

public abstract class ComposeScreens {
    public static e1.f writeBytes;

    /**
     * Each argument owns a three-bit slot in the flags: 2 to 8, 16 to 64, 128 to 512, then 1024 to
     * 4096. A value of 4, 32, 256 or 2048 marks the argument as changed, and 2, 16, 128 or 1024
     * marks it as unchanged. A slot the caller already filled in i is kept, and only an empty slot
     * is filled from composer.i.
     */
    public static final void MapsContent(List maps, Za.n_2 getUri, Za.k_2 selectMap, Za.a_2 closeView, E0.n_2 composer, int i) {
        ab.m_2.f(maps, "maps");
        ab.m_2.f(getUri, "getUri");
        ab.m_2.f(selectMap, "selectMap");
        ab.m_2.f(closeView, "closeView");
        composer.Y(-1693324529);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(maps) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(getUri) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(selectMap) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(closeView) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((i2 & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            DynamicColors colors = CameraControls.zoomButtonColors(2, composer);
            // The top bar captures closeView and the content slot captures maps, selectMap and
            // getUri. Both share the colors computed above, and colors.backgroundColor also goes
            // straight to A0.m5_2.a.
            M0.b_2 topBar = M0.c_2.e(-2061355053, new ContentLambda(8, colors, closeView), composer);
            M0.b_2 content = M0.c_2.e(2061770910, new ScreenContentLambda(maps, colors, selectMap, getUri, 10), composer);
            A0.m5_2.a(null, topBar, null, null, null, 0, colors.backgroundColor, 0L, null, content, composer, 805306416, 445);
        }
        // This runs on both the skipped and the drawn path. When a scope exists, it stores a
        // lambda with the same arguments and the caller's original flags i, so the scope can call
        // this function again.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeScopeUpdater(maps, getUri, selectMap, closeView, i, 6);
        }
    }

    public static final void RegistrationContent(NavigationTarget uiState, String hostname, E0.h0_2 phoneNumber, E0.h0_2 selectedCallingCode, List countryCallingCodes, Za.a_2 submitForm, Za.a_2 navigateUp, E0.n_2 composer, int i) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(hostname, "hostname");
        ab.m_2.f(phoneNumber, "phoneNumber");
        ab.m_2.f(selectedCallingCode, "selectedCallingCode");
        ab.m_2.f(countryCallingCodes, "countryCallingCodes");
        ab.m_2.f(submitForm, "submitForm");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(-364543777);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(hostname) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(phoneNumber) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(selectedCallingCode) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(countryCallingCodes) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(submitForm) ? 131072 : 65536;
        }
        int i3 = (1572864 & i) == 0 ? i2 | (composer.i(navigateUp) ? 1048576 : 524288) : i2;
        // Skip when no argument changed and the composer allows skipping
        if ((599187 & i3) == 599186 && composer.z()) {
            composer.P();
        } else {
            W0.j_2 keyboardController = (W0.j_2) composer.k(r1.i0_2.i);
            composer.W(248923198);
            // The keyboard state is built once: J returns the sentinel E0.j_2.a only when nothing
            // is stored yet, and h0 stores the new object for later passes.
            Object rememberedValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new W0.p_2();
                composer.h0(rememberedValue);
            }
            W0.p_2 keyboardState = (W0.p_2) rememberedValue;
            composer.p(false);
            Object value = phoneNumber.getValue();
            composer.W(248926386);
            // The detector is rebuilt when phoneNumber's slot shows 256, when countryCallingCodes
            // changed, or when selectedCallingCode's slot shows 2048. It is then run through
            // E0.b_2.f, keyed on the current phone number value.
            boolean changed = (i3 & 896) == 256 | composer.i(countryCallingCodes) | (i3 & 7168) == 2048;
            Object rememberedValue2 = composer.J();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PhoneCodeDetector(phoneNumber, countryCallingCodes, selectedCallingCode, null);
                composer.h0(rememberedValue2);
            }
            Za.n_2 phoneCodeEffect = (Za.n_2) rememberedValue2;
            composer.p(false);
            E0.b_2.f(composer, phoneCodeEffect, value);
            // Shifting i3 right by 6 moves submitForm's slot from 65536 to 262144 down to 1024 to
            // 4096, which matches its place as fourth argument, and 3670016 keeps navigateUp's
            // slot in seventh place. The sixth argument is true only when uiState equals
            // AuthUiStateEmpty.INSTANCE.
            CountryDropdown.render(ResourceStrings.getStringResource(2131755820, composer), ResourceStrings.getStringResource(2131755821, composer), ResourceStrings.getStringResource(2131755559, composer), submitForm, false, uiState.equals(AuthUiStateEmpty.INSTANCE), navigateUp, false, null, null, M0.c_2.e(-803969667, new ScreenContentLambda2(keyboardState, phoneNumber, submitForm, keyboardController, selectedCallingCode, hostname, countryCallingCodes), composer), composer, ((i3 >> 6) & 7168) | (3670016 & i3), 912);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, hostname, phoneNumber, selectedCallingCode, countryCallingCodes, submitForm, navigateUp, i);
        }
    }

    public static final void RegistrationRoute(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow, Za.a_2 navigateBackToEmail, Za.a_2 navigateToPassword, Za.a_2 navigateUp, E0.n_2 composer, int i) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(closeRegistrationFlow, "closeRegistrationFlow");
        ab.m_2.f(navigateBackToEmail, "navigateBackToEmail");
        ab.m_2.f(navigateToPassword, "navigateToPassword");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(-1204253463);
        // Unlike the two functions above, this one ORs every slot from composer.i into i without
        // checking caller bits. 9363 = 1 + 2 + 16 + 128 + 1024 + 8192 then tests the five
        // unchanged bits.
        int i2 = i | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeRegistrationFlow) ? 32 : 16)
                | (composer.i(navigateBackToEmail) ? 256 : 128) | (composer.i(navigateToPassword) ? 2048 : 1024)
                | (composer.i(navigateUp) ? 16384 : 8192);
        // Skip when no argument changed and the composer allows skipping
        if ((9363 & i2) == 9362 && composer.z()) {
            composer.P();
        } else {
            vc.d_2 loadingFlow = vc.W_2.o(viewModel.loadingFlow);
            vc.d_2 events = vc.W_2.o(viewModel.events);
            E0.W0_2 uiStateState = StateCollector.collectState(viewModel.countriesFlowCopy, composer);
            E0.W0_2 callingCodesState = StateCollector.collectState(viewModel.countriesFlow, composer);
            E0.W0_2 hostnameState = StateCollector.collectState(viewModel.countrySet, composer);
            NavigationTarget uiState = (NavigationTarget) uiStateState.getValue();
            String hostname = (String) hostnameState.getValue();
            List callingCodes = (List) callingCodesState.getValue();
            composer.W(-627610073);
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.J();
            // submitForm is rebuilt only when viewModel changed, so later passes hand the same
            // callback object to RegistrationContent.
            if (changed || rememberedValue == E0.j_2.a) {
                rememberedValue = new ActionCallbackLambda(viewModel, 5);
                composer.h0(rememberedValue);
            }
            Za.a_2 submitForm = (Za.a_2) rememberedValue;
            composer.p(false);
            int i4 = i2 << 6;
            // i2 << 6 moves navigateUp's slot from 8192 to 32768 up to 524288 to 2097152, which is
            // RegistrationContent's seventh parameter.
            RegistrationContent(uiState, hostname, viewModel.phoneState, viewModel.selectedCallingCode, callingCodes, submitForm, navigateUp, composer, i4 & 3670016);
            int i5 = i2 << 3;
            int i6 = i5 & 112;
            // Each term moves one slot to the callee's position. viewModel goes to 16 to 64 by <<
            // 3, navigateBackToEmail stays at 128 to 512, closeRegistrationFlow goes to 1024 to
            // 4096 by << 6, and navigateToPassword goes to 8192 to 32768 by << 3.
            RegistrationNavHost.render(events, viewModel, navigateBackToEmail, closeRegistrationFlow, navigateToPassword, composer, (i2 & 896) | i6 | (i4 & 7168) | (57344 & i5));
            DraftLoader.load(loadingFlow, viewModel, composer, i6);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new RegistrationRouteLambda(viewModel, closeRegistrationFlow, navigateBackToEmail, navigateToPassword, navigateUp, i, 2);
        }
    }
}
