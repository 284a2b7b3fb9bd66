/*
 * Fills the image row with a leading item, one item per image from the view model's repository,
 * and then a trailing item. Each image item gets a LazyRowItemContent carrying the same pager,
 * coroutine scope, reorder state, drag flag and haptic handle this object was built with.
 */
package app.imageedit;

import java.util.List;

import app.ui.screen.DispatchingFunction1;

public final class LazyRowContent implements Za.Fn1 {
    public final ImageDeleteViewModel viewModel;
    public final Sc.H_2 reorderState;
    public final h0.d_2 state;
    public final sc.y_2 scope;
    public final boolean dragEnabled;
    public final g1.a_2 onDragStart;

    public LazyRowContent(ImageDeleteViewModel imageDeleteViewModel, Sc.H_2 lazyListState, h0.d_2 pagerState, sc.y_2 coroutineScope, boolean value, g1.a_2 hapticFeedback) {
        this.viewModel = imageDeleteViewModel;
        this.reorderState = lazyListState;
        this.state = pagerState;
        this.scope = coroutineScope;
        this.dragEnabled = value;
        this.onDragStart = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.e_2 lazyListScope = (e0.e_2) obj;
        ab.m_2.f(lazyListScope, "$this$LazyRow");
        e0.e_2.n(lazyListScope, null, LazyRowComposables.leadingItem, 3);
        // The list is read once per call and shared by the item count, both dispatching functions
        // and the item content, so an index given to any of them refers to the same entry. An
        // empty list yields only the two edge items.
        List list = this.viewModel.imageRepository.b();
        int size = list.size();
        DispatchingFunction1 dispatchingFunction1 = new DispatchingFunction1(27, list);
        DispatchingFunction1 dispatchingFunction12 = new DispatchingFunction1(28, list);
        h0.d_2 pagerState = this.state;
        sc.y_2 coroutineScope = this.scope;
        ImageDeleteViewModel imageDeleteViewModel = this.viewModel;
        Sc.H_2 lazyListState = this.reorderState;
        boolean value = this.dragEnabled;
        g1.a_2 hapticFeedback = this.onDragStart;
        LazyRowItemContent itemContent = new LazyRowItemContent(list, imageDeleteViewModel, lazyListState, pagerState, coroutineScope, value, hapticFeedback);
        lazyListScope.o(size, dispatchingFunction1, dispatchingFunction12, new M0.b_2(-1091073711, itemContent, true));
        e0.e_2.n(lazyListScope, null, LazyRowComposables.trailingItem, 3);
        return Ka.A_2.a;
    }
}
