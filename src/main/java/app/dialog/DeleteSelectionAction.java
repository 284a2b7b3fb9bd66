package app.dialog;

import java.util.ArrayList;
import java.util.Map;

/**
 * The delete action of a list's selection bar (kind 1: the drafts list). It hands the selected ids (the
 * selection map's keys that map to TRUE) to deleteSelection with a callback that, once the deletion is
 * confirmed and starts, clears the selection and leaves selection mode. The scope is the screen's.
 */
public final class DeleteSelectionAction implements Za.Fn0<Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Za.n_2 deleteSelection;
    public final P0.v_2 selection;
    public final E0.Y_2 selectionMode;

    public DeleteSelectionAction(kotlinx.coroutines.CoroutineScope scope, Za.n_2 deleteSelection, P0.v_2 selection, E0.Y_2 selectionMode, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.deleteSelection = deleteSelection;
        this.selection = selection;
        this.selectionMode = selectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ArrayList<Object> ids = new ArrayList<>();
        for (Object entry : selection.entrySet()) {
            Map.Entry<Object, Object> e = (Map.Entry<Object, Object>) entry;
            if (Boolean.TRUE.equals(e.getValue())) {
                ids.add(e.getKey());
            }
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onDeleted = () -> {
            selection.clear();
            selectionMode.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        deleteSelection.invoke(ids, onDeleted);
        return kotlin.Unit.INSTANCE;
    }
}
