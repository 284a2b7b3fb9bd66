package app.ui.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/**
 * A top app bar's actions slot. Kind 10 (the priority order screen, ActionButtonsContent's default
 * layout) is one icon button that runs the action: the reset of the order, shown as the refresh
 * icon and described as that reset.
 */
public final class ScreenAction implements Za.Fn3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ScreenAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
            c.P();
        } else {
            A0.d5_2.g(this.action, null, false, null, null, M0.c_2.e(-1151210617, new Icon(), c), c, 1572864, 62);
        }
        return Ka.A_2.a;
    }

    /** The button's refresh icon, described as the order's reset. */
    static final class Icon implements Za.Fn2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            E0.n_2 c = (E0.n_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                c.P();
            } else {
                A0.i3_2.c(RefreshKt.getRefresh(Icons.Filled.INSTANCE), app.ui5.ResourceStrings.getStringResource(com.ixtadex.incontrol.R.string.menu_order_reset, c), null, 0L, c, 0, 12);
            }
            return Ka.A_2.a;
        }
    }
}
