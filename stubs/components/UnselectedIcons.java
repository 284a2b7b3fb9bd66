// Stands, under the name components.UnselectedIcons, for the material icon the cards show when not
// selected: unselected() Icons.Filled.FavoriteBorder (material-icons-core, as the app's icon type e1.f),
// the outline of components.SelectedIcons' icon. Inferred from the call only.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;

public final class UnselectedIcons {
    private UnselectedIcons() {
    }

    public static e1.f unselected() {
        return e1.f.of(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }
}
