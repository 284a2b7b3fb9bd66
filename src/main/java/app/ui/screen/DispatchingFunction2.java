/*
 * Gathers thirty two-argument callbacks in one class; the kind field picks a branch, and each
 * branch casts target and deps to what it needs. All but two branches call a UI function: the
 * first argument becomes the composer, the second is ignored, and E0.b_2.F of a per-branch
 * constant is passed last. Kind 26 handles a tapped map pin by storing its editable form and
 * forwarding the pin. Kind 28 handles a picked time by moving a date range filter's end and
 * passing the new filter on. Every branch returns Unit.
 */
package app.ui.screen;

import static kotlin.Unit.INSTANCE;

import app.aspect.ColorOption;
import app.aspect.ColorPanels;
import app.attachments.AttachmentsViewModel;
import app.bridge.DateRangeFilter;
import app.connector.DraftUploadViewModel;
import app.device.DeviceDataHandler;
import app.document.DocumentRevisionHistoryViewModel;
import app.norviro.map.NorviRoState;
import app.norviro.map.PinEditorKt;
import app.editor2.EditorComposables;
import app.flows.Repository;
import app.gallery.nav.NavAction0;
import app.imageedit.EditorViewModel;
import app.imageedit.ImageUriViewModel;
import app.images.ImageLoader;
import app.model2.DraftWithRelations;
import app.order.OrderViewModel;
import app.password.PasswordViewModel;
import app.priority.PriorityUi;
import app.savedmaps.ItemListHolderAlt;
import app.status.ModeHolderViewModel;
import app.store.ModelStore;
import app.sync.MigrationViewModel;
import app.ui.transitions.EmailViewModel;
import app.ui4.AiChatOverlayKt;
import app.ui4.AppScaffold;
import app.ui4.CaseStatusSheets;
import app.ui4.ChatScreenKt;
import app.ui4.DensityPixels;
import app.ui4.DocumentScreens;
import app.ui4.MapComposables;
import app.ui4.PasswordScreens;
import app.ui4.SyncStatusUi;
import app.ui4.TaskComposables;
import app.ui4.TopBar;
import app.ui5.AttachmentUi;
import app.ui5.AuthScreens2;
import app.ui5.DeviceScreenContent;
import app.ui5.NorviRoComposables;
import app.ui5.DraftMenuScreens;
import app.ui5.EditorScreen;
import app.ui5.ImageScreens;
import app.ui5.MigrationScreens;
import app.ui5.SavedMapList;
import app.ui5.ScanScreens;
import app.widgets.TopBarSingletons;
import com.ixtadex.incontrol.network.model.CaseStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

/**
 * What target and deps hold depends entirely on kind, and an instance built with mismatched types
 * fails only when invoke runs.
 */
public final class DispatchingFunction2 implements Za.Fn2 {
    public final Object deps;
    public final Object target;

    public final int kind;

    /**
     * The kind comes second, after an int, so callers must pass the arguments in that order.
     */
    public DispatchingFunction2(int i, int kind, Object target, Object deps) {

        this.kind = kind;
        this.target = target;
        this.deps = deps;
    }

    /**
     * Fixes kind 20, the branch that calls TopBar.topBar, so target must be the c0.h_2 and deps
     * the R0.i that branch casts to.
     */
    public DispatchingFunction2(c0.h_2 target, R0.i deps, int i) {

        this.kind = 20;
        M0.b_2 content = TopBarSingletons.content;
        this.target = target;
        this.deps = deps;
    }

