package app.actions;

import android.content.Context;

import app.screens2.NorviRoIntents;

/**
 * Opens a draft in the editor (NorviRoActivity) from a list: kind 1 the dashboard's recent drafts, kind 2
 * the drafts list. The first argument is the draft's id; the other two (the row's form and flag) do not
 * change what opens. Inferred from its callers: the lists hand it the clicked draft, and
 * NorviRoIntents.createIntent is the editor's intent for an existing draft (as DraftFormOpener opens
 * one for a new draft).
 */
public final class DraftAction implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final Object viewModel;

    public DraftAction(int kind, Context context, Object viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object draftId, Object second, Object third) {
        context.startActivity(NorviRoIntents.createIntent(context, (String) draftId));
        return kotlin.Unit.INSTANCE;
    }
}
