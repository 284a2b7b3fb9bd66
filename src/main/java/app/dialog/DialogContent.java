/*
 * Composes a pull-to-refresh container around the drafts and documents lists. Each pass wraps a
 * ListStateContent in a remembered composable lambda and passes it to ListPickers.PullToRefreshBox
 * together with isRefreshing and onRefresh. That ListStateContent is built from every field except
 * isRefreshing and onRefresh. No logic beyond this wiring lives here.
 */
package app.dialog;

import E0.W0_2;
import app.ui5.ListPickers;

public final class DialogContent implements Za.Fn2 {
    public final boolean isRefreshing;
    public final Za.k_2 onRefresh;
    public final E0.h0_2 selectedTab;
    public final W0_2 drafts;
    public final E0.Y_2 pendingDrafts;
    public final E0.Y_2 searchQuery;
    public final E0.Y_2 selectionMode;
    public final E0.Y_2 currentItem;
    public final Za.a_2 onOpenAction;
    public final P0.v_2 selection;
    public final E0.Y_2 menuState;
    public final Za.k_2 onDraftClick;
    public final Za.n_2 onDraftAction;
    public final Za.k_2 onItemLongClick;
    public final Za.k_2 onItemDelete;
    public final Za.k_2 onItemShare;
    public final Za.k_2 onItemRename;
    public final W0_2 documents;
    public final Za.k_2 onDocumentClick;

    /**
     * Every argument is stored as given; invoke itself reads only isRefreshing and onRefresh and
     * forwards the rest.
     */
    public DialogContent(boolean isRefreshing, Za.k_2 onRefresh, E0.h0_2 selectedTab, W0_2 drafts, E0.Y_2 pendingDrafts, E0.Y_2 searchQuery, E0.Y_2 selectionMode, E0.Y_2 currentItem, Za.a_2 onOpenAction, P0.v_2 selection, E0.Y_2 menuState, Za.k_2 onDraftClick, Za.n_2 onDraftAction, Za.k_2 onItemLongClick, Za.k_2 onItemDelete, Za.k_2 onItemShare, Za.k_2 onItemRename, W0_2 documents, Za.k_2 onDocumentClick) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.selectedTab = selectedTab;
        this.drafts = drafts;
        this.pendingDrafts = pendingDrafts;
        this.searchQuery = searchQuery;
        this.selectionMode = selectionMode;
        this.currentItem = currentItem;
        this.onOpenAction = onOpenAction;
        this.selection = selection;
        this.menuState = menuState;
        this.onDraftClick = onDraftClick;
        this.onDraftAction = onDraftAction;
        this.onItemLongClick = onItemLongClick;
        this.onItemDelete = onItemDelete;
        this.onItemShare = onItemShare;
        this.onItemRename = onItemRename;
        this.documents = documents;
        this.onDocumentClick = onDocumentClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() returns true, only
        // composer.P() runs and no content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The fields go to ListStateContent in the order of its constructor, so both must
            // change together if a field is added or moved.
            lambdas.ComposableLambda content = lambdas.ComposableLambda.remembered(2086898824, new ListStateContent(this.selectedTab, this.drafts, this.pendingDrafts, this.searchQuery, this.selectionMode, this.currentItem, this.onOpenAction, this.selection, this.menuState, this.onDraftClick, this.onDraftAction, this.onItemLongClick, this.onItemDelete, this.onItemShare, this.onItemRename, this.documents, this.onDocumentClick), composer);
            // The first argument is passed as null, and onRefresh is handed over as a one-argument
            // callback.
            ListPickers.PullToRefreshBox(null, this.isRefreshing, this.onRefresh, content, (runtime.ComposerImpl) composer, 3072, 1);
        }
        return Ka.A_2.a;
    }
}
