/*
 * Calls DocumentListScreens.documentList again with everything captured at construction, using the
 * composer passed to invoke. It holds the list state, the documents and page index, the loading
 * and has-more values, and callbacks for load-more, refresh, error, item content and close. It
 * forwards them unchanged and returns Unit.
 */
package app.casecontent;

import E0.W0_2;

import java.util.List;

import app.ui4.DocumentListScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DocumentListSection implements Za.Fn2 {
    /**
     * Mask from the earlier call; bit 0 is set and the result passes through E0.b_2.F before
     * forwarding.
     */
    public final int changed;

    public final Function0 onClose;

    public final int flags;

    public final Function2 content;

    public final Function3 onError;

    public final Function0 onRefresh;

    /**
     * Passed through as is; this class never calls it.
     */
    public final Function1 onLoadMore;

    public final W0_2 hasMore;

    public final W0_2 loading;

    public final int pageIndex;

    public final List documents;

    public final androidx.compose.foundation.lazy.a_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = E0.b_2.F(this.changed | 1);
        // Arguments keep the constructor's order, with the composer inserted just before the mask.
        DocumentListScreens.documentList(this.state, this.documents, this.pageIndex, this.loading, this.hasMore, this.onLoadMore, this.onRefresh, this.onError, this.content, this.flags, this.onClose, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public DocumentListSection(androidx.compose.foundation.lazy.a_2 state, List documents, int pageIndex, W0_2 loading, W0_2 hasMore, Function1 onLoadMore, Function0 onRefresh, Function3 onError, Function2 content, int flags, Function0 onClose, int changed) {
        this.state = state;
        this.documents = documents;
        this.pageIndex = pageIndex;
        this.loading = loading;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.content = content;
        this.flags = flags;
        this.onClose = onClose;
        this.changed = changed;
    }
}
