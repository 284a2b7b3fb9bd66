package app.dialog;

import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;

/**
 * The body of the revision dialog (app.ui4.DocumentScreens.revisionError, through
 * ComposableLambdaCache.revisionErrorBody): what its Edit button does, fetch the document from the
 * server, as a new revision to edit from the documents list's and the dashboard's Edit, as the
 * document itself on the document screen of a document that isn't here. Inferred from the dialog
 * it fills and its three callers.
 */
public final class RevisionErrorBody implements Za.Fn2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(ResourceStrings.get(R.string.revision_dialog_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
