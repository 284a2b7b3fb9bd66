package app.ui.forms;

/**
 * The forms list's content (app.ui5.FormsScreens.showFormsList): J8.FilterFormsLambda, the content
 * app.ui4.FormsScreens.FormsList (the same screen's twin) builds as kind 0, over the captured
 * filters, alert, forms and navigation. Kinds other than 1 are not built.
 */
public final class FormsListContent implements Za.Fn4<Object, Object, Object, Object, Object> {
    public final J8.FilterFormsLambda content;
    public final int kind;

    public FormsListContent(Object filters, Object showAlert, Object availableForms, Object navigateToForm, int kind) {
        this.content = new J8.FilterFormsLambda((E0.h0_2) filters, (kotlin.jvm.functions.Function1) showAlert,
                (E0.W0_2) availableForms, (kotlin.jvm.functions.Function0) navigateToForm, 0);
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object background, Object composer, Object changed) {
        return this.content.i(scope, background, composer, changed);
    }
}
