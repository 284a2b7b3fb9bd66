package app.ui.screen;

import app.connector.ui.DraftAssignViewModel;
import app.ui5.ImagePickerComposablesKt;
import app.ui5.ScreenComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two sheets, by kind: 3 re-invokes ScreenComposablesKt.UserAssignmentScreen
 * with the captured draft id and view model, 4 re-invokes ImagePickerComposablesKt.ImageSelectionSheet
 * with the captured images and selection callback; both with the container colour and the
 * dismiss request.
 */
public final class N_2 implements Za.Fn2 {
    public final Object first;
    public final Object second;
    public final long containerColor;
    public final Za.a_2 requestDismiss;
    public final int changed;
    public final int kind;

    public N_2(Object first, Object second, long containerColor, Za.a_2 requestDismiss, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.containerColor = containerColor;
        this.requestDismiss = requestDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        int flags = E0.b_2.F(this.changed | 1);
        if (this.kind == 3) {
            ScreenComposablesKt.UserAssignmentScreen((String) this.first, (DraftAssignViewModel) this.second, this.containerColor, this.requestDismiss, composer, flags);
        } else {
            ImagePickerComposablesKt.ImageSelectionSheet((List) this.first, (Za.k_2) this.second, this.containerColor, this.requestDismiss, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
