package app.offline;

import A0.i3_2;

/**
 * The start icon of an animated menu button (kind 1: app.imageedit.AnimatedVisibilityContent's
 * label-1 branch, which nothing builds yet): the icon that the first state holds, described by the
 * second. Written from the one call: inferred.
 */
public final class ScreenLambda2 implements Za.Fn2 {
    public final E0.W0_2 icon;
    public final E0.W0_2 description;
    public final int kind;

    public ScreenLambda2(E0.W0_2 icon, E0.W0_2 description, int kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            i3_2.c((e1.f) icon.getValue(), (String) description.getValue(), null, 0L, composer, 0, 12);
        }
        return Ka.A_2.a;
    }
}
