/*
 * Compose UI for the gallery's assistant image flow, its image picker dialog and selection sheet,
 * and a styled selection section, plus a plain filter over case lists. The four composables with
 * bodies share one protocol: they fold the caller's flags into a mask with a three-bit slot per
 * parameter, skip the body when every slot holds its low value, keep state and lambdas in the
 * composer's slot table, and at the end hand the composer a restart object holding their own
 * arguments and flags. The other public methods forward to these or to sheets elsewhere under
 * other names.
 */
package app.ui4;

import ab.ComposerGroups;
import ab.Intrinsics;
import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.assistant.ChatViewModel;
import app.assistant.SummarizeImagesJob;
import app.bridge.FilterFormData;
import app.cases.MapEditorLambda;
import app.cases.PickerContent;
import app.cases.StyledSectionRestart;
import app.core2.ActionTask;
import app.dashboard.ScreenContentLambda;
import app.documents.SheetScaffold;
import app.drafts.ActionButtonsContent;
import app.login.RecomposeScopeUpdater;
import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.navigation2.TabFactory;
import app.phonecode.ui.LambdaComposable;
import app.resources.ComposeUtil;
import app.ui.filter.CaseFilters;
import app.ui.screen.ComposableRestarter;
import app.ui5.ComposeUriHelper;
import app.ui5.DialogsKt;
import app.ui5.ModalHost;
import app.ui5.ResourceStrings;
import app.ui5.ViewModelOwnerHelper;
import Da.ViewModelDelegate;
import E0.Composer;
import E0.ComposerEmpty;
import E0.ComposerUtils;
import E0.MutableFloatState;
import E0.MutableState;
import E0.MutableState2;
import E0.ScopeUpdate;
import f0.PagerStateHolder;
import f0.RememberHelper;
import La.CollectionsUtils;
import M0.ComposableLambda;
import M0.ComposableLambdas;
import q3.LocalViewModelStoreOwner;
import ui.focus.ComposeLocals;
import ui.focus.FocusControl;
import vc.ActionBlock;
import vc.FlowKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;
import Za.Function0;
import Za.Function2;
import Za.ValueCallback2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class GalleryScreens {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Shows the assistant modal for the picked images, followed by a web view fed from the view
     * model's flow; showAIGeneration and images are caller-owned state that is read here and
     * passed on. Outside the skip path, the chatViewModel argument is kept only when bit 0 of i is
     * set and composer.x() is false; otherwise a ChatViewModel is obtained through the current
     * ViewModelStoreOwner.
     */
    public static final void AiGenerationScreen(final ChatViewModel chatViewModel, final MutableState showAIGeneration, final MutableState images, final ValueCallback2 valueCallback2, E0.Composer composer, final int i, final int i2) {
        int i4;
        ValueCallback2 valueCallback22;
        ChatViewModel chatViewModelV;
        Intrinsics.f(showAIGeneration, "showAIGeneration");
        Intrinsics.f(images, "images");
        composer.Y(1394172607);
        // chatViewModel's slot is always 2, whatever object is passed; showAIGeneration and images
        // get 32 or 16 and 256 or 128, depending on composer.g.
        int i3 = i | 2 | (composer.g(showAIGeneration) ? 32 : 16) | (composer.g(images) ? 256 : 128);
        // Bit 8 of i2 marks valueCallback2 as defaulted. Its slot is then filled with 3072 (1024 |
        // 2048) without consulting the composer, and the callback becomes null once defaults are
        // resolved below.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 = i3 | 3072;
            valueCallback22 = valueCallback2;
        } else {
            valueCallback22 = valueCallback2;
            i4 = i3 | (composer.i(valueCallback2) ? 2048 : 1024);
        }
        // 1171 keeps bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024). The result is
        // 1170 only when every slot holds its low value and bit 0 is clear; a defaulted callback's
        // 3072 still leaves 1024. Only then, and only if composer.z() is true, composer.P() runs
        // in place of the body.
        if ((i4 & 1171) == 1170 && composer.z()) {
            composer.P();
            chatViewModelV = chatViewModel;
        } else {
            int iAnd;
            composer.R();
            if ((i & 1) != 0 && !composer.x()) {
                composer.P();
                // -15 clears bits 1 to 3, which are chatViewModel's slot, because its value is
                // settled from here on; for example, 15 & -15 = 1.
                iAnd = i4 & (-15);
                chatViewModelV = chatViewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner there is no store to take the view model from, so composition
                // fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelDelegateA = ViewModelOwnerHelper.a(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.k_2 contribute their own e() extras; any
                // other owner uses CreationExtrasEmpty.b.
                CreationExtras creationExtrasE = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : CreationExtrasEmpty.b;
                androidx.lifecycle.g0_2 viewModel = (androidx.lifecycle.g0_2) ComposeUtil.f(ChatViewModel.class, owner, null, viewModelDelegateA, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
                chatViewModelV = (ChatViewModel) viewModel;
                iAnd = i4 & (-15);
                if (i5 != 0) {
                    valueCallback22 = null;
                }
            }
            composer.q();
            Object[] objArr = new Object[0];
            composer.W(801184993);
            // TabFactory(22) is created only when composer.J() returns ComposerEmpty.a and is then
            // stored with h0. It serves as the initializer that ComposeUriHelper.c receives for
            // mutableState, together with an empty key array.
            Object objJ = composer.J();
            if (objJ == ComposerEmpty.a) {
                objJ = new TabFactory(22);
                composer.h0(objJ);
            }
            composer.p(false);
            final MutableState mutableState = (MutableState) ComposeUriHelper.c(objArr, null, (Function0) objJ, composer, 3072, 6);
            // Built from chatViewModelV.b on every run of the body and handed to
            // WebViewHost.WebViewContent at the end.
            final ActionBlock actionBlockO = FlowKt.o(chatViewModelV.b);
            // The context is cast from the AndroidCompositionLocals_androidKt.b local and captured
            // by the job below.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = mutableState.getValue();
            Object value1 = images.getValue();
            Object value2 = showAIGeneration.getValue();
            composer.W(801191630);
            // The job is rebuilt when showAIGeneration's slot holds 32 or images' slot holds 256
            // (the values set when composer.g was true), or when composer.g or composer.i flags
            // mutableState, the view model or the context. Otherwise the stored instance is
            // reused. Because the checks use plain |, every composer call in this line runs on
            // each pass.
            boolean z = (iAnd & 112) == 32 | composer.g(mutableState) | ((iAnd & 896) == 256) | composer.i(chatViewModelV) | composer.i(context);
            Object objJ2 = composer.J();
            if (z || objJ2 == ComposerEmpty.a) {
                objJ2 = new SummarizeImagesJob(mutableState, showAIGeneration, images, chatViewModelV, context, null);
                composer.h0(objJ2);
            }
            Function2 function2 = (Function2) objJ2;
            composer.p(false);
            // ComposerUtils.h gets the job together with the values of mutableState, images and
            // showAIGeneration read just above.
            ComposerUtils.h(value, value1, value2, function2, composer);
            composer.W(801211396);
            // ActionTask kind 3 captures the view model and images, so it is recreated when
            // composer.i flags the view model or when images' slot holds 256.
            boolean z2 = composer.i(chatViewModelV) | ((iAnd & 896) == 256);
            Object objJ3 = composer.J();
            if (z2 || objJ3 == ComposerEmpty.a) {
                objJ3 = new ActionTask(3, chatViewModelV, images);
                composer.h0(objJ3);
            }
            Function0 function0 = (Function0) objJ3;
            composer.p(false);
            // ((iAnd << 6) & 7168) moves showAIGeneration's slot (16/32/64) to 1024/2048/4096, the
            // fourth slot, which matches its place as ModalHost.a's fourth argument; for example,
            // 32 << 6 = 2048. ScreenContentLambda kind 8 receives the resolved callback, which is
            // null when defaulted.
            ModalHost.a(null, false, null, showAIGeneration, function0, null, false, true, ComposableLambdas.e(-195512579, new ScreenContentLambda(chatViewModelV, valueCallback22, showAIGeneration, 8), composer), composer, ((iAnd << 6) & 7168) | 113246208, 103);
            WebViewHost.WebViewContent(actionBlockO, chatViewModelV, composer, 0);
        }
        ScopeUpdate scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // The restart object stores the resolved view model and callback along with the
            // original i and i2, so the default handling runs again on a re-run.
            scopeUpdateS.d = new RecomposeScopeUpdater(chatViewModelV, showAIGeneration, images, valueCallback22, i, i2);
        }
    }

    /**
     * Shows a dismissible popup with a fixed string resource, whose content lambda gets onClose,
     * onDismissRequest, onSelectImages and onAllImages. Unlike the other three lambdas, onClose is
     * not passed to Intrinsics.f.
     */
    public static final void ImagePickerDialog(final Function0 onDismissRequest, final Function0 onClose, final Function0 onSelectImages, final Function0 onAllImages, E0.Composer composer, final int i) {
        Intrinsics.f(onDismissRequest, "onDismissRequest");
        Intrinsics.f(onSelectImages, "onSelectImages");
        Intrinsics.f(onAllImages, "onAllImages");
        composer.Y(-1597094033);
        // The slots of onDismissRequest, onSelectImages and onAllImages are computed from
        // composer.i whatever i already holds, while onClose's slot is computed only when i has
        // neither bit 16 nor bit 32 set.
        int i2 = i | (composer.i(onDismissRequest) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composer.i(onClose) ? 32 : 16;
        }
        int i3 = i2 | (composer.i(onSelectImages) ? 256 : 128) | (composer.i(onAllImages) ? 2048 : 1024);
        if ((i3 & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            // ((i3 << 6) & 896) moves onDismissRequest's slot (2/4/8) to 128/256/512, the third
            // slot, which is where onDismissRequest is passed; for example, 4 << 6 = 256.
            DialogsKt.showDismissiblePopup(null, 2131755057, onDismissRequest, (M0.b_2) ComposableLambdas.e(-598731892, new app.ui.screen.ScreenContentLambda(onClose, onDismissRequest, (Za.a_2) onSelectImages, onAllImages, 12), composer), composer, ((i3 << 6) & 896) | 3120, 1);
        }
        ScopeUpdate scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // ActionButtonsContent kind 1 keeps the four lambdas and the original i for the
            // restart.
            scopeUpdateS.d = new ActionButtonsContent((Za.a_2) onDismissRequest, (Za.a_2) onClose, (Za.a_2) onSelectImages, (Za.a_2) onAllImages, i, 1, (byte) 0);
        }
    }

    /** ImagePickerDialog under the name its restart lambda (app.drafts.ActionButtonsContent kind 1) calls it by. */
    public static final void GalleryActionButtons(Za.a_2 onDismissRequest, Za.a_2 onClose, Za.a_2 onSelectImages, Za.a_2 onAllImages, E0.n_2 composer, int i) {
        ImagePickerDialog(onDismissRequest, onClose, onSelectImages, onAllImages, (E0.Composer) composer, i);
    }

    /** ImagePickerDialog under the name the gallery screen (app.ui5.GalleryScreenKt2) calls it by. */
    public static final void ActionsDialog(Za.a_2 onDismissRequest, Za.a_2 onClose, Za.a_2 onSelectImages, Za.a_2 onAllImages, E0.n_2 composer, int i) {
        ImagePickerDialog(onDismissRequest, onClose, onSelectImages, onAllImages, (E0.Composer) composer, i);
    }

    /**
     * Passes two content lambdas to SheetScaffold.a. The first captures requestDismiss, the
     * remembered mutableState2, images and onSelectImages. The second captures a pager state, a
     * Boolean state, mutableState2 and images, plus a float state. A slot is computed only when
     * the caller left that slot's bits in i at zero, so slots the caller already filled are kept
     * as given; images is not passed to Intrinsics.f.
     */
    public static final void ImageSelectionPanel(final ArrayList images, final ValueCallback2 onSelectImages, final long j, final Function0 requestDismiss, E0.Composer composer, final int i) {
        Intrinsics.f(onSelectImages, "onSelectImages");
        Intrinsics.f(requestDismiss, "requestDismiss");
        composer.Y(1073838749);
        int iI = (i & 6) == 0 ? i | (composer.i(images) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            iI |= composer.i(onSelectImages) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iI |= composer.f(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iI |= composer.i(requestDismiss) ? 2048 : 1024;
        }
        if ((iI & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            // RememberHelper.a(0, 3, composer) supplies the pager state that only the second
            // lambda uses.
            final PagerStateHolder pagerStateHolderA = RememberHelper.a(0, 3, composer);
            composer.W(686815635);
            Object objJ = composer.J();
            // The float state starts at 0.0 and the Boolean state at false. Each is created only
            // when the slot read returns ComposerEmpty.a, then stored with h0.
            if (objJ == ComposerEmpty.a) {
                objJ = new MutableFloatState(0.0f);
                composer.h0(objJ);
            }
            final MutableFloatState mutableFloatState = (MutableFloatState) objJ;
            Object objJ2 = ComposerGroups.j(686817777, composer, false);
            if (objJ2 == ComposerEmpty.a) {
                objJ2 = ComposerUtils.w(Boolean.FALSE);
                composer.h0(objJ2);
            }
            final MutableState mutableState = (MutableState) objJ2;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.W(686820311);
            Object objJ3 = composer.J();
            if (objJ3 == ComposerEmpty.a) {
                objJ3 = new TabFactory(23);
                composer.h0(objJ3);
            }
            composer.p(false);
            // TabFactory(23) is cached the same way as the factory in AiGenerationScreen and
            // becomes the initializer of mutableState2, which both lambdas share.
            final MutableState mutableState2 = (MutableState) ComposeUriHelper.c(objArr, null, (Function0) objJ3, composer, 3072, 6);
            // ((iI << 12) & 3670016) moves j's slot (128/256/512) to 524288/1048576/2097152, the
            // seventh slot, which matches j's place as the seventh argument; for example, 256 <<
            // 12 = 1048576.
            SheetScaffold.a(null, ComposableLambdas.e(-302198431, new MapEditorLambda(requestDismiss, mutableState2, images, onSelectImages, 14), composer), null, null, null, 0, j, 0L, null, ComposableLambdas.e(-893071956, new LambdaComposable(pagerStateHolderA, mutableState, mutableState2, images, mutableFloatState, 8), composer), composer, ((iI << 12) & 3670016) | 805306416, 445);
        }
        ScopeUpdate scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // ComposableRestarter kind 8 keeps images, both callbacks, j and the original i.
            scopeUpdateS.d = new ComposableRestarter(images, onSelectImages, j, requestDismiss, i, 8);
        }
    }

    /**
     * Passes picker content labelled with a string resource to StyledSection.a, and gives selected
     * and enabled both to that content and to the section. Bit 4 of i2 marks valueCallback2 as
     * defaulted: its slot becomes 384 without consulting the composer, and the body uses null in
     * place of the callback. On the skip path the passed callback is left as it is.
     */
    public static final void StyledSelectionSection(final MutableState2 selected, final MutableState2 enabled, final ValueCallback2 valueCallback2, final long j, E0.Composer composer, final int i, final int i2) {
        int iI;
        composer.Y(313364383);
        if ((i & 6) == 0) {
            iI = i | (composer.g(selected) ? 4 : 2);
        } else {
            iI = i;
        }
        if ((i & 48) == 0) {
            iI |= composer.g(enabled) ? 32 : 16;
        }
        int i3 = i2 & 4;
        ValueCallback2 valueCallback22 = valueCallback2;
        if (i3 != 0) {
            iI |= 384;
        } else if ((384 & i) == 0) {
            iI |= composer.i(valueCallback22) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iI |= composer.f(j) ? 2048 : 1024;
        }
        if ((iI & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            if (i3 != 0) {
                valueCallback22 = null;
            }
            // PickerContent captures the focus control from ComposeLocals.e together with the
            // resolved label and callback.
            FocusControl focusControl = (FocusControl) composer.k(ComposeLocals.e);
            String label = ResourceStrings.c(2131755056, composer);
            ComposableLambda content = ComposableLambdas.e(1342613728, new PickerContent(enabled, selected, label, focusControl, (functions.ValueCallback2) valueCallback22), composer);
            // Shifting left by 3 moves selected's slot (2/4/8) to 16/32/64 and enabled's slot
            // (16/32/64) to 128/256/512, which matches their second and third places in
            // StyledSection.a. j's slot (1024/2048/4096) stays where it is as the fourth argument,
            // and 6 fills the content slot.
            int i4 = iI << 3;
            StyledSection.a(content, selected, enabled, j, composer, (i4 & 896) | ((i4 & 112) | 6) | (iI & 7168));
        }
        ScopeUpdate scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // Passing i2 through means a defaulted callback is set to null again on the next run.
            scopeUpdateS.d = new StyledSectionRestart(selected, enabled, valueCallback22, j, i, i2);
        }
    }

    /**
     * Returns a new list with the cases of list, in input order, that pass every criterion of
     * filters in turn: state, priority, deadline, assignee, then form. Setting z, z2 or z3
     * replaces the states, priorities or assignees set with La.z_2.b before matching. An empty
     * criterion set lets every case through, and an empty input list gives an empty result.
     */
    public static final ArrayList filterByCriteria(List list, CaseFilters filters, boolean z, boolean z2, boolean z3) {
        ArrayList arrayList;
        Intrinsics.f(list, "<this>");
        Intrinsics.f(filters, "filters");
        Iterable iterable = (Iterable) filters.forms;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Form filters whose id is null are dropped; when no ids remain, the form test is
            // skipped entirely.
            String str = ((FilterFormData) it.next()).id;
            if (str != null) {
                arrayList2.add(str);
            }
        }
        // The copy keeps filters.deadline unchanged; only the three flagged sets can be replaced.
        CaseFilters caseFiltersCopy = CaseFilters.copy(filters, z ? La.z_2.b : filters.states, z2 ? La.z_2.b : filters.priorities, filters.deadline, !z3 ? filters.assignees : La.z_2.b, null, 16);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list) {
            CaseWithRelations caseWithRelations = (CaseWithRelations) obj;
            Set set = caseFiltersCopy.states;
            // Example: when states holds only status A, a case with status B is dropped here,
            // while an empty states set lets every status pass.
            if (!set.isEmpty() && !set.contains(caseWithRelations.entity.status)) {
                arrayList = arrayList3;
            } else {
                Set set2 = caseFiltersCopy.priorities;
                if (!set2.isEmpty() && !set2.contains(caseWithRelations.entity.priority)) {
                    arrayList = arrayList3;
                } else if (!caseFiltersCopy.deadline || caseWithRelations.entity.dueDate != null) {
                    Set set3 = caseFiltersCopy.assignees;
                    // The case's assigneeId (CaseEntity.externalId; its `assignee` is the owner team).
                    if (!set3.isEmpty() && !set3.contains(caseWithRelations.entity.externalId)) {
                        arrayList = arrayList3;
                    } else if (arrayList2.isEmpty()) {
                        arrayList3.add(obj);
                        arrayList = arrayList3;
                    } else {
                        // The case's form id stays null when the case has no document or its
                        // document has no form icon, and in that case null is handed to
                        // CollectionsUtils.A.
                        DocumentWithRelations documentWithRelations = caseWithRelations.f;
                        String str2 = null;
                        if (documentWithRelations != null) {
                            FormIcon formIcon = documentWithRelations.formIcon;
                            if (formIcon != null) {
                                str2 = formIcon.form.id;
                            }
                        }
                        if (CollectionsUtils.A(arrayList2, str2)) {
                            arrayList3.add(obj);
                            arrayList = arrayList3;
                        } else {
                            arrayList = arrayList3;
                        }
                    }
                } else {
                    arrayList = arrayList3;
                }
            }
            // arrayList always refers to arrayList3 at this point, so this reassignment leaves the
            // same list in place.
            arrayList3 = arrayList;
        }
        return arrayList3;
    }

    /** The case status sheet (CaseStatusSheets.CaseStatusBottomSheet) under the name the case screen calls it by. */
    public static final void statusDialog(E0.Y_2 isSheetOpen, Za.k_2 onStatusSelected, Za.a_2 onDismiss,
            E0.n_2 composer, int changed, int defaults) {
        CaseStatusSheets.CaseStatusBottomSheet(isSheetOpen, onStatusSelected, onDismiss, composer, changed, defaults);
    }

    /**
     * The gallery's assistant result sheet (app.dashboard.ScreenContentLambda kind 8): the one result
     * sheet, app.screens.ChatSheetContent.ChatSheet, with the same text, action, callback and colour;
     * bit 0 of defaults leaves the callback out. The sheet compares its arguments itself (changed 0).
     */
    public static final void GallerySheet(E0.h0_2 content, E0.h0_2 selection, kotlin.jvm.functions.Function1 onResult, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ChatSheetContent.ChatSheet((defaults & 1) != 0 ? null : onResult, content, selection, color, composer, 0);
    }
}
