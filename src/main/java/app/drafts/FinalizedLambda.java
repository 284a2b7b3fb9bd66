package app.drafts;

/**
 * The card body of a finalized form (app.ui5.FormComponentsKt.FinalizedBanner, kind 0, and
 * FinalizedLabel, kind 1; both draw the same body): avatar, title and the finalized date
 * (FormCardContents.FormCardBody).
 */
public final class FinalizedLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final Y0.e_2 image;
    public final String formName;
    public final String subtitle;
    public final String finalizedDateString;
    public final int kind;

    public FinalizedLambda(Y0.e_2 image, String formName, String subtitle, String finalizedDateString, int kind) {
        this.image = image;
        this.formName = formName;
        this.subtitle = subtitle;
        this.finalizedDateString = finalizedDateString;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = E0.n_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            FormCardContents.FormCardBody(scope, image, formName, subtitle, null, null, finalizedDateString, false, false,
                    null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
