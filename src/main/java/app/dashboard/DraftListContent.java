/*
 * Renders the draft list body in one of two ways: when no entry has its flag set it shows a
 * message card whose action is onAdd, and otherwise it shows a lazy list with bottom content
 * padding whose item builder is a LazyListBuilder. The builder is kept in a composer slot and
 * rebuilt only when the list or any value it receives differs from the last pass, so the same
 * object is reused across recompositions. Stored values are forwarded to the builder unchanged
 * apart from casts to the types it expects.
 */
package app.dashboard;

import E0.Composer;
import E0.MutableState;
import E0.W0_2;

import java.util.Iterator;
import java.util.List;

import app.ui3.DynamicColors;

import app.ui5.StatusMessageViews;

import app.theme2.SpacingDefaults;

import c0.PaddingValues;

import app.ui4.y7_2;

public final class DraftListContent implements Za.Fn2 {
    public final List items;
    public final Za.Function0 onAdd;
    public final W0_2 listState;
    public final MutableState nameState;
    public final MutableState dateState;
    public final Za.k_2 onSelect;
    public final Za.Function0 onDismiss;
    public final Za.o_2 rowContent;
    public final Za.Function2 footerContent;
    public final int count;
    public final Za.k_2 onDelete;
    public final W0_2 titleState;
    public final W0_2 subtitleState;
    public final Za.o_2 headerContent;
    public final Za.k_2 onOpen;
    public final Za.k_2 onShare;
    public final Za.k_2 onRename;
    public final String query;
    public final DynamicColors documents;
    public final W0_2 selectionState;
    public final Za.k_2 onConfirm;
    public final Za.Function2 emptyContent;
    public final Za.k_2 onFilter;
    public final Za.k_2 onSort;
    public final Za.k_2 onRefresh;
    public final Za.k_2 onExport;
    public final W0_2 statusState;
    public final Za.k_2 onPrint;
    public final Za.k_2 onMove;
    public final Za.k_2 onCopy;
    public final W0_2 errorState;
    public final Za.k_2 onRetry;
    public final Za.k_2 onSave;
    public final Za.k_2 onClose;

