package Kc;

/**
 * The scope of the pin menu's entries (app.ui.filter.ScreenLambda kind 14, "$this$DropdownMenuItem");
 * only its type is named there. app.dialog.NorviRoLambda kind 7 (which nothing in the tree builds)
 * calls d on it: a menu item with a submenu (the cascade dropdown's DropdownMenuItem), given the
 * submenu's entries, the item's icon, enabled, and the composer with its flags. Nothing implements it.
 */
public interface i {
    void d(M0.b_2 children, Object modifier, Object text, M0.b_2 leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Object contentPadding, E0.n_2 composer, int changed, int changed1);
}
