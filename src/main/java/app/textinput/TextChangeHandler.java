package app.textinput;

/**
 * The case description sheet's save (app.dashboard.ScreenContentLambda's editor sheet, which
 * CaseDetailUi opens with the description, the dialog flag and saveCase): puts the edited text in
 * the description, closes the dialog and saves the case (saveCase(true), as the name field does on
 * losing the focus). Inferred from what it captures.
 */
public final class TextChangeHandler implements Za.Fn1 {
    public final E0.h0_2 text;
    public final E0.Y_2 dialogVisible;
    public final kotlin.jvm.functions.Function1 onSave;

    public TextChangeHandler(E0.h0_2 text, E0.Y_2 dialogVisible, kotlin.jvm.functions.Function1 onSave) {
        this.text = text;
        this.dialogVisible = dialogVisible;
        this.onSave = onSave;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newText) {
        text.setValue(newText);
        dialogVisible.setValue(Boolean.FALSE);
        onSave.invoke(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
