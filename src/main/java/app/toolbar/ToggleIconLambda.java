package app.toolbar;

import A0.i3_2;
import androidx.compose.material.icons.Icons;

/**
 * The body of a selection top bar's select-all button (app.dialog.NorviRoLambda kinds 11 and 3):
 * a filled check while every item is selected (the second state holds true), a plain check
 * otherwise. Written from the calls: inferred.
 */
public final class ToggleIconLambda implements Za.Fn2 {
    public final E0.W0_2 mode;
    public final E0.W0_2 allSelected;
    public final int kind;

    public ToggleIconLambda(E0.W0_2 mode, E0.W0_2 allSelected, int kind) {
        this.mode = mode;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Icons.Filled icons = Icons.Filled.INSTANCE;
            e1.f icon = e1.f.of((Boolean) allSelected.getValue()
                    ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(icons)
                    : androidx.compose.material.icons.filled.CheckKt.getCheck(icons));
            i3_2.c(icon, null, null, 0L, composer, 48, 12);
        }
        return Ka.A_2.a;
    }
}
