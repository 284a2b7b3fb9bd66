package j9;

/** The result the AI chat history dialog shows (app.ui.filter.ScreenLambda kind 1): a its text. */
public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
