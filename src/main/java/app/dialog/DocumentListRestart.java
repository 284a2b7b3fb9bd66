/*
 * Captures every argument of one DocumentScreens.documentList call, plus that call's two changed
 * words, so the call can be repeated later. invoke is handed only a composer and repeats the call
 * with the stored values, changing nothing except the lowest bit of the first changed word.
 */
package app.dialog;

import app.auth.ActionInvoker;
import app.connector.SyncStatus;
import app.core2.SortOrder;
import app.ui4.DocumentScreens;

/** Restart of DocumentScreens.documentList with the arguments it was composed with. */
public final class DocumentListRestart implements Za.Fn2<Object, Object, Object> {
    /**
     * The 24 argument fields follow documentList's parameter order one for one. Adding or
     * reordering a parameter there means changing the field, the constructor argument and its
     * place in the call in invoke together.
     */
    public final E0.W0_2 documents;
    public final E0.Y_2 finalizedDrafts;
    public final E0.W0_2 organizationDocuments;
    public final E0.h0_2 filters;
    public final E0.h0_2 documentType;
    public final P0.v_2 selectedDocuments;
    public final boolean refreshing;
    public final Za.Function1 refresh;
    public final SortOrder order;
    public final Za.Function1 orderBy;
    public final E0.Y_2 didOrder;
    public final Za.Function0 orderHandled;
    public final Za.Function2 nativeShare;
    public final Za.Function1 copyToDraft;
    public final Za.Function1 createRevision;
    public final Za.Function2 deleteSelection;
    public final Za.Function1 deleteDocument;
    public final Za.Function1 openDocument;
    public final Za.Function1 openOrganizationDocument;
    public final Za.Function1 openDocumentShare;
    public final SyncStatus syncStatusIcon;
    public final Za.Function0 openSyncStatus;
    public final Za.Function0 openFilterSheet;
    public final ActionInvoker actionInvoker;
    /**
     * changed and changed1 hold the two changed words exactly as the constructor received them.
     * They are adjusted only when invoke passes them on.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes 26 arguments: the 24 documentList arguments in field order, then the two changed
     * words. Each is stored as given.
     */
    public DocumentListRestart(E0.W0_2 documents, E0.Y_2 finalizedDrafts, E0.W0_2 organizationDocuments, E0.h0_2 filters, E0.h0_2 documentType, P0.v_2 selectedDocuments, boolean refreshing, Za.Function1 refresh, SortOrder order, Za.Function1 orderBy, E0.Y_2 didOrder, Za.Function0 orderHandled, Za.Function2 nativeShare, Za.Function1 copyToDraft, Za.Function1 createRevision, Za.Function2 deleteSelection, Za.Function1 deleteDocument, Za.Function1 openDocument, Za.Function1 openOrganizationDocument, Za.Function1 openDocumentShare, SyncStatus syncStatusIcon, Za.Function0 openSyncStatus, Za.Function0 openFilterSheet, ActionInvoker actionInvoker, int changed, int changed1) {
        this.documents = documents;
        this.finalizedDrafts = finalizedDrafts;
        this.organizationDocuments = organizationDocuments;
        this.filters = filters;
        this.documentType = documentType;
        this.selectedDocuments = selectedDocuments;
        this.refreshing = refreshing;
        this.refresh = refresh;
        this.order = order;
        this.orderBy = orderBy;
        this.didOrder = didOrder;
        this.orderHandled = orderHandled;
        this.nativeShare = nativeShare;
        this.copyToDraft = copyToDraft;
        this.createRevision = createRevision;
        this.deleteSelection = deleteSelection;
        this.deleteDocument = deleteDocument;
        this.openDocument = openDocument;
        this.openOrganizationDocument = openOrganizationDocument;
        this.openDocumentShare = openDocumentShare;
        this.syncStatusIcon = syncStatusIcon;
        this.openSyncStatus = openSyncStatus;
        this.openFilterSheet = openFilterSheet;
        this.actionInvoker = actionInvoker;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the first word only, so 0x10 becomes 0x11 and 0x11
        // stays 0x11. changed1 goes through E0.b_2.F as stored.
        DocumentScreens.documentList(documents, finalizedDrafts, organizationDocuments, filters, documentType, selectedDocuments, refreshing, refresh, order, orderBy, didOrder, orderHandled, nativeShare, copyToDraft, createRevision, deleteSelection, deleteDocument, openDocument, openOrganizationDocument, openDocumentShare, syncStatusIcon, openSyncStatus, openFilterSheet, actionInvoker, (E0.n_2) composer, E0.b_2.F(changed | 1), E0.b_2.F(changed1));
        return Ka.A_2.a;
    }
}
