/*
 * Fills a vertical lazy grid in three stages: first a header item built from state and
 * headerContent, then one item per list entry keyed through ItemKeyProvider and drawn by
 * LazyItemContent with the stored callbacks and span count, and last, only when showFooter is set,
 * a footer item built from spanCount and footerContent. The constructor only stores its arguments;
 * all the work happens when the grid scope is passed to invoke.
 */
package app.forms;

import java.util.List;

import Ka.Unit;

import U8.ListIndexAccessor;

import l0.ItemKeyProvider;

import app.ui3.DynamicColors;

import f0.LazyGridScope;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import Za.o_2;

import M0.b_2;

import app.bridge.DispatchLambda;

import app.casecontent.LazyItemContent;

import ab.Intrinsics;

public final class LazyGridContent implements Za.Fn1 {
    public final Function2 bottomBar;
    public final Function0 emptyContent;
    public final Function0 footerContent;
    public final Function1 itemRenderer;
    public final List items;
    public final Function0 headerContent;
    public final boolean showFooter;
    public final int spanCount;
    public final o_2 placeholderRenderer;
    public final DynamicColors state;

    public LazyGridContent(
        List<?> items,
        boolean showFooter,
        DynamicColors state,
        Function0 headerContent,
        Function1 itemRenderer,
        Function0 emptyContent,
        o_2 placeholderRenderer,
        Function2 bottomBar,
        int spanCount,
        Function0 footerContent
    ) {
        this.items = items;
        this.showFooter = showFooter;
        this.state = state;
        this.headerContent = headerContent;
        this.itemRenderer = itemRenderer;
        this.emptyContent = emptyContent;
        this.placeholderRenderer = placeholderRenderer;
        this.bottomBar = bottomBar;
        this.spanCount = spanCount;
        this.footerContent = footerContent;
    }

    @Override
    public Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.f(lazyGridScope, "$this$LazyVerticalGrid");

        DispatchLambda dispatchLambda = new DispatchLambda(1);
        HeaderContentLambda modifierLambda = new HeaderContentLambda(this.state, this.headerContent, 1);
        b_2 composable = new b_2(1068915502, modifierLambda, true);
        // The header is added before the items so it stays the first grid entry; with an empty
        // list the header, and the footer if enabled, are still emitted and only the item stage
        // adds nothing.
        LazyGridScope.n(lazyGridScope, dispatchLambda, composable, 5);

        // The item count is read from the list when invoke runs, and the same list instance backs
        // the key provider, the index accessor and the item content, so all three see matching
        // positions.
        int size = this.items.size();

        DispatchLambda dispatchLambda2 = new DispatchLambda(2);
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(1, dispatchLambda2, this.items);

        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(11, this.items);

        // Each stored Za function is adapted to the callback interface LazyItemContent expects
        // through a method reference, so every call goes straight to the stored function's invoke.
        LazyItemContent lazyItemContent = new LazyItemContent(this.items, (callbacks.ValueCallback2) this.itemRenderer::invoke, (callbacks.CompositionCallback) this.emptyContent::invoke, (callbacks.ActionCallback) this.placeholderRenderer::invoke, (callbacks.StateCallback) this.bottomBar::invoke, this.spanCount, 1);
        b_2 composable2 = new b_2(699646206, lazyItemContent, true);
        lazyGridScope.o(size, itemKeyProvider, listIndexAccessor, composable2);

        if (this.showFooter) {
            AmsFeedViewModel amsFeedViewModel = new AmsFeedViewModel(this.spanCount, this.footerContent);
            b_2 composable3 = new b_2(227269171, amsFeedViewModel, true);
            LazyGridScope.n(lazyGridScope, null, composable3, 7);
        }

        return Unit.INSTANCE;
    }
}
