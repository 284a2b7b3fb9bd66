package app.account;

import android.nfc.NfcAdapter;
import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;
import app.model2.UserJoin;
import app.ui4.ImportConnectorListItemConverters;
import java.util.List;

/**
 * Restart lambda of the account screen (ImportConnectorListItemConverters.showAccountScreen): composes it again
 * with the arguments and the changed flags of the call that ended in this scope.
 */
public final class AccountScreenRestart implements Za.Fn2 {
    public final DraftUploadViewModel draftUploadViewModel;
    public final ProfilePictureViewModel profilePictureViewModel;
    public final AmsContentViewModel amsContentViewModel;
    public final boolean showProfileHeader;
    public final Za.Function0 openSyncStatus;
    public final Za.Function0 navigateToBugReport;
    public final Za.Function0 navigateToPassword;
    public final Za.Function0 navigateToDraftMenu;
    public final Za.Function0 navigateToMenuOrder;
    public final Za.Function0 navigateToDashboardWidgets;
    public final Za.Function0 navigateToIncontrolSync;
    public final Za.Function0 navigateToAmsInbox;
    public final Za.Function0 navigateToVersions;
    public final Za.Function0 navigateToLicenses;
    public final Za.Function0 topBarAction;
    public final int changed;

    public AccountScreenRestart(DraftUploadViewModel draftUploadViewModel, ProfilePictureViewModel profilePictureViewModel, AmsContentViewModel amsContentViewModel, boolean showProfileHeader, Za.Function0 openSyncStatus, Za.Function0 navigateToBugReport, Za.Function0 navigateToPassword, Za.Function0 navigateToDraftMenu, Za.Function0 navigateToMenuOrder, Za.Function0 navigateToDashboardWidgets, Za.Function0 navigateToIncontrolSync, Za.Function0 navigateToAmsInbox, Za.Function0 navigateToVersions, Za.Function0 navigateToLicenses, Za.Function0 topBarAction, int changed) {
        this.draftUploadViewModel = draftUploadViewModel;
        this.profilePictureViewModel = profilePictureViewModel;
        this.amsContentViewModel = amsContentViewModel;
        this.showProfileHeader = showProfileHeader;
        this.openSyncStatus = openSyncStatus;
        this.navigateToBugReport = navigateToBugReport;
        this.navigateToPassword = navigateToPassword;
        this.navigateToDraftMenu = navigateToDraftMenu;
        this.navigateToMenuOrder = navigateToMenuOrder;
        this.navigateToDashboardWidgets = navigateToDashboardWidgets;
        this.navigateToIncontrolSync = navigateToIncontrolSync;
        this.navigateToAmsInbox = navigateToAmsInbox;
        this.navigateToVersions = navigateToVersions;
        this.navigateToLicenses = navigateToLicenses;
        this.topBarAction = topBarAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ImportConnectorListItemConverters.showAccountScreen(draftUploadViewModel, profilePictureViewModel, amsContentViewModel, showProfileHeader, openSyncStatus, navigateToBugReport, navigateToPassword, navigateToDraftMenu, navigateToMenuOrder, navigateToDashboardWidgets, navigateToIncontrolSync, navigateToAmsInbox, navigateToVersions, navigateToLicenses, topBarAction, (E0.Composer) composer, E0.b_2.F(this.changed | 1));
        return Ka.A_2.a;
    }
}
