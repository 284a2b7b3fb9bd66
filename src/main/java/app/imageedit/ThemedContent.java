/*
 * One lambda class with two behaviours chosen by kind: kind 0 calls A0.d5_2.g for owner with
 * ComposableHolder.actionContent, and any other kind calls A0.N_2.h with
 * ComposableHolder.scaffoldContent plus a nested ThemedContent of kind 0 wrapped by M0.c_2.e. Both
 * paths call only P() when the two low bits of $changed equal 2 and z() returns true.
 */
package app.imageedit;

import app.gallery.nav.NavAction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Za.Fn2 {
    public final int kind;
    public final NavAction0 owner;

    public ThemedContent(NavAction0 navAction0, int i) {
        this.kind = i;
        this.owner = navAction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E0.n_2 composer = (E0.n_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    M0.b_2 actionContent = ComposableHolder.actionContent;
                    A0.d5_2.g(this.owner, null, false, null, null, actionContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                E0.n_2 $composer = (E0.n_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.P();
                } else {
                    // The nested kind 0 instance gets the same owner, so both levels work on one
                    // NavAction0.
                    A0.N_2.h(ComposableHolder.scaffoldContent, null, M0.c_2.e(1947686515, new ThemedContent(this.owner, 0), $composer), null, 0.0F, null, null, $composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
