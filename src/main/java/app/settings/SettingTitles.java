package app.settings;

import com.ixtadex.incontrol.R;

import app.auth2.ModeSetting;
import app.auth2.ScreenList;

/**
 * The titles the settings screen shows for its choices (NfcSettingsContent: the theme picker's
 * options, the draft editor layout row). The texts are placeholders (inferred).
 */
public final class SettingTitles {
    private SettingTitles() {
    }

    public static int of(ScreenList theme) {
        switch (theme) {
            case ELogin2:
                return R.string.settings_theme_light;
            case EHome2:
                return R.string.settings_theme_dark;
            default:
                return R.string.settings_theme_system;
        }
    }

    public static int of(ModeSetting layout) {
        // The row names the form editor's layout and its chosen option; no option reads as the default, the sheet.
        return layout == ModeSetting.Overlay ? R.string.settings_editor_layout_row_overlay : R.string.settings_editor_layout_row_sheet;
    }
}