    /**
     * Parameters are matched by position only, and the panel content builds this class
     * positionally with different names, so its headerState arrives here as listState and its
     * onEdit as onSelect; reordering parameters silently rewires callbacks.
     */
    public DraftListContent(List items, Za.Function0 onAdd, W0_2 listState, MutableState nameState, MutableState dateState, Za.k_2 onSelect, Za.Function0 onDismiss, Za.o_2 rowContent, Za.Function2 footerContent, int count, Za.k_2 onDelete, W0_2 titleState, W0_2 subtitleState, Za.o_2 headerContent, Za.k_2 onOpen, Za.k_2 onShare, Za.k_2 onRename, String query, DynamicColors documents, W0_2 selectionState, Za.k_2 onConfirm, Za.Function2 emptyContent, Za.k_2 onFilter, Za.k_2 onSort, Za.k_2 onRefresh, Za.k_2 onExport, W0_2 statusState, Za.k_2 onPrint, Za.k_2 onMove, Za.k_2 onCopy, W0_2 errorState, Za.k_2 onRetry, Za.k_2 onSave, Za.k_2 onClose) {
        this.items = items;
        this.onAdd = onAdd;
        this.listState = listState;
        this.nameState = nameState;
        this.dateState = dateState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.rowContent = rowContent;
        this.footerContent = footerContent;
        this.count = count;
        this.onDelete = onDelete;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.headerContent = headerContent;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRename = onRename;
        this.query = query;
        this.documents = documents;
        this.selectionState = selectionState;
        this.onConfirm = onConfirm;
        this.emptyContent = emptyContent;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.onExport = onExport;
        this.statusState = statusState;
        this.onPrint = onPrint;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped through composer.P() only when the low two bits of the mask equal 2
        // and composer.z() returns true; a mask of 6 gives 6 & 3 = 2, while a mask of 0 or 1
        // always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            List list = this.items;
            // First entry whose flag is set; none means the empty message is shown
            Iterator iterator = list.iterator();
            Object shown;
            // Walks the list until an entry's flag is true, leaving shown null for an empty list
            // or one with no flagged entry; with flags [false, true, false] the loop stops on the
            // second entry. Every element must be a Ka.k_2 with a non-null Boolean flag, or the
            // cast or the unboxing throws.
            do {
                if (!iterator.hasNext()) {
                    shown = null;
                    break;
                }
                shown = iterator.next();
            } while (!(Boolean) ((Ka.k_2) shown).g);
            if (shown == null) {
                composer.W(-883901276);
                // The card gets onAdd as its action through a method reference, and its image and
                // two strings come from fixed resource ids.
                StatusMessageViews.MessageCard(2131165411, app.ui5.D_2.c(2131755320, composer), app.ui5.D_2.c(2131755867, composer), (app.functions.Function0) this.onAdd::invoke, composer, 6, 0);
                composer.p(false);
            } else {
                composer.W(-883230839);
                // Only the bottom side of the padding is set, from the shared spacing scale; the
                // other three sides are zero.
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, SpacingDefaults.spacingScale.bottomPadding, 7);
                composer.W(-1691055163);
                // Non-short-circuit | makes every comparison call run on every pass in the same
                // order, even after one has already reported a change. The list goes through
                // composer.i and the int count through composer.e, the rest through composer.g;
                // onAdd is not compared because the builder never receives it.
                boolean changed = composer.i(list) | composer.g(this.listState);
                changed = (changed | composer.g(this.nameState)) | composer.g(this.dateState) | composer.g(this.onSelect) | composer.g(this.onDismiss) | composer.g(this.rowContent) | composer.g(this.footerContent) | composer.e(this.count) | composer.g(this.onDelete) | composer.g(this.titleState) | composer.g(this.subtitleState) | composer.g(this.headerContent) | composer.g(this.onOpen) | composer.g(this.onShare) | composer.g(this.onRename) | composer.g(this.query) | composer.g(this.documents) | composer.g(this.selectionState) | composer.g(this.onConfirm) | composer.g(this.emptyContent) | composer.g(this.onFilter) | composer.g(this.onSort) | composer.g(this.onRefresh) | composer.g(this.onExport) | composer.g(this.statusState) | composer.g(this.onPrint) | composer.g(this.onMove) | composer.g(this.onCopy) | composer.g(this.errorState) | composer.g(this.onRetry) | composer.g(this.onSave) | composer.g(this.onClose);
                // The stored builder is reused unless an input changed or the slot holds E0.j_2.a;
                // in either case a new LazyListBuilder is made and written back with h0, so it is
                // there on the next pass.
                Object builder = composer.J();
                if (changed || builder == E0.j_2.a) {
                    // Each field is cast to the builder's parameter type here, so a value of
                    // another type fails at this point and not when this object was constructed.
                    builder = new LazyListBuilder(list, (app.compose.MutableState) this.nameState, (app.compose.MutableState) this.dateState, (app.compose.StateHolder) this.listState, (app.functions.ValueCallback2) this.onSelect, (app.functions.Function0) this.onDismiss, (app.functions.Function3) this.rowContent, (app.functions.Function2) this.footerContent, this.count, (app.functions.ValueCallback2) this.onDelete, (app.compose.StateHolder) this.titleState, (app.compose.StateHolder) this.subtitleState, (app.functions.Function3) this.headerContent, (app.functions.ValueCallback2) this.onOpen, (app.functions.ValueCallback2) this.onShare, (app.functions.ValueCallback2) this.onRename, this.query, this.documents, (app.compose.StateHolder) this.selectionState, (app.functions.ValueCallback2) this.onConfirm, (app.functions.Function2) this.emptyContent, (app.functions.ValueCallback2) this.onFilter, (app.functions.ValueCallback2) this.onSort, (app.functions.ValueCallback2) this.onRefresh, (app.functions.ValueCallback2) this.onExport, (app.compose.StateHolder) this.statusState, (app.functions.ValueCallback2) this.onPrint, (app.functions.ValueCallback2) this.onMove, (app.functions.ValueCallback2) this.onCopy, (app.compose.StateHolder) this.errorState, (app.functions.ValueCallback2) this.onRetry, (app.functions.ValueCallback2) this.onSave, (app.functions.ValueCallback2) this.onClose);
                    composer.h0(builder);
                }
                composer.p(false);
                // The list receives the padding and the cached builder; the remaining arguments
                // are left null or false.
                y7_2.d(null, null, contentPadding, null, null, null, false, null, (Za.k_2) builder, composer, 384, 507);
                composer.p(false);
            }
        }
        return Ka.Unit.a;
    }
}
