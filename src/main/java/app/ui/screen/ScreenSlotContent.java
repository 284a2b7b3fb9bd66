package app.ui.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBoxKt;

import app.ui5.DialogsKt;

/**
 * The two slots of the attachment screen's grid (DispatchLambda kind 12): kind 1 the first choice
 * and kind 2 the second, each a clickable row that runs its action, with the labels of the same
 * two choices in the attachment dialog (ComposeContentLambda kind 2).
 */
public final class ScreenSlotContent implements Za.Fn3 {
    public final int kind;
    public final Za.Function0 action;

    public ScreenSlotContent(int kind, Za.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.z()) {
            c.P();
        } else if (this.kind == 1) {
            DialogsKt.showClickableItem(2131755399, e1.f.of(AccountBoxKt.getAccountBox(Icons.Outlined.INSTANCE)), this.action, c, 0);
        } else {
            DialogsKt.showClickableItem(2131755434, app.ui4.T5_2.g(), this.action, c, 0);
        }
        return Ka.A_2.a;
    }
}
