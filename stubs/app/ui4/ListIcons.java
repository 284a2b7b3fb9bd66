// Stands, under the renamed name app.ui4.ListIcons, for the material icon holder(s) the screens read:
// defaultIcon() Icons.Filled.List (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class ListIcons {
    private ListIcons() {
    }

    public static e1.f defaultIcon() {
        return e1.f.of(ListKt.getList(Icons.Filled.INSTANCE));
    }
}
