/*
 * Installs pointer input for a grid in mode 0, or for a list in any other mode. It passes four
 * handlers to Y.G_2.f: a DragLoop, two ResetStateAction instances and a ChangeHandler. Each invoke
 * creates fresh initialRef and pendingRef holders that all four share, so these holders never
 * carry over from one invoke to the next. The static pageIndexAt and itemAt find the item under a
 * position, and ChangeHandler uses them. When Y.G_2.f suspends, its marker is passed up; otherwise
 * invoke returns Unit.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import app.attachments.DragLoop;
import app.ui5.OffsetUtils;
import app.ui5.RectUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PagerPointerHandler implements PointerInputEventHandler {

    public final int mode;
    public final E0.Y_2 pointerState;
    public final g1.a_2 layoutCoords;
    public final Function0 pagesSupplier;
    public final Y.R0_2 dataState;
    /**
     * Given to DragLoop, and to ChangeHandler as the callback that receives each set returned by
     * excludeRanges.
     */
    public final Function1 onPageChange;
    /**
     * Given to both ResetStateAction instances, and to ChangeHandler as the receiver of each
     * edge-scroll amount.
     */
    public final Function1 onDragEnd;
    /**
     * Passed to ChangeHandler as its threshold: the distance from the top or bottom edge within
     * which a non-zero scroll amount is reported.
     */
    public final float slop;

    public PagerPointerHandler(
            E0.Y_2 pointerState,
            g1.a_2 layoutCoords,
            Function0 pagesSupplier,
            Y.R0_2 dataState,
            Function1 onPageChange,
            Function1 onDragEnd,
            float slop,
            int mode) {
        this.mode = mode;
        this.pointerState = pointerState;
        this.layoutCoords = layoutCoords;
        this.pagesSupplier = pagesSupplier;
        this.dataState = dataState;
        this.onPageChange = onPageChange;
        this.onDragEnd = onDragEnd;
        this.slop = slop;
    }

    // Returns the index of the visible list item whose vertical span contains the position.
    public static final Integer pageIndexAt(e0.z_2 listState, int position) {
        Iterator it = ((Iterable) listState.h().k).iterator();
        Object match;
        e0.p_2 pageInfo;
        int offset;
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            pageInfo = (e0.p_2) match;
        } while (!new gb.d_2(offset = pageInfo.o, pageInfo.p + offset, 1).f(position));
        e0.p_2 pageInfo2 = (e0.p_2) match;
        if (pageInfo2 != null) {
            return pageInfo2.a;
        }
        return null;
    }

    // Returns the index of the visible grid item whose bounds contain the position.
    public static final Integer itemAt(f0.z_2 gridState, long position) {
        Iterator it = ((Iterable) gridState.g().l).iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            f0.s_2 item = (f0.s_2) match;
            O1.k_2 bounds = RectUtils.fromOffsetAndSize(0L, item.s);
            // The bounds and this packed value are rebuilt for every item. x is read from the high
            // 32 bits and y from the low 32 bits.
            long packedV = O1.j_2.b(OffsetUtils.toIntOffset(position), item.t);
            int x = (int) (packedV >> 32);
            // The bounds are half-open: with bounds.a 0 and bounds.c 100, x 0 passes and x 100
            // does not. A y outside its range also moves on to the next item, and the first match
            // wins.
            if (x < bounds.a || x >= bounds.c) {
                continue;
            }
            int y = (int) (packedV & 0xffffffffL);
            if (y >= bounds.b && y < bounds.d) {
                break;
            }
        }
        f0.s_2 item2 = (f0.s_2) match;
        if (item2 != null) {
            return item2.a;
        }
        return null;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        k1.u_2 u_2Var = k1.u_2.of(scope);
        switch (this.mode) {
            case 0:
                {
                    // Fresh holders on each invoke, shared by the DragLoop, both ResetStateAction
                    // instances and the ChangeHandler built here.
                    Ref.ObjectRef initialRef = new Ref.ObjectRef();
                    Ref.ObjectRef pendingRef = new Ref.ObjectRef();
                    // Mode 0 casts dataState to f0.z_2 and uses DragLoop mode 3, ResetStateAction
                    // modes 0 and 1, and ChangeHandler mode 0. The default branch casts to e0.z_2
                    // and uses modes 4, 2, 3 and 1 instead.
                    Object obj = Y.G_2.f(
                            u_2Var,
                            new DragLoop(
                                    this.pointerState,
                                    this.layoutCoords,
                                    this.pagesSupplier,
                                    (f0.z_2) this.dataState,
                                    initialRef,
                                    pendingRef,
                                    this.onPageChange,
                                    3
                            ),
                            new ResetStateAction(this.onDragEnd, initialRef, this.pointerState, 0),
                            new ResetStateAction(this.onDragEnd, initialRef, this.pointerState, 1),
                            new ChangeHandler(
                                    initialRef,
                                    (f0.z_2) this.dataState,
                                    this.onDragEnd,
                                    this.slop,
                                    pendingRef,
                                    this.onPageChange,
                                    this.pagesSupplier,
                                    0
                            ),
                            continuation
                    );
                    // The suspension marker is returned as it is, which is how a suspending call
                    // hands control back to its caller. Any other result is replaced by Unit.
                    if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return obj;
                }
            default:
                {
                    Ref.ObjectRef initialRef = new Ref.ObjectRef();
                    Ref.ObjectRef pendingRef = new Ref.ObjectRef();
                    Object obj2 = Y.G_2.f(
                            u_2Var,
                            new DragLoop(
                                    this.pointerState,
                                    this.layoutCoords,
                                    this.pagesSupplier,
                                    (e0.z_2) this.dataState,
                                    initialRef,
                                    pendingRef,
                                    this.onPageChange,
                                    4
                            ),
                            new ResetStateAction(this.onDragEnd, initialRef, this.pointerState, 2),
                            new ResetStateAction(this.onDragEnd, initialRef, this.pointerState, 3),
                            new ChangeHandler(
                                    initialRef,
                                    (e0.z_2) this.dataState,
                                    this.onDragEnd,
                                    this.slop,
                                    pendingRef,
                                    this.onPageChange,
                                    this.pagesSupplier,
                                    1
                            ),
                            continuation
                    );
                    if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return obj2;
                }
        }
    }
}
