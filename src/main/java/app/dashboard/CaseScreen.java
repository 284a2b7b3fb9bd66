/*
 * Holds every argument for one DashboardScreen.DashboardContent call and replays it when invoked
 * as a two-argument function with a composer. The constructor only stores its parameters. invoke
 * casts the stored Function values to the Za types DashboardContent takes, passes the composer
 * from its first argument and recomputes the four flag words through E0.b_2.F. Every field is
 * final, so each invoke replays the same state holders and callbacks.
 */
package app.dashboard;

import E0.Y_2;

import app.auth.ActionInvoker;
import app.connector.SyncStatus;
import app.ui4.DashboardScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CaseScreen implements Za.Fn2 {
    /**
     * The six Y_2 references are stored and passed on in this order. This class never reads or
     * writes their values.
     */
    public final Y_2 titleState$delegate;
    public final Y_2 statusState$delegate;
    public final Y_2 dateState$delegate;
    public final Y_2 assigneeState$delegate;
    public final Y_2 notesState$delegate;
    public final Y_2 draftState$delegate;
    public final boolean editable;
    public final Function1 onBack;
    public final String caseId;
    public final Function2 header;
    public final Function1 footer;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final Function1 onSave;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final Function1 onDelete;
    public final Function2 bodyContent;
    public final Function1 onAttach;
    public final Function1 onOpenForm;
    public final Function1 onOpenDocument;
    public final Function1 onRefresh;
    public final Function1 onSelectStatus;
    public final Function1 onSelectAssignee;
    public final Function1 onSelectDate;
    public final Function1 onSelectCategory;
    public final Function1 onShowHistory;
    public final Function1 onCloseHistory;
    /**
     * snackbarHost, loader, caseId and editable are passed on uncast. Every Function field is cast
     * at invoke.
     */
    public final SyncStatus snackbarHost;
    public final Function0 onDismissDialog;
    public final Function1 onConfirm;
    public final ActionInvoker loader;
    public final Function0 dialogContent;
    public final Function0 sheetContent;
    /**
     * These are the raw flag words. invoke passes their E0.b_2.F results instead, and only flagsA
     * gets bit 0 forced on first.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * The parameter order mirrors the field order and the order DashboardContent takes. Swapping
     * two parameters of the same Function type would still compile but would wire the wrong
     * callback.
     */
    public CaseScreen(Y_2 titleState$delegate, Y_2 statusState$delegate, Y_2 dateState$delegate,
            Y_2 assigneeState$delegate, Y_2 notesState$delegate, Y_2 draftState$delegate, boolean editable,
            Function1 onBack, String caseId, Function2 header, Function1 footer, Function3 leadingContent,
            Function3 trailingContent, Function1 onSave, Function1 onEdit, Function1 onShare, Function1 onDelete,
            Function2 bodyContent, Function1 onAttach, Function1 onOpenForm, Function1 onOpenDocument,
            Function1 onRefresh, Function1 onSelectStatus, Function1 onSelectAssignee, Function1 onSelectDate,
            Function1 onSelectCategory, Function1 onShowHistory, Function1 onCloseHistory, SyncStatus snackbarHost,
            Function0 onDismissDialog, Function1 onConfirm, ActionInvoker loader, Function0 dialogContent,
            Function0 sheetContent, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.titleState$delegate = titleState$delegate;
        this.statusState$delegate = statusState$delegate;
        this.dateState$delegate = dateState$delegate;
        this.assigneeState$delegate = assigneeState$delegate;
        this.notesState$delegate = notesState$delegate;
        this.draftState$delegate = draftState$delegate;
        this.editable = editable;
        this.onBack = onBack;
        this.caseId = caseId;
        this.header = header;
        this.footer = footer;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.bodyContent = bodyContent;
        this.onAttach = onAttach;
        this.onOpenForm = onOpenForm;
        this.onOpenDocument = onOpenDocument;
        this.onRefresh = onRefresh;
        this.onSelectStatus = onSelectStatus;
        this.onSelectAssignee = onSelectAssignee;
        this.onSelectDate = onSelectDate;
        this.onSelectCategory = onSelectCategory;
        this.onShowHistory = onShowHistory;
        this.onCloseHistory = onCloseHistory;
        this.snackbarHost = snackbarHost;
        this.onDismissDialog = onDismissDialog;
        this.onConfirm = onConfirm;
        this.loader = loader;
        this.dialogContent = dialogContent;
        this.sheetContent = sheetContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument is cast to the composer. The next line only requires the second
        // argument to be a non-null Integer and ignores its value.
        E0.n_2 composer = (E0.n_2) o1;
        ((Integer) o2).getClass();
        // Only flagsA is ORed with 1 before E0.b_2.F. For example, 6 becomes 7, while 7 stays 7.
        int updatedFlagsA = E0.b_2.F(flagsA | 1);
        int updatedFlagsB = E0.b_2.F(flagsB);
        int updatedFlagsC = E0.b_2.F(flagsC);
        int updatedFlagsD = E0.b_2.F(flagsD);
        Function0 dialogContent = this.dialogContent;
        Function0 sheetContent = this.sheetContent;
        // Each cast follows arity: Function1 goes to Za.k_2, Function2 to Za.n_2, Function3 to
        // Za.o_2 and Function0 to Za.a_2. A stored function that doesn't implement that type
        // throws ClassCastException here.
        DashboardScreen.DashboardContent(titleState$delegate, statusState$delegate, dateState$delegate,
                assigneeState$delegate, notesState$delegate, draftState$delegate, editable, (Za.k_2) onBack, caseId, (Za.n_2) header,
                (Za.k_2) footer, (Za.o_2) leadingContent, (Za.o_2) trailingContent, (Za.k_2) onSave, (Za.k_2) onEdit, (Za.k_2) onShare, (Za.k_2) onDelete, (Za.n_2) bodyContent, (Za.k_2) onAttach,
                (Za.k_2) onOpenForm, (Za.k_2) onOpenDocument, (Za.k_2) onRefresh, (Za.k_2) onSelectStatus, (Za.k_2) onSelectAssignee, (Za.k_2) onSelectDate,
                (Za.k_2) onSelectCategory, (Za.k_2) onShowHistory, (Za.k_2) onCloseHistory, snackbarHost, (Za.a_2) onDismissDialog, (Za.k_2) onConfirm, loader,
                (Za.a_2) dialogContent, (Za.a_2) sheetContent, composer, updatedFlagsA, updatedFlagsB, updatedFlagsC, updatedFlagsD);
        return Unit.INSTANCE;
    }
}
