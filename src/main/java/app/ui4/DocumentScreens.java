/*
 * Builds the document list screens: a top-level screen, the list with its search and selection
 * bar, a drafts list, single rows, and a per-document action menu. documentsScreen obtains a
 * FormViewModel, collects its flows into state holders, derives filtered and then sorted lists,
 * and wraps the model's methods as callbacks. It passes all of these to documentList, which adds
 * saveable search, query and delete-confirmation state and hands everything to
 * ScreenScaffold.scaffold through its content lambdas. Each row function picks a compact or a wide
 * layout from the current width class. Every composable receives the composer and a changed
 * bitmask, builds cached objects only when their inputs are flagged as changed, and ends by
 * storing a restart object holding its arguments.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.dispatch2.CallbackDispatcher;
import app.actions.ViewModelAction;
import app.auth.ActionInvoker;
import app.auth.ArgInvoker;
import app.auth.FilteredListProvider;
import app.auth.RevisionDialogContent;
import app.auth.ScreenLambda;
import app.compose.ComposerGroups;
import app.connector.SyncStatus;
import app.connector.DraftUploadViewModel;
import app.core2.PreferenceProvider;
import app.core2.SortOrder;
import app.countries.ComposableLambda;
import app.dashboard.TextLabel;
import app.data.loader.DispatchLambda;
import app.dialog.ComposableLambdaCache;
import app.dialog.ConditionalContent;
import app.dialog.DeleteSelectionAction;
import app.dialog.DialogContent;
import app.dialog.DocumentClickAction;
import app.dialog.DraftListProvider;
import app.dialog.DocumentListContent;
import app.dialog.DocumentListRestart;
import app.dialog.DocumentRowRestart;
import app.dialog.DocumentsTabResetEffect;
import app.dialog.DraftActionProvider;
import app.dialog.NorviRoLambda;
import app.dialog.DraftListBuilder;
import app.dialog.FormSubmitAction;
import app.dialog.FormViewModel;
import app.dialog.OrganizationDocument;
import app.dialog.OrganizationDocumentsLoadEffect;
import app.dialog.ProgressPoller;
import app.dialog.ScaffoldContent;
import app.dialog.SelectionStateAction;
import app.dialog.SelectionSyncAction;
import app.dialog.StartupLauncher;
import app.dialog.StateSetterAction;
import app.dialog.ValueForwardAction;
import app.filters.FormFilters;
import app.forms.JobInvoker;
import app.forms.ScreenRestart;
import app.model.BinaryFileEntity;
import app.model.DocumentEntity;
import app.model.FileEntity2;
import app.model.FormEntity;
import app.model.FormVersionEntity;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.model2.FormIcon;
import app.navigation.ConstantProvider;
import app.navigation.DelegatingInvoker;
import app.theme2.AppScreenUtils;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.ui.screen.ActionFactoryB;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.FlagSetterAction;
import app.ui.screen.LambdaDispatcher;
import app.ui.screen.ScreenArgsLambda;
import app.ui.screen.StateSetter;
import app.ui.screen.TimeChangeHandler;
import app.ui3.EditableState;
import app.ui3.SearchableState;
import app.ui5.ByteArraySearch;
import app.ui5.DialogsKt;
import app.ui5.FormComponentsKt;
import app.ui5.ScreenScaffold;
import app.ui5.StateCollector;
import app.ui5.ViewModelOwnerHelper;
import app.search.ViewUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and without instance members, so it only groups the static screen functions below.
 */
public abstract class DocumentScreens {

    public static e1.f screenState;

