/*
 * Builds the image editor screen from an EditorViewModel with two composable functions.
 * EditorScreen reads each view model stream as state, starts a collector for one-off events, and
 * sets up back handling and an error dialog. Once a bitmap exists, it passes plain values and
 * callbacks bound to view model methods down to EditorContent. EditorContent keeps the screen's
 * local flags (enabled, expanded, menu ready, blur, menu loading) and hands the same holders to
 * the top bar, tool bar and body content, so a change made in one is seen by the others. In both
 * functions a callback or state is built only when one of its keys reports a change or its slot is
 * still empty; otherwise the stored instance is reused.
 */
package app.ui5;

import A0.Z4_2;
import A0.m5_2;

import android.content.ContentResolver;
import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import ab.Intrinsics;
import app.auth.ActionInvoker;
import app.auth.ArgInvoker;
import app.cases.DelegatingFunctionAdapter;
import app.common.StateLambda;
import app.data.loader.DispatchLambda;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.SwitchCallback;
import app.document.DefaultValueProvider;
import app.drawing.EditorSection;
import app.drawing.IconBase;
import app.drawing.BlurLayer;
import app.drawing.PathProperties;
import app.editor.EditorStatus;
import app.editor.IdleValue;
import app.imageedit.AdaptiveImageContent;
import app.imageedit.EditorViewModel;
import app.imageedit.HideEraseSizeEffect;
import app.imageedit.PaddedBody;
import app.imageedit.SaveImageCoroutine;
import app.imageedit.TopBarContent;
import app.theme2.DisplaySize;
import app.theme2.SpacingDefaults;
import app.theme2.ThemeLocals;
import app.ui.ActionData;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.NorviRoContent;
import app.ui.screen.ViewModelCallback;
import app.ui.screen.WrappedCallback;
import app.ui2.ActionRunner;
import hb.KFunction;

import app.ui4.I5_2;
import app.ui4.u6_2;

/**
 * Abstract and holding only static members, so it acts as a container for the two screen functions
 * rather than a type to instantiate.
 */
public abstract class EditorScreen {
    public static final int stability = 0;

