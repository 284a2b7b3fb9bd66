package app.sharing;

import android.content.Context;

import app.forms.FormScreenParts;

/**
 * The forms screen's new-draft picker content (app.ui5.FormScreens, kind 4, shown while draftImport
 * holds true): FormScreenParts.draftPickerContent (inferred).
 */
public final class i implements Za.Fn2 {
    public final E0.Y_2 visible;
    public final E0.Y_2 forms;
    public final Context context;
    public final E0.Y_2 showSuccessAlert;
    public final E0.Y_2 alertMessage;
    public final int kind;

    public i(E0.Y_2 visible, E0.Y_2 forms, Context context, E0.Y_2 showSuccessAlert, E0.Y_2 alertMessage, int kind) {
        this.visible = visible;
        this.forms = forms;
        this.context = context;
        this.showSuccessAlert = showSuccessAlert;
        this.alertMessage = alertMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormScreenParts.draftPickerContent(this.visible, this.forms, this.context, this.showSuccessAlert,
                    this.alertMessage, composer, 0);
        }
        return Ka.A_2.a;
    }
}
