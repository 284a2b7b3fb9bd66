/*
 * Adapts a receiver into a two-argument function. invoke casts both arguments to the types its
 * mode expects, null-checks reference arguments under the names p0 and p1, then forwards them to a
 * receiver method or launches a coroutine built from them. Every branch except the default returns
 * VoidResult.INSTANCE as soon as the call or launch is made, without waiting for launched work.
 * The default branch treats the receiver as a ScrollController, consumes its pending velocity and
 * returns a Float instead. A mode paired with the wrong receiver or argument types throws
 * ClassCastException.
 */
package app.auth;

import uistate.FloatStateHolder;
import uistate.UiComposer;

import composition.ComposableBlock;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import lang.VoidResult;

import runtime.FunctionRef;
import runtime.NullChecks;

import app.dashboard.DashboardSection;
import app.dashboard.DocumentLoadTask;
import app.dashboard.FormSyncViewModel;
import app.dashboard.SetFlagCoroutine;

import app.dialog.DocumentLoadCoroutine;
import app.dialog.FormViewModel;

import app.auth2.PreferenceDefault;

import app.imageedit.EditorViewModel;
import app.imageedit.UpdateBrushCoroutine;
import app.imageedit.UpdateEditFlagsCoroutine;

import app.norviro.NorviRoViewModel;
import app.norviro.SaveDraftCoroutine;

import app.account.ProfilePictureViewModel;
import app.account.SaveRecordEntry;

import app.cases2.CaseAssignment;

import app.model2.DocumentWithRelations;

import app.model.FileEntity2;

import app.connector.ui.AssignDraftAction;
import app.connector.ui.DraftAssignViewModel;

import app.scheduling.DocumentFilterViewModel;
import app.scheduling.ReminderJob;

import app.forms.FormsPreferenceJob;
import app.forms.FormsViewModel;

import app.scroll.LaunchDecayJob;
import app.scroll.ScrollController;

import colors.Color2;

import autosave.DraftSaveCoroutine;
import autosave.SaveDraftAction;

import units.TimeValue;

import app.visibility.FormVisibilityJob;
import app.visibility.FormVisibilityViewModel;

import app.modelstore.ModelKey;
import app.modelstore.ModelStore;
import app.modelstore.ModelStoreUpdate;

import com.ixtadex.incontrol.network.model.CaseStatus;

import java.time.ZonedDateTime;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.Z_2;

import scope.ViewModelScope;

import coroutines.Coroutines;
import coroutines.DispatcherRegistry;

import mainthread.MainDispatcherHolder;

import schedulers.DispatcherProvider;
import schedulers.IoDispatcher;

/**
 * Only mode and the inherited receiver decide behaviour, so the same instance can be invoked
 * repeatedly.
 */
public final class ArgInvoker extends FunctionRef implements Za.Fn2 {
    public final int mode;

