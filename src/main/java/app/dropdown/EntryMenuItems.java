package app.dropdown;

import androidx.compose.material.icons.Icons;
import app.R;
import app.dialog.MenuItemSlot;

/**
 * The texts and leading icons of a document entry's dropdown menu (app.dialog.NorviRoLambda
 * kind 2: four items, and the revision history item when the document has revisions, the same
 * condition as the document actions' history item). The four actions are not known from the
 * code: their texts are placeholders named after the items, the icons plain material ones that
 * tell the items apart.
 */
public final class EntryMenuItems {
    private EntryMenuItems() {
    }

    public static final M0.b_2 firstText = MenuItemSlot.text(-1876128170, R.string.entry_menu_items_first);
    public static final M0.b_2 firstIcon = MenuItemSlot.icon(-1876128171,
            e1.f.of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)));
    public static final M0.b_2 secondText = MenuItemSlot.text(-1876128172, R.string.entry_menu_items_second);
    public static final M0.b_2 secondIcon = MenuItemSlot.icon(-1876128173,
            e1.f.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)));
    public static final M0.b_2 thirdText = MenuItemSlot.text(-1876128174, R.string.entry_menu_items_third);
    public static final M0.b_2 thirdIcon = MenuItemSlot.icon(-1876128175,
            e1.f.of(androidx.compose.material.icons.filled.SendKt.getSend(Icons.Filled.INSTANCE)));
    public static final M0.b_2 fourthText = MenuItemSlot.text(-1876128176, R.string.entry_menu_items_fourth);
    public static final M0.b_2 fourthIcon = MenuItemSlot.icon(-1876128177,
            e1.f.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)));
    public static final M0.b_2 optionalText = MenuItemSlot.text(-1876128178, R.string.entry_menu_items_revision_history);
    public static final M0.b_2 optionalIcon = MenuItemSlot.icon(-1876128179,
            e1.f.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE)));
}
