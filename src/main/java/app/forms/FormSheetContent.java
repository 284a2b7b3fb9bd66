package app.forms;

/**
 * Card bodies of the forms' sheets, one per kind; only kind 1 is built: the form details sheet's
 * card (app.ui5.FormComponentsKt.FormDetailsSheet, which draws the badges and the sync indicator
 * itself): avatar, title and dates (app.drafts.FormCardContents.FormCardBody).
 */
public final class FormSheetContent implements Za.Fn3<Object, Object, Object, Object> {
    public final Y0.e_2 image;
    public final String formName;
    public final String subtitle;
    public final String createdDateString;
    public final String updatedDateString;
    public final int kind;

    public FormSheetContent(Y0.e_2 image, String formName, String subtitle, String createdDateString,
            String updatedDateString, int kind) {
        this.image = image;
        this.formName = formName;
        this.subtitle = subtitle;
        this.createdDateString = createdDateString;
        this.updatedDateString = updatedDateString;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = E0.n_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            app.drafts.FormCardContents.FormCardBody(scope, image, formName, subtitle, createdDateString,
                    updatedDateString, null, false, false, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
