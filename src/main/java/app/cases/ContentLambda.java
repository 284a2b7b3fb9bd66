/*
 * One class stands in for thirteen different two-argument composable callbacks. A constructor
 * records a kind number and five captured values, and invoke later casts those values back and
 * hands them, together with the composer, to the composable chosen by kind. The five fields are
 * plain Object slots that each constructor fills in its own order, so a field's name says nothing
 * about its content: for kind 7 the Map sits in state and onConfirm sits in setValue. Every
 * constructor drops the changed argument it takes, and invoke ignores its own changed argument as
 * well.
 */
package app.cases;

import android.net.Uri;

import app.core2.BaseActionViewModel;
import app.ams.AmsContentViewModel;
import app.auth.ActionInvoker;
import app.ui5.DraftScreenKt;
import app.screens.InboxScreens;
import app.ui5.PasswordFormKt;
import app.ui5.ScreenComposables;
import app.connector.DraftUploadViewModel;
import app.connector.ui.DraftAssignee;
import app.dialog.FormViewModel;
import app.drafts.DraftsViewModel;
import app.navigation.DeeplinkViewModel;
import app.onboarding.NavigationTarget;
import app.screens.AssigneeScreens;
import app.ui4.CaseScreens;
import app.screens.DeeplinkScreens;
import app.ui4.DocumentScreens;
import app.screens.DraftScreens;
import app.screens.FormScreens;
import app.auth.state.ViewState;

import core.Function;
import core.Unit;

import app.navigation2.Formatter;

import forms.PasswordFormState;

import functions.Function0;
import functions.Function1;
import functions.Function2;


import java.util.Map;

import models.ModelStore;

import runtime.Composer;
import runtime.ComposerFlags;
import runtime.MutableState;
import runtime.StateHolder;

import time.Clock;

import ui.Modifier;

public final class ContentLambda implements Za.Fn2 {

    /**
     * Switch selector; the constructors for kinds 11, 9 and 7 hard-code it, while the other three
     * take it from the caller.
     */
    public final int kind;
    public final Object repository;
    public final Object setValue;
    public final Object callback;
    public final Object navigator;
    public final Object state;

    /**
     * Kind 11 layout, which the deeplink branch reads back from the same positions: the view
     * models in repository and setValue, the ModelStore in callback, the Formatter in navigator
     * and the MutableState in state.
     */
    public ContentLambda(DeeplinkViewModel deeplinkViewModel, AmsContentViewModel amsContentViewModel, ModelStore modelStore, Formatter formatter, MutableState mutableState, int changed) {
        this.kind = 11;
        this.repository = deeplinkViewModel;
        this.setValue = amsContentViewModel;
        this.callback = modelStore;
        this.navigator = formatter;
        this.state = mutableState;
    }

    public ContentLambda(PasswordFormState passwordFormState, MutableState firstField, MutableState secondField, MutableState thirdField, Function0 onSubmit, int changed) {
        this.kind = 9;
        this.callback = passwordFormState;
        this.state = firstField;
        this.repository = secondField;
        this.setValue = thirdField;
        this.navigator = onSubmit;
    }

    /**
     * The caller chooses the kind; target goes to repository and the MutableState to state. The
     * inbox branch, kind 5, reads this layout back, with value as a ViewState, action as a
     * Function2 and secondaryAction as a Function0.
     */
    public ContentLambda(Object target, MutableState mutableState, Object value, Object action, Object secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.repository = target;
        this.state = mutableState;
        this.setValue = value;
        this.callback = action;
        this.navigator = secondaryAction;
    }

    /**
     * Same slots as the previous constructor, except that target lands in state and source in
     * repository. This matches the kind 0, 2, 3 and 8 branches and the default branch, which all
     * pass state before repository.
     */
    public ContentLambda(Object target, Object source, Object value, Ka.e_2 action, Ka.e_2 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.state = target;
        this.repository = source;
        this.setValue = value;
        this.callback = action;
        this.navigator = secondaryAction;
    }

    /**
     * Kind 7: the three callbacks are spread over callback, navigator and setValue. The
     * schedule-editor branch passes them back in onSelect, onChange, onConfirm order, after the
     * Map and the Clock.
     */
    public ContentLambda(Map values, Clock clock, Function1 onSelect, Function1 onChange, Function1 onConfirm, int changed) {
        this.kind = 7;
        this.state = values;
        this.repository = clock;
        this.callback = onSelect;
        this.navigator = onChange;
        this.setValue = onConfirm;
    }

