package app.norviro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The section sheet's pick: hands the chosen section to onSelect, then closes the sheet.
 */
public final class SelectAndCloseCallback implements Za.Fn1 {
    public final Function0 onClose;
    public final Function1 onSelect;

    public SelectAndCloseCallback(Function0 onClose, Function1 onSelect) {
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object section) {
        this.onSelect.invoke(section);
        this.onClose.invoke();
        return Ka.A_2.a;
    }
}
