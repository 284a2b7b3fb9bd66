package app.pins;

import androidx.compose.material.icons.Icons;
import app.R;
import app.dialog.MenuItemSlot;

/**
 * The leading icons and texts of a map pin's menu (app.dialog.NorviRoLambda kind 7): the first
 * item shows the pin's label (its text comes from the caller), then a second item, the pin's
 * tip direction submenu and a last item. The second and last actions are not known from the
 * code: their texts are placeholders named after the items, the icons plain material ones.
 */
public final class PinMenuItems {
    private PinMenuItems() {
    }

    public static final M0.b_2 firstIcon = MenuItemSlot.icon(2031236550,
            e1.f.of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)));
    public static final M0.b_2 secondText = MenuItemSlot.text(2031257030, R.string.pin_menu_items_second);
    public static final M0.b_2 secondIcon = MenuItemSlot.icon(2031257031,
            e1.f.of(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE)));
    public static final M0.b_2 lastText = MenuItemSlot.text(2031342920, R.string.pin_menu_items_last);
    public static final M0.b_2 lastIcon = MenuItemSlot.icon(2031342921,
            e1.f.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)));
}
