package q9;

/** The navigation bar tab whose click opens the more menu (see q9.m_2). */
public final class c_2 extends m_2 {
    public c_2(String route) {
        super(route);
    }
}
