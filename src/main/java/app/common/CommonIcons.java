package app.common;

import androidx.compose.material.icons.Icons;
import app.dialog.MenuItemSlot;

/**
 * Icon bodies that top bar buttons show (app.dialog.NorviRoLambda kind 11: the inbox's search
 * button, which turns search mode on). Written from the call: inferred.
 */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static final M0.b_2 defaultIcon = MenuItemSlot.icon(-1380251201,
            e1.f.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)));
}
