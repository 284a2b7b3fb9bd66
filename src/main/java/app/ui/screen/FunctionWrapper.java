package app.ui.screen;

import kotlin.Unit;

/**
 * Click lambda of the priority row: runs the captured onClick. As a modifier block (kind 9, the
 * section header row that PriorityUi.sectionHeader makes clickable only when it has an onClick),
 * it makes the modifier it is given clickable with the same onClick.
 */
public final class FunctionWrapper implements Za.Fn0, Za.Fn3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public FunctionWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e((androidx.compose.ui.Modifier) modifier, false, null, null, this, 7);
    }
}
