package ma;

/** The operation is running (see ma.e_2); a is the state. */
public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();
}
