/*
 * Composable functions for a registration flow, plus a URL builder and an integer mixer.
 * RegistrationScreen reads the view model's flows and state holders, keeps its callbacks across
 * runs, and passes the unwrapped values to SectorsScreen. SectorsScreen lays out a
 * CountryDropdown.Screen with an optional country section and a SettingsContent body.
 * RegistrationScreen also hands the event flows to PdfUtils.PdfSettingsGate and
 * WebViewHost.WebViewContent, while SectorHeader draws one sector's bordered element through
 * d5_2.i. Each composable packs a per-parameter flag word, may bypass its body, and always ends by
 * registering a restart lambda on the scope from composer.s().
 */
package app.ui5;

import A0.d5_2;

import app.actions.ComposableRestartLambda;
import app.countries.ActionCallbackLambda;
import app.callbacks.ScreenRestartLambda;
import app.screens.SettingsContent;
import app.countries.CountryContentLambda;
import app.icons.ClickableModifierLambda;
import app.onboarding.NavigationTarget;
import app.onboarding.RegistrationViewModel;
import app.sectors.NavigationLambda;
import app.sectors.SectorsScreenRestart;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.ShapeDefaults;
import app.theme.Spacing;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.ui4.CountryDropdown;
import app.ui4.GraphicsUtils;
import app.ui4.PdfUtils;
import app.ui4.WebViewHost;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.network.model.Sector;

import java.util.List;

import app.ui5.B3_2;
import app.ui5.D_2;

public abstract class RegistrationScreensKt {

