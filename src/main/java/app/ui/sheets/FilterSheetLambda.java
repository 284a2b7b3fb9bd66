package app.ui.sheets;

/**
 * Callbacks of the forms and drafts sheets, one per kind; only kind 2 is built: the drafts
 * sheet's dismissal (app.ui5.FormsScreens.showDraftsSheet), the one app.ui4.FormsScreens.FormsSheet,
 * the same sheet's twin, builds as app.ui.filter.ActionLambda kind 1 (the sheet's navigation back to
 * its start).
 */
public final class FilterSheetLambda implements Za.Fn0<Object> {
    public final Object target;
    public final int kind;

    public FilterSheetLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.ui.filter.ActionLambda((u3.H_2) this.target, 1).invoke();
    }
}
