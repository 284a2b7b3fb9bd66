/*
 * Builds the panel around the draft list: it paints a background from the documents colors and
 * wraps a DraftListContent in a PullToRefreshBox that is given the expanded flag and onToggle. The
 * list content is created anew on every rendered pass and handed to the box as a composable lambda
 * under a fixed key, so what gets rebuilt inside is decided by the list content's own builder
 * cache. Neither expanded nor onToggle is passed on to the list.
 */
package app.dashboard;

import E0.Composer;
import E0.MutableState;
import E0.W0_2;

import java.util.List;

import app.ui3.DynamicColors;

import app.ui5.ListPickers;

public final class DraftPanelContent implements Za.Fn2 {
    public final DynamicColors documents;
    public final boolean expanded;
    public final Za.k_2 onToggle;
    public final List items;
    public final Za.Function0 onAdd;
    public final W0_2 headerState;
    public final MutableState nameState;
    public final MutableState dateState;
    public final Za.k_2 onEdit;
    public final Za.Function0 onTap;
    public final Za.o_2 headerContent;
    public final Za.Function2 bodyContent;
    public final int count;
    public final Za.k_2 onDelete;
    public final W0_2 selectionState;
    public final W0_2 sortState;
    public final Za.o_2 onPage;
    public final Za.k_2 onShare;
    public final Za.k_2 onRename;
    public final Za.k_2 onMove;
    public final String title;
    public final W0_2 statusState;
    public final Za.k_2 onRetry;
    public final Za.Function2 footerContent;
    public final Za.k_2 onFilter;
    public final Za.k_2 onSort;
    public final Za.k_2 onRefresh;
    public final Za.k_2 onExport;
    public final W0_2 errorState;
    public final Za.k_2 onCopy;
    public final Za.k_2 onPrint;
    public final Za.k_2 onSave;
    public final W0_2 emptyState;
    public final Za.k_2 onClose;
    public final Za.k_2 onConfirm;
    public final Za.k_2 onDismiss;

    public DraftPanelContent(DynamicColors documents, boolean expanded, Za.k_2 onToggle, List items, Za.Function0 onAdd, W0_2 headerState, MutableState nameState, MutableState dateState, Za.k_2 onEdit, Za.Function0 onTap, Za.o_2 headerContent, Za.Function2 bodyContent, int count, Za.k_2 onDelete, W0_2 selectionState, W0_2 sortState, Za.o_2 onPage, Za.k_2 onShare, Za.k_2 onRename, Za.k_2 onMove, String title, W0_2 statusState, Za.k_2 onRetry, Za.Function2 footerContent, Za.k_2 onFilter, Za.k_2 onSort, Za.k_2 onRefresh, Za.k_2 onExport, W0_2 errorState, Za.k_2 onCopy, Za.k_2 onPrint, Za.k_2 onSave, W0_2 emptyState, Za.k_2 onClose, Za.k_2 onConfirm, Za.k_2 onDismiss) {
        this.documents = documents;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.items = items;
        this.onAdd = onAdd;
        this.headerState = headerState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.onEdit = onEdit;
        this.onTap = onTap;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.count = count;
        this.onDelete = onDelete;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.onPage = onPage;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onMove = onMove;
        this.title = title;
        this.statusState = statusState;
        this.onRetry = onRetry;
        this.footerContent = footerContent;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onExport = onExport;
        this.errorState = errorState;
        this.onCopy = onCopy;
        this.onPrint = onPrint;
        this.onSave = onSave;
        this.emptyState = emptyState;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the inverse of the list content's test: rendering happens unless the low two
        // bits of the mask are 2 and composer.z() is true, in which case composer.P() skips the
        // pass.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            R0.p_2 modifier = R0.p_2.b;
            J6.e_2 shape = Y0.G_2.a;
            // Arguments map by position, not by name: headerState becomes listState, onEdit
            // becomes onSelect, headerContent becomes rowContent, onPage becomes headerContent,
            // title becomes query and onDismiss becomes onClose. Any change to either parameter
            // list must keep the two orders aligned. documents is passed here and is also used for
            // the background below.
            DraftListContent draftListContent = new DraftListContent(this.items, this.onAdd, this.headerState, this.nameState, this.dateState, this.onEdit, this.onTap, this.headerContent, this.bodyContent, this.count, this.onDelete, this.selectionState, this.sortState, this.onPage, this.onShare, this.onRename, this.onMove, this.title, this.documents, this.statusState, this.onRetry, this.footerContent, this.onFilter, this.onSort, this.onRefresh, this.onExport, this.errorState, this.onCopy, this.onPrint, this.onSave, this.emptyState, this.onClose, this.onConfirm, this.onDismiss);
            // The background modifier starts from R0.p_2.b with documents.backgroundColor and the
            // shape Y0.G_2.a; expanded and onToggle go to the box as its second and third
            // arguments.
            ListPickers.PullToRefreshBox(androidx.compose.foundation.a_2.b(modifier, this.documents.backgroundColor, shape), this.expanded, this.onToggle, lambdas.ComposableLambdas.e(905099600, draftListContent, composer), composer, 3072, 0);
        } else {
            composer.P();
        }
        return Ka.Unit.a;
    }
}
