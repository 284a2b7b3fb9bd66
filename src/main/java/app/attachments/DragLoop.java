package app.attachments;

import app.ui3.PagerPointerHandler;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The drag selection's onDragStart (a long press) for the grid (kind 3, an f0.z_2) and the list
 * (kind 4, an e0.z_2) of PagerPointerHandler. The start offset comes packed (x in the high 32 bits,
 * y in the low, as float bits). When it lies on an item that is not selected yet, selection mode is
 * switched on, a long-press haptic is given, the item becomes the drag's initial and current index
 * and is added to the selection. Inferred from ChangeHandler, which goes on from these two indices.
 */
public final class DragLoop implements Za.Fn1 {
    public final E0.Y_2 selectionMode;
    public final g1.a_2 haptics;
    public final Function0 selectionSupplier;
    public final Object state;
    public final Ref.ObjectRef initialRef;
    public final Ref.ObjectRef pendingRef;
    public final Function1 onSelectionChange;
    public final int kind;

    public DragLoop(E0.Y_2 selectionMode, g1.a_2 haptics, Function0 selectionSupplier, Object state,
            Ref.ObjectRef initialRef, Ref.ObjectRef pendingRef, Function1 onSelectionChange, int kind) {
        this.selectionMode = selectionMode;
        this.haptics = haptics;
        this.selectionSupplier = selectionSupplier;
        this.state = state;
        this.initialRef = initialRef;
        this.pendingRef = pendingRef;
        this.onSelectionChange = onSelectionChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        long position = (Long) offset;
        Integer index = kind == 3
                ? PagerPointerHandler.itemAt((f0.z_2) state, position)
                : PagerPointerHandler.pageIndexAt((e0.z_2) state, (int) Float.intBitsToFloat((int) position));
        if (index != null) {
            Set selection = (Set) selectionSupplier.invoke();
            if (!selection.contains(index)) {
                selectionMode.setValue(Boolean.TRUE);
                // 0 is HapticFeedbackType.LongPress.
                haptics.a(0);
                initialRef.element = index;
                pendingRef.element = index;
                Set updated = new LinkedHashSet(selection);
                updated.add(index);
                onSelectionChange.invoke(updated);
            }
        }
        return Unit.INSTANCE;
    }
}
