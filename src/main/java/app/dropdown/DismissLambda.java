package app.dropdown;

import E0.Y_2;

/**
 * A menu item's click that opens what its state shows and closes the menu (the device menu's last
 * item, app.dialog.NorviRoLambda kind 8: kind 11).
 */
public final class DismissLambda implements Za.Fn0 {
    public final Y_2 shown;
    public final Y_2 expanded;
    public final int kind;

    public DismissLambda(Y_2 shown, Y_2 expanded, int kind) {
        this.shown = shown;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        this.expanded.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
