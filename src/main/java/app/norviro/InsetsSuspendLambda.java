package app.norviro;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * NorviRoScreen's effect keyed on the ime and navigation-bar bottom insets (and the callback): each
 * time either inset changes, the size callback runs. Inferred from its keys and its one call.
 */
public final class InsetsSuspendLambda implements Za.Fn2<Object, Continuation<Object>, Object> {
    private final int imeBottom;
    private final int navigationBottom;
    private final Function0 onSizeChanged;

    public InsetsSuspendLambda(int imeBottom, int navigationBottom, Function0 onSizeChanged, Continuation completion) {
        this.imeBottom = imeBottom;
        this.navigationBottom = navigationBottom;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        onSizeChanged.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
