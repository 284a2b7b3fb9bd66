/*
 * Carries the alert text and the sync code holder, and unless Compose may skip the group, draws
 * them through FormScreenParts.formAlertContent.
 */
package app.home;

import app.forms.FormScreenParts;

/** The form alert's content (app.ui5.FormScreens, kind 1): FormScreenParts.formAlertContent (inferred). */
public final class x_2 implements Za.Fn2 {
    public final String text;
    public final E0.Y_2 syncCode;
    public final int kind;

    public x_2(String text, E0.Y_2 syncCode, int kind) {
        this.text = text;
        this.syncCode = syncCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // The group is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 2 may skip, while changed 1 draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormScreenParts.formAlertContent(this.text, this.syncCode, composer, 0);
        }
        return Ka.A_2.a;
    }
}
