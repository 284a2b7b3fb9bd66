/*
 * Packs up to four captured values and a kind number into one two-argument callback, and
 * dispatches on the kind in invoke. For kind 2, invoke takes two index sets and updates a map of
 * selected document ids. For every other kind it treats the first argument as the composer, checks
 * that the second is an Integer, and forwards the captured values to one screen-level composable
 * together with a value from b_2.F. The constructors fill the four slots in different orders, so
 * each branch must read the slots exactly as its constructor wrote them.
 */
package app.countries;

import A0.B2_2;
import A0.k7_2;

import E0.W0_2;
import E0.Y_2;
import E0.b_2;
import E0.n_2;

import Ka.e_2;

import R0.p_2;
import R0.s_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.drawing.IconBase;

import app.editor2.EditorComposables;

import app.forms.FormsViewModel;

import app.imageedit.ImportViewModel;
import app.imageedit.SelectionViewModel;

import app.images.ImageLoader;

import app.location.MapViewState;

import app.maps.DispatcherHolder;

import app.model.TaskEntity;

import app.model2.DocumentWithRelations;

import app.ui.screen.TaskRunner;

import app.ui4.ActionSheets;
import app.ui4.CountryScreens;
import app.ui4.DocumentScreens;
import app.ui4.ScanScreenKt;
import app.ui4.TaskListScreens;

import app.ui5.ActivationScreens;
import app.ui5.CaseComposables;
import app.ui5.DialogsKt;
import app.ui5.FormScreenKt;
import app.ui5.ScreenUtils;
import app.ui5.SectionNavigatorKt;
import app.ui5.SyncScreens;

import com.google.android.gms.maps.model.LatLng;

