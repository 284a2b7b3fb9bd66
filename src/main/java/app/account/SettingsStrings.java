package app.account;

import com.ixtadex.incontrol.R;

/**
 * The string resources that the settings screen's Kotlin contents show (their texts are
 * placeholders: inferred), read through methods so that the Kotlin side never inlines them.
 */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static int incontrolAi() {
        return R.string.account_info_incontrol_ai;
    }

    public static int deviceCamera() {
        return R.string.account_info_device_camera;
    }

    public static int incontrolSync() {
        return R.string.account_info_incontrol_sync;
    }

    public static int preferOffline() {
        return R.string.account_info_prefer_offline;
    }

    public static int language() {
        return R.string.settings_language;
    }

    public static int nfcWriteUrl() {
        return R.string.settings_nfc_write_url;
    }

    public static int nfcWriteText() {
        return R.string.settings_nfc_write_text;
    }

    /** The version row's chip that opens the release notes (screens.ChipsContent). */
    public static int whatsNewChip() {
        return R.string.settings_whats_new_chip;
    }

    public static int nfcScanCode() {
        return R.string.settings_nfc_scan_code;
    }
}
