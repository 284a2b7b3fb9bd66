/*
 * A zero-argument action whose behavior is chosen by caseIndex, with target, flag, callback and
 * items reinterpreted for each case. Cases 0 and 1 hand a MarkDocumentsState or SendItemsCoroutine
 * to sc.A_2.z. Cases 2 and 3 either set the E0.Y_2 in items to TRUE or run the callback, depending
 * on the image selection. Case 4 returns a Boolean and case 5 returns a new AuthRouter. Cases 6, 7
 * and the default either run the callback or start a counter job or a navigation. Every field is
 * typed Object, so each constructor must be paired with a caseIndex whose casts match what it
 * stored.
 */
package app.dialog;

import app.imageedit.ImageDeleteViewModel;
import app.core2.SortViewModel;
import app.drafts.DraftsViewModel;
import app.drafts.SendItemsCoroutine;
import app.imageedit.ImageEditViewModel;

import app.nav.NavigateOnToggleAction;
import app.nav.NavigateOptionsBlock;

import java.util.List;

import app.ui3.CounterIncrement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Za.Fn0 {
    /**
     * caseIndex selects the branch in invoke; the other four fields are untyped slots whose
     * meaning is fixed per case.
     */
    public final int caseIndex;
    public final Object target;
    public final boolean flag;
    public final Object callback;
    public final Object items;

    /**
     * items is typed E0.Y_2 here, which suits cases 2 and 4, where invoke reads items as that
     * type.
     */
    public LaunchAction(Object target, boolean showDialog, Object pendingAction, E0.Y_2 pendingDeleteId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = showDialog;
        this.callback = pendingAction;
        this.items = pendingDeleteId;
    }

    /**
     * Fills the slots that cases 0 and 1 read: items holds the document list, flag the send flag,
     * and callback the action passed on to the coroutine.
     */
    public LaunchAction(SortViewModel viewModel, Function0 pendingAction, List activeNewDocs, boolean canSend, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = viewModel;
        this.callback = pendingAction;
        this.items = activeNewDocs;
        this.flag = canSend;
    }

    // case5: callback is the navigation controller
    public LaunchAction(app.auth.AuthSource authDestination, u3.H_2 navController, boolean showDialog, E0.Y_2 dialogDocument) {
        this.caseIndex = 5;
        this.target = authDestination;
        this.callback = navController;
        this.flag = showDialog;
        this.items = dialogDocument;
    }

    // case3: target is the image delete view model
    public LaunchAction(boolean hasPendingDelete, ImageDeleteViewModel viewModel, Function0 pendingAction, E0.Y_2 pendingDeleteId) {
        // With flag true, case 3 skips the new-image check and runs the callback at once.
        this.caseIndex = 3;
        this.flag = hasPendingDelete;
        this.target = viewModel;
        this.callback = pendingAction;
        this.items = pendingDeleteId;
    }

    /**
     * Used where target and items need types the other constructors don't offer: the coroutine
     * scope and h0 key of case 6 and the default, or the controller and tab of case 7.
     */
    public LaunchAction(boolean hasPendingDelete, Function0 pendingAction, Object target, Object items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = hasPendingDelete;
        this.callback = pendingAction;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Cases return different things: most return Unit.INSTANCE, case 4 returns a Boolean and
        // case 5 an AuthRouter, so the caller must know which case it built.
        switch (this.caseIndex) {
            case 1 -> {
                final DraftsViewModel receiver = (DraftsViewModel) this.target;
                r3.a_2 viewModelScope = androidx.lifecycle.Z_2.i(receiver);
                final List activeNewDocs = (List) this.items;
                final boolean canSend = this.flag;
                final Function0 pendingAction = (Function0) this.callback;
                sc.A_2.z(
                        viewModelScope,
                        null,
                        null,
                        new SendItemsCoroutine(pendingAction, receiver, activeNewDocs, canSend, null),
                        3
                );
                return Unit.INSTANCE;
            }
            case 0 -> {
                final app.dialog.FormViewModel receiver2 = (app.dialog.FormViewModel) this.target;
                r3.a_2 viewModelScope2 = androidx.lifecycle.Z_2.i(receiver2);
                final List activeNewDocs2 = (List) this.items;
                final boolean canSend2 = this.flag;
                final Function0 pendingAction2 = (Function0) this.callback;
                sc.A_2.z(
                        viewModelScope2,
                        null,
                        null,
                        new app.dialog.MarkDocumentsState(pendingAction2, receiver2, activeNewDocs2, canSend2, null),
                        3
                );
                return Unit.INSTANCE;
            }
            case 2 -> {
                final ImageEditViewModel viewModel = (ImageEditViewModel) this.target;
                // The flag in items is raised only when at least one image is selected and flag is
                // false; with no selection, or with flag true, the callback runs at once.
                if (!viewModel.imageRepository.getSelectedImages().isEmpty() && !this.flag) {
                    E0.Y_2 pendingDeleteId = (E0.Y_2) this.items;
                    Boolean boolIn = Boolean.TRUE;
                    pendingDeleteId.setValue(boolIn);
                } else {
                    Function0 pending = (Function0) this.callback;
                    pending.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                // With flag false, confirmation is needed when any selected image is new or the
                // repository is marked edited. For example, a single selected image with isNew
                // false and edited false runs the callback directly.
                if (!this.flag) {
                    image.ImageSelectionModel imageRepositoryVal = ((ImageDeleteViewModel) this.target).imageRepository;

                    // first selected image that is still new, if any
                    image.ImageInfo it = null;
                    List list = imageRepositoryVal.getSelectedImages();

                    // The loop stops at the first new image, since only whether one exists
                    // matters, not which one.
                    for (Object element : list) {
                        if (((image.ImageInfo) element).isNew) {
                            it = (image.ImageInfo) element;
                            break;
                        }
                    }

                    if (it != null || imageRepositoryVal.edited) {
                        ((E0.Y_2) this.items).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    } else {
                        ((Function0) this.callback).invoke();
                        return Unit.INSTANCE;
                    }
                } else {
                    ((Function0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
            }
            case 4 -> {
                // Returns TRUE only when the list in target has more than one element, flag is
                // true, and either callback's E0.Y_2 holds false or items' holds true. For
                // example, a list of 2 with flag true and callback false gives TRUE, while a list
                // of 1 gives FALSE.
                if (((List) ((E0.Y_2) this.target).getValue()).size() > 1) {
                    if (this.flag) {
                        boolean it = (Boolean) ((E0.Y_2) this.callback).getValue();
                        if (!it || ((Boolean) ((E0.Y_2) this.items).getValue())) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 5 -> {
                u3.H_2 navController = (u3.H_2) this.callback;
                // The router combines an ActionTokenHandler built with the controller, flag and
                // holder, a NavigateOnToggleAction with 0, and an ActionLambda with 13, all
                // sharing the same navController.
                return new app.auth.AuthRouter(new app.ui.screen.ActionTokenHandler(navController, this.flag, (E0.Y_2) this.items), new NavigateOnToggleAction(navController, this.flag, 0), new app.ui.filter.ActionLambda(navController, 13), (app.auth.AuthSource) this.target);
            }
            case 6 -> {
                // With flag true the callback runs and nothing is started; otherwise a
                // CounterIncrement over the h0.E_2 in items goes to sc.A_2.z, with target as the
                // coroutine scope.
                if (this.flag) {
                    ((Function0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
                final h0.E_2 refreshKey = (h0.E_2) this.items;
                final CounterIncrement invalidateHeadCounterStat = new CounterIncrement(refreshKey, null);
                sc.A_2.z((CoroutineScope) this.target, null, null, invalidateHeadCounterStat, 3);
                return Unit.INSTANCE;
            }
            case 7 -> {
                if (this.flag) {
                    Function0 pendingAction3 = (Function0) this.callback;
                    // Only case 7 checks the callback for null; with flag true and a null
                    // callback, it returns without doing anything.
                    if (pendingAction3 != null) {
                        pendingAction3.invoke();
                    }
                    return Unit.INSTANCE;
                } else {
                    u3.r_2 navController = (u3.r_2) this.target;
                    // Otherwise target is treated as a u3.r_2, and p is called with the MainTab in
                    // items and a NavigateOptionsBlock built from the same controller with 2.
                    NavigateOptionsBlock optionsBlock = new NavigateOptionsBlock((navigation.NavController) navController, 2);
                    navController.p((app.navigation2.MainTab) this.items, optionsBlock);
                    return Unit.INSTANCE;
                }
            }
            default -> {
                // Reached by any caseIndex outside 0 to 7. It mirrors case 6 but expects an h0.d_2
                // in items and builds a CounterAdvance.
                if (this.flag) {
                    ((Function0) this.callback).invoke();
                    return Unit.INSTANCE;
                } else {
                    final h0.d_2 refreshKey2 = (h0.d_2) this.items;
                    final app.ams.CounterAdvance invalidateHeadCounterStat2 = new app.ams.CounterAdvance(refreshKey2, null);
                    sc.A_2.z((CoroutineScope) this.target, null, null, invalidateHeadCounterStat2, 3);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
