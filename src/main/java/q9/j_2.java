package q9;

/** The "more" entry that replaces the navigation bar's overflowing tabs (see q9.m_2). */
public final class j_2 extends m_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
        super("more");
    }
}