    /**
     * Fills the same fields as the first constructor, with deps narrowed to Function1, which
     * matches the kinds that cast deps to Function1, such as 2, 14, 15, 16, 26 and 28.
     */
    public DispatchingFunction2(Object target, Function1 deps, int kind) {

        this.kind = kind;
        this.target = target;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        // Only kinds 26 and 28 read changed; the other branches use a fixed constant for E0.b_2.F
        // (1, 7, 49, 55 or 433) and cast context to the composer type their callee declares.
        switch (kind) {
            case 0: {
                PriorityUi.prioritySheet((app.runtime.MutableState) target, (app.functions.ValueCallback2) deps, (app.runtime.Composer) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 1: {
                CaseStatus status = (CaseStatus) this.deps;
                CaseStatusSheets.StatusSheetContent((Za.a_2) this.target, status, (E0.n_2) context, E0.b_2.F(7));
                return INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) this.deps;
                AiChatOverlayKt.EndpointSyncSection((Repository) this.target, (Za.k_2) callback, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 3: {
                ImageLoader imageLoader = (ImageLoader) this.target;
                Function0 onClick = (Function0) this.deps;
                AiChatOverlayKt.ProviderStatusRow(imageLoader, (Za.a_2) onClick, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 4: {
                EmailViewModel vm = (EmailViewModel) this.target;
                Function0 onNavigateToList = (Function0) this.deps;
                ChatScreenKt.ScreenWithViewModel(vm, onNavigateToList, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 5: {
                Object f = this.target;
                String date = (String) this.deps;
                DocumentScreens.finalizedDateRow((DraftWithRelations) f, date, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 6: {
                AttachmentsViewModel viewModel = (AttachmentsViewModel) this.target;
                Function0 onBack = (Function0) this.deps;
                AttachmentUi.AttachmentScreen(viewModel, (Za.a_2) onBack, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 7: {
                app.media.DocumentViewModel viewState = (app.media.DocumentViewModel) this.target;
                Function0 onBack = (Function0) this.deps;
                ImageScreens.ImageScreen(viewState, (Za.a_2) onBack, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 8: {
                DocumentRevisionHistoryViewModel viewModel = (DocumentRevisionHistoryViewModel) this.target;
                Function0 repository = (Function0) this.deps;
                app.ui5.DocumentScreens.showDocument(viewModel, repository, (app.compose.runtime.Composer) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 9: {
                ModeHolderViewModel vm = (ModeHolderViewModel) this.target;
                Function0 onNavigateToList = (Function0) this.deps;
                DraftMenuScreens.draftMenuRoute(vm, (Za.a_2) onNavigateToList, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 10: {
                DeviceDataHandler bluetooth = (DeviceDataHandler) this.target;
                Function0 onNavigateToDeviceDetail = (Function0) this.deps;
                DeviceScreenContent.DeviceListScreen(bluetooth, (Za.a_2) onNavigateToDeviceDetail, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 11: {
                ItemListHolderAlt holder = (ItemListHolderAlt) this.target;
                Function0 onNavigateToFolder = (Function0) this.deps;
                SavedMapList.savedMapList(holder, onNavigateToFolder, (Composer) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 12: {
                EditorViewModel vm = (EditorViewModel) this.target;
                Function0 onBack = (Function0) this.deps;
                EditorScreen.EditorScreen(vm, (Za.Function0) onBack, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 13: {
                ImageUriViewModel viewModel = (ImageUriViewModel) this.target;
                NavAction0 onNavigate = (NavAction0) this.deps;
                ScanScreens.PreviewContent(viewModel, onNavigate, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 14: {
                E0.h0_2 state = (E0.h0_2) this.target;
                Function1 onSent = (Function1) this.deps;
                NorviRoComposables.NoteSentDialog(state, onSent, (runtime.ComposerImpl) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 15: {
                ColorOption vm = (ColorOption) this.target;
                Function1 callbackColor = (Function1) this.deps;
                ColorPanels.ColorEditor(vm, (Za.k_2) callbackColor, (E0.n_2) context, E0.b_2.F(49));
                return INSTANCE;
            }
            case 16: {
                List vm = (List) this.target;
                Function1 onAction = (Function1) this.deps;
                EditorComposables.cropActionsRow(vm, (Za.k_2) onAction, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 17: {
                OrderViewModel viewModel = (OrderViewModel) this.target;
                Function0 onBack = (Function0) this.deps;
                PriorityUi.orderScreen(viewModel, (app.functions.Function0) onBack, (app.runtime.Composer) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 18: {
                PasswordViewModel vm = (PasswordViewModel) this.target;
                Function0 onBack = (Function0) this.deps;
                PasswordScreens.passwordScreen(vm, onBack, (Composer) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 19: {
                String title = (String) this.target;
                Function0 content = (Function0) this.deps;
                AppScaffold.titleSection(title, content, (Composer) context, E0.b_2.F(7));
                return INSTANCE;
            }
            case 20: {
                c0.h_2 navigator = (c0.h_2) this.target;
                R0.i onBack = (R0.i) this.deps;
                M0.b_2 content = TopBarSingletons.content;
                TopBar.topBar(navigator, onBack, (Composer) context, E0.b_2.F(433));
                return INSTANCE;
            }
            case 21: {
                Integer requiredPermissions = (Integer) this.target;
                M0.b_2 pinState = (M0.b_2) this.deps;
                DensityPixels.densityContent(requiredPermissions, pinState, (Composer) context, E0.b_2.F(55));
                return INSTANCE;
            }
            case 22: {
                DraftUploadViewModel viewModel = (DraftUploadViewModel) this.target;
                Function0 onDismiss = (Function0) this.deps;
                SyncStatusUi.showSyncStatusSheet(viewModel, (Za.a_2) onDismiss, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 23: {
                M0.b_2 first = (M0.b_2) this.target;
                M0.b_2 content = (M0.b_2) this.deps;
                // Both slots are passed as two-argument functions, the first from target and the
                // second from deps.
                TaskComposables.INSTANCE.TwoSlotColumn((Function2) first, (Function2) content, (Composer) context, E0.b_2.F(55));
                return INSTANCE;
            }
            case 24: {
                B0.e0_2 form = (B0.e0_2) this.target;
                Function0 onEditClick = (Function0) this.deps;
                MapComposables.MapNodeContent(form, (Za.a_2) onEditClick, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 25: {
                R0.s_2 pinState = (R0.s_2) this.target;
                E0.h0_2 onCancel = (E0.h0_2) this.deps;
                PinEditorKt.PinLabelSection(pinState, onCancel, (E0.n_2) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 26: {
                // Here the first argument is the tapped pin, not a composer, and any value that is
                // not a StaticPin throws ClassCastException.
                Pin.MapPin.StaticPin pin = (Pin.MapPin.StaticPin) context;
                // Unboxing throws NullPointerException if the second argument is null.
                boolean m = (Boolean) changed;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // Builds the editable pin with false as its first flag and the picked boolean as
                // its second.
                Object pin1 = pin.toEditPin(false, m);
                NorviRoState state = (NorviRoState) this.target;
                MutableState editPinState = state.editPin;
                // The edit pin is stored before the callback runs, so the callback already finds
                // it in state.editPin; the callback itself gets the original static pin, not the
                // editable copy.
                editPinState.setValue(pin1);
                Function1 mapPin = (Function1) this.deps;
                mapPin.invoke(pin);
                return INSTANCE;
            }
            case 27: {
                ModelStore vm = (ModelStore) this.target;
                Function0 onBack = (Function0) this.deps;
                AuthScreens2.feedbackScreen(vm, (app.functions.Function0) onBack, (app.runtime.Composer) context, E0.b_2.F(1));
                return INSTANCE;
            }
            case 28: {
                // The arguments are the picked hour and minute, and LocalTime.of throws
                // DateTimeException outside 0–23 and 0–59.
                int hour = (Integer) context;
                int minute = (Integer) changed;
                DateRangeFilter defaultFilter = (DateRangeFilter) this.target;
                // Only the time of day changes; the end keeps its current local date.
                LocalDate endDate = defaultFilter.endDatetime.toLocalDate();
                LocalTime newTime = LocalTime.of(hour, minute);
                // On a single-day range the end time may not move before the start time
                if ((defaultFilter.startDatetime.toLocalDate().isEqual(defaultFilter.endDatetime.toLocalDate())) && newTime.isBefore(defaultFilter.startDatetime.toLocalTime())) {
                    // A rejected pick returns without calling the callback, so the filter stays as
                    // it was. With both ends on the same day and a start of 09:30, picking 08:15
                    // ends here while 10:00 goes on; a range spanning several days accepts any
                    // valid time.
                    return INSTANCE;
                } else {
                    LocalDateTime dateTime = LocalDateTime.of(endDate, newTime);
                    // The new end is placed in the device's default zone, whatever zone the old
                    // end had.
                    ZonedDateTime zonedEnd = dateTime.atZone(ZoneId.systemDefault());
                    Intrinsics.checkNotNullExpressionValue(zonedEnd, "atZone(...)");
                    // Copies the filter with zonedEnd in the third position, and the bit mask 3
                    // keeps the filter's current values for the first two.
                    DateRangeFilter updatedFilter = DateRangeFilter.copy$default(defaultFilter, false, null, zonedEnd, 3);
                    Function1 onFilterChanged = (Function1) this.deps;
                    // Nothing here keeps the updated filter; storing it is left to the callback.
                    onFilterChanged.invoke(updatedFilter);
                    return INSTANCE;
                }
            }
            // Also reached by any kind above 28.
            default: {
                MigrationViewModel viewModel = (MigrationViewModel) this.target;
                Function0 onBack = (Function0) this.deps;
                MigrationScreens.MigrationFlow(viewModel, (functions.Function0) onBack, (runtime.Composer) context, E0.b_2.F(1));
                return INSTANCE;
            }
        }
    }
}
