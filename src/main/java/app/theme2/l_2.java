package app.theme2;

/** The composition local of the app's extended colours under the renamed name app.theme2.l_2: fa.l_2.a. */
public final class l_2 {
    public static final E0.y_2 a = fa.l_2.a;

    private l_2() {
    }
}
