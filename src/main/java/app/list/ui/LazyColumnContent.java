/*
 * Fills a lazy column in a fixed order. First comes a header item that calls renderListHeader,
 * then a HeaderLambda item over the header list, then the header list's rows. An optional
 * separator item follows, then the footer list's rows. Both lists go through
 * ListScreens.addListItems with the same onClick colors. The header rows are drawn by
 * ScreenContentLambda over padding, third and fourth, and the footer rows by TrailerLambda over
 * fifth.
 */
package app.list.ui;

import app.dashboard.ScreenContentLambda;
import app.ui3.DynamicColors;
import app.ui5.ListScreens;
import functions.Function1;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.StateHolder;
import snapshots.PendingChanges;
import stdlib.Unit;

import java.util.List;

public final class LazyColumnContent implements Za.Fn1 {
    public final List header;
    public final DynamicColors onClick;
    public final List footer;
    public final StateHolder trailer;
    public final int first;
    public final int second;
    public final PendingChanges padding;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        StateHolder stateHolder = trailer;
        // LazyItemWrapper passes trailer, first and second to ListScreens.renderListHeader. Every
        // n call here passes null and 3 around the content.
        LazyListScope.n(lazyListScope, null, new ComposableLambda(-818260300, new LazyItemWrapper(stateHolder, first, second), true), 3);
        List list = header;
        LazyListScope.n(lazyListScope, null, new ComposableLambda(450748139, new HeaderLambda(0, list), true), 3);
        // ScreenContentLambda is built with kind 1 over padding, third and fourth, and draws each
        // header-list row.
        ListScreens.addListItems(lazyListScope, list, onClick, new ComposableLambda(556828585, new ScreenContentLambda(padding, third, fourth, 1), true));
        List list2 = footer;
        // The separator item only appears when there is a second section.
        if (!list2.isEmpty()) {
            // ITEM_B wraps LazyItemContent kind 0, the link-styled missing-services text. It sits
            // between the two lists.
            LazyListScope.n(lazyListScope, null, ItemLambdas.ITEM_B, 3);
        }
        ListScreens.addListItems(lazyListScope, list2, onClick, new ComposableLambda(-938760544, new TrailerLambda(0, fifth), true));
        return Unit.a;
    }

    /**
     * Argument order differs from field order. The two lists come eighth and ninth, the colors
     * come last, and the StateHolder comes third.
     */
    public LazyColumnContent(int i, int i2, StateHolder stateHolder, PendingChanges pendingChanges, Function1 function1, Function1 function12, Function1 function13, List list, List list2, DynamicColors dynamicColors) {
        this.header = list;
        this.footer = list2;
        this.onClick = dynamicColors;
        this.trailer = stateHolder;
        this.first = i;
        this.second = i2;
        this.padding = pendingChanges;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
    }
}
