/*
 * Builds a drafts list screen on a slot-based composer and also reads draft rows straight from a
 * database table. DraftsScreen obtains or receives a DraftsViewModel, turns its flows and the
 * upload view model's flows into states, remembers filtered and ordered derived lists plus
 * callbacks bound to the view model, and passes all of it to DraftListContent. DraftListContent
 * adds search, selection mode and header actions, then hands a top bar lambda and a list content
 * lambda to the scaffold. DraftSelectionPanel lays rows out in a lazy column, DraftItem picks a
 * row layout by width class, and DeleteDraftDialog shows a menu button with a floating action
 * panel. Each composable packs per-argument change bits, skips its body when every slot reports
 * unchanged and the composer allows skipping, and registers a restart block that calls it again
 * with the same arguments.
 */
package app.ui5;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.foundation.layout.SizeKt;
import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.DraftAction;
import app.auth.ActionInvoker;
import app.auth.FilteredListProvider;
import app.capture.FeatureFlags;
import app.cases.ContentLambda;
import app.cases.DelegatingFunctionAdapter;
import app.connector.DraftUploadViewModel;
import app.connector.SyncStatus;
import app.core2.SortOrder;
import app.dashboard.TextLabel;
import app.dialog.DeleteSelectionAction;
import app.dialog.NorviRoLambda;
import app.dialog.DraftListProvider;
import app.dialog.SelectionStateAction;
import app.dialog.SelectionSyncAction;
import app.dialog.StateSetterAction;
import app.dialog.ValueForwardAction;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.SwitchLambda;
import app.document.DefaultValueProvider;
import app.documents.ActionButton;
import app.documents.FloatingPanelKt;
import app.drafts.ActionButtonsContent;
import app.drafts.DetailScreenContent;
import app.drafts.DraftSelectionHandler;
import app.drafts.DraftSelectionUpdater;
import app.drafts.DraftSnackbarKeys;
import app.drafts.DraftSyncEffect;
import app.drafts.DraftsViewModel;
import app.drafts.ProgressPollCoroutine;
import app.drafts.ScaffoldContent;
import app.drafts.StateToggleAction;
import app.login.DraftRowParams;
import app.phonecode.ui.LambdaComposable;
import app.model.BinaryFileEntity;
import app.model.DraftState;
import app.model.FormEntity;
import app.model.FormVersionEntity;
import app.model2.DraftWithRelations;
import app.model2.FormIcon;
import app.navigation.DelegatingInvoker;
import app.resources.ComposeUtil;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.theme2.AppScreenUtils;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.toolbar.TopBarContent;
import app.ui.screen.StateSetter;
import app.ui3.EditableState;
import app.ui3.SearchableState;
import app.ui4.LazyLists;
import app.ui4.WebViewHost;
import app.util.ComposeGroups;

