// Inferred stand-in (renamed X.j_2, library not identified): a, the default value that
// app.ui4.DefaultStateSetter writes back into an X.m_2 holder's state.
package X;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
