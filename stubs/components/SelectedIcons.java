// Stands, under the name components.SelectedIcons, for the material icon the cards show when selected:
// selected() Icons.Filled.Favorite (material-icons-core, as the app's icon type e1.f). Inferred from
// the call only (a selected card's icon, tinted with the highlight colour).
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class SelectedIcons {
    private SelectedIcons() {
    }

    public static e1.f selected() {
        return e1.f.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
