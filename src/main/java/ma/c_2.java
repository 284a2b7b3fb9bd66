package ma;

/** The operation failed (see ma.e_2). */
public final class c_2 extends e_2 {
    public final Throwable a;

    public c_2(Throwable a) {
        this.a = a;
    }
}
