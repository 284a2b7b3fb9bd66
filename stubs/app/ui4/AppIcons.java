// Stands, under the renamed name app.ui4.AppIcons, for the material icon holder(s) the screens read:
// actionIcon() Icons.Filled.PlayArrow (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static e1.f actionIcon() {
        return e1.f.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
