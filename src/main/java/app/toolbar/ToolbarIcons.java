package app.toolbar;

import androidx.compose.material.icons.Icons;
import app.dialog.MenuItemSlot;

/**
 * The icons of the selection top bar's two actions on the selected items (app.dialog.NorviRoLambda
 * kind 3): share and delete, plain material icons that tell them apart. Written from the call:
 * inferred; nothing in the tree builds kind 3.
 */
public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static final M0.b_2 firstIcon = MenuItemSlot.icon(-1380251211,
            e1.f.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)));
    public static final M0.b_2 secondIcon = MenuItemSlot.icon(-1380251212,
            e1.f.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)));
}
