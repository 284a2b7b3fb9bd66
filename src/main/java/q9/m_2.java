package q9;

/**
 * A tab of the main navigation bar (inferred from app.ui.filter.ScreenLambda kinds 8 and 21): a is its
 * route; c_2 is the tab that opens the more menu, j_2 the "more" entry added when tabs overflow.
 */
public abstract class m_2 {
    public final String a;

    protected m_2(String a) {
        this.a = a;
    }
}