    /**
     * Every parameter except country is null-checked, and a null country leaves out the country
     * section; i carries the caller's flags, three bits per parameter in declaration order, and
     * seeds i2.
     */
    public static final void SectorsScreen(NavigationTarget uiState, String hostname, E0.h0_2 selectedSector, P0.s_2 selectedExpertises, List sectors, Country country, Za.a_2 navigateBackToCountry, Za.a_2 submitForm, Za.a_2 navigateUp, E0.n_2 composer, int i) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(hostname, "hostname");
        ab.m_2.f(selectedSector, "selectedSector");
        ab.m_2.f(selectedExpertises, "selectedExpertises");
        ab.m_2.f(sectors, "sectors");
        ab.m_2.f(navigateBackToCountry, "navigateBackToCountry");
        ab.m_2.f(submitForm, "submitForm");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(1346991810);
        int i2;
        // uiState owns bits 0 to 2 and hostname bits 3 to 5, and so on. If the caller left a
        // slot's flag bits empty, the slot gets 4 when composer.g or composer.i returns true and 2
        // otherwise, shifted by three per slot; hostname, for example, gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(hostname) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(selectedSector) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(selectedExpertises) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(sectors) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.g(country) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.i(navigateBackToCountry) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.i(submitForm) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.i(navigateUp) ? 67108864 : 33554432;
        }
        // When the flag word matches a fixed pattern and composer.z() is true, composer.P() runs
        // instead of the screen; the restart registration below still happens in both cases.
        if ((i2 & 38347923) == 38347922 && composer.z()) {
            composer.P();
        } else {
            String stringResource = D_2.c(R.string.lbl_registration_header, composer);
            String stringResource2 = D_2.c(R.string.lbl_registration_title, composer);
            composer.W(383731167);
            M0.b_2 countryContent = country != null ? M0.c_2.e(1605181844, new CountryContentLambda(hostname, country, navigateBackToCountry, 1), composer) : null;
            composer.p(false);
            // Shifting right by six and masking with 3670016 moves navigateUp's flags (33554432 or
            // 67108864) to 524288 or 1048576, the slot of Screen's seventh argument, where
            // navigateUp is passed.
            CountryDropdown.Screen(stringResource, stringResource2, null, null, false, false, navigateUp, false, countryContent, null, M0.c_2.e(-47129248, new SettingsContent(sectors, selectedSector, uiState, selectedExpertises, submitForm, hostname), composer), composer, ((i2 >> 6) & 3670016) | 12582912, 572);
        }
        // Registers how to re-run this composable on recomposition.
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The lambda captures the original i rather than i2, so a re-run recomputes the flags
            // from the caller's bits only.
            scope.d = new SectorsScreenRestart(uiState, hostname, selectedSector, selectedExpertises, sectors, country, navigateBackToCountry, submitForm, navigateUp, i);
        }
    }

    /**
     * Unlike SectorsScreen, every slot is ORed in from composer.i without first checking i, so
     * caller bits and new flags combine.
     */
    public static final void RegistrationScreen(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow, Za.a_2 navigateBackToEmail, Za.a_2 navigateBackToCountry, Za.a_2 navigateToExpertise, Za.a_2 navigateToName, Za.a_2 navigateUp, E0.n_2 composer, int i) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(closeRegistrationFlow, "closeRegistrationFlow");
        ab.m_2.f(navigateBackToEmail, "navigateBackToEmail");
        ab.m_2.f(navigateBackToCountry, "navigateBackToCountry");
        ab.m_2.f(navigateToExpertise, "navigateToExpertise");
        ab.m_2.f(navigateToName, "navigateToName");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(1543307164);
        int i2 = i | (composer.i(viewModel) ? 4 : 2)
                | (composer.i(closeRegistrationFlow) ? 32 : 16)
                | (composer.i(navigateBackToEmail) ? 256 : 128)
                | (composer.i(navigateBackToCountry) ? 2048 : 1024)
                | (composer.i(navigateToExpertise) ? 16384 : 8192)
                | (composer.i(navigateToName) ? 131072 : 65536)
                | (composer.i(navigateUp) ? 1048576 : 524288);
        if ((i2 & 599187) == 599186 && composer.z()) {
            composer.P();
        } else {
            // The email and navigation events arrive as flows through vc.W_2.o, while the five
            // screen values come as holders from B3_2.d and are unwrapped below.
            vc.d_2 emailFlow = vc.W_2.o(viewModel.emailState);
            vc.d_2 navigationFlow = vc.W_2.o(viewModel.navigationEvents);
            E0.W0_2 screenState = B3_2.d(viewModel.screenState, composer);
            E0.W0_2 sectorsState = B3_2.d(viewModel.sectorsState, composer);
            E0.Y_2 nextStepState = B3_2.d(viewModel.nextStepState, composer);
            E0.W0_2 countriesState = B3_2.d(viewModel.allCountriesState, composer);
            E0.W0_2 hostnameState = B3_2.d(viewModel.partnerHostname, composer);
            NavigationTarget navigationTarget = (NavigationTarget) screenState.getValue();
            String hostname = (String) hostnameState.getValue();
            List sectors = (List) sectorsState.getValue();
            // The country is only shown when there is more than one to choose from.
            Country selectedCountry = ((List) countriesState.getValue()).size() > 1 ? (Country) viewModel.selectedCountryState.getValue() : null;
            composer.W(1409216482);
            boolean viewModelChanged = composer.i(viewModel);
            // A new ActionCallbackLambda is built and passed to composer.h0 only when composer.i
            // returns true for viewModel or composer.J() returns the sentinel E0.j_2.a; otherwise
            // the object returned by J() is reused.
            Object submitCallback = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (viewModelChanged || submitCallback == empty) {
                submitCallback = new ActionCallbackLambda(viewModel, 6);
                composer.h0(submitCallback);
            }
            composer.p(false);
            // Shifting left by nine moves navigateBackToCountry from 1024 or 2048 to
            // SectorsScreen's seventh slot. Shifting left by six moves navigateUp from 524288 or
            // 1048576 to 33554432 or 67108864, its ninth slot. All other flags are dropped.
            SectorsScreen(navigationTarget, hostname, viewModel.tempSeelecteSector, viewModel.selectedExpertises, sectors, selectedCountry, navigateBackToCountry, (Za.a_2) submitCallback, navigateUp, composer, ((i2 << 9) & 3670016) | ((i2 << 6) & 234881024));
            composer.W(1409234291);
            // The callback is rebuilt when nextStepState is reported changed, when
            // navigateToExpertise's slot (mask 57344) holds 16384, when navigateToName's slot
            // (mask 458752) holds 131072, or when no earlier object exists.
            boolean z = composer.g(nextStepState) | ((57344 & i2) == 16384) | ((458752 & i2) == 131072);
            Object continueCallback = composer.J();
            if (z || continueCallback == empty) {
                // The lambda receives the nextStepState holder itself, not a value read at this
                // point.
                continueCallback = new NavigationLambda(navigateToExpertise, navigateToName, nextStepState);
                composer.h0(continueCallback);
            }
            composer.p(false);
            // The flags keep navigateBackToEmail in slot two (mask 896), move viewModel from slot
            // zero to one with a three-bit shift, and move closeRegistrationFlow from slot one to
            // three with a six-bit shift, matching PdfSettingsGate's argument order.
            PdfUtils.PdfSettingsGate(navigationFlow, viewModel, navigateBackToEmail, closeRegistrationFlow, (Za.a_2) continueCallback, composer, (i2 & 896) | ((i2 << 3) & 112) | ((i2 << 6) & 7168));
            WebViewHost.WebViewContent(emailFlow, viewModel, composer, (i2 << 3) & 112);
        }
        // Registers how to re-run this composable on recomposition.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, closeRegistrationFlow, navigateBackToEmail, navigateBackToCountry, navigateToExpertise, navigateToName, navigateUp, i, 3);
        }
    }

    /**
     * hostname, sector and navigateBackToSector take flag slots zero, one and two, with values 4
     * or 2, 32 or 16, and 256 or 128.
     */
    public static final void SectorHeader(final String hostname, final Sector sector, final Za.a_2 navigateBackToSector, E0.n_2 composer, final int i) {
        ab.m_2.f(hostname, "hostname");
        ab.m_2.f(sector, "sector");
        ab.m_2.f(navigateBackToSector, "navigateBackToSector");
        composer.Y(-1556819126);
        int i2 = i | (composer.g(hostname) ? 4 : 2) | (composer.i(sector) ? 32 : 16) | (composer.i(navigateBackToSector) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // A dark theme prefers the dark-mode icon. A light theme, or a null dark-mode id,
            // falls back to getIconId, so a dark theme with no dark icon still shows the regular
            // one.
            String iconDarkModeId = ((DarkTheme) composer.k(AppScreenUtils.LocalDarkTheme)).isDark ? sector.getIconDarkModeId() : null;
            if (iconDarkModeId == null) {
                iconDarkModeId = sector.getIconId();
            }
            R0.p_2 modifierCompanion = R0.p_2.b;
            R0.s_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0f, 1.0f, 1);
            Spacing spacing = SpacingDefaults.spacing;
            c0.W_2 contentPadding = new c0.W_2(spacing.horizontal, spacing.vertical, spacing.horizontal, spacing.vertical);
            c0.W_2 buttonContentPadding = A0.y0_2.a;
            E0.X0_2 localTextStyles = ShapeDefaults.defaultShape;
            // navigateBackToSector's flags, 128 or 256, shift right by six to 2 or 4, slot zero,
            // matching its place as first argument. The content lambda gets the chosen icon id
            // with hostname and sector.
            d5_2.i(navigateBackToSector, modifier, false, null,
                    A0.y0_2.d(0L, ((TextStyles) composer.k(localTextStyles)).getLabelStyle(), 0L, composer, 13),
                    GraphicsUtils.border(1.0f, ((TextStyles) composer.k(localTextStyles)).getSubtitleStyle()),
                    contentPadding,
                    M0.c_2.e(1522549656, new ClickableModifierLambda(iconDarkModeId, hostname, sector, 5), composer),
                    composer, ((i2 >> 6) & 14) | 805306416, 300);
        }
        // Registers how to re-run this composable on recomposition.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(hostname, sector, navigateBackToSector, i, 4);
        }
    }

    /**
     * Appends /icon/, iconId and /download?format=svg to what A.e_2.g returns for the https host
     * string and the /mobileapi/v3 path; only hostname is null-checked.
     */
    public static final String buildIconUrl(String hostname, String iconId) {
        ab.m_2.f(hostname, "hostname");
        return A.e_2.g("https://".concat(hostname), "/mobileapi/v3") + "/icon/" + iconId + "/download?format=svg";
    }

    // MurmurHash3 mixing step: multiply, rotate, multiply.
    public static int mixHash(int i) {
        // Each product is formed as a long and cast back to int, keeping its low 32 bits, so it
        // wraps like 32-bit multiplication; zero maps to zero.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
