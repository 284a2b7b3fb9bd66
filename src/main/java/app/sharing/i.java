package app.sharing;

import android.content.Context;

import app.forms.FormScreenParts;

/**
 * The forms screen's template-store dialog content (app.ui5.FormScreens, kind 4, shown while
 * draftImport holds true; openTemplateStore raises it). The animated dialog calls it with its
 * colour and dismiss: the template store (app.ui4.FormsScreens.FormsScreen), whose opened form
 * starts a new draft of the stored form as a form card does. Called as a text-less composable
 * (composer, changed), it shows FormScreenParts.draftPickerContent (inferred).
 */
public final class i implements Za.Fn2, Za.Fn4, kotlin.jvm.internal.FunctionBase {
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

    /** The animated dialog's content: (container colour, dismiss, composer, changed). */
    @Override
    public final Object invoke(Object colour, Object dismiss, Object composerObj, Object changed) {
        app.ui4.FormsScreens.FormsScreen(0, ((Y0.q_2) colour).a, (E0.Composer) composerObj,
                (Za.Function0) dismiss, (Za.Function1) Za.k_2.of(this::openForm), null);
        return Ka.A_2.a;
    }

    /** The store's opened form (its id): closes the store and opens the stored form (guess: as the picker does). */
    private Object openForm(Object formId) {
        this.visible.setValue(false);
        for (Object item : (java.util.List<?>) this.forms.getValue()) {
            app.model2.FormJoin form = (app.model2.FormJoin) item;
            if (form.form.id.equals(formId)) {
                new app.dashboard.DraftFormOpener(this.context, this.showSuccessAlert, this.alertMessage, 0)
                        .invoke(form.form.id, form.form.name, form.isComplete());
            }
        }
        return Ka.A_2.a;
    }

    @Override
    public int getArity() {
        return 4;
    }
}
