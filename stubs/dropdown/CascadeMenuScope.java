// Part of the cascade dropdown stand-in (see DropdownMenuKt.kt): the scope of a menu's entries,
// Kc.i, whose d is a submenu item (children, modifier, text, leading icon, enabled, trailing icon,
// colours, padding); only the children and the icon are shown.
package dropdown;

public final class CascadeMenuScope implements Kc.i {
    @Override
    public void d(M0.b_2 children, Object modifier, Object text, M0.b_2 leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Object contentPadding, E0.n_2 composer, int changed, int changed1) {
        DropdownMenuKt.submenuItem(this, children, leadingIcon, composer, 0);
    }
}
