package A8;

/**
 * The app's merged no-argument lambdas A8.s0 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda:
 * - kinds 22 and 28 (a menu entry: onSelect, the entry's value, the menu's expanded state): hand the
 *   value to onSelect and close the menu;
 * - kinds 2 (the filter screen's derived list), 17 (the image editor menu's entry) and 24 (the
 *   e-mail action) are not known from the code here.
 */
public final class s0 implements Za.Fn0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s0(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 28:
                ((Za.k_2) a).invoke(b);
                ((E0.Y_2) c).setValue(Boolean.FALSE);
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("A8.s0: no body for kind " + kind);
        }
    }
}
