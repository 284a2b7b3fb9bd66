package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;

/**
 * The label and icon of the inbox's selection menu entry (app.phonecode.ui.LambdaComposable's
 * default case, reached from the inbox's top bar in selection mode), which marks the selected
 * articles read (dropdown.CallbackDispatcherAction). Inferred from the callbacks that entry runs.
 */
public final class MenuEntryContent implements Za.Fn2 {
    public static final M0.b_2 label = new M0.b_2(-1301114017, new MenuEntryContent(false), false);
    public static final M0.b_2 icon = new M0.b_2(-1301114018, new MenuEntryContent(true), false);

    private final boolean isIcon;

    private MenuEntryContent(boolean isIcon) {
        this.isIcon = isIcon;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (isIcon) {
            A0.i3_2.c(DoneKt.getDone(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
        } else {
            A0.B6_2.b("Mark as read", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
