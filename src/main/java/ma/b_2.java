package ma;

/** The operation finished (see ma.e_2). */
public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();
}
