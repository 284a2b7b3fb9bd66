/*
 * Fills a lazy list scope with one item per message. It reads the current list from messagesState,
 * pairs a ListIndexAccessor over that list with a DownloadItemRow renderer, and registers both
 * with the scope's o call, using the list size as the item count.
 */
package app.chat;

import E0.Y_2;

import app.norviro.ListIndexAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageListLambda implements Za.Fn1 {
    public final long bottomPadding;
    public final Function1 onItemClick;
    public final Y_2 isLoadingState;
    public final Y_2 messagesState;

    public MessageListLambda(Y_2 messagesState, Y_2 isLoadingState, Function1 onItemClick, long bottomPadding) {
        this.messagesState = messagesState;
        this.isLoadingState = isLoadingState;
        this.onItemClick = onItemClick;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object p1) {
        e0.e_2 lazyListScope = (e0.e_2) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The item count and the ListIndexAccessor both come from this single read.
        // DownloadItemRow gets the same snapshot plus messagesState itself, so the count can
        // change only when this lambda runs again.
        List list = (List) this.messagesState.getValue();
        int size = list.size();
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(15, list);
        DownloadItemRow downloadItemRow = new DownloadItemRow(list, this.messagesState, this.isLoadingState, (Za.Function1) this.onItemClick, this.bottomPadding);
        lazyListScope.o(size, null, listIndexAccessor, new M0.b_2(-1091073711, downloadItemRow, true));
        return Unit.INSTANCE;
    }
}
