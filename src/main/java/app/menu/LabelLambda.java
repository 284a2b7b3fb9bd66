package app.menu;

import A0.B6_2;

/**
 * A menu item's text slot that shows a label given at run time (a map pin's menu,
 * app.dialog.NorviRoLambda kind 7: kind 8, the pin's label).
 */
public final class LabelLambda implements Za.Fn2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            B6_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
