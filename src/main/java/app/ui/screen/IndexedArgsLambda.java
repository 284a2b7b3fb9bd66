/*
 * Replays one showPermissionRationale call with the captured dialog state, permission text and
 * close callback. The Integer argument is unboxed and dropped, and the stored changed value
 * supplies the flags instead.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes DialogsKt.showPermissionRationale with the captured showDialog, permission, onClose and the stored flags.
 */
public final class IndexedArgsLambda implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final E0.Y_2 showDialog;
    public final String permission;
    public final Za.a_2 onClose;

    public IndexedArgsLambda(int changed, int kind, E0.Y_2 showDialog, String permission, Za.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.showDialog = showDialog;
        this.permission = permission;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer goes in fourth and the flags last. changed | 1 keeps the lowest bit set, so
        // a stored 0 is passed on as 1 before F.
        app.ui5.DialogsKt.showPermissionRationale(this.showDialog, this.permission, this.onClose, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
