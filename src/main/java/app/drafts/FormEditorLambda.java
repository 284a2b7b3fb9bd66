package app.drafts;

import app.connector.SyncStatus;

/**
 * The card body of the form details dialog (app.ui5.FormComponentsKt.FormDetailsDialog): avatar,
 * title, dates, status badges and the sync indicator (FormCardContents.FormCardBody). isEnabled is
 * held as the dialog passes it; the body does not read it (the sheet variant dims the card instead).
 */
public final class FormEditorLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final Y0.e_2 image;
    public final boolean isEnabled;
    public final String formName;
    public final String subtitle;
    public final String createdDateString;
    public final String updatedDateString;
    public final SyncStatus syncStatus;
    public final boolean showFirstBadge;
    public final boolean showSecondBadge;

    public FormEditorLambda(Y0.e_2 image, boolean isEnabled, String formName, String subtitle, String createdDateString,
            String updatedDateString, SyncStatus syncStatus, boolean showFirstBadge, boolean showSecondBadge) {
        this.image = image;
        this.isEnabled = isEnabled;
        this.formName = formName;
        this.subtitle = subtitle;
        this.createdDateString = createdDateString;
        this.updatedDateString = updatedDateString;
        this.syncStatus = syncStatus;
        this.showFirstBadge = showFirstBadge;
        this.showSecondBadge = showSecondBadge;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = E0.n_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            FormCardContents.FormCardBody(scope, image, formName, subtitle, createdDateString, updatedDateString, null,
                    showFirstBadge, showSecondBadge, syncStatus, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
