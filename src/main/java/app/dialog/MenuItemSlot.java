package app.dialog;

import A0.B6_2;
import A0.i3_2;
import app.ui5.ResourceStrings;

/**
 * The body of one dropdown menu item's slot, as the menu item holders (app.devices.DeviceMenuItems,
 * app.dropdown.EntryMenuItems, app.pins.PinMenuItems) make them: a text from a string resource,
 * or a material icon with no description (the item's text says it).
 */
public final class MenuItemSlot implements Za.Fn2 {
    public final int textRes;
    public final e1.f icon;

    private MenuItemSlot(int textRes, e1.f icon) {
        this.textRes = textRes;
        this.icon = icon;
    }

    /** A composable lambda that shows the text. */
    public static M0.b_2 text(int key, int textRes) {
        return new M0.b_2(key, new MenuItemSlot(textRes, null), false);
    }

    /** A composable lambda that shows the icon. */
    public static M0.b_2 icon(int key, e1.f icon) {
        return new M0.b_2(key, new MenuItemSlot(0, icon), false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (this.icon != null) {
            i3_2.c(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            B6_2.b(ResourceStrings.get(this.textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
