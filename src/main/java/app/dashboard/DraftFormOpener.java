/*
 * A three-argument callback taking a form id, a form name and a Boolean. When the Boolean is true
 * it starts the intent from NorviRoIntents.createTaskIntent for that form id. When it is false it
 * sets the showDialogState holder to true and stores the form name in formNameState. Both openKind
 * branches run the same steps, so openKind has no effect on the outcome.
 */
package app.dashboard;

import E0.Y_2;

import android.content.Context;

import app.screens2.NorviRoIntents;

import com.ixtadex.incontrol.activity.NorviRoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DraftFormOpener implements Za.Fn3 {
    public final int openKind;
    public final Context context;
    public final Y_2 showDialogState$delegate;
    public final Y_2 formNameState$delegate;

    public DraftFormOpener(Context context, Y_2 showDialogState$delegate, Y_2 formNameState$delegate, int openKind) {
        this.openKind = openKind;
        this.context = context;
        this.showDialogState$delegate = showDialogState$delegate;
        this.formNameState$delegate = formNameState$delegate;
    }

    /** As the dashboard casts it (Za.o_2, whose invoke is named e). */
    @Override
    public Object e(Object o, Object o1, Object o2) {
        return invoke(o, o1, o2);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Y_2 formNameState = this.formNameState$delegate;
        Y_2 showDialogState = this.showDialogState$delegate;
        Context context = this.context;
        int openKind = this.openKind;
        String formId = (String) o;
        String formName = (String) o1;
        // Unboxing throws NullPointerException if the third argument is null, and
        // ClassCastException if it isn't a Boolean.
        boolean hasDocuments = (Boolean) o2;
        switch (openKind) {
            case 0:
                // Both names are null-checked even on the launch path, where formName goes unused.
                Intrinsics.checkNotNullParameter(formId, "formId");
                Intrinsics.checkNotNullParameter(formName, "formName");
                // On the launch path neither holder is touched, so any dialog state set by an
                // earlier call stays as it was.
                if (hasDocuments) {
                    int editorId = NorviRoActivity.DEFAULT_ID;
                    // createTaskIntent receives null as its third argument.
                    context.startActivity(NorviRoIntents.createTaskIntent(context, formId, null));
                } else {
                    showDialogState.setValue(Boolean.TRUE);
                    formNameState.setValue(formName);
                }
                return unit;
            // Any openKind other than 0 lands here and behaves exactly like case 0.
            default:
                Intrinsics.checkNotNullParameter(formId, "formId");
                Intrinsics.checkNotNullParameter(formName, "formName");
                if (hasDocuments) {
                    int editorId = NorviRoActivity.DEFAULT_ID;
                    context.startActivity(NorviRoIntents.createTaskIntent(context, formId, null));
                } else {
                    showDialogState.setValue(Boolean.TRUE);
                    formNameState.setValue(formName);
                }
                return unit;
        }
    }
}
