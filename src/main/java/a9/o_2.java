package a9;

/**
 * The import list's default state (inferred): while the list is in it, the top bar shows no search
 * action (app.ui.filter.ScreenLambda kind 10).
 */
public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
