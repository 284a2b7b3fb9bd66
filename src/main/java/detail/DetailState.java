package detail;

/**
 * Inferred: the detail that app.ui.content.ContentLambda kind 2 shows above its text field (the title it formats
 * into its heading). Only the title is read; no caller in the tree builds kind 2.
 */
public final class DetailState {
    public final String title;

    public DetailState(String title) {
        this.title = title;
    }
}
