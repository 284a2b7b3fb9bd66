/*
 * Wraps a receiver object as a no-argument function whose invoke picks one action by the mode
 * field. The action is a plain load-style call on the receiver, a navigate call, or a coroutine
 * launched for the receiver. The receiver comes from the FunctionRef base and is cast to the type
 * each mode expects, so a mode paired with the wrong receiver fails with ClassCastException when
 * invoked, not when constructed. Every branch returns VoidResult.INSTANCE, so callers get no data
 * back from the action itself.
 */
package app.auth;

import app.dialog.FormViewModel;

import app.imageedit.EditorViewModel;
import app.imageedit.ResetFlagCoroutine;

import app.norviro.NorviRoViewModel;

import app.drafts.DraftsViewModel;

import app.drafts2.DraftLoadJob;

import app.connector.ConnectorStateCheck;
import app.connector.DraftUploadViewModel;

import app.templates.FormTemplateStoreViewModel;

import app.profile.ProfileEditViewModel;
import app.profile.ProfileSaveJob;

import functions.NoArgFunction;

import lang.VoidResult;

import runtime.FunctionRef;

import androidx.lifecycle.Z_2;

import scope.ViewModelScope;

import coroutines.Coroutines;
import coroutines.DispatcherRegistry;

import nav.AppNavigator;

import schedulers.DispatcherProvider;
import schedulers.IoDispatcher;

/**
 * Instances hold nothing but the inherited receiver and the mode, so one class serves many
 * unrelated callbacks and the mode number alone selects the behaviour.
 */
public final class ActionInvoker extends FunctionRef implements Za.Fn0 {
    public final int mode;

    /**
     * General constructor: arity, owner, receiver, name, signature and flags go to FunctionRef
     * unchanged, though FunctionRef takes flags before owner, and mode is stored for invoke.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * Fixes arity 0, flags 8 and the defaultState name and signature for a NorviRoViewModel
     * receiver, while mode still decides what invoke calls; modes 6 to 8 are the ones that cast
     * the receiver to NorviRoViewModel.
     */
    public ActionInvoker(NorviRoViewModel viewModel, int mode) {
        super(0, 8, NorviRoViewModel.class, viewModel, "defaultState", "defaultState()Lkotlinx/coroutines/Job;");
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Taken once so that every branch ends at the same return of the unit value.
        VoidResult unit = VoidResult.INSTANCE;
        Object target = this.receiver;
        switch (this.mode) {
            case 0:
                ((CaseHomeViewModel) target).load();
                break;
            case 1:
                ((CaseDetailViewModel) target).load();
                break;
            case 2:
                ((FormViewModel) target).load();
                break;
            // Identical to mode 2; both numbers lead to the same FormViewModel call.
            case 3:
                ((FormViewModel) target).load();
                break;
            case 4:
                ((DraftsViewModel) target).load();
                break;
            case 5:
                EditorViewModel editorViewModel = (EditorViewModel) target;
                // getClass() throws NullPointerException here if the receiver is null, before
                // anything is launched.
                editorViewModel.getClass();
                // Launches ResetFlagCoroutine with a null dispatcher argument and flag 3, unlike
                // modes 9 to 11, which pass IoDispatcher.INSTANCE with flag 2; the returned job is
                // not kept, so nothing here can cancel or await it.
                Coroutines.launch(Z_2.i(editorViewModel), null, null, new ResetFlagCoroutine(editorViewModel, null), 3);
                break;
            // Modes 6, 7 and 8 all call loadSections on the same receiver type.
            case 6:
                ((NorviRoViewModel) target).loadSections();
                break;
            case 7:
                ((NorviRoViewModel) target).loadSections();
                break;
            case 8:
                ((NorviRoViewModel) target).loadSections();
                break;
            case 9: {
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) target;
                profileEditViewModel.getClass();
                ViewModelScope scope = Z_2.i(profileEditViewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                // Runs ProfileSaveJob on IoDispatcher.INSTANCE in a ViewModelScope; invoke returns
                // before the job finishes.
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new ProfileSaveJob(profileEditViewModel, null), 2);
                break;
            }
            case 10: {
                DraftUploadViewModel draftUploadViewModel = (DraftUploadViewModel) target;
                draftUploadViewModel.getClass();
                ViewModelScope scope = Z_2.i(draftUploadViewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new ConnectorStateCheck(draftUploadViewModel, null), 2);
                break;
            }
            case 11: {
                // This NorviRoViewModel is the app.drafts2 class, not the imported app.norviro
                // one, hence the qualified name; a receiver of the imported type would fail this
                // cast.
                app.drafts2.NorviRoViewModel draftsViewModel = (app.drafts2.NorviRoViewModel) target;
                draftsViewModel.getClass();
                ViewModelScope scope = Z_2.i(draftsViewModel);
                DispatcherProvider dispatcherProvider = DispatcherRegistry.defaultScheduler;
                Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new DraftLoadJob(draftsViewModel, null), 2);
                break;
            }
            case 12:
                ((FormTemplateStoreViewModel) target).loadCategories();
                break;
            // From mode 13 on, every branch makes the same navigate call, so the receiver for all
            // of them must be an AppNavigator.
            case 13:
                ((AppNavigator) target).navigate();
                break;
            case 14:
                ((AppNavigator) target).navigate();
                break;
            case 15:
                ((AppNavigator) target).navigate();
                break;
            case 16:
                ((AppNavigator) target).navigate();
                break;
            case 17:
                ((AppNavigator) target).navigate();
                break;
            case 18:
                ((AppNavigator) target).navigate();
                break;
            case 19:
                ((AppNavigator) target).navigate();
                break;
            case 20:
                ((AppNavigator) target).navigate();
                break;
            case 21:
                ((AppNavigator) target).navigate();
                break;
            case 22:
                ((AppNavigator) target).navigate();
                break;
            case 23:
                ((AppNavigator) target).navigate();
                break;
            case 24:
                ((AppNavigator) target).navigate();
                break;
            case 25:
                ((AppNavigator) target).navigate();
                break;
            case 26:
                ((AppNavigator) target).navigate();
                break;
            case 27:
                ((AppNavigator) target).navigate();
                break;
            case 28:
                ((AppNavigator) target).navigate();
                break;
            // Any mode above 28 or below 0 also lands here, so an unknown mode is treated as
            // navigation rather than rejected.
            default:
                ((AppNavigator) target).navigate();
                break;
        }
        return unit;
    }
}
