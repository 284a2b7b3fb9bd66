package app.phonecode.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

/**
 * The trailing content of a tab's row on the menu-order list (LambdaComposable switchId 7, kind 6):
 * while the list's state holds true, the row is being reordered rather than selected, so it shows a
 * drag handle; otherwise nothing. Inferred from its argument (the same state that gates the row's
 * select action) and its place in the row; kind 6 is the only one the code builds.
 */
public final class StateContentLambda implements Za.Fn3 {
    public final E0.Y_2 state;
    public final int kind;

    public StateContentLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.z()) {
            composer.P();
        } else if ((Boolean) state.getValue()) {
            A0.i3_2.c(MenuKt.getMenu(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
        }
        return Ka.A_2.a;
    }
}
