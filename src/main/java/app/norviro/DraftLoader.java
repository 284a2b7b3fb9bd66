package app.norviro;

/**
 * The editor's top-bar menu actions that open a dialog by filling the dialog's state (NorviRoContent
 * builds kind 1 for the menu's share slot with the route's activity message, which the route shows
 * as the draft's share panel (screens.ConfirmDialog) where drafts are shared, kind 2 for the
 * draft-information slot with the route's view-model message, which the route shows as the rename
 * dialog, or as the title page editor for a form with a title page). Inferred from the callers: the
 * route shows each dialog while its state holds a string, so the share puts the draft's id there (as
 * the drafts tab's and the dashboard's share states hold it), the information the dialog's heading
 * (draft_information_title: the route hands the state to the rename dialog as its title, and the
 * draft's name, which its field shows, apart).
 */
public final class DraftLoader implements Za.Fn0 {
    public final NorviRoViewModel editor;
    public final E0.Y_2 state;
    public final int kind;

    public DraftLoader(NorviRoViewModel editor, E0.Y_2 state, int kind) {
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? editor.getCurrentDraftId()
                : editor.getContext().getString(com.ixtadex.incontrol.R.string.draft_information_title));
        return Ka.A_2.a;
    }
}