    /**
     * The caller chooses the kind, for screens that take a view model, a DraftUploadViewModel, a
     * MutableState, a Function0 and an ActionInvoker. The kind 1, 4 and 6 branches read these back
     * from repository, setValue, state, callback and navigator.
     */
    public ContentLambda(BaseActionViewModel viewModel, DraftUploadViewModel draftUploadViewModel, MutableState mutableState, Function0 onBack, ActionInvoker actionInvoker, int changed, int kind) {
        this.kind = kind;
        this.repository = viewModel;
        this.setValue = draftUploadViewModel;
        this.state = mutableState;
        this.callback = onBack;
        this.navigator = actionInvoker;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each kind forwards the captured arguments to a different composable.
        // Kinds 0, 2, 4, 8 and 9 call the screens whose restart groups build them (CaseScreens.MineCaseSection,
        // AuthScreens.PasswordStep, DraftScreenKt.DraftsScreen, DocumentComposables.documentsScreen,
        // PasswordFormKt.PasswordChangeFields); nothing builds kinds 3, 5, 6, 7, 10 and the default.
        Composer currentComposer = (Composer) composer;
        // Computed once before the switch and passed as the last argument of whichever composable
        // runs.
        int flags = ComposerFlags.updateChangedFlags(1);
        // Any kind outside 0 to 11 falls to the default branch, which reads state as a
        // DraftAssignee and repository as a DraftUploadViewModel.
        switch (this.kind) {
            case 0:
                CaseScreens.MineCaseSection((E0.Y_2) this.state, (E0.Y_2) this.repository, (E0.Y_2) this.setValue, (Za.Function1) this.callback, (Za.Function1) this.navigator, (E0.Composer) currentComposer, flags);
                return Unit.INSTANCE;
            case 1:
                DraftScreens.draftsScreen((DraftsViewModel) this.repository, (DraftUploadViewModel) this.setValue, (MutableState) this.state, (Function0) this.callback, (ActionInvoker) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 expects state to hold a NavigationTarget and repository to hold a
                // ViewState, so whoever builds kind 2 must fill the slots in that order.
                app.ui4.AuthScreens.PasswordStep((NavigationTarget) this.state, (ViewState) this.repository, (E0.h0_2) this.setValue, (Za.a_2) this.callback, (Za.a_2) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
            case 3:
                app.ui4.MediaSharingKt.ShareBottomSheet((app.ui.modifier.Modifier2) this.state, (Uri) this.repository, (app.functions.Function0) this.setValue, (app.functions.Function0) this.callback, (app.functions.Function0) this.navigator, (E0.Composer) currentComposer, flags);
                return Unit.INSTANCE;
            case 4:
                DraftScreenKt.DraftsScreen((DraftsViewModel) this.repository, (DraftUploadViewModel) this.setValue, (MutableState) this.state, (Function0) this.callback, (ActionInvoker) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
            case 5:
                InboxScreens.inboxScreen((StateHolder) this.repository, (MutableState) this.state, (ViewState) this.setValue, (Function2) this.callback, (Function0) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
            case 6:
                FormScreens.formScreen((FormViewModel) this.repository, (DraftUploadViewModel) this.setValue, (MutableState) this.state, (Function0) this.callback, (ActionInvoker) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
            case 7:
                FormScreens.scheduleEditor((Map) this.state, (Clock) this.repository, (Function1) this.callback, (Function1) this.navigator, (Function1) this.setValue, currentComposer, flags);
                return Unit.INSTANCE;
            case 8:
                app.ui4.DocumentComposables.documentsScreen((E0.Y_2) this.state, (E0.Y_2) this.repository, (DraftUploadViewModel) this.setValue, (Za.a_2) this.callback, (ActionInvoker) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
            case 9:
                PasswordFormKt.PasswordChangeFields((app.focus.FocusManager) this.callback, (app.runtime.MutableState) this.state, (app.runtime.MutableState) this.repository, (app.runtime.MutableState) this.setValue, (app.functions.Function0) this.navigator, (E0.Composer) currentComposer, flags);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 is the only numbered branch that passes repository ahead of state, and
                // it takes the search text from setValue as a String.
                ScreenComposables.SearchTextField((R0.s_2) this.repository, (E0.Y_2) this.state, (String) this.setValue, (l0.X_2) this.callback, (l0.W_2) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
            case 11:
                DeeplinkScreens.deeplinkContent((DeeplinkViewModel) this.repository, (AmsContentViewModel) this.setValue, (ModelStore) this.callback, (Formatter) this.navigator, (MutableState) this.state, currentComposer, flags);
                return Unit.INSTANCE;
            default:
                AssigneeScreens.assigneeScreen((DraftAssignee) this.state, (DraftUploadViewModel) this.repository, (Function0) this.setValue, (Function1) this.callback, (Function0) this.navigator, currentComposer, flags);
                return Unit.INSTANCE;
        }
    }
}
