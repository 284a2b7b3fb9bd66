package z8;

/** A screen's save state (app.ui.filter.ScreenLambda kind 25): a is true while saving. */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
