/*
 * Fills one dashboard section from an e0.e_2 receiver. A non-empty entries list goes to
 * entryContent together with the receiver. An empty list instead adds a single item wrapping a
 * StatusMessageItem, which is built from the two W0_2 holders and the two ints.
 */
package app.dashboard;

import E0.W0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* Composable content block */
public final class DashboardEntryContent implements Za.Fn1 {
    public final List entries;
    public final Function2 entryContent;
    public final W0_2 isLoading$delegate;
    public final W0_2 hasError$delegate;
    /**
     * These two ints go into StatusMessageItem's titleRes and messageRes slots, which it passes to
     * DashboardScreen.IconLabel. There, isLoading$delegate is read as a Boolean and
     * hasError$delegate as the message text.
     */
    public final int sectionIndex;
    public final int sectionFlags;

    public DashboardEntryContent(List entries, Function2 entryContent, W0_2 isLoading$delegate,
            W0_2 hasError$delegate, int sectionIndex, int sectionFlags) {
        this.entries = entries;
        this.entryContent = entryContent;
        this.isLoading$delegate = isLoading$delegate;
        this.hasError$delegate = hasError$delegate;
        this.sectionIndex = sectionIndex;
        this.sectionFlags = sectionFlags;
    }

    @Override
    public final Object invoke(Object o) {
        e0.e_2 dashboardEntry = (e0.e_2) o;
        Intrinsics.checkNotNullParameter(dashboardEntry, "$this$dashboardEntry");
        List items = this.entries;
        // The list is read at each invoke without being copied, so its contents at that moment
        // decide the branch.
        if (items.isEmpty()) {
            StatusMessageItem statusMessageItem = new StatusMessageItem(isLoading$delegate, hasError$delegate,
                    sectionIndex, sectionFlags);
            // The item is wrapped with key 465430586 and true as the third argument, unlike the
            // false used in ContentLambdas.
            e0.e_2.n(dashboardEntry, null, new M0.b_2(465430586, statusMessageItem, true), 3);
        } else {
            entryContent.invoke(dashboardEntry, items);
        }
        return Unit.INSTANCE;
    }
}
