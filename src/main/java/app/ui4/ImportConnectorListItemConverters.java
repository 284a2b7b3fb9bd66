/*
 * Builds several Compose screens and one list helper: a filter screen, a clickable info row, the
 * account settings content and the account screen that feeds it, plus a function that drops
 * registered deeplink handlers. Each composable follows the same sequence: check required
 * arguments, fold per-argument bits into dirty masks, either take the skip branch or emit the
 * layout, then store a restart lambda that captures the original arguments and changed value.
 * showAccountScreen resolves a ProfilePictureViewModel, collects its flows, looks up release notes
 * for the current version and builds image and permission launchers, then hands them to
 * AccountSettingsContent and a picture-options popup. showAccountContent reads preferences, holds
 * dialog and NFC scan state, and passes that state into four section lambdas and two input
 * dialogs. removeDeeplinkHandlers edits the shared IncontrolApplication.items list in place.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.util.Patterns;

import r1.AndroidCompositionLocals_androidKt;

import app.account.AccountContentRestart;
import app.account.AccountScreenRestart;
import app.account.AccountSettingsContent;
import app.account.AccountUiState;
import app.account.ComposeContentLambda;
import app.account.LoadingState;
import app.account.NfcSectionContent;
import app.account.PickedUriHandler;
import app.account.ProfilePictureViewModel;
import app.account.ResetStateCoroutine;
import app.account.SaveableStateFactory;
import app.account.SettingRowContent;
import app.account.UnreadAmsMessagesLambda;
import app.ams.AmsContentViewModel;
import app.auth.NfcWriteCallback;
import app.auth2.ModeSetting;
import app.auth2.ScreenList;
import app.cases.MapEditorLambda;
import app.connector.DraftUploadViewModel;
import app.contracts.ImageResultContract;
import app.core2.FeatureSettings;
import app.core2.PreferenceProvider;
import app.data.loader.DatabaseQueryFunction;
import app.dialog.PictureOptionsContent;
import app.norviro.MutableStateSetter;
import app.imageedit.DefaultValueProvider;
import app.list.ui.PredicateAdapter;
import app.model2.UserJoin;
import whatsnew.ReleaseNotes;
import app.screens.SettingsContent;
import app.search.ViewUtils;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DefaultEnabledPolicy;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.theme2.ThemeColor;
import app.ui.filter.ActionButtonLambda;
import app.ui.filter.ScreenBodyLambda;
import app.ui.filter.ScreenLambda;
import app.ui.menu.AccountActionsContent;
import app.ui.screen.ActionLambda;
import app.ui.screen.TopBarActionsLambda;
import app.ui.transitions.StateCallbackAction;
import app.ui2.ActionRunner;
import app.ui5.DialogsKt;
import app.ui5.NfcReaderEffect;
import app.ui5.ResourceStrings;
import app.ui5.SaveableStateUtils;
import app.ui5.ScanScreens;
import app.ui5.ScreenComposables;
import app.ui5.StateCollector;
import app.ui5.ViewModelOwnerHelper;
import com.ixtadex.incontrol.IncontrolApplication;
import pdf.DispatchLambda;
import permission.contract.PermissionRequestContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract and without instance members, so it serves only as a holder for its static functions.
 */