    /**
     * Shows a box holding a menu button and a dropdown that share one remembered boolean,
     * showOverlay. The button gets an action over showOverlay, and the dropdown reads showOverlay
     * as its first argument. The dropdown's content receives all six callbacks plus showOverlay,
     * so each entry can run its callback and also reach the same flag. Only five of the callbacks
     * are passed to Intrinsics.f; openDocument is not.
     */
    public static final void documentActions(Za.Function0 deleteDocument, Za.Function0 openDocumentShare, Za.Function0 nativeShare, Za.Function0 copyToDraft, Za.Function0 createRevision, Za.Function0 openDocument, E0.n_2 composer, int changed) {
        ab.Intrinsics.f(deleteDocument, "deleteDocument");
        ab.Intrinsics.f(openDocumentShare, "openDocumentShare");
        ab.Intrinsics.f(nativeShare, "nativeShare");
        ab.Intrinsics.f(copyToDraft, "copyToDraft");
        ab.Intrinsics.f(createRevision, "createRevision");
        composer.Y(-430237264);
        // Each callback adds one of two codes to its own three-bit slot: 4 or 2, 32 or 16, and so
        // on, up to 131072 or 65536, depending on composer.i. Mask 0x12493 keeps bit 0 plus the
        // lowest bit of each slot, and 74898 (0x12492) is met only when bit 0 is clear and every
        // slot holds its lower code. For example, if composer.i(deleteDocument) is true, slot 0
        // gets 4 instead of 2. Bit 1 is then missing, the test fails, and the body runs.
        if (((changed | (composer.i(deleteDocument) ? 4 : 2) | (composer.i(openDocumentShare) ? 32 : 16)
                | (composer.i(nativeShare) ? 256 : 128) | (composer.i(copyToDraft) ? 2048 : 1024)
                | (composer.i(createRevision) ? 16384 : 8192) | (composer.i(openDocument) ? 131072 : 65536)) & 0x12493) == 74898 && composer.z()) {
            // Reached only when every slot reported its lower code and composer.z() also returned
            // true; nothing is emitted in this case.
            composer.P();
        } else {
            // Layout node that hosts the menu button and its dropdown
            R0.p_2 modifier = R0.p_2.b;
            o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compositeKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            // Branches on the composer's O flag. With O set, the node constructor goes to l;
            // otherwise k0 is called. Either way the same B calls follow to attach the measure
            // policy, the local map and the modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            // The composite key hash is written when O is set or when the stored J() value no
            // longer equals compositeKeyHash, so an unchanged key is not rewritten.
            if (composer.O || !ab.Intrinsics.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            composer.W(2127494877);
            // showOverlay is created only when the slot returns the empty sentinel, starting at
            // Boolean.FALSE, so the dropdown starts hidden and keeps its value across passes.
            Object showOverlayValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (showOverlayValue == empty) {
                showOverlayValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(showOverlayValue);
            }
            E0.Y_2 showOverlay = (E0.Y_2) showOverlayValue;
            // onOpen wraps showOverlay with code 1 and is built only once, so the button gets the
            // same instance on every pass.
            Object openValue = ab.k_2.j(2127497328, composer, false);
            if (openValue == empty) {
                openValue = new StateSetterAction(showOverlay, 1);
                composer.h0(openValue);
            }
            Za.Function0 onOpen = (Za.Function0) openValue;
            composer.p(false);
            A0.d5_2.g(onOpen, null, false, null, null, ComposableLambdaCache.placeholderLambda, composer, 1572870, 62);
            // Read again on every pass: the dropdown call below takes the current boolean, so any
            // write to showOverlay by the open or dismiss action changes what A0.x_2.a receives.
            boolean zBooleanValue = (Boolean) showOverlay.getValue();
            composer.W(2127507281);
            Object dismissValue = composer.J();
            if (dismissValue == empty) {
                // The dismiss action wraps the same showOverlay with code 2, unlike the open
                // action's code 1; both are cached on first creation only.
                dismissValue = new StateSetterAction(showOverlay, 2);
                composer.h0(dismissValue);
            }
            Za.Function0 onDismiss = (Za.Function0) dismissValue;
            composer.p(false);
            // The trailing 0 on NorviRoLambda selects its variant. The content captures
            // showOverlay so a menu entry can act on the same flag as the button and the dismiss
            // action.
            A0.x_2.a(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    M0.c_2.e(1371517915,
                    new NorviRoLambda(copyToDraft, createRevision, nativeShare, openDocumentShare, openDocument, deleteDocument, showOverlay, 0),
                    composer), composer, 48, 2044);
            composer.p(true);
        }
        // When s() yields a non-null object, its d field gets a DocumentActionsRestart with all
        // six callbacks and the caller's original changed value, not the computed mask.
        E0.r0 r = composer.s();
        if (r != null) {
            r.d = new DocumentActionsRestart(deleteDocument, openDocumentShare, nativeShare, copyToDraft, createRevision, openDocument, changed);
        }
    }

    /**
     * Writes value into the given state holder and does nothing else.
     */
    public static final void setFlagValue(E0.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Assembles the scaffold for the document list. It creates a coroutine scope and three
     * saveable states: search active, search query and delete confirmation. From the selection set
     * it derives four selection actions: select all, sync, share and delete. The top bar gets
     * sort, sync-status and filter controls, and the body gets the lists and per-document
     * callbacks. The function does no filtering or sorting itself; documents and
     * organizationDocuments arrive already derived from the caller.
     */
    public static final void documentList(E0.W0_2 documents, E0.Y_2 finalizedDrafts, E0.W0_2 organizationDocuments, E0.h0_2 filters, E0.h0_2 documentType, P0.v_2 selectedDocuments, boolean refreshing, Za.Function1 refresh, SortOrder order, Za.Function1 orderBy, E0.Y_2 didOrder, Za.Function0 orderHandled, Za.Function2 nativeShare, Za.Function1 copyToDraft, Za.Function1 createRevision, Za.Function2 deleteSelection, Za.Function1 deleteDocument, Za.Function1 openDocument, Za.Function1 openOrganizationDocument, Za.Function1 openDocumentShare, SyncStatus syncStatusIcon, Za.Function0 openSyncStatus, Za.Function0 openFilterSheet, ActionInvoker actionInvoker, E0.n_2 composer, int changed, int changed1) {
        ab.Intrinsics.f(documents, "documents");
        ab.Intrinsics.f(finalizedDrafts, "finalizedDrafts");
        ab.Intrinsics.f(organizationDocuments, "organizationDocuments");
        ab.Intrinsics.f(filters, "filters");
        ab.Intrinsics.f(documentType, "documentType");
        ab.Intrinsics.f(selectedDocuments, "selectedDocuments");
        ab.Intrinsics.f(refresh, "refresh");
        ab.Intrinsics.f(order, "order");
        ab.Intrinsics.f(orderBy, "orderBy");
        ab.Intrinsics.f(didOrder, "didOrder");
        ab.Intrinsics.f(orderHandled, "orderHandled");
        ab.Intrinsics.f(nativeShare, "nativeShare");
        ab.Intrinsics.f(copyToDraft, "copyToDraft");
        ab.Intrinsics.f(createRevision, "createRevision");
        ab.Intrinsics.f(deleteSelection, "deleteSelection");
        ab.Intrinsics.f(deleteDocument, "deleteDocument");
        ab.Intrinsics.f(openDocument, "openDocument");
        ab.Intrinsics.f(openOrganizationDocument, "openOrganizationDocument");
        ab.Intrinsics.f(openDocumentShare, "openDocumentShare");
        ab.Intrinsics.f(syncStatusIcon, "syncStatusIcon");
        ab.Intrinsics.f(openSyncStatus, "openSyncStatus");
        ab.Intrinsics.f(openFilterSheet, "openFilterSheet");
        composer.Y(116160923);
        // Fills slots 1 and 3–9 (finalizedDrafts, filters, documentType, selectedDocuments,
        // refreshing, refresh, order, orderBy) with upper or lower codes. Slots 0 and 2
        // (documents, organizationDocuments) get no code here, so their bits come only from
        // changed.
        int iI = changed | (composer.g(finalizedDrafts) ? 32 : 16) | (composer.g(filters) ? 2048 : 1024) | (composer.g(documentType) ? 16384 : 8192) | (composer.g(selectedDocuments) ? 131072 : 65536) | (composer.h(refreshing) ? 1048576 : 524288) | (composer.i(refresh) ? 8388608 : 4194304) | (composer.g(order) ? 67108864 : 33554432) | (composer.i(orderBy) ? 536870912 : 268435456);
        // A second mask for the next ten parameters, from didOrder in slot 0 to openDocumentShare
        // in slot 9. No caller bits are merged in, so every slot here reflects a fresh composer
        // check.
        int i4 = (composer.g(didOrder) ? 4 : 2) | (composer.i(orderHandled) ? 32 : 16) | (composer.i(nativeShare) ? 256 : 128)
                | (composer.i(copyToDraft) ? 2048 : 1024) | (composer.i(createRevision) ? 16384 : 8192)
                | (composer.i(deleteSelection) ? 131072 : 65536) | (composer.i(deleteDocument) ? 1048576 : 524288)
                | (composer.i(openDocument) ? 8388608 : 4194304) | (composer.i(openOrganizationDocument) ? 67108864 : 33554432)
                | (composer.i(openDocumentShare) ? 536870912 : 268435456);
        int i7;
        // For each of the last four parameters, the composer check runs only if changed1 has
        // neither bit of that slot set, so a code supplied by the caller wins. For example, with
        // changed1 = 2, slot 0 stays 2 and syncStatusIcon is not checked at all.
        if ((changed1 & 6) == 0) {
            i7 = changed1 | (composer.g(syncStatusIcon) ? 4 : 2);
        } else {
            i7 = changed1;
        }
        if ((changed1 & 48) == 0) {
            i7 |= composer.i(openSyncStatus) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            i7 |= composer.i(openFilterSheet) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            i7 |= composer.i(actionInvoker) ? 2048 : 1024;
        }
        // All three masks must show only lower codes, and i7's mask 0x493 against 1170 covers just
        // bit 0 and its four slots. One changed argument anywhere forces the body to run.
        if ((iI & 0x12492493) == 306783378 && (i4 & 0x12492493) == 306783378 && (i7 & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            // The coroutine scope is made once from the composer. DeleteSelectionAction below
            // captures it, so the delete action runs on this scope.
            Object objJ = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (objJ == empty) {
                objJ = E0.b_2.o(composer);
                composer.h0(objJ);
            }
            sc.y_2 coroutineScope = (sc.y_2) objJ;
            composer.W(-114449970);
            Object searchActiveInit = composer.J();
            if (searchActiveInit == empty) {
                searchActiveInit = new ConstantProvider(7);
                composer.h0(searchActiveInit);
            }
            composer.p(false);
            // The three saveable states each get a ConstantProvider initializer (codes 7, 8 and
            // 9). The initializer is cached first, so the same provider object is passed to
            // rememberSaveableState on every pass.
            E0.Y_2 searchActive = (E0.Y_2) ViewUtils.rememberSaveableState(new Object[0], null, (Za.Function0) searchActiveInit, composer, 3072, 6);
            composer.W(-114447951);
            Object searchQueryInit = composer.J();
            if (searchQueryInit == empty) {
                searchQueryInit = new ConstantProvider(8);
                composer.h0(searchQueryInit);
            }
            composer.p(false);
            E0.Y_2 searchQuery = (E0.Y_2) ViewUtils.rememberSaveableState(new Object[0], null, (Za.Function0) searchQueryInit, composer, 3072, 6);
            composer.W(-114445519);
            Object confirmDeleteInit = composer.J();
            if (confirmDeleteInit == empty) {
                confirmDeleteInit = new ConstantProvider(9);
                composer.h0(confirmDeleteInit);
            }
            composer.p(false);
            E0.Y_2 confirmDelete = (E0.Y_2) ViewUtils.rememberSaveableState(new Object[0], null, (Za.Function0) confirmDeleteInit, composer, 3072, 6);
            // Read on every pass, so the count shown by the scaffold content follows the current
            // FormFilters value.
            int filterCount = ((FormFilters) filters.getValue()).count;
            SearchableState searchableState = new SearchableState(searchQuery, searchActive, null, 12);
            int size2 = selectedDocuments.size();
            Integer numValueOf = 2131755369;
            composer.W(-114432463);
            // Isolates slot 5 (bits 16–18), the selectedDocuments slot. It equals 131072 only when
            // that slot holds exactly the upper code, as when composer.g(selectedDocuments)
            // returned true and changed added nothing there. Every selection-dependent action
            // below is rebuilt on this test.
            int selectedDirty = iI & 0x70000;
            boolean z2 = selectedDirty == 131072;
            Object objJ2 = composer.J();
            if (z2 || objJ2 == empty) {
                objJ2 = new SelectionStateAction(selectedDocuments, 0);
                composer.h0(objJ2);
            }
            Za.Function0 function0 = (Za.Function0) objJ2;
            composer.p(false);
            List listD = (List) documents.getValue();
            // False when the document list is null. When both lists are empty, 0 equals 0, so
            // allSelected is true.
            boolean allSelected = listD != null && selectedDocuments.size() == listD.size();
            composer.W(-114427247);
            boolean z3 = selectedDirty == 131072;
            Object objJ3 = composer.J();
            if (z3 || objJ3 == empty) {
                objJ3 = new SelectionSyncAction(documents, selectedDocuments, 0);
                composer.h0(objJ3);
            }
            Za.Function0 function02 = (Za.Function0) objJ3;
            composer.p(false);
            composer.W(-114419699);
            // Non-short-circuit `|` merges slot 9 of i4 (openDocumentShare) with the selection
            // slot, so the share action is rebuilt if either one changed.
            boolean z4 = (i4 & 0x70000000) == 536870912 | selectedDirty == 131072;
            Object objJ4 = composer.J();
            if (z4 || objJ4 == empty) {
                objJ4 = new ValueForwardAction(Za.k_2.of(openDocumentShare), selectedDocuments, 0);
                composer.h0(objJ4);
            }
            Za.Function0 function03 = (Za.Function0) objJ4;
            composer.p(false);
            composer.W(-114416985);
            // Rebuilt when the scope, the deleteSelection slot (slot 5 of i4), the selection or
            // confirmDelete changes. With `|`, both composer calls run on every pass even when an
            // earlier term is already true.
            boolean i10 = composer.i(coroutineScope) | (i4 & 0x70000) == 131072 | selectedDirty == 131072 | composer.g(confirmDelete);
            Object objJ5 = composer.J();
            if (i10 || objJ5 == empty) {
                DeleteSelectionAction deleteSelectionAction = new DeleteSelectionAction(coroutineScope, Za.n_2.of(deleteSelection), selectedDocuments, confirmDelete, 0);
                composer.h0(deleteSelectionAction);
                objJ5 = deleteSelectionAction;
            }
            Za.Function0 function04 = (Za.Function0) objJ5;
            composer.p(false);
            // EditableState carries confirmDelete, the selection size and the four selection
            // actions. ScaffoldContent gets the sort, filter and sync controls. DialogContent gets
            // the already sorted lists, search state, refresh state and every per-document
            // callback. confirmDelete and selectedDocuments go to all three, so the bar and the
            // body work on the same selection.
            ScreenScaffold.scaffold(null, searchableState, new EditableState(confirmDelete, size2, numValueOf, Za.a_2.of(function0), allSelected, Za.a_2.of(function02), Za.a_2.of(function03), Za.a_2.of(function04)),
                    M0.c_2.e(-952814022,
                    new ScaffoldContent(documentType, confirmDelete, selectedDocuments, searchQuery, searchActive, actionInvoker, order, Za.k_2.of(orderBy),
                    Za.a_2.of(openSyncStatus), filterCount, Za.a_2.of(openFilterSheet), syncStatusIcon), composer),
                    M0.c_2.e(1933942523,
                    new DialogContent(refreshing, Za.k_2.of(refresh), documentType, documents, finalizedDrafts, searchActive, searchQuery, didOrder, Za.a_2.of(orderHandled),
                    selectedDocuments, confirmDelete, Za.k_2.of(openDocument), Za.n_2.of(nativeShare), Za.k_2.of(copyToDraft), Za.k_2.of(createRevision), Za.k_2.of(deleteDocument),
                    Za.k_2.of(openDocumentShare), organizationDocuments, Za.k_2.of(openOrganizationDocument)), composer), composer, 27648, 1);
        }
        E0.r0 r = composer.s();
        if (r != null) {
            // Records every argument plus the caller's original changed and changed1 values, not
            // the masks computed above.
            r.d = new DocumentListRestart(documents, finalizedDrafts, organizationDocuments, filters, documentType, selectedDocuments, refreshing, refresh, order, orderBy, didOrder, orderHandled, nativeShare, copyToDraft, createRevision, deleteSelection, deleteDocument, openDocument, openOrganizationDocument, openDocumentShare, syncStatusIcon, openSyncStatus, openFilterSheet, actionInvoker, changed, changed1);
        }
    }

    /**
     * Shows one document with documentItemRow when the width class is Compact and with
     * documentItemCard otherwise, passing the same derived values to both. formName and the icon
     * are null when formIcon is null. hasRemoteId is true when remoteId is non-null. uploaded is
     * true only when a file exists and its uploaded flag is set.
     */
    public static final void documentCreatedRow(DocumentWithRelations documentWithRelations, String createdDateString, String subtitle, E0.n_2 composer, int changed) {
        ab.Intrinsics.f(createdDateString, "createdDateString");
        composer.Y(960644289);
        int i3 = changed | (composer.g(documentWithRelations) ? 4 : 2) | (composer.g(createdDateString) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the low bit of slots 0–2; 146 (0x92) means all three
        // arguments reported their lower code.
        if ((i3 & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            // The width class comes from the DisplaySize returned by composer.k for
            // AppScreenUtils.LocalMenuItems, so it changes when that local does, not when the
            // document does.
            LayoutDensity widthClass = ((DisplaySize) composer.k(AppScreenUtils.LocalMenuItems)).widthClass;
            LayoutDensity compact = LayoutDensity.Compact;
            DocumentEntity documentEntity = documentWithRelations.document;
            FileEntity2 fileEntity2 = documentWithRelations.file;
            FormIcon formWithIcon = documentWithRelations.formIcon;
            String remoteId = documentEntity.remoteId;
            if (widthClass == compact) {
                composer.W(2074242994);
                String formName = formWithIcon != null ? formWithIcon.form.formName : null;
                Y0.e_2 decoded = formWithIcon != null ? formWithIcon.icon.getDecoded() : null;
                boolean hasRemoteId = remoteId != null;
                boolean uploaded = fileEntity2 != null && fileEntity2.uploaded;
                boolean shared = documentWithRelations.isShared();
                // i3 & 0x3f0 keeps only slots 1 and 2 (createdDateString and subtitle). These line
                // up with the row's second and third parameters; slot 0 is dropped because the
                // document is passed split into fields.
                DocumentComposables.documentItemRow(documentEntity.documentName, createdDateString, subtitle, formName, decoded, hasRemoteId, uploaded, shared, documentEntity.revision, composer, i3 & 0x3f0);
                composer.p(false);
            } else {
                composer.W(2074784409);
                String formName = formWithIcon != null ? formWithIcon.form.formName : null;
                Y0.e_2 decoded = formWithIcon != null ? formWithIcon.icon.getDecoded() : null;
                boolean hasRemoteId = remoteId != null;
                boolean uploaded = fileEntity2 != null && fileEntity2.uploaded;
                boolean shared = documentWithRelations.isShared();
                DocumentComposables.documentItemCard(documentEntity.documentName, createdDateString, subtitle, formName, decoded, hasRemoteId, uploaded, shared, documentEntity.revision, composer, i3 & 0x3f0);
                composer.p(false);
            }
        }
        E0.r0 r1 = composer.s();
        if (r1 != null) {
            r1.d = new DocumentRowRestart(documentWithRelations, createdDateString, subtitle, changed, 0);
        }
    }

    /**
     * Shows the drafts and documents in a lazy column. It keeps a list state, a float state
     * starting at 0.0F and a boolean flag starting at false. A ProgressPoller effect is keyed on
     * the float's current value, and the list modifier is built from the refreshing flag and a
     * ConditionalContent over these states. The item content is a DocumentListContent holding the
     * lists and callbacks. After the column, a true didOrder triggers orderHandled.
     */
    public static final void draftsList(E0.W0_2 documents, E0.Y_2 finalizedDrafts, E0.W0_2 selectedIndices, E0.Y_2 didOrder, Za.Function0 orderHandled, Map selectedMap, boolean refreshing, E0.Y_2 state, Za.Function1 openDocument, Za.Function2 nativeShare, Za.Function1 copyToDraft, Za.Function1 createRevision, Za.Function1 deleteDocument, Za.Function1 openDocumentShare, E0.n_2 composer, int changed) {
        ab.Intrinsics.f(documents, "documents");
        ab.Intrinsics.f(finalizedDrafts, "finalizedDrafts");
        ab.Intrinsics.f(selectedIndices, "selectedIndices");
        ab.Intrinsics.f(didOrder, "didOrder");
        ab.Intrinsics.f(orderHandled, "orderHandled");
        ab.Intrinsics.f(selectedMap, "selectedMap");
        ab.Intrinsics.f(openDocument, "openDocument");
        ab.Intrinsics.f(nativeShare, "nativeShare");
        ab.Intrinsics.f(copyToDraft, "copyToDraft");
        ab.Intrinsics.f(createRevision, "createRevision");
        ab.Intrinsics.f(deleteDocument, "deleteDocument");
        ab.Intrinsics.f(openDocumentShare, "openDocumentShare");
        composer.Y(2122818435);
        // Slots: documents 0, finalizedDrafts 1, nothing for selectedIndices in slot 2, then
        // didOrder 3, orderHandled 4, selectedMap 5, refreshing 6, state 7, openDocument 8 and
        // nativeShare 9. i5 carries copyToDraft, createRevision, deleteDocument and
        // openDocumentShare in slots 0–3.
        int i2 = changed | (composer.g(documents) ? 4 : 2);
        i2 |= composer.g(finalizedDrafts) ? 32 : 16;
        int i4 = i2 | (composer.g(didOrder) ? 2048 : 1024) | (composer.i(orderHandled) ? 16384 : 8192)
                | (composer.i(selectedMap) ? 131072 : 65536) | (composer.h(refreshing) ? 1048576 : 524288) | (composer.g(state) ? 8388608 : 4194304)
                | (composer.i(openDocument) ? 67108864 : 33554432) | (composer.i(nativeShare) ? 536870912 : 268435456);
        int i5 = (composer.i(copyToDraft) ? 4 : 2) | (composer.i(createRevision) ? 32 : 16) | (composer.i(deleteDocument) ? 256 : 128)
                | (composer.i(openDocumentShare) ? 2048 : 1024);
        if ((i4 & 0x12492493) == 306783378 && (i5 & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e0.z_2 listState = e0.C_2.a(0, 0, 3, composer);
            composer.W(-134467293);
            Object objJ = composer.J();
            E0.T_2 composerEmpty = E0.j_2.a;
            if (objJ == composerEmpty) {
                // Created once at 0.0F. Both the poller and ConditionalContent receive this same
                // object, so values written by one are visible to the other.
                objJ = new E0.d0_2(0.0F);
                composer.h0(objJ);
            }
            E0.d0_2 mutableFloatState = (E0.d0_2) objJ;
            Object flagValue = ab.k_2.j(-134465151, composer, false);
            if (flagValue == composerEmpty) {
                flagValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(flagValue);
            }
            E0.Y_2 mutableState = (E0.Y_2) flagValue;
            composer.p(false);
            // Read here and passed as the key to E0.b_2.f with the poller block, so the effect is
            // tied to the float's current value.
            Float fD = mutableFloatState.d();
            composer.W(-134462732);
            boolean zG = composer.g(listState);
            Object objJ2 = composer.J();
            if (zG || objJ2 == composerEmpty) {
                // ProgressPoller holds the list state, so a new list state instance rebuilds it.
                // The poller is a Kotlin class with a suspend run(scope); the effect block runs it.
                ProgressPoller poller = new ProgressPoller(listState, mutableFloatState);
                objJ2 = (Za.n_2) (scope, continuation) -> poller.run((kotlinx.coroutines.CoroutineScope) scope,
                        (kotlin.coroutines.Continuation) continuation);
                composer.h0(objJ2);
            }
            Za.Function2 function2 = (Za.Function2) objJ2;
            composer.p(false);
            E0.b_2.f(composer, function2, fD);
            // contentModifier gets !refreshing as its flag. ConditionalContent captures the list
            // state, the boolean flag, selectedIndices, both draft sources, selectedMap, state and
            // the float state.
            R0.s_2 modifier = ByteArraySearch.contentModifier(androidx.compose.foundation.layout.d_2.c, !refreshing,
                    new ConditionalContent(listState, mutableState, selectedIndices, finalizedDrafts, documents, selectedMap, state, mutableFloatState), composer, 6);
            composer.W(-134390813);
            // Combines slots 0, 1, 3, 7, 8 and 9 of i4 and slots 0–3 of i5, plus fresh composer.i
            // calls on selectedMap and context. mutableState is left out because it is created
            // once in this function and never replaced.
            boolean invalid = (i4 & 0xe) == 4 | (i4 & 0x70) == 32 | (i4 & 0x1c00) == 2048 | composer.i(selectedMap)
                    | (0x1c00000 & i4) == 8388608 | (0xe000000 & i4) == 67108864 | (i5 & 0x380) == 256
                    | (i5 & 0x1c00) == 2048 | (0x70000000 & i4) == 536870912 | (i5 & 0xe) == 4 | (i5 & 0x70) == 32
                    | composer.i(context);
            Object objJ3 = composer.J();
            if (invalid || objJ3 == composerEmpty) {
                DocumentListContent draftListBuilder = new DocumentListContent(documents, finalizedDrafts, didOrder, selectedMap, mutableState, state, Za.k_2.of(openDocument),
                        Za.k_2.of(deleteDocument), Za.k_2.of(openDocumentShare), nativeShare, Za.k_2.of(copyToDraft), Za.k_2.of(createRevision), context);
                composer.h0(draftListBuilder);
                objJ3 = draftListBuilder;
            }
            Za.Function1 content = (Za.Function1) objJ3;
            composer.p(false);
            LazyLists.lazyColumn(modifier, listState, null, null, null, null, false, null, content, composer, 0, 508);
            // Checked after the list is emitted, on every pass, so orderHandled runs again on each
            // pass for as long as didOrder stays true.
            if ((Boolean) didOrder.getValue()) {
                orderHandled.invoke();
            }
        }
        E0.r0 r = composer.s();
        if (r != null) {
            // The restart object is a FormSubmitAction holding every argument, with each callback
            // wrapped in its arity helper, and the caller's original changed.
            r.d = new FormSubmitAction(documents, finalizedDrafts, selectedIndices, didOrder, Za.a_2.of(orderHandled), selectedMap, refreshing, state, Za.k_2.of(openDocument), Za.n_2.of(nativeShare), Za.k_2.of(copyToDraft), Za.k_2.of(createRevision), Za.k_2.of(deleteDocument), Za.k_2.of(openDocumentShare), changed);
        }
    }

    /**
     * Shows a state dialog bound to state, whose retry action wraps fetchRevision in an
     * ActionFactoryB with code 10. The retry is rebuilt only when fetchRevision's slot reports a
     * change.
     */
    public static final void revisionError(E0.h0_2 state, Za.a_2 fetchRevision, E0.n_2 $composer, int $changed) {
        ab.Intrinsics.f(state, "state");
        ab.Intrinsics.f(fetchRevision, "fetchRevision");
        $composer.Y(-370072989);
        int i2 = ($composer.g(state) ? 4 : 2) | $changed | ($composer.i(fetchRevision) ? 32 : 16);
        if ((i2 & 0x13) == 18 && $composer.z()) {
            $composer.P();
        } else {
            Integer numValueOf = 2131755829;
            $composer.W(1121738667);
            // Slot 1 (bits 4–6) equal to 32 means fetchRevision reported its upper code.
            boolean fetchChanged = (i2 & 0x70) == 32;
            Object objJ = $composer.J();
            if (fetchChanged || objJ == E0.j_2.a) {
                objJ = new ActionFactoryB(10, fetchRevision);
                $composer.h0(objJ);
            }
            Za.Function0 retry = (Za.Function0) objJ;
            $composer.p(false);
            // i2 & 0xe forwards only the state slot; the remaining fixed bits are ORed in
            // unchanged with the mask 180 that follows.
            DialogsKt.showStateDialog(state, numValueOf, 0, 2131755200, null, retry, false, ComposableLambdaCache.revisionErrorBody, $composer, i2 & 0xe | 0x6000c30, 180);
        }
        E0.r0 r = $composer.s();
        if (r != null) {
            r.d = new TimeChangeHandler(state, fetchRevision, $changed);
        }
    }

    /**
     * Top-level document screen. It resolves the model, collects its flows, derives the filtered
     * and sorted lists and wraps model methods as callbacks, then calls documentList. After that
     * it adds, in order: a share dialog, a dialog for an opened organization document that has a
     * PDF, the filter sheet, the revision error dialog and the web view host. Several saveable ids
     * (share, opened organization document, revision document, filter sheet) connect the callbacks
     * handed to documentList with these trailing dialogs.
     */
    public static final void documentsScreen(FormViewModel view, DraftUploadViewModel syncViewModel, E0.Y_2 refreshTrigger, Za.Function0 openSyncStatus, ActionInvoker actionInvoker, E0.n_2 composer, int changed) {
        ab.Intrinsics.f(syncViewModel, "syncViewModel");
        ab.Intrinsics.f(openSyncStatus, "openSyncStatus");
        composer.Y(-2111515565);
        // The view slot always gets 2, so view itself is never compared; slots 1–4 cover
        // syncViewModel, refreshTrigger, openSyncStatus and actionInvoker.
        int iI = changed | 2 | (composer.i(syncViewModel) ? 32 : 16) | (composer.g(refreshTrigger) ? 256 : 128)
                | (composer.i(openSyncStatus) ? 2048 : 1024) | (composer.i(actionInvoker) ? 16384 : 8192);
        FormViewModel model;
        if ((iI & 0x2493) != 9362 || !composer.z()) {
            composer.R();
            int dirty;
            // The caller's view is kept only when bit 0 of changed is set and composer.x() returns
            // false. In every other case, view is ignored and the model comes from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                // Clears slot 0, so later checks on dirty never depend on the view argument.
                dirty = iI & ~0xe;
                model = view;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f scope = ViewModelOwnerHelper.currentScope(owner, composer);
                composer.X(1729797275);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and p3.a_2.b otherwise.
                p3.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? p3.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : p3.a_2.b;
                androidx.lifecycle.ViewModel viewModel = p5.d_2.f(FormViewModel.class, owner, null, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (FormViewModel) viewModel;
                dirty = iI & ~0xe;
            }
            composer.q();
            // Collects each model flow into a state holder; some are wrapped in vc.Q_2 first.
            // Going by the code, refreshing comes from refreshingFlow (items), didOrder from
            // loading, order from sortOrder and organizationDocumentsMap from selectedFlow.
            E0.Y_2 documentsState = StateCollector.collectAsState(model.attachmentsFlow, composer);
            E0.Y_2 organizationDocumentsMap = StateCollector.collectAsState(new vc.Q_2(model.selectedFlow), composer);
            E0.Y_2 busy = StateCollector.collectAsState(new vc.Q_2(model.busyFlow), composer);
            E0.Y_2 finalizedDrafts = StateCollector.collectAsState(model.formsFlow, composer);
            // eventFlow, from eventChannel, goes to WebViewHost. eventFlow2, from eventChannel3,
            // drives the StartupLauncher effect below.
            vc.d_2 eventFlow = vc.W_2.o(model.eventChannel);
            vc.d_2 eventFlow2 = vc.W_2.o(model.eventChannel3);
            E0.W0_2 items = StateCollector.collectAsState(new vc.Q_2(model.refreshingFlow), composer);
            E0.Y_2 order = StateCollector.collectAsState(new vc.Q_2(model.sortOrder), composer);
            E0.Y_2 didOrder = StateCollector.collectAsState(new vc.Q_2(model.loading), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.k(n3.d_2.a);
            E0.W0_2 syncStatusIcon = StateCollector.collectAsState(new vc.Q_2(syncViewModel.uploadStatus), composer);
            composer.W(150573127);
            Object objJ = composer.J();
            E0.T_2 composer2 = E0.j_2.a;
            if (objJ == composer2) {
                objJ = new ConstantProvider(3);
                composer.h0(objJ);
            }
            composer.p(false);
            // Saveable state whose non-null string value opens the share dialog further down;
            // openDocumentShare writes to it.
            E0.Y_2 shareDocumentId = (E0.Y_2) ViewUtils.rememberSaveableState(new Object[0], null, (Za.Function0) objJ, composer, 3072, 6);
            composer.W(150575815);
            Object objJ1 = composer.J();
            if (objJ1 == composer2) {
                objJ1 = new ConstantProvider(4);
                composer.h0(objJ1);
            }
            composer.p(false);
            // Holds the id of the opened organization document. The lookup below matches it
            // against documentId in the collected map.
            E0.Y_2 openedOrganizationDocumentId = (E0.Y_2) ViewUtils.rememberSaveableState(new Object[0], null, (Za.Function0) objJ1, composer, 3072, 6);
            // Read from the PreferenceProvider local; it is both a rebuild key and a constructor
            // argument of the organization documents effect.
            boolean flag = ((PreferenceProvider) composer.k(AppScreenUtils.LocalInsets)).isDownloadNewDocuments();
            composer.W(150582119);
            Object objJ2 = composer.J();
            if (objJ2 == composer2) {
                objJ2 = new ConstantProvider(5);
                composer.h0(objJ2);
            }
            composer.p(false);
            E0.Y_2 revisionDocument = (E0.Y_2) ViewUtils.rememberSaveableState(new Object[0], null, (Za.Function0) objJ2, composer, 3072, 6);
            composer.W(150584604);
            // Slot 2 (bits 7–9) equal to 256 means refreshTrigger reported its upper code. The
            // reset effect is then rebuilt, as it is when the model changes, and runs keyed on
            // refreshTrigger.
            boolean zI = (dirty & 0x380) == 256 | composer.i(model);
            Object objJ3 = composer.J();
            if (zI || objJ3 == composer2) {
                objJ3 = new DocumentsTabResetEffect(refreshTrigger, model, null);
                composer.h0(objJ3);
            }
            Za.Function2 function2 = (Za.Function2) objJ3;
            composer.p(false);
            // dirty >> 6 moves slot 3 (openSyncStatus) down to slot 1. Later, dirty >> 3 & 0x1c00
            // moves slot 4 (actionInvoker) to slot 3. These match openSyncStatus and actionInvoker
            // in documentList's changed1 slots 1 and 3.
            int shifted = dirty >> 6;
            E0.b_2.f(composer, function2, refreshTrigger);
            E0.h0_2 documentType = model.tabState;
            Object documentTypeValue = documentType.getValue();
            composer.W(150596006);
            // Rebuilt when documentType, busy, the model or flag changes, but keyed on the tab's
            // current value, so a tab switch reruns it.
            boolean z = composer.g(documentType) | composer.g(busy) | composer.i(model) | composer.h(flag);
            Object objJ4 = composer.J();
            if (z || objJ4 == composer2) {
                OrganizationDocumentsLoadEffect resetEffect = new OrganizationDocumentsLoadEffect(documentType, model, flag, busy, null);
                composer.h0(resetEffect);
                objJ4 = resetEffect;
            }
            Za.Function2 function22 = (Za.Function2) objJ4;
            composer.p(false);
            E0.b_2.f(composer, function22, documentTypeValue);
            composer.W(150612618);
            // Keyed on eventFlow2, so the launcher starts again only when a new flow object is
            // produced.
            boolean zI2 = composer.i(eventFlow2) | composer.i(context);
            Object objJ5 = composer.J();
            if (zI2 || objJ5 == composer2) {
                // The launcher is a Kotlin class with a suspend launch(); the effect block runs it.
                StartupLauncher launcher = new StartupLauncher(eventFlow2, context);
                objJ5 = (Za.n_2) (scope, continuation) -> launcher.launch((kotlin.coroutines.Continuation) continuation);
                composer.h0(objJ5);
            }
            Za.Function2 function23 = (Za.Function2) objJ5;
            composer.p(false);
            E0.b_2.f(composer, function23, eventFlow2);
            // Derived states: filtered, then sorted lists
            composer.W(150636541);
            Object objR = composer.J();
            E0.h0_2 filters = model.selectionState;
            if (objR == composer2) {
                // Built only on the first pass, capturing the filters and documentsState holders
                // themselves, not their current values. The sorted list below reads
                // filteredDocuments, so filtering always happens before sorting.
                objR = E0.b_2.r(new DraftListProvider(filters, documentsState, 0));
                composer.h0(objR);
            }
            E0.W0_2 filteredDocuments = (E0.W0_2) objR;
            Object objJ6 = ab.k_2.j(150648225, composer, false);
            if (objJ6 == composer2) {
                // FilteredListProvider variant 1 sorts the filtered documents by order. Variant 2
                // below does the same for organization documents.
                objJ6 = E0.b_2.r(new FilteredListProvider(1, order, filteredDocuments));
                composer.h0(objJ6);
            }
            E0.W0_2 sortedDocuments = (E0.W0_2) objJ6;
            Object objJ7 = ab.k_2.j(150691554, composer, false);
            if (objJ7 == composer2) {
                // Variant 1 of DraftListProvider applies the same filters to the organization
                // documents map instead of documentsState.
                objJ7 = E0.b_2.r(new DraftListProvider(filters, organizationDocumentsMap, 1));
                composer.h0(objJ7);
            }
            E0.W0_2 filteredOrganizationDocuments = (E0.W0_2) objJ7;
            Object objJ8 = ab.k_2.j(150705097, composer, false);
            if (objJ8 == composer2) {
                objJ8 = E0.b_2.r(new FilteredListProvider(2, order, filteredOrganizationDocuments));
                composer.h0(objJ8);
            }
            E0.W0_2 sortedOrganizationDocuments = (E0.W0_2) objJ8;
            composer.p(false);
            composer.W(150744831);
            Object objJ9 = composer.J();
            if (objJ9 == composer2) {
                objJ9 = new ConstantProvider(6);
                composer.h0(objJ9);
            }
            composer.p(false);
            E0.Y_2 showFilterSheet = (E0.Y_2) ViewUtils.rememberSaveableState(new Object[0], null, (Za.Function0) objJ9, composer, 3072, 6);
            // Taken from the refreshingFlow state, not from busy.
            boolean refreshing = (Boolean) items.getValue();
            composer.W(150756120);
            boolean refreshChanged = composer.i(model);
            Object objJ10 = composer.J();
            if (refreshChanged || objJ10 == composer2) {
                // JobInvoker wraps the model's refresh as a one-argument function. It is rebuilt
                // only when the model instance changes, as are the orderBy, orderHandled,
                // nativeShare, copyToDraft, deleteSelection and deleteDocument wrappers below.
                objJ10 = new JobInvoker(1, model, FormViewModel.class, "refresh",
                        "refresh(ZLcom/example/app/ui/feature/document/DocumentType;)Lkotlinx/coroutines/Job;", 8,
                        9);
                composer.h0(objJ10);
            }
            Za.Function1 refresh = (Za.Function1) objJ10;
            composer.p(false);
            SortOrder orderValue = (SortOrder) order.getValue();
            composer.W(150758264);
            boolean orderByChanged = composer.i(model);
            Object objJ11 = composer.J();
            if (orderByChanged || objJ11 == composer2) {
                JobInvoker orderByInvoker = new JobInvoker(1, model, FormViewModel.class, "orderBy",
                        "orderBy(Ljava/lang/Enum;)Lkotlinx/coroutines/Job;", 8, 10);
                composer.h0(orderByInvoker);
                objJ11 = orderByInvoker;
            }
            Za.Function1 orderBy = (Za.Function1) objJ11;
            composer.p(false);
            composer.W(150760573);
            boolean orderHandledChanged = composer.i(model);
            Object objJ12 = composer.J();
            if (orderHandledChanged || objJ12 == composer2) {
                ActionInvoker orderHandledInvoker = new ActionInvoker(0, model, FormViewModel.class, "orderHandled",
                        "orderHandled()Lkotlinx/coroutines/Job;", 8, 2);
                composer.h0(orderHandledInvoker);
                objJ12 = orderHandledInvoker;
            }
            Za.Function0 orderHandled = (Za.Function0) objJ12;
            composer.p(false);
            composer.W(150762076);
            boolean nativeShareChanged = composer.i(model);
            Object objJ13 = composer.J();
            if (nativeShareChanged || objJ13 == composer2) {
                // Two-argument wrapper; documentList expects nativeShare as a Function2.
                ArgInvoker nativeShareInvoker = new ArgInvoker(2, model, FormViewModel.class, "nativeShare",
                        "nativeShare(Lcom/example/app/database/model/relations/DocumentJoin;Lcom/example/app/database/model/FileEntity;)Lkotlinx/coroutines/Job;",
                        8, 6);
                composer.h0(nativeShareInvoker);
                objJ13 = nativeShareInvoker;
            }
            Za.Function2 nativeShare = (Za.Function2) objJ13;
            composer.p(false);
            composer.W(150763548);
            boolean copyToDraftChanged = composer.i(model);
            Object objJ14 = composer.J();
            if (copyToDraftChanged || objJ14 == composer2) {
                // Stored as hb.f and cast to Function1 later, before being passed to documentList.
                CallbackDispatcher copyToDraftDispatcher = new CallbackDispatcher(1, model, FormViewModel.class, "copyToDraft", "copyToDraft(Ljava/lang/String;)V", 0, 7);
                composer.h0(copyToDraftDispatcher);
                objJ14 = copyToDraftDispatcher;
            }
            hb.f copyToDraftFunction = (hb.f) objJ14;
            composer.p(false);
            composer.W(150772832);
            boolean deleteSelectionChanged = composer.i(model);
            Object objJ15 = composer.J();
            if (deleteSelectionChanged || objJ15 == composer2) {
                DelegatingInvoker deleteSelectionInvoker = new DelegatingInvoker(2, model, FormViewModel.class, "deleteSelection",
                        "deleteSelection(Ljava/util/List;Lkotlin/jvm/functions/Function0;)V", 0, 4);
                composer.h0(deleteSelectionInvoker);
                objJ15 = deleteSelectionInvoker;
            }
            hb.f deleteSelectionFunction = (hb.f) objJ15;
            composer.p(false);
            composer.W(150774527);
            boolean deleteDocumentChanged = composer.i(model);
            Object objJ16 = composer.J();
            if (deleteDocumentChanged || objJ16 == composer2) {
                objJ16 = new CallbackDispatcher(1, model, FormViewModel.class, "deleteDocument", "deleteDocument(Ljava/lang/String;)V", 0, 6);
                composer.h0(objJ16);
            }
            hb.f deleteDocumentFunction = (hb.f) objJ16;
            composer.p(false);
            SyncStatus syncStatusValue = (SyncStatus) syncStatusIcon.getValue();
            Za.Function1 copyToDraft = (Za.Function1) copyToDraftFunction;
            composer.W(150765307);
            boolean zI3 = composer.g(revisionDocument) | composer.i(model);
            Object objJ17 = composer.J();
            if (zI3 || objJ17 == composer2) {
                // Variant 1 of DocumentClickAction over revisionDocument and the model. The
                // openOrganizationDocument action below is variant 0 over
                // openedOrganizationDocumentId.
                objJ17 = new DocumentClickAction(revisionDocument, model, 1);
                composer.h0(objJ17);
            }
            Za.Function1 createRevision = (Za.Function1) objJ17;
            composer.p(false);
            Za.Function2 deleteSelection = (Za.Function2) deleteSelectionFunction;
            Za.Function1 deleteDocument = (Za.Function1) deleteDocumentFunction;
            composer.W(150776761);
            boolean zI4 = composer.i(context) | composer.i(model);
            Object objJ18 = composer.J();
            if (zI4 || objJ18 == composer2) {
                // Rebuilt when either the context or the model changes.
                objJ18 = new DispatchLambda(2, context, model);
                composer.h0(objJ18);
            }
            Za.Function1 openDocument = (Za.Function1) objJ18;
            // Rebuilt when changedAfterGroup reports a change for openedOrganizationDocumentId or
            // when the model changes.
            boolean zI5 = ComposerGroups.changedAfterGroup(composer, false, 150802105, openedOrganizationDocumentId) | composer.i(model);
            Object objJ19 = composer.J();
            if (zI5 || objJ19 == composer2) {
                objJ19 = new DocumentClickAction(openedOrganizationDocumentId, model, 0);
                composer.h0(objJ19);
            }
            Za.Function1 openOrganizationDocument = (Za.Function1) objJ19;
            boolean shareChanged = ComposerGroups.changedAfterGroup(composer, false, 150798222, shareDocumentId);
            Object objJ20 = composer.J();
            if (shareChanged || objJ20 == composer2) {
                // Wraps shareDocumentId with code 11. The share dialog below is shown whenever
                // that state holds a non-null string.
                objJ20 = new StateSetter(shareDocumentId, 11);
                composer.h0(objJ20);
            }
            Za.Function1 openDocumentShare = (Za.Function1) objJ20;
            boolean filterSheetChanged = ComposerGroups.changedAfterGroup(composer, false, 150820156, showFilterSheet);
            Object objJ21 = composer.J();
            if (filterSheetChanged || objJ21 == composer2) {
                // Wraps showFilterSheet, the same state later handed to FormsSheet, so the list's
                // filter button and the sheet share one flag.
                objJ21 = new FlagSetterAction((runtime.MutableState) showFilterSheet, 28);
                composer.h0(objJ21);
            }
            Za.Function0 openFilterSheet = (Za.Function0) objJ21;
            composer.p(false);
            // The sorted lists go in as documents and organizationDocuments, and the model's
            // scroll state is passed as selectedDocuments. changed is 390, which sets bits 1–2 and
            // 7–8. documentList's unchecked slots 0 and 2 therefore always meet its skip test.
            documentList(sortedDocuments, finalizedDrafts, sortedOrganizationDocuments, filters, documentType, model.getScrollState(), refreshing, refresh, orderValue, orderBy, didOrder, orderHandled, nativeShare, copyToDraft, createRevision, deleteSelection, deleteDocument, openDocument,
                    openOrganizationDocument, openDocumentShare, syncStatusValue, openSyncStatus, openFilterSheet, actionInvoker, composer, 390, shifted & 0x70 | dirty >> 3 & 0x1c00);
            String value3 = (String) shareDocumentId.getValue();
            composer.W(150825299);
            // The dialog exists only while the id is non-null; dismissShare wraps the same state
            // with code 29.
            if (value3 != null) {
                composer.W(-2091329279);
                boolean zG = composer.g(shareDocumentId);
                Object objJ22 = composer.J();
                if (zG || objJ22 == composer2) {
                    objJ22 = new FlagSetterAction((runtime.MutableState) shareDocumentId, 29);
                    composer.h0(objJ22);
                }
                Za.Function0 dismissShare = (Za.Function0) objJ22;
                composer.p(false);
                DialogsKt.dialog(dismissShare, M0.c_2.e(-1277429596, new TextLabel(value3, 2), composer), composer, 48);
            }
            composer.p(false);
            // Find the organization document that is currently opened
            Iterator iterator = ((Map) organizationDocumentsMap.getValue()).values().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ab.Intrinsics.a(((OrganizationDocument) found).documentId, openedOrganizationDocumentId.getValue()));
            OrganizationDocument organizationDocument = (OrganizationDocument) found;
            composer.W(150841420);
            // The dialog needs both a matching document and a non-null pdfFile; a match without a
            // file shows nothing.
            if (organizationDocument != null) {
                composer.W(150842778);
                File pdfFile = organizationDocument.pdfFile;
                if (pdfFile != null) {
                    composer.W(475791823);
                    boolean zG2 = composer.g(openedOrganizationDocumentId);
                    Object objJ23 = composer.J();
                    if (zG2 || objJ23 == composer2) {
                        objJ23 = new StateSetterAction(openedOrganizationDocumentId, 0);
                        composer.h0(objJ23);
                    }
                    Za.Function0 closeDocument = (Za.Function0) objJ23;
                    composer.p(false);
                    DialogsKt.dialog(closeDocument, M0.c_2.e(-1432756307, new RevisionDialogContent(2, organizationDocument, pdfFile), composer), composer, 48);
                }
                composer.p(false);
            }
            Object objJ24 = ab.k_2.j(150858699, composer, false);
            if (objJ24 == composer2) {
                // Built once, capturing the tab, documentsState and the organization map; its
                // integer value is passed to FormsSheet.
                objJ24 = E0.b_2.r(new DraftActionProvider(documentType, documentsState, organizationDocumentsMap));
                composer.h0(objJ24);
            }
            E0.W0_2 countState = (E0.W0_2) objJ24;
            composer.p(false);
            int iIntValue = ((Number) countState.getValue()).intValue();
            composer.W(150875521);
            boolean zI6 = composer.i(model);
            Object objJ25 = composer.J();
            if (zI6 || objJ25 == composer2) {
                // The filter action wraps the model with code 15 and is rebuilt only when the
                // model changes.
                objJ25 = new ViewModelAction(15, model);
                composer.h0(objJ25);
            }
            Za.Function1 filterAction = (Za.Function1) objJ25;
            composer.p(false);
            FormsScreens.FormsSheet(showFilterSheet, documentsState, organizationDocumentsMap, iIntValue, filters, filterAction, (E0.Composer) composer, 0);
            composer.W(150886761);
            boolean zI7 = composer.g(revisionDocument) | composer.i(model) | composer.i(lifecycleOwner);
            Object objJ26 = composer.J();
            if (zI7 || objJ26 == composer2) {
                // Rebuilt when revisionDocument, the model or the lifecycle owner changes.
                // revisionError shows model.uiState with this as its retry.
                objJ26 = new LambdaDispatcher(revisionDocument, model, lifecycleOwner, 4);
                composer.h0(objJ26);
            }
            Za.a_2 fetchRevision = (Za.a_2) objJ26;
            composer.p(false);
            revisionError(model.uiState, fetchRevision, composer, 0);
            WebViewHost.WebViewContent(eventFlow, model, composer, 0);
        } else {
            // Nothing is emitted; view becomes model so the restart object below receives the
            // caller's original argument.
            composer.P();
            model = view;
        }
        E0.r0 r = composer.s();
        if (r != null) {
            // Records the resolved or passed model, the other arguments and the original changed,
            // with variant code 1.
            r.d = new ScreenRestart(model, syncViewModel, refreshTrigger, openSyncStatus, actionInvoker, changed, 1);
        }
    }

    /**
     * Shows a finalized form with FinalizedLabel when the width class is Compact and
     * FinalizedBanner otherwise. Both get the form version's title, the date string, the form name
     * and the decoded icon. i2 & 0x70 forwards only the date slot, since the other values come
     * from fields of finalizedForm.
     */
    public static final void finalizedDateRow(DraftWithRelations finalizedForm, String finalizedDateString, E0.n_2 $composer, int $changed) {
        ab.Intrinsics.f(finalizedDateString, "finalizedDateString");
        $composer.Y(-208601554);
        int i2 = ($composer.g(finalizedForm) ? 4 : 2) | $changed | ($composer.g(finalizedDateString) ? 32 : 16);
        if ((i2 & 0x13) == 18 && $composer.z()) {
            $composer.P();
        } else {
            LayoutDensity widthClass = ((DisplaySize) $composer.k(AppScreenUtils.LocalMenuItems)).widthClass;
            LayoutDensity compact = LayoutDensity.Compact;
            FormIcon formWithIcon = finalizedForm.form;
            FormVersionEntity contentLength = finalizedForm.formVersion;
            BinaryFileEntity icon = formWithIcon.icon;
            FormEntity legalDocument = formWithIcon.form;
            if (widthClass == compact) {
                $composer.W(434686794);
                Y0.e_2 decoded = icon.getDecoded();
                FormComponentsKt.FinalizedLabel(contentLength.title, finalizedDateString, legalDocument.formName, decoded, $composer, i2 & 0x70);
                $composer.p(false);
            } else {
                $composer.W(434950449);
                Y0.e_2 decoded2 = icon.getDecoded();
                FormComponentsKt.FinalizedBanner(contentLength.title, finalizedDateString, legalDocument.formName, decoded2, $composer, i2 & 0x70);
                $composer.p(false);
            }
        }
        E0.r0 r = $composer.s();
        if (r != null) {
            // DispatchingFunction2 with code 5 stores the original changed and both arguments.
            r.d = new DispatchingFunction2($changed, 5, finalizedForm, finalizedDateString);
        }
    }

    /**
     * Shows an organization document with documentDetailsRow when Compact and documentDetailsCard
     * otherwise. hasPdf is true only when pdfFile is non-null, and isDownloadingPdf and revision
     * are passed through. i3 keeps the date and subtitle slots, which line up with the second and
     * third parameters.
     */
    public static final void documentRow(OrganizationDocument document, String createdDateString, String subtitle, E0.n_2 $composer, int $changed) {
        ab.Intrinsics.f(createdDateString, "createdDateString");
        $composer.Y(776515799);
        int i2 = ($composer.i(document) ? 4 : 2) | $changed | ($composer.g(createdDateString) ? 32 : 16) | ($composer.g(subtitle) ? 256 : 128);
        if ((i2 & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            LayoutDensity widthClass = ((DisplaySize) $composer.k(AppScreenUtils.LocalMenuItems)).widthClass;
            LayoutDensity compact = LayoutDensity.Compact;
            File pdfFile = document.pdfFile;
            if (widthClass == compact) {
                $composer.W(-1987452991);
                boolean hasPdf = pdfFile != null;
                int i3 = i2 & 0x3f0;
                boolean isDownloadingPdf = document.isDownloadingPdf;
                int revision = document.revision;
                DocumentComposables.documentDetailsRow(document.documentName, createdDateString, subtitle, document.formName, document.userEmail, hasPdf, isDownloadingPdf, revision, $composer, i3);
                $composer.p(false);
            } else {
                $composer.W(-1987008792);
                boolean hasPdf = pdfFile != null;
                int i3 = i2 & 0x3f0;
                boolean isDownloadingPdf = document.isDownloadingPdf;
                int revision = document.revision;
                DocumentComposables.documentDetailsCard(document.documentName, createdDateString, subtitle, document.formName, document.userEmail, hasPdf, isDownloadingPdf, revision, $composer, i3);
                $composer.p(false);
            }
        }
        E0.r0 r7 = $composer.s();
        if (r7 != null) {
            // ScreenArgsLambda with code 2 stores the original changed and all three arguments.
            r7.d = new ScreenArgsLambda($changed, 2, document, createdDateString, subtitle);
        }
    }

    /**
     * Shows organization documents in a lazy column with a DraftListBuilder as item content. It
     * invokes orderHandled after the column whenever didOrder is true.
     */
    public static final void documentsColumn(List documents, Za.Function1 openOrganizationDocument, E0.Y_2 didOrder, Za.Function0 orderHandled, E0.n_2 $composer, int $changed) {
        ab.Intrinsics.f(documents, "documents");
        ab.Intrinsics.f(openOrganizationDocument, "openOrganizationDocument");
        ab.Intrinsics.f(didOrder, "didOrder");
        ab.Intrinsics.f(orderHandled, "orderHandled");
        $composer.Y(-594167078);
        int i2 = $changed | ($composer.i(documents) ? 4 : 2) | ($composer.i(openOrganizationDocument) ? 32 : 16)
                | ($composer.g(didOrder) ? 256 : 128) | ($composer.i(orderHandled) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && $composer.z()) {
            $composer.P();
        } else {
            R0.s_2 leftImage = androidx.compose.foundation.layout.d_2.c;
            $composer.W(-126691843);
            // Rebuilt when didOrder's slot (0x380) or openOrganizationDocument's slot (0x70) is
            // 256 or 32, or when a fresh composer.i(documents) call reports a change. orderHandled
            // is not part of the key because the builder does not capture it.
            boolean invalid = (i2 & 0x380) == 256 | $composer.i(documents) | (i2 & 0x70) == 32;
            Object objJ = $composer.J();
            if (invalid || objJ == E0.j_2.a) {
                objJ = new DraftListBuilder(documents, didOrder, openOrganizationDocument, 0);
                $composer.h0(objJ);
            }
            Za.Function1 content = (Za.Function1) objJ;
            $composer.p(false);
            LazyLists.lazyColumn(leftImage, null, null, null, null, null, false, null, content, $composer, 6, 510);
            // Runs on every pass while didOrder stays true, after the column has been emitted.
            if ((Boolean) didOrder.getValue()) {
                orderHandled.invoke();
            }
        }
        E0.r0 r7 = $composer.s();
        if (r7 != null) {
            // Variant 1 of ComposableLambda, with all four arguments and the original changed.
            r7.d = new ComposableLambda(documents, openOrganizationDocument, didOrder, orderHandled, $changed, 1);
        }
    }
}
