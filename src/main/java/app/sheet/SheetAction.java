package app.sheet;

/**
 * The date-time dialog's confirm action (inferred from app.cases.MapEditorLambda kind 12, the
 * counterpart of the date dialog's confirm): hands the selected date (millis, null when none), hour
 * and minute to onDone, then closes the dialog. kind is the merged lambda's number.
 */
public final class SheetAction implements Za.Fn0 {
    public final kotlin.jvm.functions.Function3 onDone;
    public final A0.B2_2 dateState;
    public final app.documents.SheetBehavior timeState;
    public final E0.Y_2 showDialog;
    public final int kind;

    public SheetAction(kotlin.jvm.functions.Function3 onDone, A0.B2_2 dateState, app.documents.SheetBehavior timeState,
            E0.Y_2 showDialog, int kind) {
        this.onDone = onDone;
        this.dateState = dateState;
        this.timeState = timeState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDone.invoke(dateState.b(), timeState.getHour(), timeState.getMinute());
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
