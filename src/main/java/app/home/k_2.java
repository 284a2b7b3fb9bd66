package app.home;

import android.content.Context;

import app.dashboard.DraftFormOpener;

/**
 * The forms screen's new-draft callback (app.ui5.FormScreens, kind 1): app.dashboard.DraftFormOpener
 * under the Function3 type the screen casts it to (invoke named e); every call hands on to it.
 */
public final class k_2 implements Za.Fn3 {
    public final DraftFormOpener opener;

    public k_2(Context context, E0.Y_2 showDialogState, E0.Y_2 formNameState, int kind) {
        this.opener = new DraftFormOpener(context, showDialogState, formNameState, kind);
    }

    @Override
    public final Object e(Object formId, Object formName, Object hasDocuments) {
        return this.opener.invoke(formId, formName, hasDocuments);
    }
}