    /**
     * Arguments reach FunctionRef in its own order, flags before owner; mode is kept for invoke.
     */
    public ArgInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        VoidResult unit = VoidResult.INSTANCE;
        Object target = this.receiver;
        switch (this.mode) {
            case 0: {
                // First is the case id and second the assignment; both must be non-null or
                // checkParameter throws before the view model is touched.
                String caseId = (String) first;
                CaseAssignment assignment = (CaseAssignment) second;
                NullChecks.checkParameter(caseId, "p0");
                NullChecks.checkParameter(assignment, "p1");
                ((CaseHomeViewModel) target).assignCase(caseId, assignment);
                break;
            }
            // Same shape as mode 0, but a CaseStatus goes to changeCaseStatus; the JobHandle it
            // returns is dropped.
            case 1: {
                String caseId = (String) first;
                CaseStatus status = (CaseStatus) second;
                NullChecks.checkParameter(caseId, "p0");
                NullChecks.checkParameter(status, "p1");
                ((CaseHomeViewModel) target).changeCaseStatus(caseId, status);
                break;
            }
            // Modes 2 and 3 repeat modes 0 and 1 against CaseDetailViewModel instead of
            // CaseHomeViewModel.
            case 2: {
                String caseId = (String) first;
                CaseAssignment assignment = (CaseAssignment) second;
                NullChecks.checkParameter(caseId, "p0");
                NullChecks.checkParameter(assignment, "p1");
                ((CaseDetailViewModel) target).assignCase(caseId, assignment);
                break;
            }
            case 3: {
                String caseId = (String) first;
                CaseStatus status = (CaseStatus) second;
                NullChecks.checkParameter(caseId, "p0");
                NullChecks.checkParameter(status, "p1");
                ((CaseDetailViewModel) target).changeCaseStatus(caseId, status);
                break;
            }
            case 4: {
                String id = (String) first;
                // Unboxing throws NullPointerException if the second argument is null, which
                // serves as the flag's null check.
                boolean flag = (Boolean) second;
                NullChecks.checkParameter(id, "p0");
                FormSyncViewModel viewModel = (FormSyncViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new SetFlagCoroutine(viewModel, id, flag, null), 2);
                break;
            }
            case 5: {
                DocumentWithRelations document = (DocumentWithRelations) first;
                // Only the document is null-checked, so DocumentLoadTask may receive a null file.
                FileEntity2 file = (FileEntity2) second;
                NullChecks.checkParameter(document, "p0");
                FormSyncViewModel viewModel = (FormSyncViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                // Constructor order is file first, then the view model, then the document.
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new DocumentLoadTask(file, viewModel, document, null), 2);
                break;
            }
            case 6: {
                DocumentWithRelations document = (DocumentWithRelations) first;
                FileEntity2 file = (FileEntity2) second;
                NullChecks.checkParameter(document, "p0");
                FormViewModel viewModel = (FormViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                // Same as mode 5, but for FormViewModel with DocumentLoadCoroutine.
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new DocumentLoadCoroutine(file, viewModel, document, null), 2);
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                ((ComposableBlock) target).invoke(intValue, composer);
                break;
            }
            case 8: {
                DashboardSection section = (DashboardSection) first;
                boolean visible = (Boolean) second;
                NullChecks.checkParameter(section, "p0");
                FormVisibilityViewModel viewModel = (FormVisibilityViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new FormVisibilityJob(section, viewModel, visible, null), 2);
                break;
            }
            case 9: {
                String draftId = (String) first;
                String caseId = (String) second;
                NullChecks.checkParameter(draftId, "p0");
                NullChecks.checkParameter(caseId, "p1");
                DraftAssignViewModel viewModel = (DraftAssignViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new AssignDraftAction(viewModel, draftId, caseId, null), 2);
                break;
            }
            case 10: {
                // Color2 is unpacked to its long value before launch; UpdateBrushCoroutine takes
                // the float before the color.
                long color = ((Color2) first).value;
                float floatValue = ((Number) second).floatValue();
                EditorViewModel editorViewModel = (EditorViewModel) target;
                editorViewModel.getClass();
                // Like the editor launch in ActionInvoker, this passes a null dispatcher argument
                // and flag 3 rather than IoDispatcher.INSTANCE and 2.
                Coroutines.launch(Z_2.i(editorViewModel), null, null, new UpdateBrushCoroutine(editorViewModel, floatValue, color, null), 3);
                break;
            }
            case 11: {
                // Both flags are unboxed, so a null in either position throws
                // NullPointerException.
                boolean firstFlag = (Boolean) first;
                boolean secondFlag = (Boolean) second;
                EditorViewModel editorViewModel = (EditorViewModel) target;
                editorViewModel.getClass();
                Coroutines.launch(Z_2.i(editorViewModel), null, null, new UpdateEditFlagsCoroutine(editorViewModel, firstFlag, secondFlag, null), 3);
                break;
            }
            case 12: {
                String id = (String) first;
                boolean flag = (Boolean) second;
                NullChecks.checkParameter(id, "p0");
                NorviRoViewModel viewModel = (NorviRoViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                // SaveDraftCoroutine receives the flag first, then the view model, then the id.
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new SaveDraftCoroutine(flag, viewModel, id, null), 2);
                break;
            }
            case 13: {
                PreferenceDefault preference = (PreferenceDefault) first;
                int intValue = ((Number) second).intValue();
                NullChecks.checkParameter(preference, "p0");
                ProfilePictureViewModel viewModel = (ProfilePictureViewModel) target;
                // Re-boxed to Integer so that modes 13 and 14 feed the same SaveRecordEntry
                // constructor, one with an Integer value and one with a Boolean.
                Integer value = intValue;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new SaveRecordEntry(viewModel, preference, value, null), 2);
                break;
            }
            case 14: {
                PreferenceDefault preference = (PreferenceDefault) first;
                Boolean value = (Boolean) second;
                // Throws NullPointerException for a null Boolean, before the preference check
                // runs.
                value.getClass();
                NullChecks.checkParameter(preference, "p0");
                ProfilePictureViewModel viewModel = (ProfilePictureViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new SaveRecordEntry(viewModel, preference, value, null), 2);
                break;
            }
            case 15: {
                long time = ((TimeValue) first).value;
                Continuation continuation = (Continuation) second;
                SaveDraftAction saveDraftAction = (SaveDraftAction) target;
                // The draft save runs in the scope from saveDraftAction.scopeHolder, not in a
                // ViewModelScope, and carries the long unpacked from the TimeValue.
                Coroutines.launch(saveDraftAction.scopeHolder.scope(), null, null, new DraftSaveCoroutine(saveDraftAction, time, null), 3);
                break;
            }
            case 16: {
                String id = (String) first;
                ZonedDateTime time = (ZonedDateTime) second;
                NullChecks.checkParameter(id, "p0");
                NullChecks.checkParameter(time, "p1");
                DocumentFilterViewModel viewModel = (DocumentFilterViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                // ReminderJob takes the time first, then the view model and the id.
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new ReminderJob(time, viewModel, id, null), 2);
                break;
            }
            case 17: {
                ModelKey key = (ModelKey) first;
                String name = (String) second;
                NullChecks.checkParameter(key, "p0");
                NullChecks.checkParameter(name, "p1");
                ModelStore modelStore = (ModelStore) target;
                modelStore.getClass();
                ViewModelScope scope = Z_2.i(modelStore);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                // The only launch in this class on MainDispatcherHolder.dispatcher instead of
                // IoDispatcher.INSTANCE, so ModelStoreUpdate starts on that dispatcher.
                Coroutines.launch(scope, MainDispatcherHolder.dispatcher, null, new ModelStoreUpdate(modelStore, key, name, null), 2);
                break;
            }
            case 18: {
                String id = (String) first;
                boolean flag = (Boolean) second;
                NullChecks.checkParameter(id, "p0");
                FormsViewModel viewModel = (FormsViewModel) target;
                viewModel.getClass();
                ViewModelScope scope = Z_2.i(viewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                // FormsPreferenceJob takes the view model, id and flag in that order.
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new FormsPreferenceJob(viewModel, id, flag, null), 2);
                break;
            }
            // Any mode outside 0 to 18 is treated as a scroll callback; the first argument must be
            // a Number and the receiver a ScrollController.
            default: {
                float floatValue = ((Number) first).floatValue();
                Continuation continuation = (Continuation) second;
                ScrollController scrollController = (ScrollController) target;
                // When shouldSkip is true the whole block is bypassed: the result stays 0 and
                // pendingVelocity is left as it was.
                boolean skip = scrollController.shouldSkip();
                float result = 0.0f;
                if (!skip) {
                    // The callback fires only when currentValue is strictly above the threshold,
                    // so equal values do not trigger it.
                    if (scrollController.currentValue() > scrollController.threshold.get()) {
                        ((NoArgFunction) scrollController.onThresholdExceeded.getValue()).invoke();
                    }
                    LaunchDecayJob decayJob = new LaunchDecayJob(scrollController, 0.0f, null);
                    // A decay job starting from 0.0f is launched on every non-skipped call,
                    // whether or not the threshold callback ran.
                    Coroutines.launch(scrollController.scope, null, null, decayJob, 3);
                    FloatStateHolder pendingVelocity = scrollController.pendingVelocity;
                    // The incoming value is returned only if a pending velocity was set and the
                    // value is not negative: pending 5 with input 12 gives 12, pending 5 with
                    // input -3 gives 0, and pending 0 with input 12 gives 0.
                    result = pendingVelocity.get() == 0.0f || floatValue < 0.0f ? 0.0f : floatValue;
                    // Cleared after being read, so an immediate repeat call returns 0 unless a new
                    // pending velocity is stored in between.
                    pendingVelocity.set(0.0f);
                }
                // This branch returns its boxed Float directly and never reaches the unit return
                // below.
                return new Float(result);
            }
        }
        return unit;
    }
}
