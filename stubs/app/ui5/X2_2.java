// Stands, under the renamed name app.ui5.X2_2, for material-icons-extended's Icons.Sharp.FlashOff
// (not served here): b() gives a plain placeholder vector, one solid square, built once and kept in a.
package app.ui5;

public final class X2_2 {
    public static e1.f a;

    private X2_2() {
    }

    public static e1.f b() {
        e1.f icon = a;
        if (icon != null) {
            return icon;
        }
        e1.e_2 builder = new e1.e_2("Sharp.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
        T3.b_2 path = new T3.b_2();
        path.h(5.0f, 5.0f);
        path.e(14.0f);
        path.m(14.0f);
        path.e(-14.0f);
        path.a();
        e1.e_2.a(builder, path.a, fill);
        icon = builder.b();
        a = icon;
        return icon;
    }
}
