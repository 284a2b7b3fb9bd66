/*
 * Renders the body for the selected tab. Ordinal 0 shows the drafts list and ordinal 1 the
 * documents list, and each falls back to a message card when there is nothing to show. Both
 * branches pass searchQuery and selectionMode to remembered filtering helpers from
 * NorviRoComposables before the list is drawn. The message text depends on the query: a formatted
 * string that includes it when it is non-empty, and a plain string otherwise. Any other ordinal
 * throws.
 */
package app.dialog;

import E0.W0_2;
import app.compose.ComposerUtils;
import app.flows.StateFilter;
import app.flows.MultiLambda;
import app.search.ViewUtils;
import app.ui4.DocumentScreens;
import app.ui5.NorviRoComposables;
import app.ui5.ResourceStrings;
import app.ui5.StatusMessageViews;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class ListStateContent implements Za.Fn2 {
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

    public ListStateContent(E0.h0_2 selectedTab, W0_2 drafts, E0.Y_2 pendingDrafts, E0.Y_2 searchQuery, E0.Y_2 selectionMode, E0.Y_2 currentItem, Za.a_2 onOpenAction, P0.v_2 selection, E0.Y_2 menuState, Za.k_2 onDraftClick, Za.n_2 onDraftAction, Za.k_2 onItemLongClick, Za.k_2 onItemDelete, Za.k_2 onItemShare, Za.k_2 onItemRename, W0_2 documents, Za.k_2 onDocumentClick) {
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
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The switch uses the tab's ordinal, so reordering the DocumentsTab constants changes
            // which content each tab shows.
            DocumentsTab documentsTab = (DocumentsTab) this.selectedTab.getValue();
            int iOrdinal = documentsTab.ordinal();
            E0.T_2 companion = E0.j_2.a;
            W0_2 mutableState = this.searchQuery;
            W0_2 mutableState2 = this.selectionMode;
            switch (iOrdinal) {
                case 0:
                    composer.W(-1806699105);
                    W0_2 stateHolder = this.drafts;
                    List draftList = (List) stateHolder.getValue();
                    W0_2 pendingHolder = this.pendingDrafts;
                    List pendingList;
                    // The empty message is shown only when both lists are known and empty.
                    if (draftList == null || !draftList.isEmpty() || (pendingList = (List) pendingHolder.getValue()) == null || !pendingList.isEmpty()) {
                        // A null draft or pending list, for example one not yet set, also leads
                        // here, so the list is composed rather than the empty message.
                        composer.W(-1806025041);
                        // The filtered drafts holder produced here feeds both the pending-drafts
                        // filter below and the list itself.
                        W0_2 stateHolderRememberSearchFilterMain = (W0_2) NorviRoComposables.rememberFilteredEntries(stateHolder, mutableState2, mutableState, (runtime.ComposerImpl) composer, 0);
                        composer.W(-750987050);
                        Object next = composer.J();
                        // The StateFilter over the filtered drafts, pendingDrafts and selection is
                        // created, and passed through E0.b_2.r, only while the slot still holds
                        // the companion value; later passes reuse the stored holder.
                        if (next == companion) {
                            next = E0.b_2.r(new StateFilter(stateHolderRememberSearchFilterMain, pendingHolder, this.selection, 5));
                            composer.h0(next);
                        }
                        W0_2 filteredPending = (W0_2) next;
                        composer.p(false);
                        // The list receives the filtered drafts, the raw pendingDrafts state and
                        // the filtered pending holder, plus the current selectionMode value read
                        // at this point.
                        DocumentScreens.draftsList(stateHolderRememberSearchFilterMain, this.pendingDrafts, filteredPending, this.currentItem, this.onOpenAction, this.selection, (Boolean) mutableState2.getValue(), this.menuState, this.onDraftClick, this.onDraftAction, this.onItemLongClick, this.onItemDelete, this.onItemShare, this.onItemRename, composer, 384);
                        composer.p(false);
                    } else {
                        composer.W(-1806605113);
                        String stringResource;
                        // searchQuery must hold a non-null CharSequence, since its length is read.
                        // A query such as "inv" is passed as the formatted string's argument, and
                        // an empty query selects the plain string.
                        CharSequence charSequence = (CharSequence) mutableState.getValue();
                        if (charSequence.length() > 0) {
                            composer.W(-751007835);
                            stringResource = ResourceStrings.getFormattedString(2131755233, new Object[]{mutableState.getValue()}, composer);
                            composer.p(false);
                        } else {
                            stringResource = ViewUtils.stringResource(composer, -751001149, 2131755367, composer, false);
                        }
                        StatusMessageViews.MessageCard(2131165413, stringResource, null, null, (app.runtime.Composer) composer, 6, 12);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 1:
                    composer.W(-1803512026);
                    W0_2 stateHolder2 = this.documents;
                    // documents must hold a non-null list, because isEmpty is called without a
                    // null check. The test uses the unfiltered list, so when every document is
                    // filtered out an empty list is still passed to documentsColumn instead of the
                    // message.
                    if (((List) stateHolder2.getValue()).isEmpty()) {
                        composer.W(-1803475353);
                        String stringResource2;
                        CharSequence charSequence2 = (CharSequence) mutableState.getValue();
                        if (charSequence2.length() > 0) {
                            composer.W(-750906875);
                            stringResource2 = ResourceStrings.getFormattedString(2131755233, new Object[]{mutableState.getValue()}, composer);
                            composer.p(false);
                        } else {
                            stringResource2 = ViewUtils.stringResource(composer, -750900189, 2131755367, composer, false);
                        }
                        StatusMessageViews.MessageCard(2131165413, stringResource2, null, null, (app.runtime.Composer) composer, 6, 12);
                        composer.p(false);
                    } else {
                        Object next2 = ComposerUtils.cached(-1802947516, -750887401, composer);
                        if (next2 == companion) {
                            // The MultiLambda(9) item filter takes no inputs, so it is built only
                            // while the slot holds the companion value.
                            next2 = new MultiLambda(9);
                            composer.h0(next2);
                        }
                        Za.n_2 itemFilter = (Za.n_2) next2;
                        composer.p(false);
                        // getValue takes the filtered list's current value for this pass only.
                        List filteredDocuments = (List) NorviRoComposables.rememberFilteredItems(stateHolder2, mutableState2, mutableState, itemFilter, (runtime.ComposerImpl) composer).getValue();
                        DocumentScreens.documentsColumn(filteredDocuments, this.onDocumentClick, this.currentItem, this.onOpenAction, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                default:
                    composer.W(-751017963);
                    composer.p(false);
                    // Any ordinal other than 0 or 1 closes its group and then throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Ka.A_2.a;
    }
}
