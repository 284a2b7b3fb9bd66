/*
 * Draws the NFC settings screen as a sequence of rows, reading the constructor's fields and
 * composition locals (configuration, context, feature flags, NFC state, density). The rows come in
 * this order: an account header when account is non-null, a screen-option picker, a language row,
 * an optional extra action and a count picker. Then come the AI, NFC button, launcher, icon, plain
 * and second icon rows, and finally, only with a non-null nfcAdapter, an NFC row with an anchored
 * popup panel. Callbacks built inside the J/h0 checks are rebuilt only when a captured input
 * reports a change. The popup's flag, position and height are saved values shared by the row's
 * layout handlers and the panel.
 */
package app.account;

import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.d0_2;
import E0.e0_2;
import E0.l0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.nfc.NfcAdapter;

import r1.AndroidCompositionLocals_androidKt;

import app.capture.FeatureFlags;
import app.config.Language;
import app.config.LanguageCompanion;
import app.contracts.SettingsContract;
import app.header.HeaderContent;
import app.icons.IconButtonContent;
import app.language.LanguageContent;
import app.launch.LaunchAction;
import app.layout.PositionHandler;
import app.locals.CompositionLocals;
import app.model2.UserJoin;
import app.nfc.NfcState;
import app.panel.PanelContent;
import app.picker.LanguagePickerAction;
import app.popup.StateAction;
import app.auth2.ModeSetting;
import app.auth2.ScreenList;
import app.settings.SettingTitles;
import app.toggles.LauncherToggle;
import app.ui.screen.DraftUpdateTask;
import app.ui.screen.NfcActionHandler;
import app.ui.screen.SizeChangedHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ui.focus.i0_2;

import app.ui4.e5_2;
import app.ui4.f5_2;
import app.ui4.k5_2;
import app.ui4.t6_2;

import app.ui5.L3_2;

public final class NfcSettingsContent implements Za.Fn2 {
    public final UserJoin account;
    public final Za.a_2 onAccountClick;
    public final ScreenList selectedOption;
    public final Za.n_2 onOptionSelected;
    public final Za.a_2 onLanguageClick;
    public final ModeSetting extraAction;
    public final Za.a_2 onExtraActionClick;
    /**
     * This count labels the count picker through a plural resource, and it seeds that picker's
     * option list on the first pass only.
     */
    public final int selectedCount;
    public final boolean aiToggleChecked;
    /**
     * This callback is shared by every toggle on the screen. Each row wraps it in its own handler
     * object with a distinct code or extra captures.
     */
    public final Za.n_2 onToggleChanged;
    /**
     * Captured, together with onNfcButtonClick, by the LaunchAction behind the NFC button row.
     */
    public final c.k_2 nfcButtonLauncher;
    public final Za.a_2 onNfcButtonClick;
    public final boolean launcherToggleChecked;
    /**
     * Shared by the launcher toggle, the icon toggle's DraftUpdateTask and the popup's
     * PanelContent.
     */
    public final c.k_2 toggleLauncher;
    public final boolean iconToggleChecked;
    /**
     * Captured both by the icon toggle's DraftUpdateTask and by the popup's PanelContent.
     */
    public final Za.a_2 onIconToggleAction;
    public final boolean plainToggleChecked;
    public final boolean secondIconToggleChecked;
    /**
     * When this is null, the NFC row, its result launcher and its popup are all left out.
     */
    public final NfcAdapter nfcAdapter;
    /**
     * resultState, resultMessageState and resultVisibleState are captured only by the
     * StateUpdateHandler that is passed with the SettingsContract to t6_2.d.
     */
    public final Y_2 resultState;
    public final Y_2 resultMessageState;
    public final Y_2 resultVisibleState;
    /**
     * Read only by the HeaderContent in the account header row.
     */
    public final W0_2 headerState;
    public final Za.a_2 onAiInfoClick;
    public final Za.a_2 onNfcButtonInfoClick;
    public final Za.a_2 onIconToggleInfoClick;
    public final Za.a_2 onSecondIconToggleInfoClick;
    public final Za.a_2 onNfcAction;
    /**
     * panelState and panelSelectionState are used only by the popup's PanelContent.
     */
    public final Y_2 panelState;
    public final Y_2 panelSelectionState;

