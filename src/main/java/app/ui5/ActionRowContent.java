package app.ui5;

import app.connector.SyncStatus;

/**
 * The text of a forms action row (FormsScreens.showActionRow and showSecondaryActionRow, which
 * name it SectionLambda, the name the first commit also gives the content column's restart
 * lambda): FormsRowParts.FormsRowText over the row's title, subtitle and status. The two
 * constructors are the two rows' argument orders. Inferred from those callers.
 */
public final class ActionRowContent implements Za.Fn2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String status;
    public final SyncStatus syncStatus;

    public ActionRowContent(String title, String subtitle, String status, SyncStatus syncStatus) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.syncStatus = syncStatus;
    }

    public ActionRowContent(SyncStatus syncStatus, String title, String subtitle, String status) {
        this(title, subtitle, status, syncStatus);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Ka.A_2.a;
        }
        FormsRowPartsKt.FormsRowText(title, subtitle, status, composer, 0);
        return Ka.A_2.a;
    }
}
