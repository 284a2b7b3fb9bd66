package app.imageedit;

import app.dragdrop.DragState;
import app.seek.SeekState;
import ui.feedback.FocusOwner;

/**
 * The image grid's items (ImageGridContent): the reorderable image row's content, LazyRowContent, under the
 * names the grid holds its captures by (the drag state is the reorder state, the seek state the pager
 * state, the focus owner the haptic feedback).
 */
public final class GridItemsContent implements Za.Fn1 {
    private final LazyRowContent content;

    public GridItemsContent(ImageDeleteViewModel viewModel, DragState dragState, SeekState seekState,
            kotlinx.coroutines.CoroutineScope scope, boolean enabled, FocusOwner feedback) {
        sc.y_2 coroutineScope = scope instanceof sc.y_2 ? (sc.y_2) scope : sc.y_2.of(scope);
        this.content = new LazyRowContent(viewModel, (Sc.H_2) dragState, (h0.d_2) seekState, coroutineScope, enabled, feedback);
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return content.invoke(lazyListScope);
    }
}
