package I7;

/**
 * A sync run's state as its top bar reads it (inferred from app.ui.filter.ScreenLambda kind 11):
 * a() the phase, j whether the bar offers "retry all" (enabled only while k, the failed item, is
 * set).
 */
public final class K_2 {
    private final J_2 phase;
    public final boolean j;
    public final Object k;

    public K_2(J_2 phase, boolean j, Object k) {
        this.phase = phase;
        this.j = j;
        this.k = k;
    }

    public final J_2 a() {
        return phase;
    }
}