    /**
     * Entry point of the screen. onBackClicked is captured by the event collector, the back
     * handler, the finish-edit callback and the dialog confirm callback, so a new onBackClicked
     * rebuilds each of them.
     */
    public static final void EditorScreen(EditorViewModel viewModel, Function0 onBackClicked, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        composer.Y(-960077645);
        // Each parameter adds two bits: viewModel gives 4 when changed and 2 otherwise, and
        // onBackClicked gives 32 or 16. Example: both unchanged with changed == 0 gives 18, and 18
        // & 0x13 == 18, so the drawing branch can be bypassed. A new viewModel gives 20, which
        // fails the test.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClicked) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            E0.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The context and its content resolver are both keys of the event block below, so a
            // different context or resolver yields a freshly built block.
            ContentResolver contentResolver = ((Context) composer.k(localContext)).getContentResolver();
            // These ten holders are read with getValue further down. activeSection through
            // aspectRatio are read only inside the non-null bitmap branch, while editorStatus and
            // isLoading also decide the overlay.
            E0.W0_2 activeSectionState = app.ui5.B3_2.d(viewModel.activeSection, composer);
            E0.W0_2 activeEditorToolState = app.ui5.B3_2.d(viewModel.activeEditorTool, composer);
            E0.W0_2 isEditingState = app.ui5.B3_2.d(viewModel.isEditing, composer);
            E0.W0_2 currentPathPropertyState = app.ui5.B3_2.d(viewModel.currentPathProperty, composer);
            E0.W0_2 imageBitmapState = app.ui5.B3_2.d(viewModel.imageBitmap, composer);
            E0.W0_2 editorStatusState = app.ui5.B3_2.d(viewModel.editorStatus, composer);
            E0.W0_2 isLoadingState = app.ui5.B3_2.d(viewModel.isLoading, composer);
            E0.W0_2 sliderVisibleState = app.ui5.B3_2.d(viewModel.isEraseSizeSliderVisible, composer);
            E0.W0_2 eraseSizeState = app.ui5.B3_2.d(viewModel.eraseSize, composer);
            E0.W0_2 aspectRatioState = app.ui5.B3_2.d(viewModel.aspectRatio, composer);
            vc.d_2 events = vc.W_2.o(viewModel.events);
            Context context = (Context) composer.k(localContext);
            composer.W(1567394265);
            boolean eventKeysChanged = composer.i(events) | composer.i(context);
            // backClickedBits == 32 means onBackClicked reported a change. The same test keys
            // every callback below that captures onBackClicked.
            int backClickedBits = dirty & 0x70;
            boolean eventEffectChanged = eventKeysChanged | backClickedBits == 32 | composer.i(contentResolver)
                    | composer.i(viewModel);
            Object eventBlock = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (eventEffectChanged || eventBlock == empty) {
                // Rebuilt when events, context, onBackClicked, the content resolver or the view
                // model changes, so the effect always receives a block that captures the current
                // values.
                eventBlock = new SaveImageCoroutine(events, context, onBackClicked, contentResolver, viewModel, null);
                composer.h0(eventBlock);
            }
            composer.p(false);
            // Collects the view model's one-off events for as long as the screen is shown
            E0.b_2.f(composer, (Function2) eventBlock, events);
            // With no inputs, no key change ever resets this saved flag. Its starting value comes
            // from a DefaultValueProvider that is created once and stored.
            Object[] saveableInputs = new Object[0];
            composer.W(1567435361);
            Object initialValue = composer.J();
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(24);
                composer.h0(initialValue);
            }
            Function0 initialValueFactory = (Function0) initialValue;
            composer.p(false);
            // showErrorDialog is a mutable boolean holder. It is passed to the back handler,
            // decides whether the dialog block runs, and is the target of the dialog's dismiss
            // callback.
            E0.Y_2 showErrorDialog = (E0.Y_2) app.ui5.C_2.c(saveableInputs, null, initialValueFactory, composer, 3072, 6);
            composer.W(1567437241);
            // The back handler receives the isEditingState holder, not its value. It therefore
            // reads the editing flag when invoked, not when built, and needs rebuilding only when
            // the holder, viewModel, onBackClicked or the dialog flag changes.
            boolean backPressChanged = composer.g(isEditingState) | composer.i(viewModel) | backClickedBits == 32
                    | composer.g(showErrorDialog);
            Object backPress = composer.J();
            if (backPressChanged || backPress == empty) {
                backPress = new ActionRunner(viewModel, onBackClicked, isEditingState, showErrorDialog, 1);
                composer.h0(backPress);
            }
            Function0 onBackPressed = (Function0) backPress;
            composer.p(false);
            composer.W(1567446311);
            boolean onBackPressedChanged = composer.g(onBackPressed);
            Object backHandler = composer.J();
            if (onBackPressedChanged || backHandler == empty) {
                // Rebuilt only when onBackPressed is a new instance, which keeps the object handed
                // to u6_2.a stable while the back handler's own keys stay the same.
                backHandler = new WrappedCallback(26, onBackPressed);
                composer.h0(backHandler);
            }
            Function0 onBack = (Function0) backHandler;
            composer.p(false);
            u6_2.a(false, onBack, composer, 0, 1);
            Y0.e_2 imageBitmap = (Y0.e_2) imageBitmapState.getValue();
            composer.W(1567449447);
            // Without a bitmap, neither the editor nor its busy overlay is drawn; only the error
            // dialog below can still appear.
            if (imageBitmap != null) {
                boolean isLoading = (Boolean) isLoadingState.getValue();
                composer.W(1654968771);
                boolean saveWorkingChanged = composer.i(viewModel);
                Object saveWorking = composer.J();
                if (saveWorkingChanged || saveWorking == empty) {
                    // Each callback in this branch binds one named view model method by name and
                    // JVM signature and is rebuilt only when the view model instance changes. The
                    // same function objects therefore reach EditorContent on later runs, and its
                    // own parameter checks see them as unchanged.
                    saveWorking = new CallbackDispatcher(1, viewModel, EditorViewModel.class, "saveWorkingBitmap",
                            "saveWorkingBitmap(Landroidx/compose/ui/graphics/ImageBitmap;)V", 0, 12);
                    composer.h0(saveWorking);
                }
                KFunction saveWorkingBitmap = (KFunction) saveWorking;
                composer.p(false);
                composer.W(1654970755);
                boolean saveCroppedChanged = composer.i(viewModel);
                Object saveCropped = composer.J();
                if (saveCroppedChanged || saveCropped == empty) {
                    saveCropped = new CallbackDispatcher(1, viewModel, EditorViewModel.class, "saveCroppedBitmap",
                            "saveCroppedBitmap(Landroidx/compose/ui/graphics/ImageBitmap;)V", 0, 15);
                    composer.h0(saveCropped);
                }
                KFunction saveCroppedBitmap = (KFunction) saveCropped;
                composer.p(false);
                EditorSection activeSection = (EditorSection) activeSectionState.getValue();
                BlurLayer activeEditorTool = (BlurLayer) activeEditorToolState.getValue();
                boolean isEditing = (Boolean) isEditingState.getValue();
                boolean isEraseSizeSliderVisible = (Boolean) sliderVisibleState.getValue();
                float eraseSize = ((Number) eraseSizeState.getValue()).floatValue();
                composer.W(1654979550);
                boolean setEraseSizeChanged = composer.i(viewModel);
                Object setEraseSize = composer.J();
                if (setEraseSizeChanged || setEraseSize == empty) {
                    setEraseSize = new DelegatingFunctionAdapter(1, viewModel, EditorViewModel.class, "setEraseSize",
                            "setEraseSize(F)Lkotlinx/coroutines/Job;", 8, 25);
                    composer.h0(setEraseSize);
                }
                Function1 onSelectEraseSize = (Function1) setEraseSize;
                composer.p(false);
                composer.W(1654981477);
                boolean hideSliderChanged = composer.i(viewModel);
                Object hideSlider = composer.J();
                if (hideSliderChanged || hideSlider == empty) {
                    hideSlider = new ActionInvoker(0, viewModel, EditorViewModel.class, "hideEraseSizeSlider",
                            "hideEraseSizeSlider()Lkotlinx/coroutines/Job;", 8, 5);
                    composer.h0(hideSlider);
                }
                Function0 requestEraseSizeHide = (Function0) hideSlider;
                composer.p(false);
                PathProperties currentPathProperty = (PathProperties) currentPathPropertyState.getValue();
                composer.W(1654989052);
                boolean setLoadingChanged = composer.i(viewModel);
                Object setLoadingValue = composer.J();
                if (setLoadingChanged || setLoadingValue == empty) {
                    setLoadingValue = new SwitchCallback(0, viewModel, EditorViewModel.class, "setLoading", "setLoading()V", 0,
                            8);
                    composer.h0(setLoadingValue);
                }
                // Kept as KFunction here and cast to Function0 at the call below, so
                // SwitchCallback has to implement Function0 for that cast to succeed.
                KFunction setLoading = (KFunction) setLoadingValue;
                composer.p(false);
                composer.W(1654992191);
                boolean changeSectionChanged = composer.i(viewModel);
                Object changeSection = composer.J();
                if (changeSectionChanged || changeSection == empty) {
                    changeSection = new DelegatingFunctionAdapter(1, viewModel, EditorViewModel.class, "changeSection",
                            "changeSection(Lcom/example/app/gallery/ui/editor/EditorSection;)Lkotlinx/coroutines/Job;",
                            8, 26);
                    composer.h0(changeSection);
                }
                Function1 onSectionSelected = (Function1) changeSection;
                composer.p(false);
                composer.W(1654993945);
                boolean setToolChanged = composer.i(viewModel);
                Object setTool = composer.J();
                if (setToolChanged || setTool == empty) {
                    setTool = new DelegatingFunctionAdapter(1, viewModel, EditorViewModel.class, "setTool",
                            "setTool(Lcom/example/app/gallery/ui/editor/EditorTool;)Lkotlinx/coroutines/Job;", 8,
                            27);
                    composer.h0(setTool);
                }
                Function1 onToolSelected = (Function1) setTool;
                composer.p(false);
                composer.W(1654995551);
                boolean brushSelectedChanged = composer.i(viewModel);
                Object brushSelected = composer.J();
                if (brushSelectedChanged || brushSelected == empty) {
                    brushSelected = new ArgInvoker(2, viewModel, EditorViewModel.class, "brushSelected",
                            "brushSelected-DxMtmZc(JF)Lkotlinx/coroutines/Job;", 8, 10);
                    composer.h0(brushSelected);
                }
                Function2 onBrushSelected = (Function2) brushSelected;
                composer.p(false);
                composer.W(1654997324);
                boolean stacksUpdateChanged = composer.i(viewModel);
                Object stacksUpdate = composer.J();
                if (stacksUpdateChanged || stacksUpdate == empty) {
                    stacksUpdate = new ArgInvoker(2, viewModel, EditorViewModel.class, "receivedStacksUpdateStatus",
                            "receivedStacksUpdateStatus(ZZ)Lkotlinx/coroutines/Job;", 8, 11);
                    composer.h0(stacksUpdate);
                }
                Function2 onStacksUpdate = (Function2) stacksUpdate;
                composer.p(false);
                composer.W(1654999649);
                boolean cropEventChanged = composer.i(viewModel);
                Object cropEvent = composer.J();
                if (cropEventChanged || cropEvent == empty) {
                    cropEvent = new CallbackDispatcher(1, viewModel, EditorViewModel.class, "handleCropEvent",
                            "handleCropEvent(Lcom/example/app/gallery/ui/editor/CropEvent;)V", 0, 13);
                    composer.h0(cropEvent);
                }
                KFunction onCropEventReceived = (KFunction) cropEvent;
                composer.p(false);
                float aspectRatio = ((Number) aspectRatioState.getValue()).floatValue();
                composer.W(1655002948);
                boolean aspectRatioChanged = composer.i(viewModel);
                Object aspectRatioCrop = composer.J();
                if (aspectRatioChanged || aspectRatioCrop == empty) {
                    aspectRatioCrop = new CallbackDispatcher(1, viewModel, EditorViewModel.class, "setAspectRatioCrop",
                            "setAspectRatioCrop(F)V", 0, 14);
                    composer.h0(aspectRatioCrop);
                }
                KFunction setAspectRatioCrop = (KFunction) aspectRatioCrop;
                composer.p(false);
                // The KFunction references are cast to Function1 because each bound method takes
                // exactly one argument, as its signature string shows; for example,
                // setAspectRatioCrop takes a single float.
                Function1 onAspectRatioSelected = (Function1) setAspectRatioCrop;
                Function1 onSaveCroppedBitmap = (Function1) saveCroppedBitmap;
                Function1 onSaveWorkingBitmap = (Function1) saveWorkingBitmap;
                Function1 onCropEvent = (Function1) onCropEventReceived;
                composer.W(1654985191);
                boolean finishEditChanged = composer.i(viewModel) | backClickedBits == 32;
                Object finishEdit = composer.J();
                if (finishEditChanged || finishEdit == empty) {
                    // Captures both viewModel and onBackClicked, so a change to either rebuilds
                    // it.
                    finishEdit = new DispatchLambda(14, viewModel, onBackClicked);
                    composer.h0(finishEdit);
                }
                Function1 onFinishEdit = (Function1) finishEdit;
                composer.p(false);
                // changed is passed as 0, so EditorContent decides whether to bypass its drawing
                // purely from its own comparisons of these values.
                EditorContent(imageBitmap, activeSection, activeEditorTool, isLoading, isEditing, currentPathProperty,
                        eraseSize, isEraseSizeSliderVisible, onSelectEraseSize, requestEraseSizeHide, onSectionSelected,
                        onToolSelected, onBrushSelected, onAspectRatioSelected, onStacksUpdate, onSaveCroppedBitmap,
                        onSaveWorkingBitmap, onCropEvent, onFinishEdit, (Function0) setLoading, onBackPressed,
                        aspectRatio, composer, 0);
                composer.W(1567488129);
                // Dims the screen and shows a progress indicator while the editor is busy
                if (Intrinsics.areEqual((EditorStatus) editorStatusState.getValue(), IdleValue.INSTANCE)
                        || (Boolean) isLoadingState.getValue()) {
                    R0.s_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            Y0.q_2.b(Y0.q_2.c, 0.5F, 0.0F, 0.0F, 0.0F, 14), Y0.G_2.a);
                    o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.y, false);
                    int compositeKeyHash = composer.P;
                    E0.l0_2 localMap = composer.m();
                    R0.s_2 materializedModifier = R0.a_2.c(composer, overlayModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer, q1.j_2.f, localMap);
                    q1.h_2 setCompositeKeyHash = q1.j_2.j;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten on each
                    // run.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.b_2.B(composer, q1.j_2.d, materializedModifier);
                    Z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            // The flag is read on every run, so turning it on or off adds or removes the dialog.
            if ((Boolean) showErrorDialog.getValue()) {
                composer.W(1567500896);
                // Seeded once from showErrorDialog, which is true at that point because this block
                // runs only then. The seed is not refreshed later, while the dismiss callback acts
                // on showErrorDialog itself.
                Object dialogState = composer.J();
                if (dialogState == empty) {
                    Boolean initiallyVisible = (Boolean) showErrorDialog.getValue();
                    initiallyVisible.getClass();
                    dialogState = E0.b_2.w(initiallyVisible);
                    composer.h0(dialogState);
                }
                E0.Y_2 isErrorDialogVisible = (E0.Y_2) dialogState;
                composer.p(false);
                // Resource ids for the dialog's title and message text, passed on unchanged.
                Integer titleRes = 2131755341;
                Integer messageRes = 2131755340;
                composer.W(1567507251);
                boolean confirmChanged = composer.i(viewModel) | backClickedBits == 32;
                Object confirm = composer.J();
                if (confirmChanged || confirm == empty) {
                    // Captures viewModel and onBackClicked and is rebuilt when either reports a
                    // change.
                    confirm = new ViewModelCallback(22, viewModel, onBackClicked);
                    composer.h0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                boolean dismissChanged = x7.f.e(composer, false, 1567514639, showErrorDialog);
                Object dismiss = composer.J();
                if (dismissChanged || dismiss == empty) {
                    // Built from showErrorDialog alone, so that holder is its only key.
                    dismiss = new StateLambda(showErrorDialog, 6);
                    composer.h0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                DialogsKt.showDialogWithResIds(isErrorDialogVisible, null, null, titleRes, messageRes, onConfirm, null,
                        onDismiss, null, composer, 27654, 326);
            }
        }
        // The object stored in the scope captures the original arguments and the incoming changed
        // value, not dirty, so a later re-run of this function starts from the same inputs.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingFunction2(changed, 12, viewModel, onBackClicked);
        }
    }

    /**
     * Lays out the editor from plain values and callbacks. imageBitmap is the only parameter
     * without a null check; all other object parameters throw on null through Intrinsics before
     * anything else runs.
     */
    public static final void EditorContent(Y0.e_2 imageBitmap, EditorSection activeSection, BlurLayer activeEditorTool,
            boolean isLoading, boolean isEditing, PathProperties currentPathProperty, float eraseSize,
            boolean isEraseSizeSliderVisible, Function1 onSelectEraseSize, Function0 requestEraseSizeHide,
            Function1 onSectionSelected, Function1 onToolSelected, Function2 onBrushSelected,
            Function1 onAspectRatioSelected, Function2 onStacksUpdate, Function1 saveCroppedBitmap,
            Function1 saveWorkingBitmap, Function1 onCropEventReceived, Function1 onFinishEdit, Function0 setLoading,
            Function0 onBackClicked, float aspectRatio, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activeSection, "activeSection");
        Intrinsics.checkNotNullParameter(activeEditorTool, "activeEditorTool");
        Intrinsics.checkNotNullParameter(currentPathProperty, "currentPathProperty");
        Intrinsics.checkNotNullParameter(onSelectEraseSize, "onSelectEraseSize");
        Intrinsics.checkNotNullParameter(requestEraseSizeHide, "requestEraseSizeHide");
        Intrinsics.checkNotNullParameter(onSectionSelected, "onSectionSelected");
        Intrinsics.checkNotNullParameter(onToolSelected, "onToolSelected");
        Intrinsics.checkNotNullParameter(onBrushSelected, "onBrushSelected");
        Intrinsics.checkNotNullParameter(onAspectRatioSelected, "onAspectRatioSelected");
        Intrinsics.checkNotNullParameter(onStacksUpdate, "onStacksUpdate");
        Intrinsics.checkNotNullParameter(saveCroppedBitmap, "saveCroppedBitmap");
        Intrinsics.checkNotNullParameter(saveWorkingBitmap, "saveWorkingBitmap");
        Intrinsics.checkNotNullParameter(onCropEventReceived, "onCropEventReceived");
        Intrinsics.checkNotNullParameter(onFinishEdit, "onFinishEdit");
        Intrinsics.checkNotNullParameter(setLoading, "setLoading");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        composer.Y(-486082748);
        // Uses the same two-bits-per-parameter scheme as EditorScreen, spread over three ints
        // because 22 parameters need more slots than one int holds: ten go in dirty, ten in
        // dirty1, and onBackClicked and aspectRatio in dirty2.
        int dirty = changed | (composer.i(imageBitmap) ? 4 : 2);
        dirty |= composer.g(activeSection) ? 32 : 16;
        dirty |= composer.g(activeEditorTool) ? 256 : 128;
        dirty |= composer.h(isLoading) ? 2048 : 1024;
        dirty |= composer.h(isEditing) ? 16384 : 8192;
        dirty |= composer.i(currentPathProperty) ? 131072 : 65536;
        dirty |= composer.d(eraseSize) ? 1048576 : 524288;
        dirty |= composer.h(isEraseSizeSliderVisible) ? 8388608 : 4194304;
        dirty |= composer.i(onSelectEraseSize) ? 67108864 : 33554432;
        dirty |= composer.i(requestEraseSizeHide) ? 536870912 : 268435456;
        int dirty1 = (composer.i(onSectionSelected) ? 4 : 2) | (composer.i(onToolSelected) ? 32 : 16)
                | (composer.i(onBrushSelected) ? 256 : 128) | (composer.i(onAspectRatioSelected) ? 2048 : 1024)
                | (composer.i(onStacksUpdate) ? 16384 : 8192) | (composer.i(saveCroppedBitmap) ? 131072 : 65536)
                | (composer.i(saveWorkingBitmap) ? 1048576 : 524288)
                | (composer.i(onCropEventReceived) ? 8388608 : 4194304)
                | (composer.i(onFinishEdit) ? 67108864 : 33554432) | (composer.i(setLoading) ? 536870912 : 268435456);
        int dirty2 = (!composer.i(onBackClicked) ? 2 : 4) | (composer.d(aspectRatio) ? 32 : 16);
        // 0x12492493 keeps bit 0 plus the "unchanged" bit of each three-bit slot (2, 16, 128 and
        // so on up to 268435456). The expected 306783378 is 0x12492492, so the test holds only
        // when all ten slots report unchanged and bit 0 is clear. Example: if isLoading flips, its
        // slot gives 2048 instead of 1024 and the test fails.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            composer.W(1567546218);
            // Five boolean holders, all starting false and created only once: isEnabled,
            // isExpanded, isMenuReadyToShow, shouldBlurBitmap and isMenuLoading. They are shared
            // by reference between TopBarContent, NorviRoContent and PaddedBody, which is how
            // those parts see one another's changes.
            Object enabledValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (enabledValue == empty) {
                enabledValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(enabledValue);
            }
            E0.Y_2 isEnabled = (E0.Y_2) enabledValue;
            Object expandedValue = ab.k_2.j(1567548362, composer, false);
            if (expandedValue == empty) {
                expandedValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            E0.Y_2 isExpanded = (E0.Y_2) expandedValue;
            Object menuReadyValue = ab.k_2.j(1567549994, composer, false);
            if (menuReadyValue == empty) {
                menuReadyValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(menuReadyValue);
            }
            E0.Y_2 isMenuReadyToShow = (E0.Y_2) menuReadyValue;
            Object blurValue = ab.k_2.j(1567551626, composer, false);
            if (blurValue == empty) {
                blurValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(blurValue);
            }
            E0.Y_2 shouldBlurBitmap = (E0.Y_2) blurValue;
            Object menuLoadingValue = ab.k_2.j(1567553258, composer, false);
            if (menuLoadingValue == empty) {
                menuLoadingValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(menuLoadingValue);
            }
            E0.Y_2 isMenuLoading = (E0.Y_2) menuLoadingValue;
            composer.p(false);
            app.theme2.PreviewDimensions displaySize = SpacingDefaults.defaultSize;
            composer.W(-1718187598);
            float maxPreviewHeight = ((O1.c_2) composer.k(r1.i0_2.h)).B(displaySize.maxPreviewHeight);
            composer.p(false);
            composer.W(1567557039);
            Object sourceValue = composer.J();
            a0.m_2 interactionSource = (a0.m_2) (sourceValue == empty ? S0.a_2.n(composer) : sourceValue);
            composer.p(false);
            // A new holder is created on every run of this branch and handed only to
            // HideEraseSizeEffect; it is not stored for reuse.
            ab.y_2 menuHeight = new ab.y_2();
            Object contentReadyValue = composer.J();
            if (contentReadyValue == empty) {
                contentReadyValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(contentReadyValue);
            }
            E0.Y_2 isContentReady = (E0.Y_2) contentReadyValue;
            Object interactionEffect = composer.J();
            if (interactionEffect == empty) {
                // Keyed on interactionSource and given isContentReady, which the derived state
                // below combines with isTransitioning.
                interactionEffect = new a0.s_2(interactionSource, isContentReady, null);
                composer.h0(interactionEffect);
            }
            E0.b_2.f(composer, (Function2) interactionEffect, interactionSource);
            E0.Y_2 isTransitioning = I5_2.a(interactionSource, composer, 6);
            composer.W(1567564586);
            Object derivedValue = composer.J();
            if (derivedValue == empty) {
                // A derived state built once from isContentReady and isTransitioning. Its boolean
                // value keys the slider effect below and is also passed to PaddedBody.
                derivedValue = E0.b_2.r(new ActionData(isContentReady, isTransitioning, 5));
                composer.h0(derivedValue);
            }
            E0.W0_2 state = (E0.W0_2) derivedValue;
            Object eraseSizeValue = ab.k_2.j(1567567539, composer, false);
            if (eraseSizeValue == empty) {
                // Seeded from eraseSize on the first run only. Later eraseSize arguments do not
                // replace this holder's value here; they reach PaddedBody only through
                // isEraseSizeSliderVisible, eraseSizeState and onSelectEraseSize as shown.
                eraseSizeValue = new E0.d0_2(eraseSize);
                composer.h0(eraseSizeValue);
            }
            E0.d0_2 eraseSizeState = (E0.d0_2) eraseSizeValue;
            composer.p(false);
            // The window size class (the display size local), as the tool bar content takes it.
            DisplaySize themeValues = (DisplaySize) composer.k(app.theme2.AppScreenUtils.LocalDisplaySize);
            Boolean sliderVisible = isEraseSizeSliderVisible;
            Boolean stateValue = (Boolean) state.getValue();
            // getClass serves only to force a null check on the derived value before it is used as
            // an effect key.
            stateValue.getClass();
            // Re-runs whenever the slider visibility or the derived state changes
            E0.b_2.g(sliderVisible, stateValue, new HideEraseSizeEffect(menuHeight, state, requestEraseSizeHide, null),
                    composer);
            composer.W(1567580661);
            boolean aspectRatioChanged = (dirty2 & 0x70) == 32;
            Object modeValue = composer.J();
            // Rebuilt only when aspectRatio reports a change (slot value 32); maxPreviewHeight is
            // taken from whichever run builds it. Example: an aspectRatio of 1.5 gives fixedRatio
            // true, and -1 gives false.
            if (aspectRatioChanged || modeValue == empty) {
                va.a_2 needsMeasuredBitmap = new va.a_2(new ua.b_2());
                ua.a_2 layoutStrategy = new ua.a_2(aspectRatio);
                // -1 stands for a free aspect ratio
                boolean fixedRatio = !(aspectRatio == -1.0F);
                va.d_2 mode = va.d_2.Dynamic;
                o1.U_2 contentScale = o1.i.b;
                modeValue = E0.b_2.w(new va.b_2(mode, maxPreviewHeight, contentScale, needsMeasuredBitmap,
                        layoutStrategy, fixedRatio));
                composer.h0(modeValue);
            }
            E0.Y_2 modeHolder = (E0.Y_2) modeValue;
            composer.p(false);
            long containerColor = Y0.q_2.b;
            // Three content lambdas with fixed keys fill m5_2.a: TopBarContent, NorviRoContent and
            // PaddedBody. The body receives the bitmap, every saving and editing callback, the
            // mode holder and all of the shared flag holders.
            m5_2.a(null,
                    M0.c_2.e(-1828914168,
                            new TopBarContent(activeSection, onBackClicked, setLoading, isEditing, isMenuLoading,
                                    shouldBlurBitmap, isMenuReadyToShow),
                            composer),
                    M0.c_2.e(331642377,
                            new NorviRoContent(themeValues, currentPathProperty, activeEditorTool, activeSection,
                                    isEditing, onToolSelected, onSectionSelected, onCropEventReceived, isExpanded,
                                    isEnabled),
                            composer),
                    null, null, 0, containerColor, 0L, null,
                    M0.c_2.e(-1511375149,
                            new PaddedBody((IconBase) activeSection, imageBitmap, saveCroppedBitmap, currentPathProperty,
                                    onBrushSelected, onAspectRatioSelected, modeHolder, isMenuReadyToShow, isLoading,
                                    activeEditorTool, onStacksUpdate, saveWorkingBitmap, onFinishEdit,
                                    isEraseSizeSliderVisible, shouldBlurBitmap, isMenuLoading, state, eraseSizeState,
                                    onSelectEraseSize, interactionSource, isEnabled, isExpanded),
                            composer),
                    composer, 806879664, 441);
        }
        // As in EditorScreen, the stored object captures the original arguments and the incoming
        // changed value.
        E0.r0 scope = composer.s();
        if (scope != null) {
            // activeSection is cast to IconBase here, as it is for PaddedBody, so every
            // EditorSection passed in has to be an IconBase for these casts to succeed.
            scope.d = new AdaptiveImageContent(imageBitmap, (IconBase) activeSection, activeEditorTool, isLoading, isEditing,
                    currentPathProperty, eraseSize, isEraseSizeSliderVisible, onSelectEraseSize, requestEraseSizeHide,
                    onSectionSelected, onToolSelected, onBrushSelected, onAspectRatioSelected, onStacksUpdate,
                    saveCroppedBitmap, saveWorkingBitmap, onCropEventReceived, onFinishEdit, setLoading, onBackClicked,
                    aspectRatio, changed);
        }
    }
}
