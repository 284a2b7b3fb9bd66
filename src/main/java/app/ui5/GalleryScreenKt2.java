/*
 * Builds the gallery screen's composables and the pointer helpers they use. CameraContent makes a
 * permission launcher and a camera launcher and passes both, with the tab values and callbacks, to
 * BottomBarContent. CloseableCameraPanel lays out a WeightedRowContent row with a close action.
 * GalleryContent ties an ImageDeleteViewModel to a pager and a reorderable lazy list, and shares
 * the actionTarget and savedSelection states among its action, content and AI dialogs. The three
 * composables fold their arguments into dirty bits, run either composer.P() or the body, then
 * store a wrapper of the same arguments on the restart group.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import r1.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import app.account.SetChangeCallback;
import app.camera.CameraLauncher;
import app.data.loader.DatabaseQueryFunction;
import app.defaults.InitialValueProvider;
import app.dialog.LaunchAction;
import app.dispatch2.TaskInvoker;
import app.drafts.StateToggleAction;
import app.gallery.nav.NavAction0;
import app.imageedit.BottomBarContent;
import app.imageedit.CameraSettingsContent;
import app.imageedit.CollectorCoroutine;
import app.imageedit.ComposableStateWrapper;
import app.imageedit.ContentLambda;
import app.imageedit.DefaultValueProvider;
import app.imageedit.ImageDeleteViewModel;
import app.imageedit.ContentDialogWrapper;
import app.imageedit.ObserveCoroutine;
import app.imageedit.PermissionDialogWrapper;
import app.imageedit.ReorderItemsCoroutine;
import app.imageedit.WeightedRowContent;
import app.core2.PreferenceProvider;
import app.screens.ValueCallbackAdapter;
import app.search.ViewUtils;
import app.theme2.AppScreenUtils;
import app.screens2.OnboardingContent;
import app.ui.screen.ActionFactoryB;
import app.ui.screen.ScreenLambda;
import app.ui.screen.SelectionDialogAction;
import app.ui2.ActionRunner;
import app.ui3.PagerPointerHandler;
import app.ui3.StateSavers;
import app.ui4.ActionManager;
import app.ui4.GalleryScreens;
import app.ui4.TextSelectionUtils;
import image.ImageInfo;
import image.ImageSelectionModel;
import permission.contract.PermissionRequestContract;
import progress.RegistryLauncher;

public abstract class GalleryScreenKt2 {
    /**
     * Each parameter is packed into the dirty bit sets below, and the bottom bar receives every
     * callback here, with addPhoto reaching it only through the camera launcher's result callback.
     */
    public static final void CameraContent(int tabIndex, int tabCount, NavAction0 onCameraCapture,
            E0.Y_2 showCameraPermissionDenied, boolean isSelectionMode, NavAction0 onCameraNavigate,
            kotlin.jvm.functions.Function0 onTrashPressed, kotlin.jvm.functions.Function0 onAIPressed, kotlin.jvm.functions.Function0 onEditPressed, kotlin.jvm.functions.Function0 onDonePressed, kotlin.jvm.functions.Function1 addPhoto,
            E0.n_2 composer, int changed) {
        ab.m_2.f(showCameraPermissionDenied, "showCameraPermissionDenied");
        ab.m_2.f(onTrashPressed, "onTrashPressed");
        ab.m_2.f(onAIPressed, "onAIPressed");
        ab.m_2.f(onEditPressed, "onEditPressed");
        ab.m_2.f(onDonePressed, "onDonePressed");
        ab.m_2.f(addPhoto, "addPhoto");
        composer.Y(-371215768);
        // Each argument gets a three-bit slot from bit 1 upward: the larger value when composer.e,
        // g, h or i returns true for it (tabIndex 4, tabCount 32, up to onDonePressed 536870912),
        // the smaller value otherwise.
        int dirty = changed | (composer.e(tabIndex) ? 4 : 2) | (composer.e(tabCount) ? 32 : 16)
                | (composer.i(onCameraCapture) ? 256 : 128)
                | (composer.g(showCameraPermissionDenied) ? 2048 : 1024) | (composer.h(isSelectionMode) ? 16384 : 8192)
                | (composer.i(onCameraNavigate) ? 131072 : 65536) | (composer.i(onTrashPressed) ? 1048576 : 524288)
                | (composer.i(onAIPressed) ? 8388608 : 4194304) | (composer.i(onEditPressed) ? 67108864 : 33554432)
                | (composer.i(onDonePressed) ? 536870912 : 268435456);
        // addPhoto is kept in a separate set because ten three-bit slots starting at bit 1 already
        // reach bit 30, and an eleventh would not fit in an int.
        int dirty1;
        if (composer.i(addPhoto)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The test needs bit 0 clear and each slot's low bit set, which the all-false case gives:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378. Any true result
        // drops its slot's low bit unless changed supplies it, and dirty1 & 3 must be 2, the false
        // value for addPhoto.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The context read here is handed only to CameraLauncher.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PermissionRequestContract permissionRequestContract = new PermissionRequestContract(1);
            // Each composer.W(key) and composer.p(false) pair here brackets one cached value, and
            // the same pattern repeats for every cached value below.
            composer.W(-911357083);
            Object permissionCallbackValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // A new DatabaseQueryFunction(28) is made only when composer.J() returns E0.j_2.a and
            // is then passed to composer.h0. Any other J result is used as is, so no argument
            // rebuilds this callback.
            if (permissionCallbackValue == empty) {
                permissionCallbackValue = new DatabaseQueryFunction(28);
                composer.h0(permissionCallbackValue);
            }
            Za.k_2 permissionCallback = (Za.k_2) permissionCallbackValue;
            composer.p(false);
            RegistryLauncher permissionLauncher = TextSelectionUtils.rememberRegistryLauncher(permissionRequestContract,
                    permissionCallback, composer, 48);
            CameraLauncher cameraRequestContract = new CameraLauncher(context);
            composer.W(-911351820);
            // addPhotoChanged is 1 only when addPhoto's slot in dirty1 holds 4, its true value.
            // That makes a new ValueCallbackAdapter(5, addPhoto) pick up the newest addPhoto;
            // otherwise the one from composer.J() is kept.
            int addPhotoChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object photoCallbackValue = composer.J();
            if (addPhotoChanged != 0 || photoCallbackValue == empty) {
                photoCallbackValue = new ValueCallbackAdapter(5, addPhoto);
                composer.h0(photoCallbackValue);
            }
            Za.k_2 photoCallback = (Za.k_2) photoCallbackValue;
            composer.p(false);
            RegistryLauncher cameraLauncher = TextSelectionUtils.rememberRegistryLauncher(cameraRequestContract,
                    photoCallback, composer, 0);
            // BottomBarContent receives tabCount before tabIndex, the reverse of this method's
            // parameter order, plus both launchers and every callback except addPhoto. A0.N_2.b
            // gets it through M0.c_2.e under key -753778982.
            A0.N_2.b(0, 196614, 0L, 0L, composer,
                    M0.c_2.e(-753778982,
                    new BottomBarContent(tabCount, tabIndex, onDonePressed, onTrashPressed, permissionLauncher,
                    isSelectionMode, cameraLauncher, onCameraCapture, showCameraPermissionDenied, onCameraNavigate,
                    onEditPressed, onAIPressed), composer), null, null, null);
        }
        // The wrapper gets the original changed, not dirty, together with every argument, and it
        // is set into field d only when composer.s() returns non-null.
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PermissionDialogWrapper(tabIndex, tabCount, onCameraCapture,
                    showCameraPermissionDenied, isSelectionMode, onCameraNavigate, onTrashPressed, onAIPressed,
                    onEditPressed, onDonePressed, addPhoto, changed);
        }
    }

    /**
     * Lays out one row whose content and close action come from the arguments, with no cached
     * values of its own.
     */
    public static final void CloseableCameraPanel(boolean isSelectionMode, int tabIndex, Za.a_2 onClosePressed,
            E0.Y_2 deviceCamera, boolean showPermissionDeniedSettingsLink, E0.n_2 composer, int changed) {
        ab.m_2.f(onClosePressed, "onClosePressed");
        ab.m_2.f(deviceCamera, "deviceCamera");
        composer.Y(-1814240432);
        // The five slots are folded straight into the test. Mask 0x2493 keeps bit 0 and the low
        // bits 1, 4, 7, 10 and 13, and 2+16+128+1024+8192 = 9362 is the case where every composer
        // call returned false.
        if (((changed | (composer.h(isSelectionMode) ? 4 : 2) | (composer.e(tabIndex) ? 32 : 16)
                | (composer.i(onClosePressed) ? 256 : 128) | (composer.g(deviceCamera) ? 2048 : 1024)
                | (composer.h(showPermissionDeniedSettingsLink) ? 16384 : 8192)) & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            // The row content takes showPermissionDeniedSettingsLink, tabIndex, isSelectionMode
            // and deviceCamera in that order, while onClosePressed reaches the row only through
            // the separate ScreenLambda(18, ...) slot.
            A0.N_2.h(M0.c_2.e(-333282540,
                    new WeightedRowContent(showPermissionDeniedSettingsLink, tabIndex, isSelectionMode, deviceCamera),
                    composer), null,
                    M0.c_2.e(1563696918, new ScreenLambda(18, onClosePressed), composer), null, 0.0F, null, null,
                    composer, 390, 250);
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableStateWrapper(isSelectionMode, tabIndex, onClosePressed, deviceCamera,
                    showPermissionDeniedSettingsLink, changed);
        }
    }

    /**
     * Reads the view model's deleting and saving state, works out the pager's first page, builds
     * pager, list and reorder state, then registers two effects and the back handling. After that
     * it passes three content lambdas to A0.m5_2.a and emits the exit, permission, actions,
     * content and AI dialogs in that order.
     */
    public static final void GalleryContent(ImageDeleteViewModel galleryViewModel, boolean isSelectionMode,
            Za.k_2 navigateToEdit, NavAction0 onCameraCapture, E0.Y_2 deviceCamera,
            boolean showPermissionDeniedSettingsLink, String preTrashFocusedId, NavAction0 onCameraNavigate,
            Za.a_2 onDonePressed, Za.a_2 onClosePressed, E0.n_2 composer, int changed) {
        ab.m_2.f(galleryViewModel, "galleryViewModel");
        ab.m_2.f(navigateToEdit, "navigateToEdit");
        ab.m_2.f(deviceCamera, "deviceCamera");
        ab.m_2.f(onDonePressed, "onDonePressed");
        ab.m_2.f(onClosePressed, "onClosePressed");
        composer.Y(-1501543666);
        // Ten slots as in CameraContent, from galleryViewModel at 4/2 to onClosePressed at
        // 536870912/268435456. The later tests on dirty & 0x70 and dirty & 0x70000000 read the
        // isSelectionMode and onClosePressed slots.
        int dirty = changed | (composer.i(galleryViewModel) ? 4 : 2) | (composer.h(isSelectionMode) ? 32 : 16)
                | (composer.i(navigateToEdit) ? 256 : 128) | (composer.i(onCameraCapture) ? 2048 : 1024)
                | (composer.g(deviceCamera) ? 16384 : 8192)
                | (composer.h(showPermissionDeniedSettingsLink) ? 131072 : 65536)
                | (composer.g(preTrashFocusedId) ? 1048576 : 524288) | (composer.i(onCameraNavigate) ? 8388608 : 4194304)
                | (composer.i(onDonePressed) ? 67108864 : 33554432)
                | (composer.i(onClosePressed) ? 536870912 : 268435456);
        // Same all-false pattern 306783378 as CameraContent. No second set is needed, since the
        // ten arguments fit.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.P();
        } else {
            Object scopeValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The scope from E0.b_2.o is made once, when J returns the marker. The reorder move,
            // the content lambdas and the action handlers are all handed this one scope.
            if (scopeValue == empty) {
                scopeValue = E0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            sc.y_2 coroutineScope = (sc.y_2) scopeValue;
            // deletingState goes through vc.Q_2 and StateFlowAdapter.collectAsState, while
            // savingState is taken straight from the repository's field.
            E0.Y_2 deletingState = StateFlowAdapter.collectAsState(new vc.Q_2(galleryViewModel.deletingState),
                    composer);
            ImageSelectionModel imageRepository = galleryViewModel.imageRepository;
            E0.h0_2 savingState = imageRepository.savingState;
            // Starts the pager on the focused image, or on the first one when it is missing.
            int initialPage;
            // Worked: selected ids a, b, c with focused id c stop the loop at 2 and break out of
            // findIndex. A focused id that is not in the list sets -1, leaves the loop by the
            // plain break and falls through to 0. A null id goes straight to 0.
            findIndex: {
                if (preTrashFocusedId != null) {
                    Iterator iterator = imageRepository.selectedImages().iterator();
                    initialPage = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            // The count moves on for each image whose id ab.m_2.a does not match,
                            // so the first matching image wins when ids repeat.
                            if (!ab.m_2.a(((ImageInfo) iterator.next()).id, preTrashFocusedId)) {
                                initialPage++;
                                continue;
                            }
                        } else {
                            initialPage = -1;
                        }
                        if (initialPage != -1) {
                            break findIndex;
                        }
                        break;
                    }
                }
                initialPage = 0;
            }
            composer.W(-590738438);
            boolean viewModelChanged = composer.i(galleryViewModel);
            Object pageCountValue = composer.J();
            // pageCount is a TaskInvoker(19) over the view model, rebuilt when
            // composer.i(galleryViewModel) is true. It is passed with initialPage to h0.I_2.b to
            // build pagerState.
            if (viewModelChanged || pageCountValue == empty) {
                pageCountValue = new TaskInvoker(19, galleryViewModel);
                composer.h0(pageCountValue);
            }
            Za.a_2 pageCount = (Za.a_2) pageCountValue;
            composer.p(false);
            h0.d_2 pagerState = h0.I_2.b(initialPage, 48, 0, composer, pageCount);
            e0.z_2 lazyListState = e0.C_2.a(0, 0, 3, composer);
            composer.W(-590731723);
            // ReorderItemsCoroutine captures the view model, pagerState and the scope, so it is
            // rebuilt when the composer call returns true for any of them. It becomes the move
            // callback of the reorder state over lazyListState.
            boolean moveInvalid = composer.i(galleryViewModel) | composer.g(pagerState) | composer.i(coroutineScope);
            Object moveValue = composer.J();
            if (moveInvalid || moveValue == empty) {
                moveValue = new ReorderItemsCoroutine(galleryViewModel, pagerState, coroutineScope, null);
                composer.h0(moveValue);
            }
            Za.p_2 onMove = (Za.p_2) moveValue;
            composer.p(false);
            Sc.H_2 reorderState = ReorderStates.rememberReorderState(lazyListState, onMove, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The empty key arrays give these saveable values no keys. requestCameraPermission
            // starts from DefaultValueProvider(2) and is read by both CameraSettingsContent and
            // PermissionRequest.
            Object[] permissionKeys = new Object[0];
            composer.W(-590697225);
            Object permissionInitValue = composer.J();
            if (permissionInitValue == empty) {
                permissionInitValue = new DefaultValueProvider(2);
                composer.h0(permissionInitValue);
            }
            Za.a_2 permissionInit = (Za.a_2) permissionInitValue;
            composer.p(false);
            E0.Y_2 requestCameraPermission = (E0.Y_2) EditorState.rememberSaveable(permissionKeys, null,
                    permissionInit, composer, 3072, 6);
            E0.y_2 preferencesLocal = AppScreenUtils.sharedPreferences;
            // Both preferences are read again on every pass, not remembered. The settings are read by
            // the names the preferences have (inferred: the device camera row shows only when the
            // device camera is allowed; the other camera setting is saving photos to the gallery).
            boolean hideInfoOverlayOnce = ((PreferenceProvider) composer.k(preferencesLocal)).isAllowDeviceCamera();
            boolean showOnboarding = ((PreferenceProvider) composer.k(preferencesLocal)).isSavePhotosToGallery();
            // showActionsDialog, showContentDialog and actionTarget start from
            // InitialValueProvider kinds 27, 28 and 29 in turn, each built once.
            Object[] actionsDialogKeys = new Object[0];
            composer.W(-590690153);
            Object actionsDialogInitValue = composer.J();
            if (actionsDialogInitValue == empty) {
                actionsDialogInitValue = new InitialValueProvider(27);
                composer.h0(actionsDialogInitValue);
            }
            Za.a_2 actionsDialogInit = (Za.a_2) actionsDialogInitValue;
            composer.p(false);
            E0.Y_2 showActionsDialog = (E0.Y_2) EditorState.rememberSaveable(actionsDialogKeys, null,
                    actionsDialogInit, composer, 3072, 6);
            Object[] contentDialogKeys = new Object[0];
            composer.W(-590687785);
            Object contentDialogInitValue = composer.J();
            if (contentDialogInitValue == empty) {
                contentDialogInitValue = new InitialValueProvider(28);
                composer.h0(contentDialogInitValue);
            }
            Za.a_2 contentDialogInit = (Za.a_2) contentDialogInitValue;
            composer.p(false);
            E0.Y_2 showContentDialog = (E0.Y_2) EditorState.rememberSaveable(contentDialogKeys, null,
                    contentDialogInit, composer, 3072, 6);
            Object[] actionTargetKeys = new Object[0];
            composer.W(-590685545);
            Object actionTargetInitValue = composer.J();
            if (actionTargetInitValue == empty) {
                actionTargetInitValue = new InitialValueProvider(29);
                composer.h0(actionTargetInitValue);
            }
            Za.a_2 actionTargetInit = (Za.a_2) actionTargetInitValue;
            composer.p(false);
            E0.Y_2 actionTarget = (E0.Y_2) EditorState.rememberSaveable(actionTargetKeys, null, actionTargetInit,
                    composer, 3072, 6);
            Object[] selectionKeys = new Object[0];
            // savedSelection alone uses a custom saver, StateSavers.selectionSaver, with
            // DefaultValueProvider(0) as its start value.
            e4.e_2 selectionSaver = StateSavers.selectionSaver;
            composer.W(-590682147);
            Object selectionInitValue = composer.J();
            if (selectionInitValue == empty) {
                selectionInitValue = new DefaultValueProvider(0);
                composer.h0(selectionInitValue);
            }
            Za.a_2 selectionInit = (Za.a_2) selectionInitValue;
            composer.p(false);
            E0.Y_2 savedSelection = EditorState.rememberSaveableWithSaver(selectionKeys, selectionSaver,
                    selectionInit, composer, 3072);
            Ka.A_2 unit = Ka.A_2.a;
            composer.W(-590680050);
            // CollectorCoroutine is rebuilt when the view model or pagerState changes per the
            // composer calls. E0.b_2.f gets Ka.A_2.a as its key here, while the observer below
            // gets pagerState.
            boolean collectorInvalid = composer.i(galleryViewModel) | composer.g(pagerState);
            Object collectorValue = composer.J();
            if (collectorInvalid || collectorValue == empty) {
                collectorValue = new CollectorCoroutine(galleryViewModel, pagerState, null);
                composer.h0(collectorValue);
            }
            Za.n_2 collector = (Za.n_2) collectorValue;
            composer.p(false);
            E0.b_2.f(composer, collector, unit);
            composer.W(-590669485);
            // ObserveCoroutine links pagerState to lazyListState and is rebuilt when composer.g
            // returns true for either.
            boolean observerInvalid = composer.g(pagerState) | composer.g(lazyListState);
            Object observerValue = composer.J();
            if (observerInvalid || observerValue == empty) {
                observerValue = new ObserveCoroutine(pagerState, lazyListState, null);
                composer.h0(observerValue);
            }
            Za.n_2 observer = (Za.n_2) observerValue;
            composer.p(false);
            E0.b_2.f(composer, observer, pagerState);
            Object[] exitKeys = new Object[0];
            composer.W(-590634217);
            Object exitInitValue = composer.J();
            if (exitInitValue == empty) {
                exitInitValue = new DefaultValueProvider(1);
                composer.h0(exitInitValue);
            }
            Za.a_2 exitInit = (Za.a_2) exitInitValue;
            composer.p(false);
            E0.Y_2 showExitConfirmation = (E0.Y_2) EditorState.rememberSaveable(exitKeys, null, exitInit, composer,
                    3072, 6);
            composer.W(-590632634);
            // Rebuilt when isSelectionMode's slot holds 32, its true value, when the composer
            // calls flag the view model or showExitConfirmation, or when closeBits equals
            // 536870912, onClosePressed's true value. LaunchAction captures exactly these four.
            boolean backInvalid = (dirty & 0x70) == 32 | composer.i(galleryViewModel)
                    | composer.g(showExitConfirmation);
            int closeBits = dirty & 0x70000000;
            boolean backInvalid2 = backInvalid | closeBits == 536870912;
            Object backValue = composer.J();
            if (backInvalid2 || backValue == empty) {
                backValue = new LaunchAction(isSelectionMode, galleryViewModel, onClosePressed, showExitConfirmation);
                composer.h0(backValue);
            }
            Za.a_2 onBack = (Za.a_2) backValue;
            composer.p(false);
            composer.W(-590626825);
            boolean onBackChanged = composer.g(onBack);
            Object backActionValue = composer.J();
            if (onBackChanged || backActionValue == empty) {
                // onBack is wrapped in ActionFactoryB(27, ...) before reaching
                // ActionManager.storeFormatterAction. The same onBack also goes to
                // OnboardingContent below.
                backActionValue = new ActionFactoryB(27, onBack);
                composer.h0(backActionValue);
            }
            Za.a_2 backAction = (Za.a_2) backActionValue;
            composer.p(false);
            int one = 1;
            ActionManager.storeFormatterAction(false, backAction, composer, 0, 1);
            composer.W(-590625356);
            // Inside this branch, dialogVisible is made by E0.b_2.w from the flag's value only
            // when J returns the marker. Later values of showExitConfirmation do not rebuild it
            // here.
            if ((Boolean) showExitConfirmation.getValue()) {
                composer.W(-590623178);
                Object dialogVisibleValue = composer.J();
                if (dialogVisibleValue == empty) {
                    Boolean value = (Boolean) showExitConfirmation.getValue();
                    dialogVisibleValue = E0.b_2.w(value);
                    composer.h0(dialogVisibleValue);
                }
                E0.Y_2 dialogVisible = (E0.Y_2) dialogVisibleValue;
                composer.p(false);
                // The title and message ids switch together on showPermissionDeniedSettingsLink
                // and go to ConfirmationDialog unchanged.
                Integer titleRes = showPermissionDeniedSettingsLink ? 2131755341 : 2131755343;
                Integer messageRes = showPermissionDeniedSettingsLink ? 2131755340 : 2131755342;
                composer.W(-590613230);
                // Reuses closeBits, so closeChanged is 1 only when onClosePressed's slot holds
                // 536870912. The confirm action ActionFactoryB(28) then wraps the newest
                // onClosePressed.
                int closeChanged = closeBits != 536870912 ? 0 : one;
                Object confirmValue = composer.J();
                if (closeChanged != 0 || confirmValue == empty) {
                    confirmValue = new ActionFactoryB(28, onClosePressed);
                    composer.h0(confirmValue);
                }
                Za.a_2 onConfirm = (Za.a_2) confirmValue;
                // Whether StateToggleAction(showExitConfirmation, 12) is rebuilt depends on this
                // call's result and on the marker case, and it is passed as the dismiss action.
                boolean exitChanged = ViewUtils.changedInNewGroup(composer, false, -590611515, showExitConfirmation);
                Object dismissValue = composer.J();
                if (exitChanged || dismissValue == empty) {
                    dismissValue = new StateToggleAction(showExitConfirmation, 12);
                    composer.h0(dismissValue);
                }
                Za.a_2 onDismiss = (Za.a_2) dismissValue;
                composer.p(false);
                DialogsKt.ConfirmationDialog(dialogVisible, null, null, titleRes, messageRes, onConfirm, null,
                        onDismiss, null, composer, 6, 326);
            }
            composer.p(false);
            // CameraSettingsContent captures most of what was built above, including both
            // preference values, the flags, the shared states, the scope and the context.
            // ContentLambda takes the deleting and saving states with the pager, list and reorder
            // state.
            A0.m5_2.a(null, M0.c_2.e(-946626614,
                    new OnboardingContent(isSelectionMode, pagerState, onBack, deviceCamera, hideInfoOverlayOnce), composer),
                    M0.c_2.e(203205673,
                    new CameraSettingsContent(isSelectionMode, galleryViewModel, deviceCamera, hideInfoOverlayOnce,
                    onCameraCapture, requestCameraPermission, onCameraNavigate, pagerState, savedSelection,
                    actionTarget, showActionsDialog, navigateToEdit, coroutineScope, onDonePressed, context,
                    showOnboarding), composer), null, null, 0,
                    Y0.q_2.b, 0L, null,
                    M0.c_2.e(-1419089121, new ContentLambda(deletingState, galleryViewModel, pagerState,
                    lazyListState, reorderState, coroutineScope, isSelectionMode, savingState), composer), composer,
                    806879664, 441);
            composer.W(-590233090);
            // PermissionRequest runs on every pass of the body, for the CAMERA permission, with
            // requestCameraPermission as its state. Its handled callback is StateToggleAction kind
            // 13 over that same state.
            boolean permissionChanged = composer.g(requestCameraPermission);
            Object permissionHandledValue = composer.J();
            if (permissionChanged || permissionHandledValue == empty) {
                permissionHandledValue = new StateToggleAction(requestCameraPermission, 13);
                composer.h0(permissionHandledValue);
            }
            Za.a_2 onPermissionHandled = (Za.a_2) permissionHandledValue;
            composer.p(false);
            DialogsKt.PermissionRequest(requestCameraPermission, "android.permission.CAMERA", onPermissionHandled,
                    composer, 48);
            composer.W(-590228983);
            // The actions dialog is emitted only while this flag is true. Its four callbacks are
            // StateToggleAction 14 over showActionsDialog, the ActionRunner, StateToggleAction 15
            // over showContentDialog, and SelectionDialogAction 9.
            if ((Boolean) showActionsDialog.getValue()) {
                composer.W(-590226878);
                boolean actionsDialogChanged = composer.g(showActionsDialog);
                Object hideActionsValue = composer.J();
                if (actionsDialogChanged || hideActionsValue == empty) {
                    hideActionsValue = new StateToggleAction(showActionsDialog, 14);
                    composer.h0(hideActionsValue);
                }
                Za.a_2 onHideActions = (Za.a_2) hideActionsValue;
                composer.p(false);
                composer.W(-590223409);
                // ActionRunner kind 2 captures the view model, pagerState, savedSelection and
                // actionTarget, so a composer call returning true for any of them rebuilds it.
                boolean runInvalid = composer.i(galleryViewModel) | composer.g(pagerState)
                        | composer.g(savedSelection) | composer.g(actionTarget);
                Object runValue = composer.J();
                if (runInvalid || runValue == empty) {
                    ActionRunner actionRunner = new ActionRunner((Object) galleryViewModel, (Object) pagerState,
                            (Object) savedSelection, (Object) actionTarget, 2);
                    composer.h0(actionRunner);
                    runValue = actionRunner;
                }
                Za.a_2 onRunAction = (Za.a_2) runValue;
                boolean contentDialogChanged = ViewUtils.changedInNewGroup(composer, false, -590210913,
                        showContentDialog);
                Object openContentValue = composer.J();
                if (contentDialogChanged || openContentValue == empty) {
                    openContentValue = new StateToggleAction(showContentDialog, 15);
                    composer.h0(openContentValue);
                }
                Za.a_2 onOpenContent = (Za.a_2) openContentValue;
                composer.p(false);
                composer.W(-590207702);
                boolean selectionActionInvalid = composer.i(galleryViewModel) | composer.g(savedSelection)
                        | composer.g(actionTarget);
                Object selectionActionValue = composer.J();
                if (selectionActionInvalid || selectionActionValue == empty) {
                    selectionActionValue = new SelectionDialogAction(galleryViewModel, savedSelection, actionTarget, 9);
                    composer.h0(selectionActionValue);
                }
                Za.a_2 onSelectionAction = (Za.a_2) selectionActionValue;
                composer.p(false);
                GalleryScreens.ImagePickerDialog(onHideActions, onRunAction, onOpenContent, onSelectionAction, (E0.Composer) composer, 0);
            }
            composer.p(false);
            composer.W(-590196715);
            // The content dialog is emitted only while showContentDialog is true, and it is closed
            // through StateToggleAction kind 16 over that flag.
            if ((Boolean) showContentDialog.getValue()) {
                composer.W(-590194720);
                boolean contentDialogChanged = composer.g(showContentDialog);
                Object closeContentValue = composer.J();
                if (contentDialogChanged || closeContentValue == empty) {
                    closeContentValue = new StateToggleAction(showContentDialog, 16);
                    composer.h0(closeContentValue);
                }
                Za.a_2 onCloseContent = (Za.a_2) closeContentValue;
                composer.p(false);
                // The body is the gallery's list picker (app.gallery.nav.ScreenLambda kind 1, these values in this
                // order), which the sheet calls with its colour and close.
                DialogsKt.ContentDialog(onCloseContent, M0.c_2.e(-587662038,
                        new app.gallery.nav.ScreenLambda(galleryViewModel, savedSelection, actionTarget, showContentDialog, 1),
                        composer), composer, 48);
            }
            composer.p(false);
            // Runs on every pass of the body, outside the dialog branches, and reads actionTarget
            // and savedSelection as MutableState, the same states the action and content dialogs
            // write through.
            GalleryScreens.AiGenerationScreen(null, (E0.MutableState) actionTarget, (E0.MutableState) savedSelection, null,
                    (E0.Composer) composer, 0, 9);
        }
        // As in the other composables, the wrapper gets every argument and the original changed,
        // not dirty.
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentDialogWrapper(galleryViewModel, isSelectionMode, navigateToEdit,
                    onCameraCapture, deviceCamera, showPermissionDeniedSettingsLink, preTrashFocusedId,
                    onCameraNavigate, onDonePressed, onClosePressed, changed);
        }
    }

    /**
     * Returns modifier with a SuspendPointerInputElement added through modifier.g. The element
     * holds the key array {scrollThreshold, onIndicesChanged, onImageToggled} and a
     * PagerPointerHandler (kind 1) built from the arguments.
     */
    public static final R0.s_2 selectionPointerInput(R0.s_2 modifier, e0.z_2 lazyListState,
            E0.Y_2 isSelectionMode, Za.a_2 selectedIndices, float scrollThreshold, Za.k_2 onIndicesChanged,
            Za.k_2 onImageToggled, g1.a_2 haptic, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(modifier, "<this>");
        ab.m_2.f(lazyListState, "lazyListState");
        ab.m_2.f(selectedIndices, "selectedIndices");
        composer.W(-2065859389);
        E0.T_2 empty = E0.j_2.a;
        // Bit 8 of defaults replaces the passed scrollThreshold with B(20) on the value read at
        // r1.i0_2.h, and bit 0x40 takes the haptic value from r1.i0_2.l instead of the argument.
        // With defaults 0, both arguments are kept.
        if ((defaults & 8) != 0) {
            scrollThreshold = ((O1.c_2) composer.k(r1.i0_2.h)).B(20);
        }
        g1.a_2 hapticFeedback;
        if ((defaults & 0x40) != 0) {
            hapticFeedback = (g1.a_2) composer.k(r1.i0_2.l);
        } else {
            hapticFeedback = haptic;
        }
        Object[] keys = {scrollThreshold, onIndicesChanged, onImageToggled};
        composer.W(-1146727291);
        // Each slot in changed is decoded the same way. For lazyListState (mask 0x70), slot 0x20
        // forces true, slot 0x30 or 0x10 gives false with no call, and slot 0 makes composer.g
        // decide. The plain | evaluates every clause, and hapticFeedback is always checked with
        // composer.i.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(lazyListState) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(isSelectionMode) || (changed & 0x180) == 256)
                | composer.i(hapticFeedback)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(selectedIndices) || (changed & 0xc00) == 2048)
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.g(onIndicesChanged)
                        || (changed & 0x30000) == 131072)
                | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.g(onImageToggled)
                        || (changed & 0x180000) == 1048576)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.d(scrollThreshold) || (changed & 0x6000) == 16384);
        Object handlerValue = composer.J();
        if (invalid || handlerValue == empty) {
            PagerPointerHandler pointerHandler = new PagerPointerHandler(isSelectionMode, hapticFeedback,
                    selectedIndices, lazyListState, onIndicesChanged, onImageToggled, scrollThreshold, 1);
            composer.h0(pointerHandler);
            handlerValue = pointerHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        composer.p(false);
        k1.k_2 pointerType = k1.B_2.a;
        // lazyListState, isSelectionMode and selectedIndices reach only the handler, not the
        // element's key array.
        R0.s_2 result = modifier.g(new SuspendPointerInputElement(null, null, keys, handler));
        composer.p(false);
        return result;
    }

    /**
     * Reads the threshold and haptic values itself, wraps selectedIndices and updateIndices into
     * one SetChangeCallback, and hands everything to selectionPointerInput with defaults 0.
     */
    public static final R0.s_2 selectionPointerInputWithUpdate(R0.s_2 modifier, e0.z_2 lazyListState,
            E0.Y_2 isSelectionMode, Za.a_2 selectedIndices, Za.n_2 updateIndices, Za.k_2 onImageToggled,
            E0.n_2 composer, int changed) {
        ab.m_2.f(modifier, "<this>");
        ab.m_2.f(lazyListState, "lazyListState");
        ab.m_2.f(selectedIndices, "selectedIndices");
        ab.m_2.f(updateIndices, "updateIndices");
        composer.W(-935072764);
        E0.T_2 empty = E0.j_2.a;
        float scrollThreshold = ((O1.c_2) composer.k(r1.i0_2.h)).B(20);
        g1.a_2 haptic = (g1.a_2) composer.k(r1.i0_2.l);
        composer.W(-1146638499);
        // Same decoding as selectionPointerInput: selectedIndices at 0x1c00, and updateIndices at
        // 0xe000, the slot scrollThreshold has in the callee. The negated second clause gives 1
        // only when the slot is 16384 or composer.g(updateIndices) decides true.
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(selectedIndices)
                || (changed & 0xc00) == 2048 ? 1 : 0)
                | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.g(updateIndices))
                        && (changed & 0x6000) != 16384 ? 0 : 1);
        Object callbackValue = composer.J();
        if (invalid != 0 || callbackValue == empty) {
            callbackValue = new SetChangeCallback(selectedIndices, updateIndices);
            composer.h0(callbackValue);
        }
        Za.k_2 onIndicesChanged = (Za.k_2) callbackValue;
        composer.p(false);
        // Mask 0x1f81ffe clears bit 0, bits 13–18 and bits 25 and up. Bits 13–15 are the callee's
        // scrollThreshold slot and bits 16–18 its onIndicesChanged slot. Left at 0, they make the
        // callee check the threshold and the callback built here itself. defaults of 0 keeps
        // threshold and haptic as passed.
        R0.s_2 result = selectionPointerInput(modifier, lazyListState, isSelectionMode, selectedIndices,
                scrollThreshold, onIndicesChanged, onImageToggled, haptic, composer, 0x1f81ffe & changed, 0);
        composer.p(false);
        return result;
    }

    /**
     * Drag-to-reorder on a lazy list, under the name the drafts list calls it by: hands on to
     * DragReorder.reorderable (the modifier is not remembered: it is built on each pass).
     */
    @SuppressWarnings("unchecked")
    public static final R0.s_2 reorderable(R0.s_2 modifier, e0.z_2 lazyListState, E0.Y_2 scrollSpeed,
            Za.a_2 onStart, Za.n_2 onMove, Za.k_2 onEnd, E0.n_2 composer, int changed) {
        // lazyListState is unwrapped through its real field and modifier through R0.s_2.real, and
        // the result is wrapped back by R0.s_2.of. scrollSpeed and the three callbacks pass
        // through unchanged.
        return R0.s_2.of(DragReorder.reorderable(R0.s_2.real(modifier), lazyListState.real, scrollSpeed,
                onStart, onMove, onEnd));
    }
}
