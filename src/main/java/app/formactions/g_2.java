package app.formactions;

import app.model2.FormJoin;

/**
 * A form card's click (app.ui5.FormScreens, kind 11). A shared form shows the form-is-shared alert; any
 * other form opens a new draft with its id, name and whether its Edit and Finalize pages are both there
 * (app.dashboard.DraftFormOpener starts the editor then, else it shows the form's name in an alert).
 * Inferred from the captured callbacks; openFormDetail is captured and not called here.
 */
public final class g_2 implements Za.Fn0 {
    public final FormJoin form;
    public final Za.k_2 openFormDetail;
    public final Za.a_2 showFormIsSharedAlert;
    public final Za.o_2 openNewDraft;
    public final int kind;

    public g_2(FormJoin form, Za.k_2 openFormDetail, Za.a_2 showFormIsSharedAlert, Za.o_2 openNewDraft, int kind) {
        this.form = form;
        this.openFormDetail = openFormDetail;
        this.showFormIsSharedAlert = showFormIsSharedAlert;
        this.openNewDraft = openNewDraft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FormJoin form = this.form;
        if (Boolean.TRUE.equals(form.form.shared)) {
            this.showFormIsSharedAlert.invoke();
        } else {
            this.openNewDraft.e(form.form.id, form.form.name, form.isComplete());
        }
        return Ka.A_2.a;
    }
}
