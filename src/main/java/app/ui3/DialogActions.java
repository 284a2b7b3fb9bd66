/*
 * Runs one of EditableState's callbacks when invoked, with the callback selected by mode, and
 * always returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActions implements Za.Fn0 {

    public final int mode;
    public final EditableState state;

    public DialogActions(EditableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    EditableState state = this.state;
                    // editMode is set to false before onEditClose runs. Modes 0 and 1 do exactly
                    // the same thing.
                    state.editMode.setValue(Boolean.FALSE);
                    state.onEditClose.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EditableState state = this.state;
                    state.editMode.setValue(Boolean.FALSE);
                    state.onEditClose.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mode 2 is the share action, any other the delete action (EditableState's names).
                    this.state.onShare.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.state.onDelete.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