    public NfcSettingsContent(UserJoin account, Za.a_2 onAccountClick, ScreenList selectedOption, Za.n_2 onOptionSelected, Za.a_2 onLanguageClick, ModeSetting extraAction, Za.a_2 onExtraActionClick, int selectedCount, boolean aiToggleChecked, Za.n_2 onToggleChanged, c.k_2 nfcButtonLauncher, Za.a_2 onNfcButtonClick, boolean launcherToggleChecked, c.k_2 toggleLauncher, boolean iconToggleChecked, Za.a_2 onIconToggleAction, boolean plainToggleChecked, boolean secondIconToggleChecked, NfcAdapter nfcAdapter, Y_2 resultState, Y_2 resultMessageState, Y_2 resultVisibleState, W0_2 headerState, Za.a_2 onAiInfoClick, Za.a_2 onNfcButtonInfoClick, Za.a_2 onIconToggleInfoClick, Za.a_2 onSecondIconToggleInfoClick, Za.a_2 onNfcAction, Y_2 panelState, Y_2 panelSelectionState) {
        this.account = account;
        this.onAccountClick = onAccountClick;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.onLanguageClick = onLanguageClick;
        this.extraAction = extraAction;
        this.onExtraActionClick = onExtraActionClick;
        this.selectedCount = selectedCount;
        this.aiToggleChecked = aiToggleChecked;
        this.onToggleChanged = onToggleChanged;
        this.nfcButtonLauncher = nfcButtonLauncher;
        this.onNfcButtonClick = onNfcButtonClick;
        this.launcherToggleChecked = launcherToggleChecked;
        this.toggleLauncher = toggleLauncher;
        this.iconToggleChecked = iconToggleChecked;
        this.onIconToggleAction = onIconToggleAction;
        this.plainToggleChecked = plainToggleChecked;
        this.secondIconToggleChecked = secondIconToggleChecked;
        this.nfcAdapter = nfcAdapter;
        this.resultState = resultState;
        this.resultMessageState = resultMessageState;
        this.resultVisibleState = resultVisibleState;
        this.headerState = headerState;
        this.onAiInfoClick = onAiInfoClick;
        this.onNfcButtonInfoClick = onNfcButtonInfoClick;
        this.onIconToggleInfoClick = onIconToggleInfoClick;
        this.onSecondIconToggleInfoClick = onSecondIconToggleInfoClick;
        this.onNfcAction = onNfcAction;
        this.panelState = panelState;
        this.panelSelectionState = panelSelectionState;
    }

