// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name e0.z_2. The real
// class is final, so this holds it in `real`: d() isScrollInProgress, f its interaction source,
// h() its layout info (e0.o_2), f(index, offset) scrollToItem; a Y.R0_2 (ScrollableState) over it.
package e0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public class z_2 implements app.clock.Clock, app.time.Clock, scroll.Clock, Y.R0_2 {
    public final LazyListState real;
    public final InteractionSource f;
    /**
     * The real state's remeasurementModifier and awaitLayoutModifier, item animator (m, its modifier
     * k), beyondBoundsInfo and prefetchState, as the lazy list copy in app.ui4.ImageSelectKt reads
     * them: all internal in the library, so no modifiers, no item animation, no beyond-bounds info
     * and no prefetching here.
     */
    public final R0.s_2 k = R0.s_2.of(androidx.compose.ui.Modifier.Companion);
    public final R0.s_2 l = R0.s_2.of(androidx.compose.ui.Modifier.Companion);
    public final ItemAnimator m = new ItemAnimator();
    public final Object n = null;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState o = null;

    /** The item animator: k its modifier. */
    public static final class ItemAnimator {
        public final R0.s_2 k = R0.s_2.of(androidx.compose.ui.Modifier.Companion);
    }

    public z_2(LazyListState real) {
        this.real = real;
        this.f = real.getInteractionSource();
    }

    public static z_2 of(LazyListState real) {
        return real == null ? null : new z_2(real);
    }

    /** isScrollInProgress */
    public Boolean d() {
        return real.isScrollInProgress();
    }

    /** scrollToItem(index, scrollOffset), suspending */
    public Object f(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.scrollToItem(index, scrollOffset, continuation);
    }

    /** layoutInfo */
    public o_2 h() {
        LazyListLayoutInfo info = real.getLayoutInfo();
        List<p_2> items = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new p_2(item.getIndex(), item.getOffset(), item.getSize(), item.getKey()));
        }
        return new o_2(items, info.getMainAxisItemSpacing(), Y.r0.of(info.getOrientation()), LazyInfoKt.viewportSize(info));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // ScrollableState (Y.R0_2), handed on to the real state.
    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority priority,
            kotlin.jvm.functions.Function2<? super androidx.compose.foundation.gestures.ScrollScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }
}
