package app.theme2;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * A logo pair's choice for the theme (the organisation's or the endpoint's): its white variant on a
 * dark theme when there is one, else the plain logo, as Y0.e_2; null when none is loaded.
 */
final class LogoChoice {
    private LogoChoice() {
    }

    static Y0.e_2 pick(boolean dark, Object whiteLogo, Object logo) {
        Object chosen = dark && whiteLogo != null ? whiteLogo : logo;
        if (chosen == null || chosen instanceof Y0.e_2) {
            return (Y0.e_2) chosen;
        }
        return new Y0.e_2(AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) chosen));
    }
}
