package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor route's initial-value lambdas (one class, the kind picks the body): the saved dialog
 * and message states start empty (null), the note text starts as an empty string, the extra
 * dialog starts hidden, and kind 5 is the overlay's click that does nothing.
 */
public final class InitialValueFactory implements Za.Fn0<Object> {
    private final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // The loading overlay swallows clicks.
                return Unit.INSTANCE;
            case 13:
                return E0.b_2.w("");
            case 16:
                return E0.b_2.w(Boolean.FALSE);
            default:
                // 6 import result, 7 activity message, 8 view model message, 9 info message,
                // 10 pending action, 11 error message, 12 pending selection, 14 pending action
                // detail, 15 preview uri, 17 extra dialog value.
                return E0.b_2.w(null);
        }
    }
}