import coroutines.CoroutineScope;
import database.DraftDatabase;
import app.filter.FilterSnapshot;
import flow.ActionBlock;
import flow.FilterFlow;
import flow.FlowKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback2;
import hashing.HashCombiner;
import internal.ComposerSteps;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.LayoutFactory;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;
import reflect.KFunction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import scroll.ScrollStateFactory;
import snapshots.PendingChanges;
import viewmodel.ViewModelDelegate;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;
import viewmodel.owner.LocalViewModelStoreOwner;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class DraftScreenKt {
    /**
     * Accepts only strictly positive sizes: 1 passes, while 0 or -3 throws
     * IllegalArgumentException before anything else runs.
     */
    public static final void checkPx(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
    /**
     * Emits one box node holding a menu button and a floating panel whose content receives
     * shareDraft, dismissAction, the resolved delete action, deleteDraft and the remembered
     * visibility state. Bit 8 of flags marks deleteAction as omitted, and the panel content then
     * gets null in its place. changed carries the slots the caller already knows about, three bits
     * per argument starting at bit 1.
     */
    public static final void DeleteDraftDialog(Za.a_2 deleteDraft, Za.a_2 dismissAction, Za.a_2 shareDraft, Za.a_2 deleteAction, Composer composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(deleteDraft, "deleteDraft");
        composer.startRestartGroup(-601188344);
        // Each argument gets a 3-bit slot: deleteDraft uses 4 or 2, dismissAction 32 or 16,
        // shareDraft 256 or 128. The higher value means the instance differs from the last
        // composition, the lower means it is the same. For example, if only shareDraft is new,
        // dirty is 2 | 16 | 256 = 274, plus whatever changed already held.
        int dirty = changed | (composer.changedInstance(deleteDraft) ? 4 : 2) | (composer.changedInstance(dismissAction) ? 32 : 16) | (composer.changedInstance(shareDraft) ? 256 : 128);
        // Bit 8 of flags marks deleteAction as left at its default
        int deleteActionDefault = flags & 8;
        int dirtyAll;
        Za.a_2 actionLambda;
        // With deleteAction omitted, 0xc00 sets both bits of its slot (1024 and 2048), so the skip
        // test sees the 1024 bit and treats the omitted argument as unchanged.
        if (deleteActionDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actionLambda = deleteAction;
        } else {
            actionLambda = deleteAction;
            dirtyAll = dirty | (composer.changedInstance(deleteAction) ? 2048 : 1024);
        }
        // 0x493 selects bit 0 and the lower bit of each of the four slots, and 1170 (0x492) means
        // all four lower bits are set with bit 0 clear. All unchanged gives 2|16|128|1024 = 1170,
        // so the body is skipped. A changed deleteDraft gives 4 instead of 2, the result is 1168,
        // and the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This runs only when the body is composed, so a skipped pass keeps deleteAction as
            // passed, while a composed pass with the default flag replaces it with null.
            actionLambda = deleteActionDefault != 0 ? null : actionLambda;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Box layout with the default alignment. The node below is measured by this policy and
            // placed using the current composition locals.
            MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(Alignment.DEFAULT, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 columnComposable = ComposeStateFactory.materialize(composer, modifierCompanion);
            ComposeNodeHolder.COMPANION.getClass();
            ComposeApplier composeNodeEmitter = ComposeNodeCompanion.CONSTRUCTOR;
            // On first insertion a new node is created through the constructor applier; on later
            // passes the existing node at this position is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeEmitter);
            } else {
                composer.useNode();
            }
            // Measure policy, local map and modifier are written into the node on every pass. The
            // composite key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node gets no redundant update.
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, compositionContext);
            NodeSetter nodeSetter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, columnComposable);
            composer.startReplaceGroup(2143768983);
            // The visibility flag is remembered across recompositions and starts false, so the
            // panel is hidden on first composition and keeps its state afterwards.
            Object showState = composer.rememberedValue();
            EmptyMarker state = ComposerEmpty.EMPTY;
            if (showState == state) {
                showState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showState);
            }
            MutableState mutableState = (MutableState) showState;
            Object onOpenRequest = ComposerSteps.nextRememberedValue(2143771434, composer, false);
            if (onOpenRequest == state) {
                // Both callbacks capture only mutableState, which is itself remembered once, so
                // they are created on first composition and reused without any key check.
                onOpenRequest = new StateSetterAction(mutableState, 28);
                composer.updateRememberedValue(onOpenRequest);
            }
            Function0 openMenu = (Function0) onOpenRequest;
            composer.end(false);
            // The menu button's click callback is openMenu, built over the same boolean that
            // decides whether the panel below is shown.
            ActionButton.button(openMenu, null, false, null, null, DraftSnackbarKeys.menuIcon, composer, 1572870, 62);
            // The flag read here decides the panel's visibility for this pass. Because the same
            // state object feeds the callbacks, a write through either of them reaches the panel's
            // next composition.
            boolean show = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(2143783179);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == state) {
                onDismiss = new StateSetterAction(mutableState, 29);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismissMenu = (Function0) onDismiss;
            composer.end(false);
            // The panel content is wrapped with a fixed key, so the lambda keeps its identity
            // between passes while receiving the current actions and the shared visibility state.
            FloatingPanelKt.panel(show, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(1295539709, new LambdaComposable(shareDraft, dismissAction, actionLambda, deleteDraft, mutableState), composer), composer, 48, 2044);
            // Closes the node opened by startReusableNode; it must pair with it for the slot
            // structure to stay consistent.
            composer.end(true);
        }
        // The restart block is attached only when the composer returns a scope. It recomposes this
        // call with the same four actions and the original changed and flags values.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonsContent(deleteDraft, dismissAction, shareDraft, actionLambda, changed, flags);
        }
    }
    /**
     * Boxes z and writes it through setValue. Nothing is read or compared first, so writing the
     * current value still goes through setValue.
     */
    public static final void setBooleanState(E0.Y_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
    /**
     * Composes the selection-aware scaffold for the draft list. It remembers a coroutine scope and
     * three saveable states (search expanded, search query, selection mode), builds the header
     * actions for selection mode, and passes top bar and list content as keyed composable lambdas.
     * changed holds slots for the first ten parameters and changed1 for the last ten, three bits
     * each from bit 1 upward.
     */
    public static final void DraftListContent(E0.W0_2 drafts, P0.v_2 selectedDrafts, boolean isLoading, Za.k_2 refresh, E0.h0_2 filters, SortOrder order, Za.k_2 orderBy, E0.Y_2 didOrder, Za.a_2 orderHandled, Za.n_2 deleteSelection, Za.k_2 deleteDraft, Za.k_2 copyDraft, Za.k_2 openDraftShare, Za.k_2 assignUser, Za.o_2 onDraftClicked, SyncStatus syncStatusIcon, Za.a_2 openSyncStatus, String selectedDraftId, Za.a_2 openFilterSheet, ActionInvoker actionInvoker, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(drafts, "drafts");
        Intrinsics.checkNotNullParameter(selectedDrafts, "selectedDrafts");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        Intrinsics.checkNotNullParameter(didOrder, "didOrder");
        Intrinsics.checkNotNullParameter(orderHandled, "orderHandled");
        Intrinsics.checkNotNullParameter(deleteSelection, "deleteSelection");
        Intrinsics.checkNotNullParameter(deleteDraft, "deleteDraft");
        Intrinsics.checkNotNullParameter(copyDraft, "copyDraft");
        Intrinsics.checkNotNullParameter(openDraftShare, "openDraftShare");
        Intrinsics.checkNotNullParameter(assignUser, "assignUser");
        Intrinsics.checkNotNullParameter(onDraftClicked, "onDraftClicked");
        Intrinsics.checkNotNullParameter(syncStatusIcon, "syncStatusIcon");
        Intrinsics.checkNotNullParameter(openSyncStatus, "openSyncStatus");
        Intrinsics.checkNotNullParameter(openFilterSheet, "openFilterSheet");
        composer.startRestartGroup(-139601452);
        // Each parameter owns a group of bits telling whether it changed since the last composition
        int mask3 = (changed & 6) == 0 ? changed | (composer.changed(drafts) ? 4 : 2) : changed;
        // selectedDrafts, filters, order and didOrder always query the composer, whatever the
        // caller supplied. The other slots are filled only when the caller left them zero.
        mask3 |= composer.changed(selectedDrafts) ? 32 : 16;
        // 0x180 covers bits 7 and 8 of isLoading's slot. If the caller already set either bit,
        // that answer is kept and changedFlag is not called.
        if ((changed & 0x180) == 0) {
            mask3 |= composer.changedFlag(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask3 |= composer.changedInstance(refresh) ? 2048 : 1024;
        }
        mask3 |= composer.changed(filters) ? 16384 : 8192;
        mask3 |= composer.changed(order) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) {
            mask3 |= composer.changedInstance(orderBy) ? 1048576 : 524288;
        }
        mask3 |= composer.changed(didOrder) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) {
            mask3 |= composer.changedInstance(orderHandled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            mask3 |= composer.changedInstance(deleteSelection) ? 536870912 : 268435456;
        }
        int mask10;
        // The second mask follows the same rule for the last ten parameters, starting again at bit
        // 1 with deleteDraft.
        if ((changed1 & 6) == 0) {
            mask10 = changed1 | (composer.changedInstance(deleteDraft) ? 4 : 2);
        } else {
            mask10 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            mask10 |= composer.changedInstance(copyDraft) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            mask10 |= composer.changedInstance(openDraftShare) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            mask10 |= composer.changedInstance(assignUser) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            mask10 |= composer.changedInstance(onDraftClicked) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            mask10 |= composer.changed(syncStatusIcon) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            mask10 |= composer.changedInstance(openSyncStatus) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            mask10 |= composer.changed(selectedDraftId) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            mask10 |= composer.changedInstance(openFilterSheet) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            mask10 |= composer.changedInstance(actionInvoker) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 plus the lower bit of all ten slots, and 306783378 (0x12492492)
        // is those ten lower bits with bit 0 clear. The body is skipped only when all twenty
        // parameters report unchanged in both masks and the composer is skipping.
        if ((mask3 & 0x12492493) == 306783378 && (mask10 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created once and reused, so work launched through the delete
            // action stays tied to this composition and not to a single pass.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.EMPTY;
            if (scopeValue == obj) {
                scopeValue = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Each of the three states is held through rememberSaveable with an empty inputs
            // array. No input can force a fresh value, and each factory is remembered once.
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(109709896);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == obj) {
                expandedValue = new DefaultValueProvider(8);
                composer.updateRememberedValue(expandedValue);
            }
            Function0 expandedFactory = (Function0) expandedValue;
            composer.end(false);
            MutableState searchExpanded = (MutableState) ComposeUriHelper.rememberSaveable(noInputs, null, expandedFactory, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.startReplaceGroup(109711915);
            Object queryValue = composer.rememberedValue();
            if (queryValue == obj) {
                queryValue = new DefaultValueProvider(9);
                composer.updateRememberedValue(queryValue);
            }
            Function0 queryFactory = (Function0) queryValue;
            composer.end(false);
            MutableState searchQuery = (MutableState) ComposeUriHelper.rememberSaveable(noInputs1, null, queryFactory, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(109714347);
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == obj) {
                selectionValue = new DefaultValueProvider(10);
                composer.updateRememberedValue(selectionValue);
            }
            Function0 selectionFactory = (Function0) selectionValue;
            composer.end(false);
            MutableState selectionMode = (MutableState) ComposeUriHelper.rememberSaveable(noInputs2, null, selectionFactory, composer, 3072, 6);
            // The count of active filters is taken from the current snapshot of filters during
            // composition and handed to the top bar content.
            int filtersCount2 = ((FilterSnapshot) filters.getValue()).activeCount;
            SearchableState deleteCopiedDraft22 = new SearchableState(searchQuery, searchExpanded, null, 12);
            int selectedCount = selectedDrafts.size();
            Integer headerText = 2131755455;
            composer.startReplaceGroup(109727208);
            // selectedDraftsDirty equals 32 only when selectedDrafts' slot reports a change. In
            // that case the clear-selection action is rebuilt over the new object; otherwise the
            // remembered one is reused.
            int selectedDraftsDirty = mask3 & 0x70;
            int clearChanged = selectedDraftsDirty == 32 ? 1 : 0;
            Object onEditClose = composer.rememberedValue();
            if (clearChanged != 0 || onEditClose == obj) {
                onEditClose = new SelectionStateAction(selectedDrafts, 1);
                composer.updateRememberedValue(onEditClose);
            }
            Za.a_2 clearSelection = (Za.a_2) onEditClose;
            composer.end(false);
            List list2 = (List) drafts.getValue();
            // True when the draft list value is non-null and its size equals the selection size.
            // An empty list with nothing selected gives 0 == 0, so true; a null list gives false.
            boolean allEditableSelected = list2 != null && selectedDrafts.size() == list2.size();
            composer.startReplaceGroup(109732127);
            // The select-all action is rebuilt when drafts' slot (bits 1 to 3) reads 4 or
            // selectedDrafts changed, because it captures both objects.
            int selectAllChanged = ((mask3 & 0xe) == 4 ? 1 : 0) | (selectedDraftsDirty == 32 ? 1 : 0);
            Object allSelected = composer.rememberedValue();
            if (selectAllChanged != 0 || allSelected == obj) {
                allSelected = new SelectionSyncAction(drafts, selectedDrafts, 1);
                composer.updateRememberedValue(allSelected);
            }
            Za.a_2 selectAll = (Za.a_2) allSelected;
            composer.end(false);
            composer.startReplaceGroup(109739348);
            Za.a_2 shareAction;
            // Sharing is only offered when the feature flag is on
            if (((FeatureFlags) composer.consume(AppScreenUtils.LocalFeatureFlags)).isDraftSharesEnabled()) {
                // Bits 7 to 9 of the second mask belong to openDraftShare, so 256 means that
                // callback changed and the share action must capture the new one.
                composer.startReplaceGroup(109740577);
                int shareChanged = ((mask10 & 0x380) == 256 ? 1 : 0) | (selectedDraftsDirty == 32 ? 1 : 0);
                Object shareDraftValue = composer.rememberedValue();
                if (shareChanged != 0 || shareDraftValue == obj) {
                    shareDraftValue = new ValueForwardAction(openDraftShare, selectedDrafts, 1);
                    composer.updateRememberedValue(shareDraftValue);
                }
                shareAction = (Za.a_2) shareDraftValue;
                composer.end(false);
            } else {
                // With the flag off, the share action passed in EditableState is null, and no
                // share group is entered in this pass.
                shareAction = null;
            }
            // Closes the outer group on both branches so the group nesting is the same whether or
            // not sharing is enabled.
            composer.end(false);
            composer.startReplaceGroup(109743452);
            // The delete action is rebuilt when the scope instance, deleteSelection (bits 28 to
            // 30, value 536870912), selectedDrafts or selectionMode changes. The non-short-circuit
            // | runs every check on each pass, so the sequence of checks stays the same between
            // compositions.
            boolean composing11 = composer.changedInstance(coroutineScope) | (mask3 & 0x70000000) == 536870912 | selectedDraftsDirty == 32 | composer.changed(selectionMode);
            Object array11 = composer.rememberedValue();
            if (composing11 || array11 == obj) {
                DeleteSelectionAction deleteSelectionAction = new DeleteSelectionAction(coroutineScope, deleteSelection, selectedDrafts, selectionMode, 1);
                composer.updateRememberedValue(deleteSelectionAction);
                array11 = deleteSelectionAction;
            }
            Za.a_2 deleteAction = (Za.a_2) array11;
            composer.end(false);
            // The scaffold receives the search state, an EditableState for selection mode, and two
            // lambdas under fixed keys. The list content lambda captures isLoading, refresh, the
            // drafts, search and order state, the selection objects, the row callbacks and
            // selectedDraftId.
            DraftScaffoldKt.scaffold(null, deleteCopiedDraft22, new EditableState(selectionMode, selectedCount, headerText, clearSelection, allEditableSelected, selectAll, shareAction, deleteAction), ComposableLambdas.composableLambda(1339725589, new TopBarContent(actionInvoker, selectionMode, searchQuery, order, orderBy, openSyncStatus, filtersCount2, openFilterSheet, syncStatusIcon), composer), ComposableLambdas.composableLambda(2052923508, new ScaffoldContent(isLoading, refresh, drafts, searchQuery, searchExpanded, didOrder, orderHandled, selectedDrafts, selectionMode, deleteDraft, copyDraft, openDraftShare, onDraftClicked, assignUser, selectedDraftId), composer), composer, 27648, 1);
        }
        // On restart all twenty arguments and both masks are passed back unchanged.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailScreenContent(drafts, selectedDrafts, isLoading, refresh, filters, order, orderBy, didOrder, orderHandled, deleteSelection, deleteDraft, copyDraft, openDraftShare, assignUser, onDraftClicked, syncStatusIcon, openSyncStatus, selectedDraftId, openFilterSheet, actionInvoker, changed, changed1);
        }
    }
    /**
     * Draws one draft row. It first derives a sync status for the row, then picks one of two
     * detail layouts from the width class of the current display size. Only the two date strings
     * are null-checked here.
     */
    public static final void DraftItem(DraftWithRelations draft, String uploadId, boolean selected, String createdDateString, String updatedDateString, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(createdDateString, "createdDateString");
        Intrinsics.checkNotNullParameter(updatedDateString, "updatedDateString");
        composer.startRestartGroup(1838985466);
        // Five slots: draft 4/2, uploadId 32/16, selected 256/128, createdDateString 2048/1024,
        // updatedDateString 16384/8192. 0x2493 is bit 0 plus their lower bits, and 9362 (0x2492)
        // means all five unchanged.
        int mask = changed | (composer.changed(draft) ? 4 : 2) | (composer.changed(uploadId) ? 32 : 16) | (composer.changedFlag(selected) ? 256 : 128) | (composer.changed(createdDateString) ? 2048 : 1024) | (composer.changed(updatedDateString) ? 16384 : 8192);
        if ((mask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormVersionEntity formVersionEntity = draft.entity;
            SyncStatus noString;
            // A draft whose identifier equals uploadId shows Running. Otherwise an unsynced draft
            // shows Upload, and a synced one gets null. A null uploadId never equals a non-null
            // identifier, so it falls through to the synced test.
            if (Intrinsics.areEqual(formVersionEntity.uniqueIdentifier, uploadId)) {
                noString = SyncStatus.Running;
            } else if (!formVersionEntity.synced) {
                noString = SyncStatus.Upload;
            } else {
                noString = null;
            }
            LayoutDensity widthClass = ((DisplaySize) composer.consume(AppScreenUtils.LocalDisplaySize)).widthClass;
            LayoutDensity compact = LayoutDensity.Compact;
            FormIcon formIcon = draft.form;
            String sharedBy = formVersionEntity.sharedBy;
            boolean shared = true;
            BinaryFileEntity picture = formIcon.icon;
            FormEntity formEntity = formIcon.form;
            // Only the Compact width class takes the first layout. Every other class takes the
            // second, with identical arguments in both.
            if (widthClass == compact) {
                composer.startReplaceGroup(107232528);
                Y0.e_2 obj = picture.getDecoded();
                // isShared is true exactly when sharedBy is non-null. The shared local is always
                // true, so this is a plain null test.
                boolean isShared = sharedBy == null ? false : shared;
                // Moves this call's slots into the child's parameter positions. mask >> 6 shifts
                // the createdDateString slot (bits 10 to 12) to bits 4 to 6 and the
                // updatedDateString slot (bits 13 to 15) to bits 7 to 9, the child's second and
                // third slots, kept by 0x3f0. mask << 18 moves the selected slot (bits 7 to 9) to
                // bits 25 to 27, the child's ninth slot, kept by 0xe000000.
                int childChanged = mask >> 6 & 0x3f0 | mask << 18 & 0xe000000;
                FormComponentsKt.FormDetailsSheet(formVersionEntity.name, createdDateString, updatedDateString, formEntity.formName, obj, isShared, formVersionEntity.displayInfo, noString, selected, composer, childChanged, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(107706487);
                Y0.e_2 obj = picture.getDecoded();
                boolean isShared = sharedBy == null ? false : shared;
                int childChanged = mask >> 6 & 0x3f0 | mask << 18 & 0xe000000;
                FormComponentsKt.FormDetailsDialog(formVersionEntity.name, createdDateString, updatedDateString, formEntity.formName, obj, isShared, formVersionEntity.displayInfo, noString, selected, composer, childChanged, 0);
                composer.end(false);
            }
        }
        // The restart block carries the row's arguments and its original changed value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DraftRowParams draftRowParams2 = new DraftRowParams(draft, uploadId, selected, createdDateString, updatedDateString, changed);
            endRestartGroup.block = draftRowParams2;
        }
    }
    /**
     * Lays the drafts out in a lazy column driven by a remembered list state. A drag modifier, a
     * polling effect and the row content builder share a remembered float and boolean. Drag
     * handling is enabled only while loading is false.
     */
    public static final void DraftSelectionPanel(E0.W0_2 drafts, E0.W0_2 selectedIndices, E0.Y_2 didOrder, Za.a_2 orderHandled, P0.v_2 selectedMap, boolean loading, E0.Y_2 selectedStatus, Za.k_2 deleteDraft, Za.k_2 copyDraft, Za.k_2 openDraftShare, Za.o_2 openDraft, Za.k_2 assignUser, String uploadId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedIndices, "selectedIndices");
        Intrinsics.checkNotNullParameter(didOrder, "didOrder");
        Intrinsics.checkNotNullParameter(orderHandled, "orderHandled");
        Intrinsics.checkNotNullParameter(selectedMap, "selectedMap");
        Intrinsics.checkNotNullParameter(deleteDraft, "deleteDraft");
        Intrinsics.checkNotNullParameter(copyDraft, "copyDraft");
        Intrinsics.checkNotNullParameter(openDraftShare, "openDraftShare");
        Intrinsics.checkNotNullParameter(openDraft, "openDraft");
        Intrinsics.checkNotNullParameter(assignUser, "assignUser");
        composer.startRestartGroup(-1257093829);
        // mask2 covers the first ten slots; the second mask i covers openDraft (4/2), assignUser
        // (32/16) and uploadId (256/128). 0x93 is bit 0 plus their three lower bits, and 146 means
        // all three are unchanged.
        int mask2 = changed | (composer.changed(drafts) ? 4 : 2) | (composer.changed(didOrder) ? 256 : 128) | (composer.changedInstance(orderHandled) ? 2048 : 1024) | (composer.changedInstance(selectedMap) ? 16384 : 8192) | (composer.changedFlag(loading) ? 131072 : 65536) | (composer.changed(selectedStatus) ? 1048576 : 524288) | (composer.changedInstance(deleteDraft) ? 8388608 : 4194304) | (composer.changedInstance(copyDraft) ? 67108864 : 33554432) | (composer.changedInstance(openDraftShare) ? 536870912 : 268435456);
        int i = (composer.changedInstance(openDraft) ? 4 : 2) | (composer.changedInstance(assignUser) ? 32 : 16) | (composer.changed(uploadId) ? 256 : 128);
        if ((mask2 & 0x12492493) == 306783378 && (i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state is remembered here and handed to the polling effect, the drag
            // modifier and the lazy column, so all three work on the same state object.
            e0.z_2 clock = ScrollStateFactory.rememberListState(0, 0, 3, composer);
            composer.startReplaceGroup(356459465);
            Object value = composer.rememberedValue();
            EmptyMarker composer2 = ComposerEmpty.EMPTY;
            if (value == composer2) {
                // The float starts at 0 and the boolean at false; both are created once and shared
                // by the drag handler and the row builder.
                value = new MutableFloatState(0.0F);
                composer.updateRememberedValue(value);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) value;
            Object obj = ComposerSteps.nextRememberedValue(356461607, composer, false);
            if (obj == composer2) {
                obj = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableState mutableState = (MutableState) obj;
            composer.end(false);
            Float value3 = mutableFloatState.floatValue();
            composer.startReplaceGroup(356464026);
            // The polling coroutine is rebuilt only when the list state object changes. It
            // receives the list state and the float state.
            boolean value4 = composer.changed(clock);
            Object value5 = composer.rememberedValue();
            if (value4 || value5 == composer2) {
                value5 = new ProgressPollCoroutine(clock, mutableFloatState, null);
                composer.updateRememberedValue(value5);
            }
            Function2 scrollView = (Function2) value5;
            composer.end(false);
            // The float value read during this composition is passed as the effect's key, together
            // with the remembered coroutine.
            ComposerUtils.launchedEffect(composer, scrollView, value3);
            // The drag modifier is enabled as !loading, so dragging is off while loading. Its
            // handler captures the list state, the boolean, selectedIndices, drafts, selectedMap,
            // selectedStatus and the float.
            Modifier2 rememberNorviRo = ByteArraySearch.dragModifier(androidx.compose.foundation.layout.d_2.c, !loading, new NorviRoLambda(clock, mutableState, selectedIndices, drafts, selectedMap, selectedStatus, mutableFloatState, 5), composer, 6);
            composer.startReplaceGroup(356513598);
            // The row builder is rebuilt when any argument it captures changes: drafts 4, didOrder
            // 256, selectedStatus 1048576, deleteDraft 8388608, copyDraft 67108864, openDraftShare
            // 536870912 in mask2, and openDraft 4, assignUser 32, uploadId 256 in i. selectedMap
            // is checked by instance instead of by its slot.
            boolean composing5 = (mask2 & 0xe) == 4 | (mask2 & 0x380) == 256 | composer.changedInstance(selectedMap) | (0x380000 & mask2) == 1048576 | (i & 0xe) == 4 | (i & 0x380) == 256 | (0x1c00000 & mask2) == 8388608 | (0xe000000 & mask2) == 67108864 | (0x70000000 & mask2) == 536870912 | (i & 0x70) == 32;
            Object successfulUpdate = composer.rememberedValue();
            if (composing5 || successfulUpdate == composer2) {
                DraftSelectionHandler draftSelectionHandler = new DraftSelectionHandler(drafts, didOrder, selectedMap, mutableState, selectedStatus, openDraft, uploadId, deleteDraft, copyDraft, openDraftShare, assignUser);
                composer.updateRememberedValue(draftSelectionHandler);
                successfulUpdate = draftSelectionHandler;
            }
            ValueCallback2 listContent = (ValueCallback2) successfulUpdate;
            composer.end(false);
            // The row builder from above is the list content, and the drag modifier and list state
            // come from the same pass.
            LazyLists.lazyColumn(rememberNorviRo, clock, null, null, null, null, false, null, listContent, composer, 0, 508);
            // Runs during composition after the lazy column is emitted, so the row builder
            // received didOrder while it was still true in this pass. orderHandled is called on
            // every composed pass where the flag reads true.
            if ((Boolean) didOrder.getValue()) {
                orderHandled.invoke();
            }
        }
        // The restart block carries all thirteen data arguments and the original changed value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DraftSelectionUpdater draftSelectionUpdater = new DraftSelectionUpdater(drafts, selectedIndices, didOrder, orderHandled, selectedMap, loading, selectedStatus, deleteDraft, copyDraft, openDraftShare, openDraft, assignUser, uploadId, changed);
            endRestartGroup.block = draftSelectionUpdater;
        }
    }
    /**
     * Entry composable for the screen. It resolves the view model (a passed one, or one created
     * from the current ViewModelStoreOwner), collects state from both view models, builds filtered
     * and ordered derived lists and the callbacks, and composes DraftListContent. It then composes
     * the optional share and assign dialogs, the filter sheet and the web view host.
     */
    public static final void DraftsScreen(DraftsViewModel draftsViewModel, DraftUploadViewModel syncViewModel, MutableState triggerDraftDbNumber, Function0 openSyncStatus, ActionInvoker actionInvoker, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(syncViewModel, "syncViewModel");
        Intrinsics.checkNotNullParameter(openSyncStatus, "openSyncStatus");
        composer.startRestartGroup(-272748823);
        // Slot 0 is forced to 2, so the view model argument never counts as changed in the skip
        // test. The other four slots come from the composer.
        int mask = changed | 2 | (composer.changedInstance(syncViewModel) ? 32 : 16) | (composer.changed(triggerDraftDbNumber) ? 256 : 128) | (composer.changedInstance(openSyncStatus) ? 2048 : 1024) | (composer.changedInstance(actionInvoker) ? 16384 : 8192);
        DraftsViewModel viewModel;
        if ((mask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = draftsViewModel;
        } else {
            composer.startDefaults();
            int mask3;
            // Bit 0 of changed set with defaults still valid means the caller's view model is used
            // as is. Either way the view model slot bits are cleared afterwards with ~0xe.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mask3 = mask & ~0xe;
                viewModel = draftsViewModel;
            } else {
                // The view model defaults to the one held by the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // Composition fails here with IllegalStateException when no store owner is
                // provided, before any view model is looked up.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelFactory = ViewModelOwnerHelper.factory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
                // The view model is looked up or created by class through the owner's store and
                // the factory obtained above, with no key.
                ViewModel created = ComposeUtil.createViewModelFromClass(DraftsViewModel.class, owner, null, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (DraftsViewModel) created;
                mask3 = mask & ~0xe;
            }
            composer.endDefaults();
            // drafts and uploadingDraftId are collected directly, while refreshing, order,
            // didOrder and syncStatus are wrapped in FilterFlow before being collected. Each
            // becomes a state whose reads tie this composition to the flow's latest value.
            MutableState allDrafts = StateCollector.collectAsState(viewModel.drafts, composer);
            ActionBlock events = FlowKt.readOnly(viewModel.events);
            StateHolder refreshing = StateCollector.collectAsState(new FilterFlow(viewModel.refreshing), composer);
            MutableState orderState = StateCollector.collectAsState(new FilterFlow(viewModel.order), composer);
            MutableState didOrderState = StateCollector.collectAsState(new FilterFlow(viewModel.didOrder), composer);
            Context configuration = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            StateHolder uploadingId = StateCollector.collectAsState(syncViewModel.uploadingDraftId, composer);
            StateHolder syncStatus = StateCollector.collectAsState(new FilterFlow(syncViewModel.syncStatus), composer);
            Object[] entrySet2 = new Object[0];
            composer.startReplaceGroup(641866093);
            Object shareFactoryValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (shareFactoryValue == emptyMarker) {
                shareFactoryValue = new DefaultValueProvider(11);
                composer.updateRememberedValue(shareFactoryValue);
            }
            Function0 shareFactory = (Function0) shareFactoryValue;
            composer.end(false);
            // The share target and assign target are held in saveable states. A non-null value in
            // either opens its dialog further down.
            MutableState shareDraftId = (MutableState) ComposeUriHelper.rememberSaveable(entrySet2, null, shareFactory, composer, 3072, 6);
            Object[] entrySet3 = new Object[0];
            composer.startReplaceGroup(641868621);
            Object assignFactoryValue = composer.rememberedValue();
            if (assignFactoryValue == emptyMarker) {
                assignFactoryValue = new DefaultValueProvider(6);
                composer.updateRememberedValue(assignFactoryValue);
            }
            Function0 assignFactory = (Function0) assignFactoryValue;
            composer.end(false);
            MutableState assignDraftId = (MutableState) ComposeUriHelper.rememberSaveable(entrySet3, null, assignFactory, composer, 3072, 6);
            composer.startReplaceGroup(641870823);
            // The sync effect is rebuilt when the trigger state's slot reads 256 or the view model
            // instance changes. It is keyed on the trigger state object.
            boolean triggerChanged = (mask3 & 0x380) == 256 | composer.changedInstance(viewModel);
            Object syncEffectValue = composer.rememberedValue();
            if (triggerChanged || syncEffectValue == emptyMarker) {
                syncEffectValue = new DraftSyncEffect(triggerDraftDbNumber, viewModel, null);
                composer.updateRememberedValue(syncEffectValue);
            }
            Function2 syncEffect = (Function2) syncEffectValue;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, syncEffect, triggerDraftDbNumber);
            composer.startReplaceGroup(641876506);
            Object filteredValue = composer.rememberedValue();
            E0.h0_2 filters = viewModel.filters;
            if (filteredValue == emptyMarker) {
                // The filtered list is derived from the view model's filters and the collected
                // drafts. It is remembered once without a key, so it keeps the filters object seen
                // on first composition.
                filteredValue = ComposerUtils.derivedStateOf(new DraftListProvider(filters, allDrafts, 2));
                composer.updateRememberedValue(filteredValue);
            }
            E0.W0_2 holder = (E0.W0_2) filteredValue;
            Object orderedValue = ComposerSteps.nextRememberedValue(641887190, composer, false);
            if (orderedValue == emptyMarker) {
                // The ordered list is derived from the order state and the filtered list above.
                // DraftListContent receives this list, not the raw one.
                orderedValue = ComposerUtils.derivedStateOf(new FilteredListProvider(3, orderState, holder));
                composer.updateRememberedValue(orderedValue);
            }
            E0.W0_2 orderedDrafts = (E0.W0_2) orderedValue;
            composer.end(false);
            Object[] objArray = new Object[0];
            composer.startReplaceGroup(641914245);
            Object sheetFactoryValue = composer.rememberedValue();
            if (sheetFactoryValue == emptyMarker) {
                sheetFactoryValue = new DefaultValueProvider(7);
                composer.updateRememberedValue(sheetFactoryValue);
            }
            Function0 sheetFactory = (Function0) sheetFactoryValue;
            composer.end(false);
            MutableState filterSheetOpen = (MutableState) ComposeUriHelper.rememberSaveable(objArray, null, sheetFactory, composer, 3072, 6);
            boolean textLabelStyle = (Boolean) refreshing.getValue();
            composer.startReplaceGroup(641919614);
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object objectURL = composer.rememberedValue();
            if (refreshChanged || objectURL == emptyMarker) {
                // Function reference to the view model's refresh method; its descriptor names a
                // boolean parameter and a coroutine Job result. It is rebuilt only when the view
                // model instance changes.
                objectURL = DraftCallbacks.k(new DelegatingFunctionAdapter(1, viewModel, DraftsViewModel.class, "refresh", "refresh(Z)Lkotlinx/coroutines/Job;", 8, 18));
                composer.updateRememberedValue(objectURL);
            }
            Za.k_2 refreshAction = (Za.k_2) objectURL;
            composer.end(false);
            SortOrder sortOrder = (SortOrder) orderState.getValue();
            composer.startReplaceGroup(641922622);
            boolean orderByChanged = composer.changedInstance(viewModel);
            Object objectURL3 = composer.rememberedValue();
            if (orderByChanged || objectURL3 == emptyMarker) {
                // Same pattern for orderBy, whose descriptor takes an Enum; a new view model
                // instance replaces the adapter.
                DelegatingFunctionAdapter orderByAdapter = new DelegatingFunctionAdapter(1, viewModel, DraftsViewModel.class, "orderBy", "orderBy(Ljava/lang/Enum;)Lkotlinx/coroutines/Job;", 8, 19);
                objectURL3 = DraftCallbacks.k(orderByAdapter);
                composer.updateRememberedValue(objectURL3);
            }
            Za.k_2 orderByAction = (Za.k_2) objectURL3;
            composer.end(false);
            composer.startReplaceGroup(641924931);
            boolean orderHandledChanged = composer.changedInstance(viewModel);
            Object productionEosData = composer.rememberedValue();
            if (orderHandledChanged || productionEosData == emptyMarker) {
                // orderHandled takes no arguments and is bound as a zero-argument invoker to the
                // same view model.
                ActionInvoker orderHandledInvoker = new ActionInvoker(0, viewModel, DraftsViewModel.class, "orderHandled", "orderHandled()Lkotlinx/coroutines/Job;", 8, 4);
                productionEosData = DraftCallbacks.a(orderHandledInvoker);
                composer.updateRememberedValue(productionEosData);
            }
            Za.a_2 orderHandledAction = (Za.a_2) productionEosData;
            composer.end(false);
            composer.startReplaceGroup(641926566);
            boolean deleteSelectionChanged = composer.changedInstance(viewModel);
            Object progress = composer.rememberedValue();
            if (deleteSelectionChanged || progress == emptyMarker) {
                // deleteSelection takes a List and a completion function and returns nothing, so
                // it is bound through a two-argument invoker.
                DelegatingInvoker deleteSelectionInvoker = new DelegatingInvoker(2, viewModel, DraftsViewModel.class, "deleteSelection", "deleteSelection(Ljava/util/List;Lkotlin/jvm/functions/Function0;)V", 0, 11);
                progress = DraftCallbacks.n(deleteSelectionInvoker);
                composer.updateRememberedValue(progress);
            }
            Za.n_2 deleteSelectionFunction = (Za.n_2) progress;
            composer.end(false);
            Za.n_2 deleteSelectionAction = deleteSelectionFunction;
            composer.startReplaceGroup(641928162);
            boolean deleteDraftChanged = composer.changedInstance(viewModel);
            Object tmp13 = composer.rememberedValue();
            if (deleteDraftChanged || tmp13 == emptyMarker) {
                // deleteDraft and copyDraft both take a draft identifier String. Each is rebuilt
                // when the view model instance changes.
                CallbackDispatcher deleteDraftDispatcher = new CallbackDispatcher(1, viewModel, DraftsViewModel.class, "deleteDraft", "deleteDraft(Ljava/lang/String;)V", 0, 8);
                tmp13 = DraftCallbacks.k(deleteDraftDispatcher);
                composer.updateRememberedValue(tmp13);
            }
            Za.k_2 deleteDraftFunction = (Za.k_2) tmp13;
            composer.end(false);
            Za.k_2 deleteDraftAction = deleteDraftFunction;
            composer.startReplaceGroup(641929568);
            boolean copyDraftChanged = composer.changedInstance(viewModel);
            Object copyDraftValue = composer.rememberedValue();
            if (copyDraftChanged || copyDraftValue == emptyMarker) {
                copyDraftValue = DraftCallbacks.k(new CallbackDispatcher(1, viewModel, DraftsViewModel.class, "copyDraft", "copyDraft(Ljava/lang/String;)V", 0, 9));
                composer.updateRememberedValue(copyDraftValue);
            }
            Za.k_2 copyDraftFunction = (Za.k_2) copyDraftValue;
            composer.end(false);
            Za.k_2 copyDraftAction = copyDraftFunction;
            composer.startReplaceGroup(641931109);
            boolean shareChanged = composer.changed(shareDraftId);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == emptyMarker) {
                // Opening the share flow goes through a setter over shareDraftId, so it works by
                // writing that saveable state and not by calling the view model.
                shareValue = new StateSetter(shareDraftId, 15);
                composer.updateRememberedValue(shareValue);
            }
            Za.k_2 openDraftShare = (Za.k_2) shareValue;
            boolean assignChanged = ComposeGroups.nextChanged(composer, false, 641933680, assignDraftId);
            Object rowCount2 = composer.rememberedValue();
            if (assignChanged || rowCount2 == emptyMarker) {
                // Same for assignment: the callback writes through assignDraftId, and the assign
                // dialog below reads it.
                rowCount2 = new StateSetter(assignDraftId, 16);
                composer.updateRememberedValue(rowCount2);
            }
            Za.k_2 assignUser = (Za.k_2) rowCount2;
            composer.end(false);
            composer.startReplaceGroup(641937114);
            // The open-draft callback captures the current Android Context and the view model, so
            // a change to either instance rebuilds it.
            boolean openChanged = composer.changedInstance(configuration) | composer.changedInstance(viewModel);
            Object mainActivityViewModel = composer.rememberedValue();
            if (openChanged || mainActivityViewModel == emptyMarker) {
                mainActivityViewModel = new DraftAction(2, configuration, viewModel);
                composer.updateRememberedValue(mainActivityViewModel);
            }
            Za.o_2 openDraft = (Za.o_2) mainActivityViewModel;
            composer.end(false);
            SyncStatus screeningResponse2 = (SyncStatus) syncStatus.getValue();
            String key = (String) uploadingId.getValue();
            composer.startReplaceGroup(641956450);
            boolean sheetChanged = composer.changed(filterSheetOpen);
            Object uriProvider = composer.rememberedValue();
            if (sheetChanged || uriProvider == emptyMarker) {
                uriProvider = new StateSetterAction(filterSheetOpen, 26);
                composer.updateRememberedValue(uriProvider);
            }
            Za.a_2 openFilterSheet = (Za.a_2) uriProvider;
            composer.end(false);
            // changed 6 sets both bits of drafts' slot, so DraftListContent does not query the
            // composer for it. mask3 << 9 moves the openSyncStatus slot (bits 10 to 12) to bits 19
            // to 21, and mask3 << 15 moves the actionInvoker slot (bits 13 to 15) to bits 28 to
            // 30, matching those two parameters in changed1.
            DraftListContent(orderedDrafts, viewModel.selectedDrafts, textLabelStyle, refreshAction, filters, sortOrder, orderByAction, didOrderState, orderHandledAction, deleteSelectionAction, deleteDraftAction, copyDraftAction, openDraftShare, assignUser, openDraft, screeningResponse2, DraftCallbacks.a(openSyncStatus), key, openFilterSheet, actionInvoker, composer, 6, mask3 << 9 & 0x380000 | mask3 << 15 & 0x70000000);
            composer.startReplaceGroup(641960042);
            // The share dialog needs both the feature flag and a non-null share target; either
            // missing skips it entirely.
            if (((FeatureFlags) composer.consume(AppScreenUtils.LocalFeatureFlags)).isDraftSharesEnabled()) {
                String dateEdit2 = (String) shareDraftId.getValue();
                if (dateEdit2 != null) {
                    composer.startReplaceGroup(1203186850);
                    boolean shareIdChanged = composer.changed(shareDraftId);
                    Object dismissShareValue = composer.rememberedValue();
                    if (shareIdChanged || dismissShareValue == emptyMarker) {
                        // The dismiss callback is rebuilt over shareDraftId when that state object
                        // changes. It is also the dialog's dismiss handler, and the dialog content
                        // shows the target string.
                        dismissShareValue = new StateSetterAction(shareDraftId, 27);
                        composer.updateRememberedValue(dismissShareValue);
                    }
                    Za.a_2 dismissShare = (Za.a_2) dismissShareValue;
                    composer.end(false);
                    DialogsKt.showAnimatedDialog(dismissShare, ComposableLambdas.composableLambda(-416533803, new TextLabel(dateEdit2, 4), composer), composer, 48);
                }
            }
            Object tag = ComposerSteps.nextRememberedValue(641975907, composer, false);
            if (tag == emptyMarker) {
                // The derived state is built over the unfiltered collected drafts and remembered
                // once; its Number value is read as an int below.
                tag = ComposerUtils.derivedStateOf(new StateToggleAction(allDrafts, 0));
                composer.updateRememberedValue(tag);
            }
            StateHolder stateHolder = (StateHolder) tag;
            composer.end(false);
            int draftCount = ((Number) stateHolder.getValue()).intValue();
            composer.startReplaceGroup(641985191);
            boolean filterApplyChanged = composer.changedInstance(viewModel);
            Object applyValue = composer.rememberedValue();
            if (filterApplyChanged || applyValue == emptyMarker) {
                // The apply callback captures only the view model and is rebuilt when the instance
                // changes.
                applyValue = new SwitchLambda(21, viewModel);
                composer.updateRememberedValue(applyValue);
            }
            kotlin.jvm.functions.Function1 applyFilters = (kotlin.jvm.functions.Function1) applyValue;
            composer.end(false);
            // The filter sheet receives its open state, the unfiltered drafts, the derived count,
            // the filters and the apply callback, so it works on the full list and not the ordered
            // one.
            DraftSearchBar.show(filterSheetOpen, allDrafts, draftCount, filters, applyFilters, composer, 0);
            String error = (String) assignDraftId.getValue();
            composer.startReplaceGroup(641994532);
            // The assign dialog opens when assignDraftId holds a value. It gets a dismiss callback
            // over that same state and content showing the held string.
            if (error != null) {
                composer.startReplaceGroup(1203218217);
                boolean assignIdChanged = composer.changed(assignDraftId);
                Object accessibilityIdentifiers2 = composer.rememberedValue();
                if (assignIdChanged || accessibilityIdentifiers2 == emptyMarker) {
                    accessibilityIdentifiers2 = new StateSetterAction(assignDraftId, 25);
                    composer.updateRememberedValue(accessibilityIdentifiers2);
                }
                Za.a_2 dismissAssign = (Za.a_2) accessibilityIdentifiers2;
                composer.end(false);
                DialogsKt.showAnimatedDialog(dismissAssign, ComposableLambdas.composableLambda(408192186, new TextLabel(error, 5), composer), composer, 48);
            }
            composer.end(false);
            // Composed last on every non-skipped pass. It receives a read-only view of the view
            // model's events flow together with the view model itself.
            WebViewHost.WebViewContent(events, viewModel, composer, 0);
        }
        // The restart block gets the resolved view model, so one created from defaults is passed
        // back on restart and not created again.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ContentLambda contentLambda2 = new ContentLambda(viewModel, syncViewModel, triggerDraftDbNumber, openSyncStatus, actionInvoker, changed, 4);
            endRestartGroup.block = contentLambda2;
        }
    }
    /**
     * Reads every row of the draft table and keeps only rows whose client_state maps to a
     * DraftState. Each kept row becomes a FormVersionEntity with its dates turned into
     * ZonedDateTime values. Rows come back in the order the query returns them.
     */
    public static final ArrayList queryDrafts(DraftDatabase db) {
        Intrinsics.checkNotNullParameter(db, "<this>");
        ArrayList allDrafts = new ArrayList<>();
        // The query has no WHERE clause; all filtering happens in the loop below.
        Cursor cursor = db.getWritableDatabase().rawQuery("SELECT * FROM draft", null);
        while (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws IllegalArgumentException when a required column is
            // absent, which ends the whole call and not just that row.
            int index4 = cursor.getColumnIndexOrThrow("unique_identifier");
            int index3 = cursor.getColumnIndexOrThrow("client_state");
            String uniqueIdentifier = cursor.getString(index4);
            int clientState = cursor.getInt(index3);
            // Rows in any other client state are skipped
            DraftState draftState;
            // 2 and 6 both map to Updated, 3 to Deleted and 4 to Finalized. Any other value, for
            // example 1 or 5, hits continue, and that row is left out.
            if (clientState != 2) {
                if (clientState != 3) {
                    if (clientState != 4) {
                        if (clientState != 6) {
                            continue;
                        }
                        draftState = DraftState.Updated;
                    } else {
                        draftState = DraftState.Finalized;
                    }
                } else {
                    draftState = DraftState.Deleted;
                }
            } else {
                draftState = DraftState.Updated;
            }
            int index13 = cursor.getColumnIndexOrThrow("name");
            int index14 = cursor.getColumnIndexOrThrow("custom_name");
            int formVersionIndex = cursor.getColumnIndexOrThrow("form_version_id");
            int propertyJsonIndex = cursor.getColumnIndexOrThrow("property_json_file_id");
            int titlePictureIndex = cursor.getColumnIndexOrThrow("title_page_picture_file_id");
            int titlePictureUpdatedIndex = cursor.getColumnIndexOrThrow("title_page_picture_updated");
            int sharedWithEmailIndex = cursor.getColumnIndexOrThrow("shared_with_email");
            int sharedMessageIndex = cursor.getColumnIndexOrThrow("shared_message");
            String displayName = cursor.getString(index13);
            // Only the integer 1 counts as true, so 0, 2 or a SQL NULL (read as 0 by getInt) all
            // give false.
            boolean customName = cursor.getInt(index14) == 1;
            String formVersionId = cursor.getString(formVersionIndex);
            String propertyJsonFileId = cursor.getString(propertyJsonIndex);
            String titlePagePictureFileId = cursor.getString(titlePictureIndex);
            boolean titlePagePictureUpdated = cursor.getInt(titlePictureUpdatedIndex) == 1;
            // SQL NULL is tested first, so a NULL share email or message stays null and is not
            // read as text.
            String sharedWithEmail = cursor.isNull(sharedWithEmailIndex) ? null : cursor.getString(sharedWithEmailIndex);
            String sharedMessage = cursor.isNull(sharedMessageIndex) ? null : cursor.getString(sharedMessageIndex);
            // These columns are optional; getColumnIndex returns -1 when a column is absent
            int index12 = cursor.getColumnIndex("shared_by");
            int index7 = cursor.getColumnIndex("date_updated");
            int createdIndex = cursor.getColumnIndex("date_created");
            int index10 = cursor.getColumnIndex("date_created_local");
            int index9 = cursor.getColumnIndex("date_created_local_offset");
            int index8 = cursor.getColumnIndex("date_finalized_local");
            int finalizedOffsetIndex = cursor.getColumnIndex("date_finalized_local_offset");
            int index5 = cursor.getColumnIndex("calendar_task_id");
            // sharedBy is null both when the column is absent (index -1) and when it holds SQL
            // NULL, and DraftItem later treats null as not shared.
            String sharedBy = index12 != -1 && !cursor.isNull(index12) ? cursor.getString(index12) : null;
            Number dateUpdated;
            // A missing column or a SQL NULL gives null.
            if (index7 != -1 && !cursor.isNull(index7)) {
                dateUpdated = cursor.getLong(index7);
            } else {
                dateUpdated = null;
            }
            Number dateCreated;
            if (createdIndex != -1 && !cursor.isNull(createdIndex)) {
                dateCreated = cursor.getLong(createdIndex);
            } else {
                dateCreated = null;
            }
            Number createdLocal;
            if (index10 != -1 && !cursor.isNull(index10)) {
                createdLocal = cursor.getLong(index10);
            } else {
                createdLocal = null;
            }
            Integer createdOffset;
            if (index9 != -1 && !cursor.isNull(index9)) {
                createdOffset = cursor.getInt(index9);
            } else {
                createdOffset = null;
            }
            Number finalizedLocal;
            if (index8 != -1 && !cursor.isNull(index8)) {
                finalizedLocal = cursor.getLong(index8);
            } else {
                finalizedLocal = null;
            }
            Integer finalizedOffset;
            if (finalizedOffsetIndex != -1 && !cursor.isNull(finalizedOffsetIndex)) {
                finalizedOffset = cursor.getInt(finalizedOffsetIndex);
            } else {
                finalizedOffset = null;
            }
            String calendarTaskId = index5 != -1 && !cursor.isNull(index5) ? cursor.getString(index5) : null;
            ZonedDateTime updatedTime;
            if (dateUpdated != null) {
                // Stored values are epoch milliseconds and are shown in the device's default zone,
                // so the same row shows different wall times on devices in different zones.
                updatedTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(dateUpdated.longValue()), ZoneId.systemDefault());
            } else {
                updatedTime = null;
            }
            ZonedDateTime createdTime;
            if (dateCreated != null) {
                createdTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(dateCreated.longValue()), ZoneId.systemDefault());
            } else {
                createdTime = null;
            }
            // Local offsets are stored in milliseconds
            ZonedDateTime createdLocalTime;
            // The epoch value is first turned into a wall-clock time in the device zone. That wall
            // time is then read as being at the stored offset and converted back into the device
            // zone. With the device at UTC+2 and a stored offset of 3600000, the wall time is read
            // as UTC+1, so the result is one hour later than the stored instant.
            if (createdLocal != null) {
                long millis = createdLocal.longValue();
                // Integer division truncates: 3600000 gives 3600 seconds (+01:00), 1999 gives 1
                // second. A missing offset gives 0, which is UTC. ZoneOffset.ofTotalSeconds throws
                // DateTimeException beyond ±64800 seconds, so stored values beyond ±64800000 fail
                // the whole call.
                int offsetSeconds = createdOffset != null ? createdOffset.intValue() / 1000 : 0;
                createdLocalTime = ZonedDateTime.ofInstant(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()), ZoneOffset.ofTotalSeconds(offsetSeconds), ZoneId.systemDefault());
            } else {
                createdLocalTime = null;
            }
            ZonedDateTime finalizedLocalTime;
            if (finalizedLocal != null) {
                long millis = finalizedLocal.longValue();
                // Same conversion for the finalized time, with the same truncation and range
                // rules.
                int offsetSeconds = finalizedOffset != null ? finalizedOffset.intValue() / 1000 : 0;
                finalizedLocalTime = ZonedDateTime.ofInstant(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()), ZoneOffset.ofTotalSeconds(offsetSeconds), ZoneId.systemDefault());
            } else {
                finalizedLocalTime = null;
            }
            // getString returns null for SQL NULL, and these four required values are checked
            // before the entity is built. The title page picture id is not checked and may stay
            // null.
            Intrinsics.checkNotNull(uniqueIdentifier);
            Intrinsics.checkNotNull(displayName);
            Intrinsics.checkNotNull(formVersionId);
            Intrinsics.checkNotNull(propertyJsonFileId);
            ZonedDateTime loose;
            // A missing update time falls back to now twice, once for loose and once for
            // updatedTime. The two separate now() calls can differ slightly.
            if (updatedTime == null) {
                loose = ZonedDateTime.now();
            } else {
                loose = updatedTime;
            }
            Intrinsics.checkNotNull(loose);
            if (updatedTime == null) {
                updatedTime = ZonedDateTime.now();
            }
            // A missing creation time also falls back to now, so every entity gets non-null update
            // and creation times, while the two local times may stay null.
            if (createdTime == null) {
                createdTime = ZonedDateTime.now();
            }
            Intrinsics.checkNotNull(createdTime);
            allDrafts.add(new FormVersionEntity(uniqueIdentifier, 0L, draftState, displayName, null, sharedBy, sharedWithEmail, sharedMessage, customName, formVersionId, propertyJsonFileId, titlePagePictureFileId, titlePagePictureUpdated, loose, updatedTime, createdTime, createdLocalTime, finalizedLocalTime, calendarTaskId, null, 0, null));
        }
        // The cursor is closed only after the loop finishes, and the list then holds one entity
        // per row with a mapped client_state.
        cursor.close();
        return allDrafts;
    }

    /** DeleteDraftDialog, under the names the merged lambdas call it by. */
    public static final void DraftActions(Za.a_2 deleteDraft, Za.a_2 dismissAction, Za.a_2 shareDraft, Za.a_2 deleteAction, E0.n_2 composer, int changed, int flags) {
        // Forwards unchanged to DeleteDraftDialog, narrowing the composer argument with a cast.
        DeleteDraftDialog(deleteDraft, dismissAction, shareDraft, deleteAction, (Composer) composer, changed, flags);
    }

    public static final void DraftActionButtons(Za.a_2 deleteDraft, Za.a_2 dismissAction, Za.a_2 shareDraft, Za.a_2 deleteAction, E0.n_2 composer, int changed, int flags) {
        // Same forwarding as DraftActions. Both aliases reach the same body with identical
        // arguments.
        DeleteDraftDialog(deleteDraft, dismissAction, shareDraft, deleteAction, (Composer) composer, changed, flags);
    }

    /** DraftSelectionPanel, under the name the list's content lambda calls it by. */
    public static final void DraftList(E0.W0_2 drafts, E0.W0_2 selectedIndices, E0.Y_2 didOrder, Za.a_2 orderHandled, P0.v_2 selectedMap, boolean loading, E0.Y_2 selectedStatus, Za.k_2 deleteDraft, Za.k_2 copyDraft, Za.k_2 openDraftShare, Za.o_2 openDraft, Za.k_2 assignUser, String uploadId, E0.n_2 composer, int changed) {
        // Forwards every argument to DraftSelectionPanel; only the composer is cast.
        DraftSelectionPanel(drafts, selectedIndices, didOrder, orderHandled, selectedMap, loading, selectedStatus, deleteDraft, copyDraft, openDraftShare, openDraft, assignUser, uploadId, (Composer) composer, changed);
    }

    /** DraftListContent, under the name its restart lambda calls it by (the sync status comes as the type that lambda holds). */
    public static final void DraftsScreen(E0.W0_2 drafts, P0.v_2 selectedDrafts, boolean isLoading, Za.k_2 refresh, E0.h0_2 filters, SortOrder order, Za.k_2 orderBy, E0.Y_2 didOrder, Za.a_2 orderHandled, Za.n_2 deleteSelection, Za.k_2 deleteDraft, Za.k_2 copyDraft, Za.k_2 openDraftShare, Za.k_2 assignUser, Za.o_2 onDraftClicked, Object syncStatusIcon, Za.a_2 openSyncStatus, String selectedDraftId, Za.a_2 openFilterSheet, ActionInvoker actionInvoker, E0.n_2 composer, int changed, int changed1) {
        // The sync status is cast to SyncStatus before forwarding, so a non-null value of another
        // type throws ClassCastException here. A null passes the cast and reaches
        // DraftListContent's non-null check.
        DraftListContent(drafts, selectedDrafts, isLoading, refresh, filters, order, orderBy, didOrder, orderHandled, deleteSelection, deleteDraft, copyDraft, openDraftShare, assignUser, onDraftClicked, (SyncStatus) syncStatusIcon, openSyncStatus, selectedDraftId, openFilterSheet, actionInvoker, (Composer) composer, changed, changed1);
    }
}
