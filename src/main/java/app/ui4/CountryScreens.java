/*
 * Builds the country-selection step of a registration flow with Compose, plus helpers for a
 * CheckableImageButton inside a TextInputLayout. RegistrationRoute reads holders from a
 * RegistrationViewModel and builds cached callbacks. It hands their values to
 * CountrySelectionScreen, which shows a FormScaffold and a dismissible popup listing countries,
 * and it passes the event and action streams to their observers. CountryItem draws one country
 * entry with an SVG flag; buildFlagUrl forms such flag addresses. Each composable packs three bits
 * per argument into a dirty mask, runs its body unless the mask shows no change and composer.z()
 * returns true, then stores a lambda with its original arguments on the scope from composer.s().
 */
package app.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import r1.AndroidCompositionLocals_androidKt;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.network.model.Country;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import app.cases.MapEditorLambda;
import app.countries.ActionCallbackLambda;
import app.countries.ConfigurationLambda;
import app.countries.ContentLambda;
import app.countries.RestartLambda;
import app.dispatch2.DefaultValueProvider;
import app.onboarding.AuthUiStateEmpty;
import app.onboarding.NavigationTarget;
import app.onboarding.RegistrationViewModel;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui.screen.CountryListLambda;
import app.ui.screen.OnboardingLambda;
import app.ui.screen.ScreenArgsLambda;
import app.ui.screen.ScreenContentLambda;
import app.ui.screen.TaskRunner;
import app.ui.transitions.StateCallbackAction;
import app.ui5.DialogsKt;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class CountryScreens {
    public static final int STABLE = 0;

    /**
     * Shows one full-width bordered element from A0.d5_2.i, with navigateBackToCountry as its
     * first argument, content from OnboardingLambda(1, hostname, country), and colors from the
     * TextStyles read through ShapeDefaults.defaultShape.
     */
    public static final void ServerCountryScreen(String hostname, Country country, Za.a_2 navigateBackToCountry, E0.n_2 composer, int changed) {
        ab.m_2.f(hostname, "hostname");
        ab.m_2.f(country, "country");
        ab.m_2.f(navigateBackToCountry, "navigateBackToCountry");
        composer.Y(-2134282890);
        // Three bits per argument: hostname gets 4 or 2, country 32 or 16, navigateBackToCountry
        // 256 or 128, the larger value when composer.g or composer.i returns true; these are ORed
        // onto the caller's changed.
        int dirty = (composer.g(hostname) ? 4 : 2) | changed | (composer.g(country) ? 32 : 16) | (composer.i(navigateBackToCountry) ? 256 : 128);
        // 147 keeps bit 0 and the two low bits of each slot; 146 (2 + 16 + 128) means every
        // argument carries only its low flag and bit 0 is clear, and only then, with composer.z()
        // true, is the body replaced by composer.P().
        if ((dirty & 147) != 146 || !composer.z()) {
            R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.b(R0.p_2.b, 0.0f, 1.0f, 1);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            c0.W_2 paddingValues = new c0.W_2(spacingTokens.paddingHorizontal, spacingTokens.paddingVertical, spacingTokens.paddingHorizontal, spacingTokens.paddingVertical);
            c0.W_2 paddingValues2 = A0.y0_2.a;
            E0.X0_2 compositionLocal = ShapeDefaults.defaultShape;
            // dirty >> 6 & 14 shifts navigateBackToCountry's slot down to the callee's first slot,
            // e.g. 256 becomes 4 and 128 becomes 2.
            A0.d5_2.i(navigateBackToCountry, fillModifier, false, null, A0.y0_2.d(0L, ((TextStyles) composer.k(compositionLocal)).contentColor(), 0L, composer, 13), w5.b0_2.a(1.0f, ((TextStyles) composer.k(compositionLocal)).outlineColor()), paddingValues, M0.c_2.e(-1452800316, new OnboardingLambda(1, hostname, country), composer), composer, dirty >> 6 & 14 | 805306416, 300);
        } else {
            composer.P();
        }
        // composer.s() can return null; otherwise its d field gets a lambda holding the original
        // arguments and changed rather than dirty, so the stored call starts again from the
        // caller's bits.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenArgsLambda(hostname, country, navigateBackToCountry, changed, 1);
        }
    }

    /**
     * Draws one clickable, full-width entry: a flag image loaded from flagUrl, followed by
     * countryName as text in a style read from A0.q7_2.a.
     */
    public static final void CountryItem(String flagUrl, String countryCode, String countryName, Za.a_2 onClick, E0.n_2 composer, int changed) {
        ab.m_2.f(flagUrl, "flagUrl");
        ab.m_2.f(countryCode, "countryCode");
        ab.m_2.f(countryName, "countryName");
        ab.m_2.f(onClick, "onClick");
        composer.Y(1474861935);
        // Slots: flagUrl 2/4, countryCode 16/32, countryName 128/256, onClick 1024/2048; 1171
        // below keeps bit 0 and each slot's two low bits, and 1170 is the all-unchanged pattern.
        int dirty = changed | (composer.g(flagUrl) ? 4 : 2) | (composer.g(countryCode) ? 32 : 16) | (composer.g(countryName) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 widthModifier = androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0f);
            composer.W(1875940377);
            // 7168 covers onClick's whole slot (1024, 2048, 4096); equality with 2048 means only
            // the true flag from composer.i is set for it.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickAction = composer.J();
            // The slot is refilled with onClick when it changed or when the cached value is still
            // the empty marker E0.j_2.a, so the first call always stores it.
            if (onClickChanged || clickAction == E0.j_2.a) {
                // The click wrapper only runs onClick (OnboardingLambda is another class's name here).
                clickAction = onClick;
                composer.h0(clickAction);
            }
            composer.p(false);
            R0.s_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, false, null, null, (Za.a_2) clickAction, 7);
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.c0, composer, 48);
            int compositeKey = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, clickableModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.k0(); in both cases
            // the measure policy, local map and modifier are then written with E0.b_2.B.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 compositeKeySetter = q1.j_2.j;
            // The composite key is written only when composer.O is set or the cached value differs
            // from Integer.valueOf(compositeKey).
            if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                S0.a_2.t(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            // The flag gets start, vertical, horizontal and vertical padding from the spacing
            // tokens, a size of iconSize, then the factor 0.6666667f, which is 2/3.
            R0.s_2 flagModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(R0.p_2.b, spacingTokens.paddingStart, spacingTokens.paddingVertical, spacingTokens.paddingHorizontal, spacingTokens.paddingVertical), spacingTokens.iconSize), 0.6666667f);
            // The Context comes from AndroidCompositionLocals_androidKt.b; countryCode is stored
            // next to flagUrl, and an SvgDecoderFactory is set, matching the format=svg addresses
            // that buildFlagUrl produces.
            w4.d_2 imageRequestBuilder = new w4.d_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.c = flagUrl;
            imageRequestBuilder.e = countryCode;
            imageRequestBuilder.g = new app.decode.svg.SvgDecoderFactory();
            // dirty >> 3 & 112 moves countryName's slot (128/256) to the second slot (16/32),
            // where countryName sits in this call after the built request.
            app.ui5.E2_2.b(imageRequestBuilder.a(), countryName, flagModifier, null, composer, dirty >> 3 & 112, 2040);
            // dirty >> 6 & 14 moves countryName's slot to the first slot, e.g. 256 becomes 4,
            // since the text is the first argument here.
            A0.B6_2.b(countryName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A0.p7_2) composer.k(A0.q7_2.a)).j, composer, dirty >> 6 & 14, 0, 65534);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(flagUrl, countryCode, countryName, onClick, changed, 0);
        }
    }

    /**
     * Shows the country form: FormScaffold with title, subtitle and next-button strings, plus a
     * dismissible popup listing countries that shares sheetState with the form content.
     */
    public static final void CountrySelectionScreen(NavigationTarget uiState, String hostname, E0.h0_2 selectedCountry, List countries, Za.a_2 submitForm, Za.a_2 navigateUp, E0.n_2 composer, int changed) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(hostname, "hostname");
        ab.m_2.f(selectedCountry, "selectedCountry");
        ab.m_2.f(countries, "countries");
        ab.m_2.f(submitForm, "submitForm");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(652574735);
        int dirty;
        // Each argument is probed only when its three bits in changed are all zero; otherwise the
        // caller's bits for that slot are kept, so a caller can pass known flags and skip the
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(hostname) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selectedCountry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(countries) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(submitForm) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(navigateUp) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the two low bits of all six slots; 74898 is the pattern where
        // every slot reports no change.
        if ((74899 & dirty) != 74898 || !composer.z()) {
            Object[] inputs = new Object[0];
            composer.W(-1813514532);
            Object sheetInitializer = composer.J();
            E0.T_2 emptyMarker = E0.j_2.a;
            // DefaultValueProvider(29) is created only while the slot holds the empty marker, then
            // cached for later calls.
            if (sheetInitializer == emptyMarker) {
                sheetInitializer = new DefaultValueProvider(29);
                composer.h0(sheetInitializer);
            }
            composer.p(false);
            // Empty inputs and the cached initializer produce sheetState, which both the form
            // content and the popup receive.
            E0.Y_2 sheetState = (E0.Y_2) app.ui5.C_2.c(inputs, null, (Za.a_2) sheetInitializer, composer, 3072, 6);
            composer.W(-1813512824);
            Object derivedState = composer.J();
            if (derivedState == emptyMarker) {
                // The TaskRunner over countries and selectedCountry is wrapped by E0.b_2.r and
                // cached the same way, built only while the slot is empty.
                derivedState = E0.b_2.r(new TaskRunner(countries, selectedCountry));
                composer.h0(derivedState);
            }
            composer.p(false);
            // The fifth argument enables submission when selectedCountry.getValue() is non-null,
            // the sixth is true when uiState equals AuthUiStateEmpty.INSTANCE; dirty >> 3 & 7168
            // moves submitForm from slot 4 (8192/16384) to slot 3 (1024/2048), and dirty << 3 &
            // 3670016 moves navigateUp from slot 5 to slot 6.
            CountryDropdown.FormScaffold(app.ui5.D_2.c(R.string.country_screen_title, composer), app.ui5.D_2.c(R.string.country_screen_subtitle, composer), app.ui5.D_2.c(R.string.button_next, composer), submitForm, selectedCountry.getValue() != null, uiState.equals(AuthUiStateEmpty.INSTANCE), navigateUp, false, null, null, M0.c_2.e(643225009, new MapEditorLambda(sheetState, (E0.W0_2) derivedState, hostname, selectedCountry, 1), composer), composer, dirty >> 3 & 7168 | 3670016 & dirty << 3, 896);
            // The popup gets sheetState first, the close-text resource, and content from
            // CountryListLambda over countries, hostname, selectedCountry and the same sheetState.
            DialogsKt.showDismissiblePopup(sheetState, R.string.text_close, null, M0.c_2.e(-882925678, new CountryListLambda(countries, hostname, selectedCountry, sheetState, 3), composer), composer, 3120, 4);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigurationLambda(uiState, hostname, selectedCountry, countries, submitForm, navigateUp, changed);
        }
    }

    /**
     * Connects a RegistrationViewModel to the country screen: reads five holders, passes their
     * current values and viewModel.selectedCountry to CountrySelectionScreen, and sends events and
     * pending actions to observers with the navigation callbacks.
     */
    public static final void RegistrationRoute(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow, Za.a_2 navigateToRegistrationStart, Za.a_2 navigateToSector, Za.a_2 navigateToExpertise, Za.a_2 navigateToName, Za.a_2 navigateUp, E0.n_2 composer, int changed) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(closeRegistrationFlow, "closeRegistrationFlow");
        ab.m_2.f(navigateToRegistrationStart, "navigateToRegistrationStart");
        ab.m_2.f(navigateToSector, "navigateToSector");
        ab.m_2.f(navigateToExpertise, "navigateToExpertise");
        ab.m_2.f(navigateToName, "navigateToName");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(281450240);
        // Seven slots, all probed with composer.i: viewModel 2/4, closeRegistrationFlow 16/32,
        // navigateToRegistrationStart 128/256, navigateToSector 1024/2048, navigateToExpertise
        // 8192/16384, navigateToName 65536/131072, navigateUp 524288/1048576.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeRegistrationFlow) ? 32 : 16) | (composer.i(navigateToRegistrationStart) ? 256 : 128) | (composer.i(navigateToSector) ? 2048 : 1024) | (composer.i(navigateToExpertise) ? 16384 : 8192) | (composer.i(navigateToName) ? 131072 : 65536) | (composer.i(navigateUp) ? 1048576 : 524288);
        // 599186 is the all-unchanged pattern over those seven slots with bit 0 clear.
        if ((599187 & dirty) != 599186 || !composer.z()) {
            // Both streams go through vc.W_2.o; events feed ObserveEvents and pendingActions feed
            // ObserveActions.
            vc.d_2 actions = vc.W_2.o(viewModel.pendingActions);
            vc.d_2 events = vc.W_2.o(viewModel.events);
            E0.W0_2 uiStateHolder = app.ui5.B3_2.d(viewModel.countriesFlowCopy, composer);
            E0.W0_2 countriesHolder = app.ui5.B3_2.d(viewModel.countriesState, composer);
            E0.Y_2 callingCodeHolder = app.ui5.B3_2.d(viewModel.callingCodeState, composer);
            // The second list the navigation picks by (StateCallbackAction kind 1): the expertises.
            E0.Y_2 phoneHolder = app.ui5.B3_2.d(viewModel.expertisesFlow, composer);
            E0.W0_2 hostnameHolder = app.ui5.B3_2.d(viewModel.countrySet, composer);
            // The values are read in this call, so the screen receives the holders' current
            // uiState, hostname and country list.
            NavigationTarget uiState = (NavigationTarget) uiStateHolder.getValue();
            String hostname = (String) hostnameHolder.getValue();
            List countries = (List) countriesHolder.getValue();
            composer.W(572092097);
            boolean viewModelChanged = composer.i(viewModel);
            Object submitAction = composer.J();
            E0.T_2 emptyMarker = E0.j_2.a;
            // A fresh ActionCallbackLambda(viewModel, 0) replaces the cached submit action when
            // viewModel changed, so a new view model gets a new action.
            if (viewModelChanged || submitAction == emptyMarker) {
                submitAction = new ActionCallbackLambda(viewModel, 0);
                composer.h0(submitAction);
            }
            composer.p(false);
            // (dirty >> 3) & 458752 moves navigateUp from slot 6 (524288/1048576) to slot 5
            // (65536/131072), its position in CountrySelectionScreen; the other slots are zero, so
            // that method probes them itself.
            CountrySelectionScreen(uiState, hostname, viewModel.selectedCountry, countries, (Za.a_2) submitAction, navigateUp, composer, (dirty >> 3) & 458752);
            composer.W(572103097);
            // The navigation callback depends on both holders and on the slots of navigateToSector
            // (2048), navigateToExpertise (16384) and navigateToName (131072); any change rebuilds
            // StateCallbackAction.
            boolean navigationChanged = composer.g(callingCodeHolder) | ((dirty & 7168) == 2048) | composer.g(phoneHolder) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072);
            Object navigateAction = composer.J();
            if (navigationChanged || navigateAction == emptyMarker) {
                StateCallbackAction stateCallbackAction = new StateCallbackAction(navigateToSector, navigateToExpertise, navigateToName, callingCodeHolder, phoneHolder);
                composer.h0(stateCallbackAction);
                navigateAction = stateCallbackAction;
            }
            composer.p(false);
            int viewModelFlags = dirty << 3 & 112;
            // dirty & 896 keeps navigateToRegistrationStart in slot 2, dirty << 3 & 112 moves
            // viewModel from slot 0 to slot 1, and dirty << 6 & 7168 moves closeRegistrationFlow
            // from slot 1 to slot 3, matching the argument order of ObserveEvents.
            RegistrationNavHost.ObserveEvents(events, viewModel, navigateToRegistrationStart, closeRegistrationFlow, (Za.a_2) navigateAction, composer, dirty & 896 | viewModelFlags | dirty << 6 & 7168);
            // ObserveActions takes viewModel in slot 1 as well, so viewModelFlags is reused.
            DraftLoader.ObserveActions(actions, viewModel, composer, viewModelFlags);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, closeRegistrationFlow, navigateToRegistrationStart, navigateToSector, navigateToExpertise, navigateToName, navigateUp, changed, 0);
        }
    }

    /**
     * Prefixes hostname with the https scheme, passes it with the /mobileapi/v3 path to A.e_2.g,
     * then appends /country/, countryCode and /downloadflag?format=svg; only hostname is
     * null-checked, and a null countryCode becomes the text null through string concatenation.
     */
    public static final String buildFlagUrl(String hostname, String countryCode) {
        ab.m_2.f(hostname, "hostname");
        return A.e_2.g("https://".concat(hostname), "/mobileapi/v3") + "/country/" + countryCode + "/downloadflag?format=svg";
    }

    /**
     * A null list clears the tint, a stateful list is collapsed to the one color for the combined
     * layout and button state, and any other list is applied as is; a null mode leaves the tint
     * mode unchanged.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() gives this drawable its own state so the tint does not spread to other
            // drawables sharing the same constant state.
            drawable = drawable.mutate();
            if (colorStateList == null) {
                drawable.setTintList(null);
            } else if (colorStateList.isStateful()) {
                // Resolve the tint against the combined state of the layout and the button.
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The layout's states come first and the button's follow, e.g. [a, b] and [c]
                // merge into [a, b, c].
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, mergedState, length, drawableState2.length);
                // getColorForState falls back to the default color when no state set matches, and
                // the result is wrapped as a single-color list.
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            } else {
                drawable.setTintList(colorStateList);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // setImageDrawable runs only when mutate() returned a different instance; with no drawable
        // both sides are null and nothing is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP, 6 to
     * CENTER_INSIDE, and every other value, 4 and negatives included, to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        if (scaleType == 0) {
            return ImageView.ScaleType.FIT_XY;
        }
        switch (scaleType) {
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
                break;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
        return ImageView.ScaleType.CENTER;
    }

    /**
     * Unlike applyIconTint, this does nothing unless a drawable is present and the list is
     * stateful, never clears a tint or sets a mode, and always sets the mutated drawable back on
     * the button.
     */
    public static void applyTintState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() == null || colorStateList == null || !colorStateList.isStateful()) {
            return;
        }
        int[] drawableState = textInputLayout.getDrawableState();
        int[] drawableState2 = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        System.arraycopy(drawableState2, 0, mergedState, length, drawableState2.length);
        int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
        // The color is resolved from the merged state first; the drawable is mutated only
        // afterwards, just before the single-color tint is applied.
        Drawable drawableMutate = drawable.mutate();
        drawableMutate.setTintList(ColorStateList.valueOf(colorForState));
        checkableImageButton.setImageDrawable(drawableMutate);
    }

    /**
     * Click, press and clickable follow hasOnClickListeners, long-click follows whether
     * onLongClickListener is non-null, and focus is kept when either holds; the listener itself is
     * not attached here.
     */
    public static void updateClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        Field field = A2.Q_2.a;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean focusable = true;
        boolean longClickable = onLongClickListener != null;
        if (!hasOnClickListeners && !longClickable) {
            focusable = false;
        }
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO, so an unfocusable button is
        // hidden from accessibility services.
        checkableImageButton.setImportantForAccessibility(!focusable ? 2 : 1);
    }
}
