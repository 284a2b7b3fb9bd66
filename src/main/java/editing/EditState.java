package editing;

/**
 * An editor's state as its close action reads it (drawing.DeferredAction kind 14): hasChanges is true
 * while there are unsaved changes, and then closing asks first (the discard dialog).
 */
public abstract class EditState {
    public final boolean hasChanges;

    protected EditState(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }
}
