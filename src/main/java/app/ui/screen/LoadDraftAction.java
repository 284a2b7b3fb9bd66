package app.ui.screen;

import app.host.ComposeHost;
import app.model2.FormDrafts;
import app.records.ItemRecord;
import app.runtime.MutableState;
import app.ui3.EditableState;

/**
 * Click actions of OnboardingLambda's top bars and menus, one kind each. Kind 28 (the edit-mode
 * menu's "select all" item, OnboardingLambda kind 12) selects every item and closes the menu;
 * inferred from the EditableState it holds. Kind 29 hands the record to the action callback. Kind 26
 * (a form's top-bar action) is built only by an OnboardingLambda kind that no screen builds, so what
 * it does is unknown: it throws.
 */
public final class LoadDraftAction implements Za.Fn0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoadDraftAction(int kind, ComposeHost host, FormDrafts drafts) {
        this(kind, (Object) host, (Object) drafts);
    }

    public LoadDraftAction(int kind, EditableState editorState, MutableState menuVisible) {
        this(kind, (Object) editorState, (Object) menuVisible);
    }

    public LoadDraftAction(int kind, app.functions.Function1 onAction, ItemRecord record) {
        this(kind, (Object) onAction, (Object) record);
    }

    private LoadDraftAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 28:
                ((EditableState) first).selectAll.invoke();
                ((MutableState) second).setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 29:
                ((app.functions.Function1) first).invoke(second);
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("LoadDraftAction kind " + kind + ": built by no screen");
        }
    }
}
