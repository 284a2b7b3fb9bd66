// Stand-in for sh.calvin.reorderable.ReorderableLazyListState (reorderable 2.4.3) under its renamed
// name Sc.H_2. The real state is final, so this holds it (real); app.ui5.K3_2 makes it and hands
// it back to ReorderableItem.
package Sc;

import sh.calvin.reorderable.ReorderableLazyListState;

public final class H_2 implements app.dragdrop.DragState {
    public final ReorderableLazyListState real;

    public H_2(ReorderableLazyListState real) {
        this.real = real;
    }
}