public abstract class ImportConnectorListItemConverters {
    /**
     * Draws the filter screen. containerColor depends on the theme, filteredCases is derived from
     * allCases and filters, and both lists and the filters go into the ScreenLambda body. Only
     * allCases, filters and navigateUp are checked for null.
     */
    public static final void showFilters(E0.State allCases, E0.h0_2 filters, Za.Function0 navigateUp, E0.Composer composer, int changed) {
        ab.Intrinsics.f(allCases, "allCases");
        ab.Intrinsics.f(filters, "filters");
        ab.Intrinsics.f(navigateUp, "navigateUp");
        composer.Y(1477308924);
        // Each argument adds one of two bits: allCases adds 4 or 2, filters adds 32 or 16, and the
        // caller's changed bits are ORed in unchanged. For example, changed 0 with both checks
        // false gives 2 | 16 = 18 before navigateUp is added.
        int dirty = (composer.g(allCases) ? 4 : 2) | changed | (composer.g(filters) ? 32 : 16);
        // 384 is 128 + 256, the two bits of the navigateUp slot. composer.i(navigateUp) is
        // consulted only when changed carries neither bit, so a value the caller already supplied
        // for that slot is kept.
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigateUp) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. The skip branch is considered only when
        // all three slots hold their lower bit and bit 1 is clear. Changed 0 with all checks false
        // gives 146 and may skip, while changed 1 gives 147 and forces drawing.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            long containerColor;
            // Chooses the container colour from the DarkTheme local. When its flag a is set,
            // TextStyles.d() is used; otherwise field n of the A0 colour set is used. Each branch
            // sits in its own W(...)/p(false) pair with a distinct key.
            if (((DarkTheme) composer.k(AppScreenUtils.b_3)).a) {
                composer.W(-1089111642);
                containerColor = ((TextStyles) composer.k(ShapeDefaults.a)).d();
                composer.p(false);
            } else {
                composer.W(-1089109980);
                containerColor = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
                composer.p(false);
            }
            // The 12 passed with the two states goes into the last position, as in the other calls
            // here. The result is cast to E0.State, so ScreenLambda reads the filtered list
            // through state rather than as a plain list.
            E0.State filteredCases = (E0.State) FilterComposablesKt.rememberFilteredCases(allCases, filters, composer, 12);
            // containerColor goes to both the ScreenBodyLambda and the scaffold's colour
            // parameter, so the body and the container use the same theme-dependent value.
            // filters, filteredCases and allCases reach ScreenLambda in that order.
            A0.m5_2.a(null, M0.c_2.e(-2102705984, new ScreenBodyLambda(containerColor, Za.a_2.of(navigateUp), 0), composer), null, null, null, 0, containerColor, 0L, null, M0.c_2.e(-910211317, new ScreenLambda((Object) filters, (Object) filteredCases, (Object) allCases, 0), composer), composer, 805306416, 445);
        }
        // The restart lambda is attached only when composer.s() returns a scope. ActionLambda
        // captures changed, not dirty, so a rerun recomputes the masks from scratch.
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 1, allCases, filters, navigateUp);
        }
    }

    /**
     * Renders a full-width row with text coloured by TextStyles.g(), and optionally an icon tinted
     * with field a of the A0 colour set. Unlike the other composables, changed and composer come
     * first in the parameter list, and nothing is null-checked.
     */
    public static final void showInfoRow(int changed, E0.Composer composer, Za.Function0 onClick, String text, boolean showIcon) {
        composer.Y(-731452216);
        // The text slot takes 4 or 2, showIcon 32 or 16, and onClick 256 or 128. All three are
        // tested unconditionally, so caller bits in changed are ORed with fresh results rather
        // than taking precedence.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(showIcon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            c0.f arrangement = c0.l_2.g;
            R0.i alignment = R0.c_2.c0;
            // onClick is attached inside the row's own modifier, after the fill step with fraction
            // 1.0f. The whole row area, not just the text, receives the click. DimensionTokens.N
            // and the spacingTokens e and c values then wrap this modifier.
            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0f), false, null, null, onClick, 7), DimensionTokens.N, 0.0f, 2);
            SpacingTokens spacingTokens = SpacingDefaults.a;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, spacingTokens.e, spacingTokens.c);
            // The row measure policy combines the arrangement c0.l_2.g and the alignment R0.c_2.c0
            // chosen above. The 54 is passed with them in the same way as the other policy calls
            // in this document.
            c0.c0_2 measurePolicy = c0.b0_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            // The node is created through nodeConstructor when composer.O is true; otherwise
            // composer.k0() is called. Measure policy, local map, key hash and modifier are then
            // applied in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash. This avoids a redundant write when recomposing with the same key.
            if (composer.O || !ab.Intrinsics.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            B1.O_2 textStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).j;
            // dirty & 14 keeps only bits 2, 4 and 8, the text slot, so the text call sees whether
            // text itself changed. The style comes from field j of the A0 typography local.
            A0.B6_2.b(text, null, ((TextStyles) composer.k(ShapeDefaults.a)).g(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65530);
            composer.W(109103195);
            // The icon appears only when showIcon is true. Its content description is a string
            // resource read through ResourceStrings.c, and its tint is read from the colour local
            // on each composition.
            if (showIcon) {
                e1.f icon = WidgetIcons.b();
                long tint = ((A0.f1_2) composer.k(A0.g1_2.a)).a;
                A0.i3_2.c(icon, ResourceStrings.c(2131755302, composer), null, tint, composer, 0, 4);
            }
            // These two calls mirror the earlier openings in reverse order: p(false) closes the
            // W(109103195) group around the icon, and p(true) closes the row node opened after
            // a0().
            composer.p(false);
            composer.p(true);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            // onClick is wrapped with Za.a_2.of before capture, and the original changed value,
            // not dirty, is stored for the rerun.
            restartScope.d = new ActionButtonLambda(text, showIcon, Za.a_2.of(onClick), changed, 0);
        }
    }

    /**
     * Renders the account settings body: an optional profile header, four settings sections, a URL
     * dialog, a text dialog and an NFC scan result prompt. Dialog text, dialog visibility and NFC
     * scan flags live in state created here and are shared between the sections and the dialogs.
     */
    public static final void showAccountContent(AccountUiState uiState, Y0.e_2 profilePicture, boolean showProfileHeader, UserJoin userJoin, E0.MutableState showChangePictureOptions, E0.MutableState showWhatsNew, List list, E0.State numberOfUnreadAmsMessages, NfcAdapter adapter, Za.Function2 setIntPreference, Za.Function2 setBooleanPreference, Za.Function0 logout, Za.Function0 openHelpCenter, Za.Function0 navigateToBugReport, Za.Function0 navigateToPassword, Za.Function0 navigateToDraftMenu, Za.Function0 navigateToMenuOrder, Za.Function0 navigateToDashboardWidgets, Za.Function0 navigateToIncontrolSync, Za.Function0 navigateToAmsInbox, Za.Function0 navigateToVersions, Za.Function0 navigateToLicenses, Za.Function0 showIncontrolAIInfo, Za.Function0 showDeviceCameraInfo, Za.Function0 showIncontrolSyncInfo, Za.Function0 showCameraPermissionRequired, Za.Function0 showNfcDisabledDialog, Za.Function0 showDeleteAccountConfirmation, Za.Function0 showPerAppLanguageNotSupported, Za.Function0 showPreferOfflineInfo, E0.Composer composer, int changed) {
        // Only the listed arguments are null-checked. profilePicture, userJoin, list and adapter
        // may be null: a null profilePicture shows a placeholder, and a null userJoin yields empty
        // name and email lines.
        ab.Intrinsics.f(uiState, "uiState");
        ab.Intrinsics.f(showChangePictureOptions, "showChangePictureOptions");
        ab.Intrinsics.f(showWhatsNew, "showWhatsNew");
        ab.Intrinsics.f(numberOfUnreadAmsMessages, "numberOfUnreadAmsMessages");
        ab.Intrinsics.f(setIntPreference, "setIntPreference");
        ab.Intrinsics.f(setBooleanPreference, "setBooleanPreference");
        ab.Intrinsics.f(logout, "logout");
        ab.Intrinsics.f(openHelpCenter, "openHelpCenter");
        ab.Intrinsics.f(navigateToBugReport, "navigateToBugReport");
        ab.Intrinsics.f(navigateToPassword, "navigateToPassword");
        ab.Intrinsics.f(navigateToDraftMenu, "navigateToDraftMenu");
        ab.Intrinsics.f(navigateToMenuOrder, "navigateToMenuOrder");
        ab.Intrinsics.f(navigateToDashboardWidgets, "navigateToDashboardWidgets");
        ab.Intrinsics.f(navigateToIncontrolSync, "navigateToIncontrolSync");
        ab.Intrinsics.f(navigateToAmsInbox, "navigateToAmsInbox");
        ab.Intrinsics.f(navigateToVersions, "navigateToVersions");
        ab.Intrinsics.f(navigateToLicenses, "navigateToLicenses");
        ab.Intrinsics.f(showIncontrolAIInfo, "showIncontrolAIInfo");
        ab.Intrinsics.f(showDeviceCameraInfo, "showDeviceCameraInfo");
        ab.Intrinsics.f(showIncontrolSyncInfo, "showIncontrolSyncInfo");
        ab.Intrinsics.f(showCameraPermissionRequired, "showCameraPermissionRequired");
        ab.Intrinsics.f(showNfcDisabledDialog, "showNfcDisabledDialog");
        ab.Intrinsics.f(showDeleteAccountConfirmation, "showDeleteAccountConfirmation");
        ab.Intrinsics.f(showPerAppLanguageNotSupported, "showPerAppLanguageNotSupported");
        ab.Intrinsics.f(showPreferOfflineInfo, "showPreferOfflineInfo");
        composer.Y(-779431139);
        // Slots are three bits wide: 4/2, 32/16, 256/128, 2048/1024, and so on up to
        // 536870912/268435456. Each mask holds up to ten arguments, so thirty arguments need
        // dirty, dirty1 and dirty2.
        int dirty = changed | (composer.g(uiState) ? 4 : 2);
        dirty |= composer.i(profilePicture) ? 32 : 16;
        dirty |= composer.h(showProfileHeader) ? 256 : 128;
        dirty |= composer.i(userJoin) ? 2048 : 1024;
        dirty |= composer.g(showChangePictureOptions) ? 16384 : 8192;
        dirty |= composer.g(showWhatsNew) ? 131072 : 65536;
        dirty |= composer.i(list) ? 1048576 : 524288;
        dirty |= composer.i(adapter) ? 67108864 : 33554432;
        dirty |= composer.i(setIntPreference) ? 536870912 : 268435456;
        int dirty1 = (composer.i(setBooleanPreference) ? 4 : 2) | (composer.i(logout) ? 32 : 16) | (composer.i(openHelpCenter) ? 256 : 128) | (composer.i(navigateToBugReport) ? 2048 : 1024) | (composer.i(navigateToPassword) ? 16384 : 8192) | (composer.i(navigateToDraftMenu) ? 131072 : 65536) | (composer.i(navigateToMenuOrder) ? 1048576 : 524288) | (composer.i(navigateToDashboardWidgets) ? 8388608 : 4194304) | (composer.i(navigateToIncontrolSync) ? 67108864 : 33554432) | (composer.i(navigateToAmsInbox) ? 536870912 : 268435456);
        int dirty2 = (!composer.i(navigateToVersions) ? 2 : 4) | (composer.i(navigateToLicenses) ? 32 : 16) | (composer.i(showIncontrolAIInfo) ? 256 : 128) | (composer.i(showDeviceCameraInfo) ? 2048 : 1024) | (composer.i(showIncontrolSyncInfo) ? 16384 : 8192) | (composer.i(showCameraPermissionRequired) ? 131072 : 65536) | (composer.i(showNfcDisabledDialog) ? 1048576 : 524288) | (composer.i(showDeleteAccountConfirmation) ? 8388608 : 4194304) | (composer.i(showPerAppLanguageNotSupported) ? 67108864 : 33554432) | (composer.i(showPreferOfflineInfo) ? 536870912 : 268435456);
        // 306783378 is the sum of the lower bit of all ten slots (2 + 16 + 128 + … + 268435456),
        // and 306783379 adds bit 1. The skip branch is taken only if all three masks match this
        // pattern and composer.z() is true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378 && composer.z()) {
            composer.P();
        } else {
            // PermissionRequestContract(1) is used for the camera launcher and
            // PermissionRequestContract(0) for the second launcher below.
            PermissionRequestContract cameraContract = new PermissionRequestContract(1);
            composer.W(-1360545417);
            Object cameraCallback = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The callback is built only when the slot still holds the empty marker, so one
            // DatabaseQueryFunction(28) instance is reused across recompositions. The second
            // launcher gets its own separate instance.
            if (cameraCallback == empty) {
                cameraCallback = new DatabaseQueryFunction(28);
                composer.h0(cameraCallback);
            }
            Za.Function1 onCameraResult = (Za.Function1) cameraCallback;
            composer.p(false);
            c.k_2 cameraPermissionLauncher = TextSelectionUtils.d(cameraContract, onCameraResult, composer, 48);
            PermissionRequestContract permissionContract = new PermissionRequestContract(0);
            composer.W(-1360540998);
            Object permissionCallback = composer.J();
            if (permissionCallback == empty) {
                permissionCallback = new DatabaseQueryFunction(28);
                composer.h0(permissionCallback);
            }
            Za.Function1 onPermissionResult = (Za.Function1) permissionCallback;
            composer.p(false);
            c.k_2 permissionLauncher = TextSelectionUtils.d(permissionContract, onPermissionResult, composer, 48);
            // Preference values are reread from the PreferenceProvider local on every composition
            // rather than cached in slots. menuOrderEnabled instead comes from the debugEnabled
            // flag of FeatureSettings.
            E0.y_2 preferencesLocal = AppScreenUtils.e;
            ScreenList screenList = ((PreferenceProvider) composer.k(preferencesLocal)).o();
            ModeSetting modeSetting = ((PreferenceProvider) composer.k(preferencesLocal)).a();
            int draftPreference = ((PreferenceProvider) composer.k(preferencesLocal)).g();
            boolean draftEnabled = ((PreferenceProvider) composer.k(preferencesLocal)).e();
            boolean syncEnabled = ((PreferenceProvider) composer.k(preferencesLocal)).m();
            boolean cameraEnabled = ((PreferenceProvider) composer.k(preferencesLocal)).j();
            boolean nfcEnabled = ((PreferenceProvider) composer.k(preferencesLocal)).c();
            boolean nfcWriteEnabled = ((PreferenceProvider) composer.k(preferencesLocal)).d();
            boolean menuOrderEnabled = ((FeatureSettings) composer.k(AppScreenUtils.f)).debugEnabled;
            boolean dashboardEnabled = ((PreferenceProvider) composer.k(preferencesLocal)).k();
            boolean widgetsEnabled = ((PreferenceProvider) composer.k(preferencesLocal)).n();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.k(c.h_2.a);
            // The six states below all use an empty input array and are created only the first
            // time their factory slot is empty. DefaultValueProvider 22 through 27 supply their
            // initial values: text dialog, URL dialog, input text, scan active, scan state and
            // scan result.
            Object[] textDialogInputs = new Object[0];
            composer.W(-1360511922);
            Object textDialogInit = composer.J();
            if (textDialogInit == empty) {
                textDialogInit = new DefaultValueProvider(22);
                composer.h0(textDialogInit);
            }
            Za.Function0 textDialogFactory = (Za.Function0) textDialogInit;
            composer.p(false);
            E0.MutableState showTextDialog = (E0.MutableState) SaveableStateUtils.c(textDialogInputs, null, textDialogFactory, composer, 3072, 6);
            Object[] urlDialogInputs = new Object[0];
            composer.W(-1360509682);
            Object urlDialogInit = composer.J();
            if (urlDialogInit == empty) {
                urlDialogInit = new DefaultValueProvider(23);
                composer.h0(urlDialogInit);
            }
            Za.Function0 urlDialogFactory = (Za.Function0) urlDialogInit;
            composer.p(false);
            E0.MutableState showUrlDialog = (E0.MutableState) SaveableStateUtils.c(urlDialogInputs, null, urlDialogFactory, composer, 3072, 6);
            Object[] inputTextInputs = new Object[0];
            composer.W(-1360507733);
            Object inputTextInit = composer.J();
            if (inputTextInit == empty) {
                inputTextInit = new DefaultValueProvider(24);
                composer.h0(inputTextInit);
            }
            Za.Function0 inputTextFactory = (Za.Function0) inputTextInit;
            composer.p(false);
            E0.MutableState inputText = (E0.MutableState) SaveableStateUtils.c(inputTextInputs, null, inputTextFactory, composer, 3072, 6);
            Object[] scanActiveInputs = new Object[0];
            composer.W(-1360505714);
            Object scanActiveInit = composer.J();
            if (scanActiveInit == empty) {
                scanActiveInit = new DefaultValueProvider(25);
                composer.h0(scanActiveInit);
            }
            Za.Function0 scanActiveFactory = (Za.Function0) scanActiveInit;
            composer.p(false);
            E0.MutableState nfcScanActive = (E0.MutableState) SaveableStateUtils.c(scanActiveInputs, null, scanActiveFactory, composer, 3072, 6);
            Object[] scanStateInputs = new Object[0];
            composer.W(-1360503593);
            Object scanStateInit = composer.J();
            if (scanStateInit == empty) {
                scanStateInit = new DefaultValueProvider(26);
                composer.h0(scanStateInit);
            }
            Za.Function0 scanStateFactory = (Za.Function0) scanStateInit;
            composer.p(false);
            E0.MutableState nfcScanState = (E0.MutableState) SaveableStateUtils.c(scanStateInputs, null, scanStateFactory, composer, 3072, 6);
            Object[] scanResultInputs = new Object[0];
            composer.W(-1360501141);
            Object scanResultInit = composer.J();
            if (scanResultInit == empty) {
                scanResultInit = new DefaultValueProvider(27);
                composer.h0(scanResultInit);
            }
            Za.Function0 scanResultFactory = (Za.Function0) scanResultInit;
            composer.p(false);
            E0.MutableState nfcScanResult = (E0.MutableState) SaveableStateUtils.c(scanResultInputs, null, scanResultFactory, composer, 3072, 6);
            composer.W(-1360499049);
            // The NFC reader effect is called only while nfcScanActive is true. When it is false,
            // NfcReaderEffect.a is not invoked for that composition.
            if (((Boolean) nfcScanActive.getValue()).booleanValue()) {
                composer.W(-1360496616);
                // The read callback is rebuilt when either state check reports true or the slot is
                // empty. It captures nfcScanResult and nfcScanState, so read data flows into the
                // same states the sections and the prompt observe.
                boolean nfcCallbackChanged = composer.g(nfcScanResult) | composer.g(nfcScanState);
                Object nfcCallback = composer.J();
                if (nfcCallbackChanged || nfcCallback == empty) {
                    nfcCallback = new NfcWriteCallback(nfcScanResult, nfcScanState, 2);
                    composer.h0(nfcCallback);
                }
                Za.Function1 onNfcRead = (Za.Function1) nfcCallback;
                composer.p(false);
                NfcReaderEffect.a(onNfcRead, composer, 0);
            }
            composer.p(false);
            R0.p_2 modifier = R0.p_2.b;
            // The outer column uses the modifier built by g0_2.c with g0_2.b(composer). The inner
            // column nests inside it and shares the measure policy setters and nodeConstructor.
            R0.s_2 scrollModifier = g0_2.c(androidx.compose.foundation.layout.d_2.c, g0_2.b(composer));
            R0.h_2 horizontalAlignment = R0.c_2.f0;
            c0.e_2 verticalArrangement = c0.l_2.c;
            c0.u_2 outerColumnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int outerKeyHash = composer.P;
            E0.l0_2 outerLocalMap = composer.m();
            R0.s_2 outerModifier = R0.a_2.c(composer, scrollModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, outerColumnPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, outerLocalMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.Intrinsics.a(composer.J(), outerKeyHash)) {
                S0.a_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, outerModifier);
            // The inner column's size comes from d_2.t with 0 and DimensionTokens.c, so the
            // settings content is bounded by that token rather than by the outer width.
            R0.s_2 innerSizeModifier = androidx.compose.foundation.layout.d_2.t(modifier, 0, DimensionTokens.c);
            c0.u_2 innerColumnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            E0.l0_2 innerLocalMap = composer.m();
            R0.s_2 innerModifier = R0.a_2.c(composer, innerSizeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerColumnPolicy);
            E0.b_2.B(composer, setLocalMap, innerLocalMap);
            if (composer.O || !ab.Intrinsics.a(composer.J(), innerKeyHash)) {
                S0.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, innerModifier);
            composer.W(31852514);
            // The profile header, with picture, name, email and the action button, is emitted only
            // when showProfileHeader is true. The surrounding W(31852514)/p(false) pair is present
            // either way.
            if (showProfileHeader) {
                SpacingTokens spacingTokens = SpacingDefaults.a;
                float largeSpacing = spacingTokens.e;
                c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing));
                o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.y, false);
                int boxKeyHash = composer.P;
                E0.l0_2 boxLocalMap = composer.m();
                R0.s_2 boxModifier = R0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                E0.b_2.B(composer, setLocalMap, boxLocalMap);
                if (composer.O || !ab.Intrinsics.a(composer.J(), boxKeyHash)) {
                    S0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                E0.b_2.B(composer, setModifier, boxModifier);
                composer.W(1177549258);
                // Without a picture, a circular placeholder with the TextStyles.d() background is
                // shown. Tapping it runs MutableStateSetter(showChangePictureOptions, 5).
                if (profilePicture == null) {
                    R0.s_2 placeholderShape = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(B.o_2.n(modifier, k0.e_2.a), DimensionTokens.e), 1.0f);
                    E0.X0_2 colorsLocal = ShapeDefaults.a;
                    R0.s_2 placeholderBackground = androidx.compose.foundation.a_2.b(placeholderShape, ((TextStyles) composer.k(colorsLocal)).d(), Y0.G_2.a);
                    composer.W(1177561193);
                    // 57344 is 8192 + 16384 + 32768, the showChangePictureOptions slot. The check
                    // is true only when that slot holds 16384, the bit set above when
                    // composer.g(showChangePictureOptions) returned true.
                    boolean optionsChanged = (dirty & 57344) == 16384;
                    Object showOptionsValue = composer.J();
                    if (optionsChanged || showOptionsValue == empty) {
                        showOptionsValue = new MutableStateSetter(showChangePictureOptions, 5);
                        composer.h0(showOptionsValue);
                    }
                    Za.Function0 onPlaceholderClick = (Za.Function0) showOptionsValue;
                    composer.p(false);
                    R0.s_2 placeholderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(placeholderBackground, false, null, null, onPlaceholderClick, 7), spacingTokens.d);
                    long iconTint = ((TextStyles) composer.k(colorsLocal)).i();
                    A0.i3_2.c(PictureIcons.c(), ResourceStrings.c(2131755311, composer), placeholderModifier, iconTint, composer, 0, 0);
                }
                composer.p(false);
                // profilePicture sits in bits 16 and 32, so dirty >> 3 & 14 moves it to 2 or 4.
                // For example, 32 becomes 4 and is ORed with 1597440 for the animated content
                // call.
                androidx.compose.animation.a_2.b(profilePicture, null, null, null, "", null, M0.c_2.e(562107887, new ComposeContentLambda(showChangePictureOptions, 0), composer), composer, dirty >> 3 & 14 | 1597440, 46);
                composer.W(1177617869);
                // The progress indicator is shown only when uiState equals LoadingState.a; any
                // other state shows just the picture.
                if (uiState.equals(LoadingState.a)) {
                    A0.Z4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                }
                composer.p(false);
                composer.p(true);
                c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacingTokens.c));
                c0.u_2 userColumnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                int userKeyHash = composer.P;
                E0.l0_2 userLocalMap = composer.m();
                R0.s_2 userModifier = R0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, setMeasurePolicy, userColumnPolicy);
                E0.b_2.B(composer, setLocalMap, userLocalMap);
                if (composer.O || !ab.Intrinsics.a(composer.J(), userKeyHash)) {
                    S0.a_2.t(userKeyHash, composer, userKeyHash, setKeyHash);
                }
                E0.b_2.B(composer, setModifier, userModifier);
                String title;
                // The name falls back to an empty string when userJoin is null or its user's name
                // is null. The email line below uses the same rule.
                if (userJoin == null || (title = userJoin.user.name) == null) {
                    title = "";
                }
                A0.B6_2.b(title, null, 0L, 0L, F1.k_2.X, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String subtitle;
                if (userJoin == null || (subtitle = userJoin.user.email) == null) {
                    subtitle = "";
                }
                E0.X0_2 colorsLocal = ShapeDefaults.a;
                A0.B6_2.b(subtitle, null, ((TextStyles) composer.k(colorsLocal)).g(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                R0.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, spacingTokens.e, 0.0f, spacingTokens.c, 5), largeSpacing, 0.0f, 2), 1.0f);
                A0.H0_2 buttonColors = A0.d5_2.p(((TextStyles) composer.k(colorsLocal)).d(), composer);
                composer.W(31963358);
                // The button border is null in the dark theme. Otherwise it is a width-1 border
                // using ThemeColor.b from the A0 colour set.
                W.w border = ((DarkTheme) composer.k(AppScreenUtils.b_3)).a ? null : b0_2.a(1, A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), ThemeColor.b));
                composer.p(false);
                DefaultEnabledPolicy enabledPolicy = new DefaultEnabledPolicy();
                composer.W(31957013);
                Object buttonClick = composer.J();
                // The button's click handler is created once. It is
                // app.document.DefaultValueProvider(25), which is distinct from the app.imageedit
                // class of the same simple name used elsewhere in this file.
                if (buttonClick == empty) {
                    buttonClick = new app.document.DefaultValueProvider(25);
                    composer.h0(buttonClick);
                }
                Za.Function0 onButtonClick = (Za.Function0) buttonClick;
                composer.p(false);
                // The button content receives navigateToPassword and logout, so those actions are
                // reached through AccountActionsContent rather than through onButtonClick.
                A0.d5_2.d(onButtonClick, buttonModifier, false, null, buttonColors, null, border, enabledPolicy, M0.c_2.e(623908761, new AccountActionsContent(navigateToPassword, logout, 3), composer), composer, 100663350, 44);
            }
            composer.p(false);
            // The four sections are drawn in fixed order, each titled by a string resource. The
            // first receives most of the state, including the launchers, NFC flags, scan states
            // and both dialog visibility states, so it can open the dialogs defined below.
            DensityPixels.a(2131755862, M0.c_2.e(1338327166, new app.account.NfcSettingsContent(userJoin, Za.a_2.of(navigateToAmsInbox), screenList, Za.n_2.of(setIntPreference), Za.a_2.of(showPerAppLanguageNotSupported), modeSetting, Za.a_2.of(navigateToDraftMenu), draftPreference, draftEnabled, Za.n_2.of(setBooleanPreference), permissionLauncher, Za.a_2.of(navigateToIncontrolSync), syncEnabled, cameraPermissionLauncher, cameraEnabled, Za.a_2.of(showCameraPermissionRequired), nfcEnabled, nfcWriteEnabled, adapter, nfcScanActive, nfcScanState, nfcScanResult, numberOfUnreadAmsMessages, Za.a_2.of(showIncontrolAIInfo), Za.a_2.of(showIncontrolSyncInfo), Za.a_2.of(showDeviceCameraInfo), Za.a_2.of(showPreferOfflineInfo), Za.a_2.of(showNfcDisabledDialog), showUrlDialog, showTextDialog), composer), composer, 54);
            DensityPixels.a(2131755896, M0.c_2.e(-895778443, new NfcSectionContent(Za.a_2.of(navigateToMenuOrder), menuOrderEnabled, Za.n_2.of(setBooleanPreference), Za.a_2.of(navigateToDashboardWidgets), dashboardEnabled, widgetsEnabled), composer), composer, 54);
            DensityPixels.a(2131755909, M0.c_2.e(414022838, new SettingsContent(openHelpCenter, navigateToBugReport, userJoin, showDeleteAccountConfirmation, activity, context), composer), composer, 54);
            DensityPixels.a(2131755888, M0.c_2.e(1723824119, new MapEditorLambda(navigateToVersions, navigateToLicenses, list, showWhatsNew), composer), composer, 54);
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, SpacingDefaults.a.e));
            composer.p(true);
            composer.p(true);
            // Patterns.WEB_URL.matcher(...).matches() requires the whole input to match, not just
            // a substring. Trailing text that is not part of a URL therefore makes isValidUrl
            // false.
            String url = (String) inputText.getValue();
            ab.Intrinsics.f(url, "<this>");
            boolean isValidUrl = Patterns.WEB_URL.matcher(url).matches();
            Integer urlConfirmRes = 2131755769;
            Integer urlDismissRes = 2131755768;
            composer.W(-1359176124);
            // The confirm action is rebuilt if any of the four states reports a change or the slot
            // is empty. nfcScanResult is passed as E0.State because that is the type ActionRunner
            // takes in this position.
            boolean urlActionChanged = composer.g(nfcScanActive) | composer.g(nfcScanState) | composer.g(nfcScanResult) | composer.g(inputText);
            Object urlAction = composer.J();
            if (urlActionChanged || urlAction == empty) {
                urlAction = new ActionRunner(inputText, nfcScanActive, nfcScanState, (E0.State) nfcScanResult, 5);
                composer.h0(urlAction);
            }
            Za.Function0 onUrlConfirm = (Za.Function0) urlAction;
            // The dismiss handler is recreated only when this check on inputText is true or the
            // slot is empty. It uses MutableStateSetter(inputText, 2); the text dialog below uses
            // variant 3 on the same state.
            boolean urlDismissChanged = ViewUtils.e(composer, false, -1359172705, inputText);
            Object urlDismiss = composer.J();
            if (urlDismissChanged || urlDismiss == empty) {
                urlDismiss = new MutableStateSetter(inputText, 2);
                composer.h0(urlDismiss);
            }
            Za.Function0 onUrlDismiss = (Za.Function0) urlDismiss;
            composer.p(false);
            // The URL dialog and the text dialog share inputText, so text typed in one is what the
            // other starts with. isValidUrl fills the argument that the text dialog fills with
            // hasText.
            DialogsKt.k(showUrlDialog, inputText, 2131755767, urlConfirmRes, urlDismissRes, onUrlConfirm, isValidUrl, onUrlDismiss, null, composer, 1797504, 2560);
            // textPreference is read on each composition and captured in StateCallbackAction. A
            // changed preference value rebuilds the confirm action through the textActionChanged
            // check.
            String textPreference = ((PreferenceProvider) composer.k(preferencesLocal)).l();
            // hasText is false for empty input, so the text dialog receives false in that position
            // until at least one character is entered.
            boolean hasText = ((CharSequence) inputText.getValue()).length() > 0;
            Integer textConfirmRes = 2131755765;
            Integer textDismissRes = 2131755764;
            composer.W(-1359156138);
            boolean textActionChanged = composer.g(nfcScanActive) | composer.g(nfcScanState) | composer.g(nfcScanResult) | composer.g(textPreference) | composer.g(inputText);
            Object textAction = composer.J();
            if (textActionChanged || textAction == empty) {
                textAction = new StateCallbackAction(textPreference, inputText, nfcScanActive, nfcScanState, nfcScanResult, 2);
                composer.h0(textAction);
            }
            Za.Function0 onTextConfirm = (Za.Function0) textAction;
            boolean textDismissChanged = ViewUtils.e(composer, false, -1359148193, inputText);
            Object textDismiss = composer.J();
            if (textDismissChanged || textDismiss == empty) {
                textDismiss = new MutableStateSetter(inputText, 3);
                composer.h0(textDismiss);
            }
            Za.Function0 onTextDismiss = (Za.Function0) textDismiss;
            composer.p(false);
            DialogsKt.k(showTextDialog, inputText, 2131755763, textConfirmRes, textDismissRes, onTextConfirm, hasText, onTextDismiss, null, composer, 1797504, 2560);
            composer.W(-1359142810);
            boolean scanResultChanged = composer.g(nfcScanResult);
            Object scanClose = composer.J();
            if (scanResultChanged || scanClose == empty) {
                // The close handler is MutableStateSetter(nfcScanResult, 4) and is rebuilt when
                // the nfcScanResult check is true.
                scanClose = new MutableStateSetter(nfcScanResult, 4);
                composer.h0(scanClose);
            }
            Za.Function0 onScanClosed = (Za.Function0) scanClose;
            composer.p(false);
            // The prompt observes nfcScanActive and nfcScanState and receives true in the fourth
            // position.
            ScanScreens.ScanResultPrompt(nfcScanActive, nfcScanState, Za.a_2.of(onScanClosed), true, composer, 3072, 0);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            // AccountContentRestart captures all thirty arguments in their original order together
            // with changed, so a rerun receives exactly what this call received.
            restartScope.d = new AccountContentRestart(uiState, profilePicture, showProfileHeader, userJoin, showChangePictureOptions, showWhatsNew, list, numberOfUnreadAmsMessages, adapter, setIntPreference, setBooleanPreference, logout, openHelpCenter, navigateToBugReport, navigateToPassword, navigateToDraftMenu, navigateToMenuOrder, navigateToDashboardWidgets, navigateToIncontrolSync, navigateToAmsInbox, navigateToVersions, navigateToLicenses, showIncontrolAIInfo, showDeviceCameraInfo, showIncontrolSyncInfo, showCameraPermissionRequired, showNfcDisabledDialog, showDeleteAccountConfirmation, showPerAppLanguageNotSupported, showPreferOfflineInfo, changed);
        }
    }

    /**
     * Resolves a ProfilePictureViewModel, collects draft, picture, detail and upload state, and
     * builds the coroutine scope, image launchers and version-specific release notes. These go to
     * the top bar, the settings content, the picture-options popup and the what's-new dialog.
     * draftUploadViewModel and amsContentViewModel may be null.
     */
    public static final void showAccountScreen(DraftUploadViewModel draftUploadViewModel, ProfilePictureViewModel profilePictureViewModel, AmsContentViewModel amsContentViewModel, boolean showProfileHeader, Za.Function0 openSyncStatus, Za.Function0 navigateToBugReport, Za.Function0 navigateToPassword, Za.Function0 navigateToDraftMenu, Za.Function0 navigateToMenuOrder, Za.Function0 navigateToDashboardWidgets, Za.Function0 navigateToIncontrolSync, Za.Function0 navigateToAmsInbox, Za.Function0 navigateToVersions, Za.Function0 navigateToLicenses, Za.Function0 topBarAction, E0.Composer composer, int changed) {
        ab.Intrinsics.f(openSyncStatus, "openSyncStatus");
        ab.Intrinsics.f(navigateToBugReport, "navigateToBugReport");
        ab.Intrinsics.f(navigateToPassword, "navigateToPassword");
        ab.Intrinsics.f(navigateToDraftMenu, "navigateToDraftMenu");
        ab.Intrinsics.f(navigateToMenuOrder, "navigateToMenuOrder");
        ab.Intrinsics.f(navigateToDashboardWidgets, "navigateToDashboardWidgets");
        ab.Intrinsics.f(navigateToIncontrolSync, "navigateToIncontrolSync");
        ab.Intrinsics.f(navigateToAmsInbox, "navigateToAmsInbox");
        ab.Intrinsics.f(navigateToVersions, "navigateToVersions");
        ab.Intrinsics.f(navigateToLicenses, "navigateToLicenses");
        composer.Y(784281394);
        // The profilePictureViewModel slot is fixed at 16 rather than tested. Whether to reuse the
        // passed instance is decided by bit 1 of changed below.
        int dirty = changed | (composer.i(draftUploadViewModel) ? 4 : 2) | 16;
        dirty |= composer.i(amsContentViewModel) ? 256 : 128;
        dirty |= composer.h(showProfileHeader) ? 2048 : 1024;
        dirty |= (composer.i(openSyncStatus) ? 16384 : 8192) | (composer.i(navigateToBugReport) ? 131072 : 65536) | (composer.i(navigateToPassword) ? 1048576 : 524288) | (composer.i(navigateToDraftMenu) ? 8388608 : 4194304) | (composer.i(navigateToMenuOrder) ? 67108864 : 33554432) | (composer.i(navigateToDashboardWidgets) ? 536870912 : 268435456);
        int dirty1 = (composer.i(navigateToIncontrolSync) ? 4 : 2) | (composer.i(navigateToAmsInbox) ? 32 : 16) | (composer.i(navigateToVersions) ? 256 : 128) | (composer.i(navigateToLicenses) ? 2048 : 1024) | (composer.i(topBarAction) ? 16384 : 8192);
        ProfilePictureViewModel viewModel;
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, covering dirty1's five slots plus bit 1. 9362 is
        // the same value with bit 1 cleared, so all five slots must hold their lower bit for the
        // skip branch.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composer.z()) {
            composer.P();
            viewModel = profilePictureViewModel;
        } else {
            composer.R();
            ProfilePictureViewModel resolvedViewModel;
            // The passed profilePictureViewModel is reused only when bit 1 of changed is set and
            // composer.x() is false. Otherwise a view model is obtained from the current store
            // owner, even if one was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedViewModel = profilePictureViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.n0_2 storeOwner = q3.a_2.a(composer);
                // With no store owner available, composition fails with IllegalStateException
                // instead of continuing without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = ViewModelOwnerHelper.a(storeOwner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2.
                // Otherwise the p3.a_2.b default is used.
                p3.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 createdViewModel = p5.d_2.f(ProfilePictureViewModel.class, storeOwner, null, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ProfilePictureViewModel) createdViewModel;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.k(c.h_2.a);
            Object scopeValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The coroutine scope is created once and kept in its slot. It is later wrapped with
            // sc.y_2.of and passed into AccountSettingsContent.
            if (scopeValue == empty) {
                scopeValue = E0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            sc.CoroutineScope coroutineScope = (sc.CoroutineScope) scopeValue;
            vc.Q_2 draftFlow;
            // draftFlow exists only when a draftUploadViewModel is given. draftState is then null,
            // and TopBarActionsLambda receives that null.
            if (draftUploadViewModel != null) {
                draftFlow = new vc.Q_2(draftUploadViewModel.uploadStatus);
            } else {
                draftFlow = null;
            }
            composer.W(1333633254);
            E0.MutableState draftState = draftFlow == null ? null : StateCollector.d(draftFlow, composer);
            composer.p(false);
            E0.MutableState pictureState = StateCollector.d(resolvedViewModel.t, composer);
            E0.MutableState detailsState = StateCollector.d(resolvedViewModel.q, composer);
            Object[] versionInputs = new Object[0];
            composer.W(1333640856);
            Object versionInit = composer.J();
            if (versionInit == empty) {
                versionInit = new DefaultValueProvider(21);
                composer.h0(versionInit);
            }
            Za.Function0 versionFactory = (Za.Function0) versionInit;
            composer.p(false);
            // The value produced by DefaultValueProvider(21) is cast to String and used as the
            // version key for the release notes lookup. It is held in the same way as the other
            // state here.
            String majorMinor = (String) SaveableStateUtils.c(versionInputs, null, versionFactory, composer, 3072, 6);
            composer.W(1333648907);
            // The AMS effect is set up only when amsContentViewModel is non-null. Its state and
            // effect slots exist only in that case.
            if (amsContentViewModel != null) {
                Object[] amsEffectInputs = new Object[0];
                composer.W(1333651042);
                Object amsEffectInit = composer.J();
                if (amsEffectInit == empty) {
                    amsEffectInit = new DefaultValueProvider(28);
                    composer.h0(amsEffectInit);
                }
                Za.Function0 amsEffectFactory = (Za.Function0) amsEffectInit;
                composer.p(false);
                E0.MutableState amsEffectState = (E0.MutableState) SaveableStateUtils.c(amsEffectInputs, null, amsEffectFactory, composer, 3072, 6);
                Object effectKey = amsEffectState.getValue();
                composer.W(1333654698);
                boolean effectChanged = composer.g(amsEffectState) | composer.i(amsContentViewModel);
                Object effectValue = composer.J();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ResetStateCoroutine(amsEffectState, amsContentViewModel, null);
                    composer.h0(effectValue);
                }
                Za.Function2 effectBlock = (Za.Function2) effectValue;
                composer.p(false);
                // The effect is keyed on amsEffectState's current value and
                // amsContentViewModel.entries. A change in either restarts the ResetStateCoroutine
                // block.
                E0.b_2.g(effectKey, amsContentViewModel.entries, effectBlock, composer);
            }
            // The unread count state is created once, capturing the amsContentViewModel from the
            // first composition, which may be null. A later instance does not replace it.
            Object unreadValue = ab.k_2.j(1333663940, composer, false);
            if (unreadValue == empty) {
                unreadValue = E0.b_2.r(new UnreadAmsMessagesLambda(amsContentViewModel, 0));
                composer.h0(unreadValue);
            }
            E0.State unreadAmsMessages = (E0.State) unreadValue;
            composer.p(false);
            Object[] pictureOptionsInputs = new Object[0];
            composer.W(1333670498);
            Object pictureOptionsInit = composer.J();
            if (pictureOptionsInit == empty) {
                pictureOptionsInit = new DefaultValueProvider(29);
                composer.h0(pictureOptionsInit);
            }
            Za.Function0 pictureOptionsFactory = (Za.Function0) pictureOptionsInit;
            composer.p(false);
            E0.MutableState showPictureOptions = (E0.MutableState) SaveableStateUtils.c(pictureOptionsInputs, null, pictureOptionsFactory, composer, 3072, 6);
            Object[] whatsNewInputs = new Object[0];
            composer.W(1333672610);
            Object whatsNewInit = composer.J();
            if (whatsNewInit == empty) {
                whatsNewInit = new SaveableStateFactory(0);
                composer.h0(whatsNewInit);
            }
            Za.Function0 whatsNewFactory = (Za.Function0) whatsNewInit;
            composer.p(false);
            E0.MutableState showWhatsNew = (E0.MutableState) SaveableStateUtils.c(whatsNewInputs, null, whatsNewFactory, composer, 3072, 6);
            // Release notes are computed only when the slot is empty. A null result is stored too
            // and differs from the empty marker, so a failed lookup is not retried on
            // recomposition.
            composer.W(1333674423);
            Object releaseNotesValue = composer.J();
            if (releaseNotesValue == empty) {
                ab.Intrinsics.f(majorMinor, "majorMinor");
                Object notesByVersion = ReleaseNotes.notesByVersion;
                List entries = (List) ((Map) notesByVersion).get(majorMinor);
                // Without an exact match, fall back to the nearest lower minor version of the same major version.
                lookup:
                {
                    // The loop first retries the given minor, then counts down to 0. For example,
                    // majorMinor "3.4" with no entry tries "3.4", "3.3", "3.2", "3.1" and "3.0",
                    // and the first non-null list found ends the block. For "3.4.1", only parts 0
                    // and 1 are used, so the search also starts at "3.4".
                    if (entries == null) {
                        try {
                            // A non-numeric part or fewer than two parts throws. The exception is
                            // swallowed, and entries ends up null.
                            List parts = pc.k_2.R(majorMinor, new String[]{"."});
                            int major = Integer.parseInt((String) parts.get(0));
                            for (int minor = Integer.parseInt((String) parts.get(1)); minor >= 0; minor--) {
                                entries = (List) ((Map) notesByVersion).get(major + "." + minor);
                                if (entries != null) {
                                    break lookup;
                                }
                            }
                        } catch (Exception ignored) {
                        }
                        // Reached when the loop finds nothing or parsing failed. An explicit null
                        // here keeps the stored value independent of the last failed map lookup.
                        entries = null;
                    }
                }
                composer.h0(entries);
                releaseNotesValue = entries;
            }
            List releaseNotes = (List) releaseNotesValue;
            composer.p(false);
            // eventFlow comes from the view model's eventChannel and is consumed by DraftLoader.a
            // at the end of this branch.
            vc.d_2 eventFlow = vc.W_2.o(resolvedViewModel.eventChannel);
            ui.focus.X_2 uriHandler = (ui.focus.X_2) composer.k(r1.i0_2.r);
            E0.MutableState progressState = StateCollector.d(resolvedViewModel.getUploadState(), composer);
            composer.W(1333682778);
            Object pictureAvailableValue = composer.J();
            if (pictureAvailableValue == empty) {
                // pictureAvailable is derived from pictureState through
                // MutableStateSetter(pictureState, 6) and is created once. The picture-options
                // popup uses it.
                pictureAvailableValue = E0.b_2.r(new MutableStateSetter(pictureState, 6));
                composer.h0(pictureAvailableValue);
            }
            E0.State pictureAvailable = (E0.State) pictureAvailableValue;
            composer.p(false);
            // ImageResultContract(4) backs picking an image and ImageResultContract(9) backs
            // taking one. Both callbacks close over showPictureOptions and the resolved view
            // model.
            ImageResultContract pickContract = new ImageResultContract(4);
            composer.W(1333688113);
            boolean pickChanged = composer.i(resolvedViewModel) | composer.g(showPictureOptions);
            Object pickCallback = composer.J();
            if (pickChanged || pickCallback == empty) {
                // The two PickedUriHandler instances take the same two values in opposite order.
                // Java overloading therefore selects a different constructor for the pick and take
                // callbacks.
                pickCallback = new PickedUriHandler(showPictureOptions, resolvedViewModel);
                composer.h0(pickCallback);
            }
            Za.Function1 onPicturePicked = (Za.Function1) pickCallback;
            composer.p(false);
            c.k_2 pickPictureLauncher = TextSelectionUtils.d(pickContract, onPicturePicked, composer, 0);
            ImageResultContract takeContract = new ImageResultContract(9);
            composer.W(1333697105);
            boolean takeChanged = composer.i(resolvedViewModel) | composer.g(showPictureOptions);
            Object takeCallback = composer.J();
            if (takeChanged || takeCallback == empty) {
                takeCallback = new PickedUriHandler(resolvedViewModel, showPictureOptions);
                composer.h0(takeCallback);
            }
            Za.Function1 onPictureTaken = (Za.Function1) takeCallback;
            composer.p(false);
            c.k_2 takePictureLauncher = TextSelectionUtils.d(takeContract, onPictureTaken, composer, 0);
            PermissionRequestContract cameraContract = new PermissionRequestContract(1);
            composer.W(1333705163);
            Object cameraCallback = composer.J();
            if (cameraCallback == empty) {
                cameraCallback = new DatabaseQueryFunction(28);
                composer.h0(cameraCallback);
            }
            Za.Function1 onCameraResult = (Za.Function1) cameraCallback;
            composer.p(false);
            // This camera permission launcher is separate from the one in showAccountContent,
            // although it uses the same contract variant and callback class.
            c.k_2 cameraPermissionLauncher = TextSelectionUtils.d(cameraContract, onCameraResult, composer, 48);
            // viewModel holds the resolved instance so that the restart lambda below captures it.
            viewModel = resolvedViewModel;
            // The top bar actions receive topBarAction, the possibly null draftState and
            // openSyncStatus. The body receives the header flag, dialog states, release notes,
            // unread count, view model, activity, scope, uri handler, navigation callbacks,
            // context and the three collected states.
            ScreenComposables.SearchTopBar(null, null, null, M0.c_2.e(-973488781, new TopBarActionsLambda(topBarAction, draftState, openSyncStatus, 12), composer), M0.c_2.e(703534546, new AccountSettingsContent(showProfileHeader, showPictureOptions, showWhatsNew, releaseNotes, unreadAmsMessages, viewModel, activity, sc.y_2.of(coroutineScope), uriHandler, Za.a_2.of(navigateToBugReport), Za.a_2.of(navigateToPassword), Za.a_2.of(navigateToDraftMenu), Za.a_2.of(navigateToMenuOrder), Za.a_2.of(navigateToDashboardWidgets), Za.a_2.of(navigateToIncontrolSync), Za.a_2.of(navigateToAmsInbox), Za.a_2.of(navigateToVersions), Za.a_2.of(navigateToLicenses), context, progressState, pictureState, detailsState), composer), composer, 27648, 7);
            // The popup opens from showPictureOptions and offers the pick, camera permission and
            // take launchers. pictureAvailable is passed so the options can depend on whether a
            // picture exists.
            DialogsKt.showDismissiblePopup(showPictureOptions, 2131755865, (Za.a_2) null, M0.c_2.e(-109090033, new PictureOptionsContent(pickPictureLauncher, cameraPermissionLauncher, viewModel, takePictureLauncher, showPictureOptions, pictureAvailable), composer), composer, 3120, 4);
            composer.W(1333937630);
            // The dialog requires both the showWhatsNew flag and a non-null notes list. A failed
            // version lookup therefore keeps it hidden even when the flag is set.
            if (((Boolean) showWhatsNew.getValue()).booleanValue() && releaseNotes != null) {
                composer.W(1333941451);
                boolean whatsNewChanged = composer.g(showWhatsNew);
                Object dismissValue = composer.J();
                if (whatsNewChanged || dismissValue == empty) {
                    dismissValue = new MutableStateSetter(showWhatsNew, 7);
                    composer.h0(dismissValue);
                }
                Za.Function0 onWhatsNewDismiss = (Za.Function0) dismissValue;
                composer.p(false);
                DialogsKt.n(onWhatsNewDismiss, M0.c_2.e(2107076020, new SettingRowContent(releaseNotes, showWhatsNew, 0), composer), composer, 48);
            }
            composer.p(false);
            DraftLoader.a(eventFlow, viewModel, composer, 0);
        }
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            // viewModel replaces the profilePictureViewModel argument, so a rerun after the
            // resolving branch receives the resolved instance rather than the original argument.
            restartScope.d = new AccountScreenRestart(draftUploadViewModel, viewModel, amsContentViewModel, showProfileHeader, openSyncStatus, navigateToBugReport, navigateToPassword, navigateToDraftMenu, navigateToMenuOrder, navigateToDashboardWidgets, navigateToIncontrolSync, navigateToAmsInbox, navigateToVersions, navigateToLicenses, topBarAction, changed);
        }
    }

    /**
     * Removes from the shared IncontrolApplication.items list every handler for which the
     * predicate built from deeplinkClass holds. Only deeplinkClass is null-checked.
     */
    public static void removeDeeplinkHandlers(hb.KClass deeplinkClass) {
        ab.Intrinsics.f(deeplinkClass, "deeplinkClass");
        // handlers is the shared static list itself, not a copy, so removals are seen by all later
        // readers of IncontrolApplication.items.
        ArrayList handlers = IncontrolApplication.items;
        DispatchLambda matchesClass = new DispatchLambda(6, deeplinkClass);
        // DispatchLambda(6, deeplinkClass) is adapted by PredicateAdapter(4, ...) into the
        // predicate that removeIf tests on each entry.
        handlers.removeIf(new PredicateAdapter(4, matchesClass));
    }
}
