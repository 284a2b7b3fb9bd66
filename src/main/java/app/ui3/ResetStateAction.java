package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The drag selection's onDragEnd (kinds 0 and 2) and onDragCancel (kinds 1 and 3) for the grid
 * (0, 1) and the list (2, 3) of PagerPointerHandler: the drag no longer selects (the initial index
 * is cleared) and the auto-scroll stops (its speed is set to 0). Inferred from ChangeHandler, which
 * selects only while the initial index is set and hands the scroll speed to the same callback.
 */
public final class ResetStateAction implements Za.Fn0 {
    public final Function1 onScroll;
    public final Ref.ObjectRef initialRef;
    public final E0.Y_2 pointerState;
    public final int kind;

    public ResetStateAction(Function1 onScroll, Ref.ObjectRef initialRef, E0.Y_2 pointerState, int kind) {
        this.onScroll = onScroll;
        this.initialRef = initialRef;
        this.pointerState = pointerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        initialRef.element = null;
        onScroll.invoke(0.0F);
        return Unit.INSTANCE;
    }
}
