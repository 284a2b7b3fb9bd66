package app.account;

import android.nfc.NfcAdapter;
import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;
import app.model2.UserJoin;
import app.ui4.ImportConnectorListItemConverters;
import java.util.List;

/**
 * Restart lambda of the account content (ImportConnectorListItemConverters.showAccountContent): composes it again
 * with the arguments and the changed flags of the call that ended in this scope.
 */
public final class AccountContentRestart implements Za.Fn2 {
    public final AccountUiState uiState;
    public final Y0.e_2 profilePicture;
    public final boolean showProfileHeader;
    public final UserJoin userJoin;
    public final E0.MutableState showChangePictureOptions;
    public final E0.MutableState showWhatsNew;
    public final List list;
    public final E0.State numberOfUnreadAmsMessages;
    public final NfcAdapter adapter;
    public final Za.Function2 setIntPreference;
    public final Za.Function2 setBooleanPreference;
    public final Za.Function0 logout;
    public final Za.Function0 openHelpCenter;
    public final Za.Function0 navigateToBugReport;
    public final Za.Function0 navigateToPassword;
    public final Za.Function0 navigateToDraftMenu;
    public final Za.Function0 navigateToMenuOrder;
    public final Za.Function0 navigateToDashboardWidgets;
    public final Za.Function0 navigateToIncontrolSync;
    public final Za.Function0 navigateToAmsInbox;
    public final Za.Function0 navigateToVersions;
    public final Za.Function0 navigateToLicenses;
    public final Za.Function0 showIncontrolAIInfo;
    public final Za.Function0 showDeviceCameraInfo;
    public final Za.Function0 showIncontrolSyncInfo;
    public final Za.Function0 showCameraPermissionRequired;
    public final Za.Function0 showNfcDisabledDialog;
    public final Za.Function0 showDeleteAccountConfirmation;
    public final Za.Function0 showPerAppLanguageNotSupported;
    public final Za.Function0 showPreferOfflineInfo;
    public final int changed;

    public AccountContentRestart(AccountUiState uiState, Y0.e_2 profilePicture, boolean showProfileHeader, UserJoin userJoin, E0.MutableState showChangePictureOptions, E0.MutableState showWhatsNew, List list, E0.State numberOfUnreadAmsMessages, NfcAdapter adapter, Za.Function2 setIntPreference, Za.Function2 setBooleanPreference, Za.Function0 logout, Za.Function0 openHelpCenter, Za.Function0 navigateToBugReport, Za.Function0 navigateToPassword, Za.Function0 navigateToDraftMenu, Za.Function0 navigateToMenuOrder, Za.Function0 navigateToDashboardWidgets, Za.Function0 navigateToIncontrolSync, Za.Function0 navigateToAmsInbox, Za.Function0 navigateToVersions, Za.Function0 navigateToLicenses, Za.Function0 showIncontrolAIInfo, Za.Function0 showDeviceCameraInfo, Za.Function0 showIncontrolSyncInfo, Za.Function0 showCameraPermissionRequired, Za.Function0 showNfcDisabledDialog, Za.Function0 showDeleteAccountConfirmation, Za.Function0 showPerAppLanguageNotSupported, Za.Function0 showPreferOfflineInfo, int changed) {
        this.uiState = uiState;
        this.profilePicture = profilePicture;
        this.showProfileHeader = showProfileHeader;
        this.userJoin = userJoin;
        this.showChangePictureOptions = showChangePictureOptions;
        this.showWhatsNew = showWhatsNew;
        this.list = list;
        this.numberOfUnreadAmsMessages = numberOfUnreadAmsMessages;
        this.adapter = adapter;
        this.setIntPreference = setIntPreference;
        this.setBooleanPreference = setBooleanPreference;
        this.logout = logout;
        this.openHelpCenter = openHelpCenter;
        this.navigateToBugReport = navigateToBugReport;
        this.navigateToPassword = navigateToPassword;
        this.navigateToDraftMenu = navigateToDraftMenu;
        this.navigateToMenuOrder = navigateToMenuOrder;
        this.navigateToDashboardWidgets = navigateToDashboardWidgets;
        this.navigateToIncontrolSync = navigateToIncontrolSync;
        this.navigateToAmsInbox = navigateToAmsInbox;
        this.navigateToVersions = navigateToVersions;
        this.navigateToLicenses = navigateToLicenses;
        this.showIncontrolAIInfo = showIncontrolAIInfo;
        this.showDeviceCameraInfo = showDeviceCameraInfo;
        this.showIncontrolSyncInfo = showIncontrolSyncInfo;
        this.showCameraPermissionRequired = showCameraPermissionRequired;
        this.showNfcDisabledDialog = showNfcDisabledDialog;
        this.showDeleteAccountConfirmation = showDeleteAccountConfirmation;
        this.showPerAppLanguageNotSupported = showPerAppLanguageNotSupported;
        this.showPreferOfflineInfo = showPreferOfflineInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ImportConnectorListItemConverters.showAccountContent(uiState, profilePicture, showProfileHeader, userJoin, showChangePictureOptions, showWhatsNew, list, numberOfUnreadAmsMessages, adapter, setIntPreference, setBooleanPreference, logout, openHelpCenter, navigateToBugReport, navigateToPassword, navigateToDraftMenu, navigateToMenuOrder, navigateToDashboardWidgets, navigateToIncontrolSync, navigateToAmsInbox, navigateToVersions, navigateToLicenses, showIncontrolAIInfo, showDeviceCameraInfo, showIncontrolSyncInfo, showCameraPermissionRequired, showNfcDisabledDialog, showDeleteAccountConfirmation, showPerAppLanguageNotSupported, showPreferOfflineInfo, (E0.Composer) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
