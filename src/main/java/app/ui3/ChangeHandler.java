/*
 * Handles one pointer change and does nothing while initialRef's element is null. Otherwise it
 * reports an edge-scroll amount through onValue. When the pointer is over an item whose index
 * differs from the last one sent, it passes the set from CaptureUtils.excludeRanges to onUpdate.
 * Mode 0 reads a grid state (f0.z_2) and finds the item from the full packed position. Any other
 * mode reads a list state (e0.z_2) and uses the y coordinate alone. PagerPointerHandler shares
 * initialRef and pendingRef with its other handlers; this class only reads initialRef and writes
 * pendingRef.
 */
package app.ui3;

import java.util.Set;

import app.ui4.CaptureUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ChangeHandler implements Za.Fn2 {
    public final int mode;

    /**
     * While its element is null, invoke neither reports a scroll amount nor calls onUpdate; it
     * only returns Unit.
     */
    public final Ref.ObjectRef initialRef;

    /**
     * Cast to f0.z_2 in mode 0 and to e0.z_2 in any other mode, so the mode must match the state's
     * real type or invoke throws ClassCastException.
     */
    public final Y.R0_2 state;

    public final Function1 onValue;

    public final float threshold;

    /**
     * Holds the last item index sent to onUpdate, which suppresses repeated updates while the
     * pointer stays over the same item.
     */
    public final Ref.ObjectRef pendingRef;

    public final Function1 onUpdate;

    public final Function0 pagesSupplier;

    public ChangeHandler(Ref.ObjectRef initialRef, Y.R0_2 state, Function1 onValue, float threshold, Ref.ObjectRef pendingRef, Function1 onUpdate, Function0 pagesSupplier, int mode) {
        this.mode = mode;
        this.initialRef = initialRef;
        this.state = state;
        this.onValue = onValue;
        this.threshold = threshold;
        this.pendingRef = pendingRef;
        this.onUpdate = onUpdate;
        this.pagesSupplier = pagesSupplier;
    }

    // Scrolls when the pointer nears the top or bottom edge and updates the selection under the pointer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        k1.r_2 change = (k1.r_2) obj;
        switch (mode) {
            case 0:
                {
                    Ref.ObjectRef initialRef = this.initialRef;
                    if (initialRef.element != null) {
                        f0.z_2 gridState = (f0.z_2) state;
                        // The low 32 bits of the packed viewport size hold the height.
                        float viewportHeight = (int) (gridState.g().g() & 0xffffffffL);
                        long position = change.c;
                        // The low 32 bits of the packed position hold the y coordinate.
                        int yBits = (int) (position & 0xffffffffL);
                        float distanceToBottom = viewportHeight - Float.intBitsToFloat(yBits);
                        float y = Float.intBitsToFloat(yBits);
                        float threshold = this.threshold;
                        // The bottom band is tested first. With viewportHeight 800 and threshold
                        // 50: y 780 gives distanceToBottom 20 and scrollBy 30, y 10 gives -40, and
                        // y 400 gives 0. If the viewport is shorter than twice the threshold and
                        // both bands match, the bottom band wins.
                        Float scrollBy = distanceToBottom < threshold ? threshold - distanceToBottom : y < threshold ? -(threshold - y) : 0.0F;
                        this.onValue.invoke(scrollBy);
                        // The grid lookup takes the full packed position, whereas the list branch
                        // passes only the y coordinate truncated to an int.
                        Number itemIndex = PagerPointerHandler.itemAt(gridState, position);
                        if (itemIndex != null) {
                            int index = itemIndex.intValue();
                            Ref.ObjectRef pendingRef = this.pendingRef;
                            Integer pending = (Integer) pendingRef.element;
                            if (pending == null || pending.intValue() != index) {
                                // pendingRef.element is passed before it is overwritten below.
                                // excludeRanges therefore receives the previous index (null for
                                // the first item) together with the new index and initialRef's
                                // value.
                                Set fingerTarget = CaptureUtils.excludeRanges(
                                        (Set) this.pagesSupplier.invoke(),
                                        index,
                                        (Integer) pendingRef.element,
                                        (Integer) initialRef.element
                                );
                                this.onUpdate.invoke(fingerTarget);
                                // The index is stored only after onUpdate, so a later change over
                                // the same item skips the update.
                                pendingRef.element = index;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Ref.ObjectRef initialRef = this.initialRef;
                    if (initialRef.element != null) {
                        e0.z_2 listState = (e0.z_2) state;
                        float viewportHeight = (int) (listState.h().g() & 0xffffffffL);
                        int yBits = (int) (change.c & 0xffffffffL);
                        float distanceToBottom = viewportHeight - Float.intBitsToFloat(yBits);
                        float y = Float.intBitsToFloat(yBits);
                        float threshold = this.threshold;
                        Float scrollBy = distanceToBottom < threshold ? threshold - distanceToBottom : y < threshold ? -(threshold - y) : 0.0F;
                        this.onValue.invoke(scrollBy);
                        // The float y is truncated toward zero before the lookup, so 12.9 is
                        // checked as 12.
                        Number pageIndex = PagerPointerHandler.pageIndexAt(listState, (int) Float.intBitsToFloat(yBits));
                        if (pageIndex != null) {
                            int index = pageIndex.intValue();
                            Ref.ObjectRef pendingRef = this.pendingRef;
                            Integer pending = (Integer) pendingRef.element;
                            if (pending == null || pending.intValue() != index) {
                                Set something = CaptureUtils.excludeRanges(
                                        (Set) this.pagesSupplier.invoke(),
                                        index,
                                        (Integer) pendingRef.element,
                                        (Integer) initialRef.element
                                );
                                this.onUpdate.invoke(something);
                                pendingRef.element = index;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
