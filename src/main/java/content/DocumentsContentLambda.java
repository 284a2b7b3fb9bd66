/*
 * Holds the arguments of one DocumentsContent composition so that the Compose runtime can
 * recompose that scope alone. The constructor captures the arguments, and each invoke replays them
 * into the composer it is handed, ignoring its second argument.
 */
package content;

import app.core2.SortOrder;
import app.ui4.DocumentScreens2;
import compose.Composer;
import compose.State;
import compose.StateHolder;
import functions.Function0;
import functions.ValueCallback2;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DocumentScreens2.DocumentsContent: reruns it with the arguments it recorded
 * and the changed word with its force bit set.
 */
public final class DocumentsContentLambda implements Za.Fn2<Object, Object, Object> {
    private final State documents;
    private final SortOrder order;
    private final ValueCallback2 orderBy;
    private final StateHolder didOrder;
    private final Function0 orderHandled;
    private final boolean isRefreshing;
    private final ValueCallback2 refresh;
    private final ValueCallback2 onDocumentSelected;
    private final Function0 navigateUp;
    /**
     * The caller's changed bits exactly as recorded, so every rerun starts from the same flags.
     */
    private final int changed;

    public DocumentsContentLambda(State documents, SortOrder order, ValueCallback2 orderBy, StateHolder didOrder,
            Function0 orderHandled, boolean isRefreshing, ValueCallback2 refresh, ValueCallback2 onDocumentSelected,
            Function0 navigateUp, int changed) {
        this.documents = documents;
        this.order = order;
        this.orderBy = orderBy;
        this.didOrder = didOrder;
        this.orderHandled = orderHandled;
        this.isRefreshing = isRefreshing;
        this.refresh = refresh;
        this.onDocumentSelected = onDocumentSelected;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 always sets the lowest bit before the value goes through E0.b_2.F: a recorded 6
        // becomes 7, and a recorded 7 stays 7.
        DocumentScreens2.DocumentsContent(documents, order, orderBy, didOrder, orderHandled, isRefreshing, refresh,
                onDocumentSelected, navigateUp, (Composer) composer, E0.b_2.F(changed | 1));
        // The rerun's effect lives in the composer; Unit is only the lambda's required return
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
