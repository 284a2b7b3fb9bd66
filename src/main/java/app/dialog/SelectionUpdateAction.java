package app.dialog;

/**
 * The callback that a list's selection action hands on with the selected keys (kind 1: the drafts
 * list, app.drafts.CollectKeysSuspend): once the deletion is confirmed and starts, it clears the
 * selection and leaves selection mode, as DeleteSelectionAction's callback does.
 */
public final class SelectionUpdateAction implements Za.Fn0<Object> {
    public final P0.v_2 selection;
    public final E0.Y_2 selectionMode;
    public final int kind;

    public SelectionUpdateAction(P0.v_2 selection, E0.Y_2 selectionMode, int kind) {
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.clear();
        selectionMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