    /**
     * Boxes value as a Boolean before handing it to setValue.
     */
    public static final void setBooleanState(Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Casts the composer and the flag int, delegates to content, and always returns Ka.A_2.a.
     */
    @Override // Za.n_2
    public Object invoke(Object obj, Object obj2) {
        content((E0.n_2) obj, ((Number) obj2).intValue());
        return Ka.A_2.a;
    }

    public final void content(E0.n_2 composer, int changedFlags) {
        // The screen is skipped through P() only when the low two flag bits are exactly 2 and z()
        // is true. For example, flags 6 may skip, while flags 3 always draw.
        if ((changedFlags & 3) == 2 && composer.z()) {
            composer.P();
            return;
        }
        composer.W(1177717661);
        // The W/p(false) pair around this test runs whether or not account is null, and the header
        // row with HeaderContent and onAccountClick is added only when it is set.
        if (this.account != null) {
            e5_2.a(2131755064, M0.c_2.e(302164693, new HeaderContent(this.headerState, 2), composer), this.onAccountClick, composer, 390, 2);
        }
        composer.p(false);
        // Resolved title of the current option, which the picker below shows as its value.
        String stringResource = app.ui5.D_2.c(SettingTitles.of(this.selectedOption), composer);
        composer.W(1177759122);
        // Pairs each ScreenList entry with its resolved title, keeping the order of entries. The
        // list is rebuilt on every pass.
        java.util.List allOptions = ScreenList.entries;
        ArrayList arrayList = new ArrayList(La.q_2.p(allOptions, 10));
        for (ScreenList option : (Iterable<ScreenList>) allOptions) {
            arrayList.add(new Ka.k_2(option, app.ui5.D_2.c(SettingTitles.of(option), composer)));
        }
        composer.p(false);
        composer.W(1177766468);
        Za.n_2 onOptionSelected = this.onOptionSelected;
        boolean changed = composer.g(onOptionSelected);
        Object rememberedValue = composer.J();
        // The marker value that each cache check in this method compares against to detect that
        // nothing has been stored yet.
        E0.T_2 empty = E0.j_2.a;
        if (changed || rememberedValue == empty) {
            // SettingChangeHandler is built here with code 2, and with code 0 for the count
            // picker; both wrap the same onOptionSelected.
            rememberedValue = new SettingChangeHandler(onOptionSelected, 2);
            composer.h0(rememberedValue);
        }
        Za.k_2 onOptionPicked = (Za.k_2) rememberedValue;
        composer.p(false);
        f5_2.a(2131755911, 0L, null, stringResource, arrayList, onOptionPicked, composer, 6, 6);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        composer.W(1177773958);
        Object rememberedValue2 = composer.J();
        // This cache has no change check. The language is computed once, on the first pass, from
        // the configuration's first locale, and stays stored even if the configuration later
        // changes.
        if (rememberedValue2 == empty) {
            LanguageCompanion companion = Language.Companion;
            // get(0) returns null for an empty locale list, and that case is mapped to Unknown
            // below.
            Locale locale = configuration.getLocales().get(0);
            String language = locale != null ? locale.getLanguage() : null;
            companion.getClass();
            // Maps the locale's language code to a supported language.
            if (language != null) {
                // The hash picks one candidate code and equals then confirms it, so a different
                // string that shares the hash falls back to Unknown. For example, "en" hashes to
                // 101*31+110 = 3241.
                switch (language.hashCode()) {
                    case 3201:
                        if (language.equals("de")) {
                            rememberedValue2 = Language.German;
                            break;
                        }
                        rememberedValue2 = Language.Unknown;
                        break;
                    case 3241:
                        if (language.equals("en")) {
                            rememberedValue2 = Language.English;
                            break;
                        }
                        rememberedValue2 = Language.Unknown;
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            rememberedValue2 = Language.Spanish;
                            break;
                        }
                        rememberedValue2 = Language.Unknown;
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            rememberedValue2 = Language.French;
                            break;
                        }
                        rememberedValue2 = Language.Unknown;
                        break;
                    case 3518:
                        if (language.equals("nl")) {
                            rememberedValue2 = Language.Dutch;
                            break;
                        }
                        rememberedValue2 = Language.Unknown;
                        break;
                    // Any code other than the five listed, such as "it", maps to Unknown.
                    default:
                        rememberedValue2 = Language.Unknown;
                        break;
                }
            } else {
                rememberedValue2 = Language.Unknown;
            }
            composer.h0(rememberedValue2);
        }
        Language currentLanguage = (Language) rememberedValue2;
        composer.p(false);
        X0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        M0.b_2 languageLabel = SettingsComposableSingletons.languageLabel;
        // LanguageContent (code 4) receives the cached language and the context, and the row's
        // value text is that language's code field.
        M0.b_2 languageContent = M0.c_2.e(-1854016007, new LanguageContent(4, currentLanguage, context), composer);
        String str = currentLanguage.code;
        composer.W(1177822319);
        Za.a_2 onLanguageClick = this.onLanguageClick;
        // i is used for the context and g for the callback, and the LanguagePickerAction is
        // rebuilt when either reports a change.
        boolean changed2 = composer.i(context) | composer.g(onLanguageClick);
        Object rememberedValue3 = composer.J();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new LanguagePickerAction(context, onLanguageClick);
            composer.h0(rememberedValue3);
        }
        Za.a_2 onLanguageRowClick = (Za.a_2) rememberedValue3;
        composer.p(false);
        e5_2.b(languageLabel, languageContent, str, onLanguageRowClick, composer, 438, 0);
        composer.W(1177837686);
        // The extra action row appears only when L3_2.h accepts the current context. Its title
        // comes from SettingTitles for extraAction, and onExtraActionClick is passed uncached.
        if (L3_2.h((Context) composer.k(localContext))) {
            e5_2.d(app.ui5.D_2.c(SettingTitles.of(this.extraAction), composer), this.onExtraActionClick, composer, 6);
        }
        // The result of ab.k_2.j is compared with the empty marker, like the J() reads elsewhere
        // in this method.
        Object rememberedValue4 = ab.k_2.j(1177854310, composer, false);
        int selectedCount = this.selectedCount;
        if (rememberedValue4 == empty) {
            // This value is seeded only once. ValueSupplier captures selectedCount on the first
            // pass, and a later selectedCount does not rebuild countOptions, although the label
            // below uses the current count.
            rememberedValue4 = E0.b_2.r(new ValueSupplier(selectedCount, 0));
            composer.h0(rememberedValue4);
        }
        W0_2 countOptions = (W0_2) rememberedValue4;
        composer.p(false);
        Integer titleResource = 2131755874;
        // For example, selectedCount 3 passes 3 both as the plural quantity and as the format
        // argument.
        String pluralString = app.ui5.D_2.a(2131623944, selectedCount, new Object[]{Integer.valueOf(selectedCount)}, composer);
        composer.W(1177897985);
        List list = (List) countOptions.getValue();
        // Pairs each number in countOptions with its own plural label, formed the same way as the
        // current label.
        ArrayList arrayList2 = new ArrayList(La.q_2.p(list, 10));
        for (Object obj : list) {
            int intValue = ((Number) obj).intValue();
            arrayList2.add(new Ka.k_2(Integer.valueOf(intValue), app.ui5.D_2.a(2131623944, intValue, new Object[]{Integer.valueOf(intValue)}, composer)));
        }
        composer.p(false);
        composer.W(1177910761);
        boolean changed3 = composer.g(onOptionSelected);
        Object rememberedValue5 = composer.J();
        if (changed3 || rememberedValue5 == empty) {
            // Code 0 wraps the same onOptionSelected used by the screen picker, so both pickers
            // report through one callback.
            rememberedValue5 = new SettingChangeHandler(onOptionSelected, 0);
            composer.h0(rememberedValue5);
        }
        Za.k_2 onCountPicked = (Za.k_2) rememberedValue5;
        composer.p(false);
        f5_2.a(2131755873, 0L, titleResource, pluralString, arrayList2, onCountPicked, composer, 390, 2);
        composer.W(1177918169);
        // The AI row is added only when LocalFeatureFlags reports AI enabled. Its toggle uses
        // BooleanToggleHandler code 0, and its icon opens onAiInfoClick through RowIconContent
        // code 5.
        boolean isAiEnabled = ((FeatureFlags) composer.k(CompositionLocals.LocalFeatureFlags)).isAiEnabled();
        Za.n_2 onToggleChanged = this.onToggleChanged;
        if (isAiEnabled) {
            M0.b_2 aiIcon = M0.c_2.e(-1400853619, new RowIconContent(5, this.onAiInfoClick), composer);
            composer.W(1177990731);
            boolean aiToggleChecked = this.aiToggleChecked;
            boolean changed4 = composer.g(onToggleChanged) | composer.h(aiToggleChecked);
            Object rememberedValue6 = composer.J();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new BooleanToggleHandler(0, onToggleChanged, aiToggleChecked);
                composer.h0(rememberedValue6);
            }
            Za.k_2 onAiToggle = (Za.k_2) rememberedValue6;
            composer.p(false);
            k5_2.b(aiIcon, null, this.aiToggleChecked, onAiToggle, composer, 6, 2);
        }
        composer.p(false);
        composer.W(1178006680);
        // Two W calls open here. The inner one is closed right after the NFC state is read, and
        // the outer one after the NFC button row.
        composer.W(1178003840);
        boolean isNfcEnabled = ((NfcState) composer.k(CompositionLocals.LocalNfcState)).isNfcEnabled();
        composer.p(false);
        // The NFC button row exists only when LocalNfcState reports NFC enabled. Pressing it runs
        // a LaunchAction with code 1, built from nfcButtonLauncher and onNfcButtonClick and
        // rebuilt when either reports a change.
        if (isNfcEnabled) {
            M0.b_2 nfcButtonIcon = M0.c_2.e(2064228364, new IconButtonContent(1, this.onNfcButtonInfoClick), composer);
            composer.W(1178059743);
            c.k_2 nfcButtonLauncher = this.nfcButtonLauncher;
            boolean launcherChanged = composer.i(nfcButtonLauncher);
            Za.a_2 onNfcButtonClick = this.onNfcButtonClick;
            boolean changed5 = launcherChanged | composer.g(onNfcButtonClick);
            Object rememberedValue7 = composer.J();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new LaunchAction(nfcButtonLauncher, onNfcButtonClick, 1);
                composer.h0(rememberedValue7);
            }
            Za.a_2 onNfcButtonPressed = (Za.a_2) rememberedValue7;
            composer.p(false);
            e5_2.c(nfcButtonIcon, null, null, onNfcButtonPressed, composer, 6, 6);
        }
        composer.p(false);
        // Among the toggle rows, only the launcher toggle passes a subtitle resource; the others
        // pass null there.
        Integer subtitleResource = 2131755902;
        composer.W(1178112029);
        boolean launcherToggleChecked = this.launcherToggleChecked;
        boolean checkedChanged = composer.h(launcherToggleChecked);
        c.k_2 toggleLauncher = this.toggleLauncher;
        // LauncherToggle captures checked, toggleLauncher and onToggleChanged, so a change
        // reported for any of the three rebuilds it.
        boolean changed6 = checkedChanged | composer.i(toggleLauncher) | composer.g(onToggleChanged);
        Object rememberedValue8 = composer.J();
        if (changed6 || rememberedValue8 == empty) {
            rememberedValue8 = new LauncherToggle(launcherToggleChecked, toggleLauncher, onToggleChanged);
            composer.h0(rememberedValue8);
        }
        Za.k_2 onLauncherToggle = (Za.k_2) rememberedValue8;
        composer.p(false);
        k5_2.a(2131755901, subtitleResource, this.launcherToggleChecked, onLauncherToggle, composer, 54, 0);
        M0.b_2 iconToggleIcon = M0.c_2.e(711117489, new RowIconContent(1, this.onIconToggleInfoClick), composer);
        composer.W(1178218887);
        boolean iconToggleChecked = this.iconToggleChecked;
        // The icon toggle's handler depends on four inputs. It is a DraftUpdateTask created with
        // code 6 and read back as a Function1 rather than as a Za.k_2.
        boolean iconToggleChanged = composer.h(iconToggleChecked) | composer.g(onToggleChanged) | composer.i(toggleLauncher);
        Za.a_2 onIconToggleAction = this.onIconToggleAction;
        boolean changed7 = iconToggleChanged | composer.g(onIconToggleAction);
        Object rememberedValue9 = composer.J();
        if (changed7 || rememberedValue9 == empty) {
            DraftUpdateTask toggleHandler = new DraftUpdateTask(iconToggleChecked, onToggleChanged, toggleLauncher, onIconToggleAction, 6);
            composer.h0(toggleHandler);
            rememberedValue9 = toggleHandler;
        }
        kotlin.jvm.functions.Function1 onIconToggle = (kotlin.jvm.functions.Function1) rememberedValue9;
        composer.p(false);
        k5_2.b(iconToggleIcon, null, this.iconToggleChecked, onIconToggle, composer, 6, 2);
        composer.W(1178277609);
        boolean handlerChanged = composer.g(onToggleChanged);
        boolean plainToggleChecked = this.plainToggleChecked;
        boolean changed8 = handlerChanged | composer.h(plainToggleChecked);
        Object rememberedValue10 = composer.J();
        if (changed8 || rememberedValue10 == empty) {
            // The plain toggle and the second icon toggle use BooleanToggleHandler codes 1 and 2
            // over the same onToggleChanged, each with its own checked value.
            rememberedValue10 = new BooleanToggleHandler(1, onToggleChanged, plainToggleChecked);
            composer.h0(rememberedValue10);
        }
        Za.k_2 onPlainToggle = (Za.k_2) rememberedValue10;
        composer.p(false);
        k5_2.a(2131755877, null, this.plainToggleChecked, onPlainToggle, composer, 6, 2);
        M0.b_2 secondIcon = M0.c_2.e(-754819917, new RowIconContent(3, this.onSecondIconToggleInfoClick), composer);
        composer.W(1178339547);
        boolean secondHandlerChanged = composer.g(onToggleChanged);
        boolean secondIconToggleChecked = this.secondIconToggleChecked;
        boolean changed9 = secondHandlerChanged | composer.h(secondIconToggleChecked);
        Object rememberedValue11 = composer.J();
        if (changed9 || rememberedValue11 == empty) {
            rememberedValue11 = new BooleanToggleHandler(2, onToggleChanged, secondIconToggleChecked);
            composer.h0(rememberedValue11);
        }
        Za.k_2 onSecondIconToggle = (Za.k_2) rememberedValue11;
        composer.p(false);
        k5_2.b(secondIcon, null, this.secondIconToggleChecked, onSecondIconToggle, composer, 6, 2);
        NfcAdapter nfcAdapter = this.nfcAdapter;
        // Everything from here to the end needs an adapter. When nfcAdapter is null, the result
        // launcher, the saved popup state and the NFC row are skipped entirely.
        if (nfcAdapter != null) {
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The contract (code 0, with the current context) and the cached StateUpdateHandler go
            // to t6_2.d. The returned launcher is handed on only to the popup's PanelContent.
            SettingsContract contract = new SettingsContract(context2, 0);
            composer.W(1178354545);
            Y_2 resultState = this.resultState;
            boolean resultChanged = composer.g(resultState);
            Y_2 resultMessageState = this.resultMessageState;
            boolean messageChanged = resultChanged | composer.g(resultMessageState);
            Y_2 resultVisibleState = this.resultVisibleState;
            boolean changed10 = messageChanged | composer.g(resultVisibleState);
            Object rememberedValue12 = composer.J();
            if (changed10 || rememberedValue12 == empty) {
                rememberedValue12 = new StateUpdateHandler(resultState, resultMessageState, resultVisibleState, 0);
                composer.h0(rememberedValue12);
            }
            Za.k_2 onLaunchResult = (Za.k_2) rememberedValue12;
            composer.p(false);
            c.k_2 registryLauncher = t6_2.d(contract, onLaunchResult, composer, 0);
            // Each of the four saved values gets an empty inputs array and a SavedStateFactory
            // with its own code: 1 for the popup flag, 2 and 3 for x and y, and 4 for the height.
            Object[] visibleInputs = new Object[0];
            composer.W(1178362315);
            Object rememberedValue13 = composer.J();
            if (rememberedValue13 == empty) {
                // The factories are cached with no change check, since each captures only its
                // code.
                rememberedValue13 = new SavedStateFactory(1);
                composer.h0(rememberedValue13);
            }
            Za.a_2 visibleFactory = (Za.a_2) rememberedValue13;
            composer.p(false);
            Y_2 popupVisible = (Y_2) app.ui5.C_2.c(visibleInputs, null, visibleFactory, composer, 3072, 6);
            Object[] xInputs = new Object[0];
            composer.W(1178365165);
            Object rememberedValue14 = composer.J();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new SavedStateFactory(2);
                composer.h0(rememberedValue14);
            }
            Za.a_2 xFactory = (Za.a_2) rememberedValue14;
            composer.p(false);
            d0_2 popupX = (d0_2) app.ui5.C_2.c(xInputs, null, xFactory, composer, 3072, 6);
            Object[] yInputs = new Object[0];
            composer.W(1178368077);
            Object rememberedValue15 = composer.J();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new SavedStateFactory(3);
                composer.h0(rememberedValue15);
            }
            Za.a_2 yFactory = (Za.a_2) rememberedValue15;
            composer.p(false);
            d0_2 popupY = (d0_2) app.ui5.C_2.c(yInputs, null, yFactory, composer, 3072, 6);
            Object[] heightInputs = new Object[0];
            composer.W(1178370698);
            Object rememberedValue16 = composer.J();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new SavedStateFactory(4);
                composer.h0(rememberedValue16);
            }
            Za.a_2 heightFactory = (Za.a_2) rememberedValue16;
            composer.p(false);
            e0_2 popupHeight = (e0_2) app.ui5.C_2.c(heightInputs, null, heightFactory, composer, 3072, 6);
            R0.p_2 modifier = R0.p_2.b;
            composer.W(1178375467);
            boolean changed11 = composer.g(popupX) | composer.g(popupY);
            Object rememberedValue17 = composer.J();
            if (changed11 || rememberedValue17 == empty) {
                // PositionHandler code 20 captures popupX and popupY and is attached to the
                // modifier through k1.q_2.g, so layout callbacks feed the saved position.
                rememberedValue17 = new PositionHandler(20, popupX, popupY);
                composer.h0(rememberedValue17);
            }
            Za.k_2 onPositioned = (Za.k_2) rememberedValue17;
            composer.p(false);
            R0.s_2 positionedModifier = k1.q_2.g(modifier, onPositioned);
            composer.W(1178382924);
            boolean changed12 = composer.g(popupHeight);
            Object rememberedValue18 = composer.J();
            if (changed12 || rememberedValue18 == empty) {
                // SizeChangedHandler code 2 captures popupHeight, which the popup's y offset below
                // subtracts.
                rememberedValue18 = new SizeChangedHandler(popupHeight, 2);
                composer.h0(rememberedValue18);
            }
            Za.k_2 onSizeChanged = (Za.k_2) rememberedValue18;
            composer.p(false);
            R0.s_2 sizedModifier = androidx.compose.ui.layout.a_2.d(positionedModifier, onSizeChanged);
            // Emits the box node that anchors the NFC row and its popup.
            o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
            // compoundKey is read before the node is set up. It is written through S0.a_2.t only
            // when composer.O is set or the stored value is not equal to it.
            int compoundKey = composer.P;
            l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, sizedModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compoundKey)) {
                S0.a_2.t(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            composer.W(84638466);
            boolean adapterChanged = composer.i(nfcAdapter);
            Za.a_2 onNfcAction = this.onNfcAction;
            boolean changed13 = adapterChanged | composer.g(onNfcAction) | composer.g(popupVisible);
            Object rememberedValue19 = composer.J();
            if (changed13 || rememberedValue19 == empty) {
                // NfcActionHandler captures the adapter, onNfcAction and popupVisible, so a click
                // on the NFC row can reach the popup flag. It is rebuilt when any of the three
                // reports a change.
                rememberedValue19 = new NfcActionHandler(nfcAdapter, onNfcAction, popupVisible);
                composer.h0(rememberedValue19);
            }
            Za.a_2 onNfcRowClick = (Za.a_2) rememberedValue19;
            composer.p(false);
            e5_2.a(2131755916, null, onNfcRowClick, composer, 6, 6);
            boolean booleanValue = (Boolean) popupVisible.getValue();
            O1.c_2 density = (O1.c_2) composer.k(i0_2.h);
            float offsetX = density.y0(popupX.d());
            // The y offset is popupY minus popupHeight before density.y0 converts it. For example,
            // y 500 and height 120 give 380, so the popup sits one height above the saved y.
            float offsetY = density.y0(popupY.d() - popupHeight.d());
            // Packs the x offset into the high and the y offset into the low 32 bits.
            long xBits = Float.floatToRawIntBits(offsetX);
            // The & 0xffffffffL keeps a negative offsetY's sign-extended bits out of the x half.
            // For example, offsetX 1.0f has raw bits 0x3F800000, which shifts to
            // 0x3F80000000000000, and the masked y bits fill the low half.
            long popupOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32;
            composer.W(84663696);
            boolean changed14 = composer.g(popupVisible);
            Object rememberedValue20 = composer.J();
            if (changed14 || rememberedValue20 == empty) {
                // StateAction code 9 over popupVisible is the dismiss callback, rebuilt only when
                // popupVisible reports a change.
                rememberedValue20 = new StateAction(popupVisible, 9);
                composer.h0(rememberedValue20);
            }
            Za.a_2 onDismiss = (Za.a_2) rememberedValue20;
            composer.p(false);
            Y_2 panelState = this.panelState;
            Y_2 panelSelectionState = this.panelSelectionState;
            c.k_2 panelLauncher = this.toggleLauncher;
            Za.a_2 panelAction = this.onIconToggleAction;
            // The popup receives the current flag, the dismiss callback and the packed offset.
            // PanelContent gets panelState, popupVisible, panelSelectionState, toggleLauncher, the
            // result launcher and onIconToggleAction, so the panel shares the icon toggle's
            // launcher and action.
            A0.x_2.a(booleanValue, onDismiss, null, popupOffset, null, null, null, 0L, 0.0f, 0.0f, M0.c_2.e(-1793092994, new PanelContent(panelState, popupVisible, panelSelectionState, panelLauncher, registryLauncher, panelAction, 2), composer), composer, 0, 2036);
            // Closed with p(true), unlike the W brackets in this method, which close with
            // p(false).
            composer.p(true);
        }
    }

    /** Sets the NFC popup's flag (the row's expanded state) to value. */
    public static void setBooleanValue(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        // Takes the standard MutableState type rather than Y_2, and autoboxes value.
        state.setValue(value);
    }
}
