package labels;

/** One text of a dialog's label set (entries.LabelSet). Inferred from app.auth.ScreenLambda. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
