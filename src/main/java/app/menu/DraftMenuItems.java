package app.menu;

/**
 * The items of a draft row's action menu (the DropdownMenu content that DraftScreenKt.DeleteDraftDialog
 * opens): DraftMenu.kt draws them. Each item closes the menu (expanded set false) and runs its action;
 * the optional action's item shows only when it is given.
 */
public final class DraftMenuItems implements Za.o_2<Object, Object, Object, Object> {
    public final Za.a_2 third;
    public final Za.a_2 second;
    public final Za.a_2 optional;
    public final Za.a_2 first;
    public final E0.Y_2 expanded;

    public DraftMenuItems(Za.a_2 third, Za.a_2 second, Za.a_2 optional, Za.a_2 first, E0.Y_2 expanded) {
        this.third = third;
        this.second = second;
        this.optional = optional;
        this.first = first;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
            c.P();
        } else {
            DraftMenuKt.DraftMenu(first, second, third, optional, expanded, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
