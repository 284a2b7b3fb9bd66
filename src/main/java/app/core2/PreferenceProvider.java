package app.core2;

import app.auth2.LayoutStyle;
import app.auth2.ModeSetting;
import app.auth2.ScreenList;

/**
 * The user's settings as the screens read them (UserPreferences from the stores, DashboardContentAdapter
 * from the defaults). Each setting has three names: a letter a to o, DashboardContentAdapter's
 * name (after its preference key) and the name UserPreferences gives it, paired by the key each
 * reads. Each implementation gives one of the two readable names; the other two hand on to it.
 */
public interface PreferenceProvider extends r8.o_2 {
    default ModeSetting getModeSetting() { return getThemeMode(); }
    default ModeSetting getThemeMode() { return getModeSetting(); }
    default ModeSetting a() { return getModeSetting(); }

    default boolean isTelemetryEnabled() { return getCompactMode(); }
    default boolean getCompactMode() { return isTelemetryEnabled(); }
    default boolean b() { return isTelemetryEnabled(); }

    default boolean isDownloadNewDocuments() { return getUseDynamicColor(); }
    default boolean getUseDynamicColor() { return isDownloadNewDocuments(); }
    default boolean c() { return isDownloadNewDocuments(); }

    // UserPreferences' getShowBadges reads the assistant disclaimer's key, getReduceMotion the assistant's (incontrol_ai).
    default boolean isPhotoBackupEnabled() { return getShowBadges(); }
    default boolean getShowBadges() { return isPhotoBackupEnabled(); }
    // d() is the prefer-offline switch's state, as the settings screen reads it (h() the other).
    default boolean d() { return isOfflineOnly(); }

    default boolean isInControlAi() { return getReduceMotion(); }
    default boolean getReduceMotion() { return isInControlAi(); }
    default boolean e() { return isInControlAi(); }
    /** The assistant setting, as the screens that show the assistant read it. */
    default boolean isEnabled() { return isInControlAi(); }

    default boolean isSecureMode() { return getShowThumbnails(); }
    default boolean getShowThumbnails() { return isSecureMode(); }
    default boolean f() { return isSecureMode(); }

    default int getDeleteStoredPdfsDays() { return getFontScale(); }
    default int getFontScale() { return getDeleteStoredPdfsDays(); }
    default int g() { return getDeleteStoredPdfsDays(); }

    default boolean isOfflineOnly() { return getHighContrast(); }
    default boolean getHighContrast() { return isOfflineOnly(); }
    default boolean h() { return isPhotoBackupEnabled(); }

    default boolean isShowDashboard() { return getHasSavedFilters(); }
    default boolean getHasSavedFilters() { return isShowDashboard(); }
    default boolean i() { return isShowDashboard(); }

    default boolean isAllowDeviceCamera() { return getHapticFeedback(); }
    default boolean getHapticFeedback() { return isAllowDeviceCamera(); }
    default boolean j() { return isAllowDeviceCamera(); }

    default boolean isShowCases() { return getAutoPlay(); }
    default boolean getAutoPlay() { return isShowCases(); }
    default boolean k() { return isShowCases(); }

    default String getHostname() { return getLanguage(); }
    default String getLanguage() { return getHostname(); }
    default String l() { return getHostname(); }

    default boolean isSavePhotosToGallery() { return getKeepScreenOn(); }
    default boolean getKeepScreenOn() { return isSavePhotosToGallery(); }
    default boolean m() { return isSavePhotosToGallery(); }

    default boolean isShowTasks() { return getConfirmDelete(); }
    default boolean getConfirmDelete() { return isShowTasks(); }
    default boolean n() { return isShowTasks(); }

    default ScreenList getScreenList() { return (ScreenList) getLayoutStyle(); }
    default LayoutStyle getLayoutStyle() { return getScreenList(); }
    default ScreenList o() { return getScreenList(); }
}
