package screens;

import android.content.Context;

/**
 * Inferred: the body of the drafts settings screen that app.ui.content.ContentLambda kind 15 composes under its
 * header, given the draft repository, the drafts view model and the context. Its body is not in the tree and no
 * caller builds kind 15, so composing it fails, naming the kind.
 */
public final class DraftsContent implements Za.Fn2 {
    public final app.auth2.DraftRepository repository;
    public final app.drafts.DraftsViewModel viewModel;
    public final Context context;
    public final int kind;

    public DraftsContent(app.auth2.DraftRepository repository, app.drafts.DraftsViewModel viewModel, Context context, int kind) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda kind " + kind + ": the drafts settings body is not in the tree");
    }
}
