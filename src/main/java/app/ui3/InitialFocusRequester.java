package app.ui3;

/**
 * The focus request of a screen's first field: pending starts false and is set when focus is to be
 * requested; OnceEffectRunner requests it at most once and clears pending.
 */
public final class InitialFocusRequester {
    public final E0.Y_2 pending;

    public InitialFocusRequester(E0.Y_2 pending) {
        ab.m_2.f(pending, "pending");
        this.pending = pending;
    }
}
