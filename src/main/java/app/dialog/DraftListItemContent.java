package app.dialog;

import java.util.List;

/**
 * One row of DraftListBuilder's LazyColumn (item scope, index, composer, change bits): variant 0
 * shows an organization document (DocumentScreens.documentRow), variant 1 a document
 * (DocumentScreens.documentCreatedRow); a click on the row hands the item to onItemClick.
 */
public final class DraftListItemContent implements Za.Fn4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int variant;

    public DraftListItemContent(List items, kotlin.jvm.functions.Function1 onItemClick, int variant) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The row itself compares its item and callback, so nothing is skipped here.
        Object item = this.items.get(((Number) indexArg).intValue());
        DraftListItems.row(item, this.onItemClick, (E0.n_2) composerArg, 0);
        return Ka.A_2.a;
    }
}