import sc.y_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableLambda implements Za.Fn2 {
    /**
     * Chooses the branch in invoke: 0 to 13 each have a case, and any other value reaches the
     * default that shows update info.
     */
    public final int kind;
    /**
     * The four slots are untyped and each branch casts them back, so a value stored in the wrong
     * slot surfaces as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds the kind 2 selection callback: first holds the list state used for the offset,
     * second the documents state, third the mutable map of selected ids, and fourth the
     * selection-mode flag.
     */
    public ComposableLambda(Y_2 select, W0_2 documents, Map selectedIds, Y_2 isSelectionMode) {
        this.kind = 2;
        this.first = select;
        this.second = documents;
        this.third = selectedIds;
        this.fourth = isSelectionMode;
    }

    /**
     * Stores onClick in fourth and type in second, so branches built this way read the click
     * handler from fourth.
     */
    public ComposableLambda(Object icon, Function0 onClick, Function0 type, Object selected, int key, int kind) {
        this.kind = kind;
        this.first = icon;
        this.fourth = onClick;
        this.second = type;
        this.third = selected;
    }

    public ComposableLambda(Object name, Object fifth, Function0 onItemClick, e_2 sections, int changed, int kind) {
        this.kind = kind;
        this.first = name;
        this.second = fifth;
        this.fourth = onItemClick;
        this.third = sections;
    }

    public ComposableLambda(Object config, Object fifth, Object sixth, e_2 iconContent, int key, int kind) {
        this.kind = kind;
        this.first = config;
        this.second = fifth;
        this.third = sixth;
        this.fourth = iconContent;
    }

    /**
     * Shifts its arguments by one slot: the first argument goes to fourth, and the rest move up
     * into first, second and third.
     */
    public ComposableLambda(Object state, Object fifth, Object sixth, Object item, int visible, int kind) {
        this.kind = kind;
        this.fourth = state;
        this.first = fifth;
        this.second = sixth;
        this.third = item;
    }

    /**
     * Always builds kind 4, with the id in first and the section list in second, which is the
     * reverse of their argument order.
     */
    public ComposableLambda(List sections, String currentSectionId, Function1 sizes, Function2 content, int changed) {
        this.kind = 4;
        this.second = sections;
        this.first = currentSectionId;
        this.third = sizes;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast and null-checked on the line above; the value
                // passed on is b_2.F(1), not that integer.
                int i = b_2.F(1);
                String lang = (String) this.third;
                Function0 onShareClick = (Function0) this.fourth;
                String titleKey = (String) this.first;
                String url = (String) this.second;
                // Slots first and second become the title key and url, third the language and
                // fourth the share handler.
                CountryScreens.CountryItem(titleKey, url, lang, (Za.a_2) onShareClick, composer, i);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i2 = b_2.F(1);
                // Here third holds the select state and first the documents list, so the slot
                // order differs from the parameter order of documentsColumn.
                Y_2 select = (Y_2) this.third;
                Function0 onClear = (Function0) this.fourth;
                List documents = (List) this.first;
                Function1 isSelectable = (Function1) this.second;
                DocumentScreens.documentsColumn(documents, (Za.Function1) isSelectable, select, (Za.Function0) onClear, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is not a composable: its two arguments are the sets of absolute list
                // indices to select and to deselect.
                Set indicesToSelect = (Set) obj;
                Set indicesToDeselect = (Set) obj2;
                Intrinsics.checkNotNullParameter(indicesToSelect, "select");
                Intrinsics.checkNotNullParameter(indicesToDeselect, "deselect");
                List log = (List) ((Y_2) this.first).getValue();
                // Index of the first document row in the list
                int offset = log != null && !log.isEmpty() ? log.size() + 2 : 0;
                // For example, a log of 3 entries gives offset 5, so the document at position 0
                // matches index 5 and one at position 2 matches index 7; with a null or empty log,
                // positions and indices coincide.
                List<DocumentWithRelations> documents2 = (List) ((W0_2) this.second).getValue();
                int i3 = 0;
                Map selectedIds = (Map) this.third;
                // A null document list skips the loop, but the map check below still runs on any
                // ids already selected.
                if (documents2 != null) {
                    for (Object obj3 : documents2) {
                        int i4 = i3 + 1;
                        // The counter can go negative only after wrapping past Integer.MAX_VALUE;
                        // the else branch then throws instead of using a bad index.
                        if (i3 >= 0) {
                            DocumentWithRelations doc = (DocumentWithRelations) obj3;
                            int absoluteIndex = i3 + offset;
                            // An index found in both sets is selected, since the select test comes
                            // first; ids are keyed by document id, so repeat selections overwrite
                            // the same entry.
                            if (indicesToSelect.contains(Integer.valueOf(absoluteIndex))) {
                                selectedIds.put(doc.document.id, true);
                            } else if (indicesToDeselect.contains(Integer.valueOf(absoluteIndex))) {
                                selectedIds.remove(doc.document.id);
                            }
                            i3 = i4;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // Turns selection mode on whenever at least one id remains selected; this branch
                // never turns it off, even after the map empties.
                if (!selectedIds.isEmpty()) {
                    ((Y_2) this.fourth).setValue(true);
                }
                return Unit.INSTANCE;
            case 3:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i4 = b_2.F(1);
                SelectionViewModel sharedViewModel = (SelectionViewModel) this.first;
                y_2 scope = (y_2) this.second;
                Function0 onMenuClick = (Function0) this.fourth;
                TaskRunner taskRunner = (TaskRunner) this.third;
                ScreenUtils.NavigationScreen(sharedViewModel, (coroutines.CoroutineScope) scope, (functions.Function0) onMenuClick, taskRunner, (runtime.Composer) composer3, i4);
                return Unit.INSTANCE;
            case 4:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).getClass();
                // Passes 3073 to b_2.F instead of the 1 used by most branches, so the value
                // SectionListPanel receives differs from the other screens.
                int i5 = b_2.F(3073);
                // second holds the section list and first the current id, matching the kind 4
                // constructor.
                List sections = (List) this.second;
                String currentSectionId = (String) this.first;
                Function1 onSectionClick = (Function1) this.third;
                Function2 itemContent = (Function2) this.fourth;
                SectionNavigatorKt.SectionListPanel(sections, currentSectionId, (Za.k_2) onSectionClick, (Za.n_2) itemContent, composer4, i5);
                return Unit.INSTANCE;
            case 5:
                n_2 composer5 = (n_2) obj;
                ((Integer) obj2).getClass();
                // Passes 7 to b_2.F rather than 1.
                int i6 = b_2.F(7);
                s_2 modifier = (s_2) this.first;
                IconBase icons = (IconBase) this.second;
                List allSections = (List) this.third;
                Function1 onSectionClick2 = (Function1) this.fourth;
                EditorComposables.sectionTabs(modifier, icons, allSections, (Za.k_2) onSectionClick2, composer5, i6);
                return Unit.INSTANCE;
            case 6:
                n_2 composer6 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i7 = b_2.F(1);
                ImportViewModel viewModel = (ImportViewModel) this.first;
                TaskRunner taskRunner2 = (TaskRunner) this.second;
                y_2 scope2 = (y_2) this.third;
                Function0 onBack = (Function0) this.fourth;
                // onBack, read from fourth, goes ahead of the task runner and scope in
                // ScanScreen's arguments.
                ScanScreenKt.ScanScreen(viewModel, onBack, taskRunner2, (coroutines.CoroutineScope) scope2, (runtime.Composer) composer6, i7);
                return Unit.INSTANCE;
            case 7:
                n_2 composer7 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i8 = b_2.F(1);
                TaskEntity task = (TaskEntity) this.first;
                app.model.TaskStatus submissionId = (app.model.TaskStatus) this.second;
                Function0 onFinalize = (Function0) this.fourth;
                // Note that third supplies onDismiss and fourth supplies onFinalize; swapping the
                // slots would swap the two sheet actions.
                Function0 onDismiss = (Function0) this.third;
                TaskListScreens.showFinalizeSheet(task, submissionId, onFinalize, onDismiss, composer7, i8);
                return Unit.INSTANCE;
            case 8:
                n_2 composer8 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i9 = b_2.F(1);
                ImageLoader isOffline = (ImageLoader) this.first;
                // fourth, second and third feed the sync up, sync down and full sync handlers, in
                // that order.
                Function0 onSyncUp = (Function0) this.fourth;
                Function0 onSyncDown = (Function0) this.second;
                Function0 onFullSync = (Function0) this.third;
                SyncScreens.SyncStatusBody((app.loader.ImageLoader) (Object) isOffline, (app.functions.Function0) onSyncUp, (app.functions.Function0) onSyncDown, (app.functions.Function0) onFullSync, (app.runtime.Composer) composer8, i9);
                return Unit.INSTANCE;
            case 9:
                n_2 composer9 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i10 = b_2.F(1);
                FormsViewModel viewModel2 = (FormsViewModel) this.first;
                Function1 onLocationClick = (Function1) this.second;
                Function0 onBackClick = (Function0) this.fourth;
                Function1 onDateClick = (Function1) this.third;
                // onDateClick from third is passed before onBackClick from fourth.
                FormScreenKt.FormScreen(viewModel2, (Za.k_2) onLocationClick, (Za.k_2) onDateClick, (Za.a_2) onBackClick, composer9, i10);
                return Unit.INSTANCE;
            case 10:
                n_2 composer10 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i11 = b_2.F(1);
                B2_2 showPickerSized = (B2_2) this.second;
                k7_2 status = (k7_2) this.third;
                Function3 status2 = (Function3) this.fourth;
                // first is passed straight through as a Y_2 state without a named local.
                DialogsKt.showSizedPickerDialog((Y_2) this.first, showPickerSized, status, (Za.o_2) status2, composer10, i11);
                return Unit.INSTANCE;
            case 11:
                n_2 composer11 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i12 = b_2.F(1);
                Y_2 activateState = (Y_2) this.second;
                Function0 success = (Function0) this.fourth;
                Function1 error = (Function1) this.third;
                Y_2 email = (Y_2) this.first;
                ActivationScreens.ActivationContent(email, activateState, success, error, composer11, i12);
                return Unit.INSTANCE;
            case 12:
                n_2 composer12 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i13 = b_2.F(1);
                MapViewState map = (MapViewState) this.first;
                LatLng position = (LatLng) this.second;
                Function1 onPoiClick = (Function1) this.third;
                Function0 onCameraIdle = (Function0) this.fourth;
                DispatcherHolder.LocationMap(map, position, onPoiClick, onCameraIdle, composer12, i13);
                return Unit.INSTANCE;
            case 13:
                n_2 composer13 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i14 = b_2.F(1);
                // The four callbacks go to ActionSheet in slot order fourth, first, second, third.
                ActionSheets.ActionSheet((Function0) this.fourth, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer13, i14);
                return Unit.INSTANCE;
            default:
                // Kinds 14 and above, and negative kinds, all land here and show update info, with
                // the modifier read from fourth.
                n_2 composer14 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i15 = b_2.F(1);
                p_2 modifier2 = (p_2) this.fourth;
                String status3 = (String) this.first;
                String showUpdateInfo = (String) this.second;
                String installed = (String) this.third;
                CaseComposables.showUpdateInfo(modifier2, status3, showUpdateInfo, installed, composer14, i15);
                return Unit.INSTANCE;
        }
    }
}
