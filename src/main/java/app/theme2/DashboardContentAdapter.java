/*
 * Implements PreferenceProvider with fixed values instead of stored ones. Most fields take the
 * defaultValue of a preference key, cast to the expected type, so a default of another type fails
 * with ClassCastException when an instance is built. The three show flags are hard-coded true, and
 * four getters return false without consulting any key.
 */
package app.theme2;

import app.auth2.ModeSetting;
import app.auth2.PreferenceKeys;
import app.auth2.PreferenceKeys2;
import app.auth2.ScreenList;

import app.core2.PreferenceProvider;

public final class DashboardContentAdapter implements PreferenceProvider {
    public final String hostname = (String)PreferenceKeys.hostnameKey.defaultValue;
    /**
     * The norviRoLayout default is used as an index into ModeSetting.entries, so a default of 0
     * yields the first entry. A default outside the list's range fails at construction.
     */
    public final ModeSetting modeSetting = (ModeSetting)ModeSetting.entries.get(((Number)PreferenceKeys2.norviRoLayout.defaultValue).intValue());
    public final boolean downloadNewDocuments = ((Boolean)PreferenceKeys2.downloadNewDocuments.defaultValue).booleanValue();
    public final boolean savePhotosToGallery = ((Boolean)PreferenceKeys2.savePhotosToGallery.defaultValue).booleanValue();
    public final boolean allowDeviceCamera = ((Boolean)PreferenceKeys2.allowDeviceCamera.defaultValue).booleanValue();
    public final int deleteStoredPdfsDays = ((Number)PreferenceKeys2.deleteStoredPdfsDays.defaultValue).intValue();
    /**
     * Not backed by any preference key, so every instance reports true here, as it does for
     * showTasks and showDashboard.
     */
    public final boolean showCases = true;
    public final boolean showTasks = true;
    public final boolean showDashboard = true;
    public final boolean inControlAi = ((Boolean)PreferenceKeys2.inControlAi.defaultValue).booleanValue();
    /**
     * Same lookup as modeSetting: the theme default's integer picks the ScreenList entry at that
     * position.
     */
    public final ScreenList screenList = (ScreenList)ScreenList.entries.get(((Number)PreferenceKeys2.theme.defaultValue).intValue());

    @Override
    public final ModeSetting getModeSetting() {
        return modeSetting;
    }

    /**
     * Fixed false rather than read from a preference; isPhotoBackupEnabled, isSecureMode and
     * isOfflineOnly do the same.
     */
    @Override
    public final boolean isTelemetryEnabled() {
        return false;
    }

    @Override
    public final boolean isDownloadNewDocuments() {
        return downloadNewDocuments;
    }

    @Override
    public final boolean isPhotoBackupEnabled() {
        return false;
    }

    @Override
    public final boolean isInControlAi() {
        return inControlAi;
    }

    @Override
    public final boolean isSecureMode() {
        return false;
    }

    @Override
    public final int getDeleteStoredPdfsDays() {
        return deleteStoredPdfsDays;
    }

    @Override
    public final boolean isOfflineOnly() {
        return false;
    }

    @Override
    public final boolean isShowDashboard() {
        return showDashboard;
    }

    @Override
    public final boolean isAllowDeviceCamera() {
        return allowDeviceCamera;
    }

    @Override
    public final boolean isShowCases() {
        return showCases;
    }

    @Override
    public final String getHostname() {
        return hostname;
    }

    @Override
    public final boolean isSavePhotosToGallery() {
        return savePhotosToGallery;
    }

    @Override
    public final boolean isShowTasks() {
        return showTasks;
    }

    @Override
    public final ScreenList getScreenList() {
        return screenList;
    }
}
