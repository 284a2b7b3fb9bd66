// Stands, under the renamed name app.ui4.MenuIcon, for the material icon holder(s) the screens read:
// icon() Icons.Filled.Menu (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

public final class MenuIcon {
    private MenuIcon() {
    }

    public static e1.f icon() {
        return e1.f.of(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
