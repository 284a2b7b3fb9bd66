// Stands, under the renamed name app.ui4.ScreenIcons, for the material icon holder(s) the screens read:
// icon() Icons.Filled.Search (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static e1.f icon() {
        return e1.f.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
