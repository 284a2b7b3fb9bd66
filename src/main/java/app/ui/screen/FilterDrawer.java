package app.ui.screen;

/**
 * Callbacks over the filter state, one per kind; only kind 8 is built: the forms list's filter
 * reset (app.ui5.FormsScreens.showFormsList), the reset that app.ui4.FormsScreens.FormsList, the
 * same screen's twin, builds as ResetStateAction kind 4.
 */
public final class FilterDrawer implements Za.Fn0<Object> {
    public final Object state;
    public final int kind;

    public FilterDrawer(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ResetStateAction((E0.h0_2) this.state, 4).invoke();
    }
}
