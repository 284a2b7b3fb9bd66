// Stands, under the renamed name app.ui4.DownloadIcon, for the material icon holder(s) the screens read:
// icon() Icons.Filled.KeyboardArrowDown (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class DownloadIcon {
    private DownloadIcon() {
    }

    public static e1.f icon() {
        return e1.f.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
