package app.devices;

import androidx.compose.material.icons.Icons;
import app.R;
import app.dialog.MenuItemSlot;

/**
 * The texts and leading icons of the device menu's items (app.dialog.NorviRoLambda kind 8: an
 * optional first item, a second item, the NFC item shown when the device has NFC, and a last
 * item). Which action each item names is not known from the code: the texts are placeholders
 * named after the items, the icons plain material ones that tell the items apart.
 */
public final class DeviceMenuItems {
    private DeviceMenuItems() {
    }

    public static final M0.b_2 firstText = MenuItemSlot.text(-1491512101, R.string.device_menu_items_first);
    public static final M0.b_2 firstIcon = MenuItemSlot.icon(-1491512102,
            e1.f.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE)));
    public static final M0.b_2 secondText = MenuItemSlot.text(-1491512103, R.string.device_menu_items_second);
    public static final M0.b_2 secondIcon = MenuItemSlot.icon(-1491512104,
            e1.f.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)));
    public static final M0.b_2 nfcText = MenuItemSlot.text(-1491512105, R.string.device_menu_items_nfc);
    public static final M0.b_2 nfcIcon = MenuItemSlot.icon(-1491512106,
            e1.f.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)));
    public static final M0.b_2 lastText = MenuItemSlot.text(-1491512107, R.string.device_menu_items_last);
    public static final M0.b_2 lastIcon = MenuItemSlot.icon(-1491512108,
            e1.f.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)));
}
