package app.theme2;

/** The app's spacing scale under the renamed name app.theme2.d_2: a is fa.d_2.a, the one instance. */
public final class d_2 {
    public static final e_2 a = fa.d_2.a;

    private d_2() {
    }
}
