/*
 * Composes the camera capture screen. Saved state for the permission, the launch trigger, the
 * stack expansion and the exit dialog is kept with rememberSaveable. A launched effect keyed on
 * the trigger's value runs with that state and the context, and back presses go through a
 * remembered handler. Inside one inset-padded box, the preview gets capture, error and zoom
 * callbacks bound to the view model, with the thumbnail stack, slot indicator and continue button
 * laid over it and turned by the animated orientation. After the box come the exit dialog, while
 * its flag is set, and the camera permission request; every callback is cached and rebuilt only
 * when the inputs it captured change.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import r1.AndroidCompositionLocals_androidKt;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.Easings;
import badges.CountBadgeContent;
import callbacks.ActionWrapper;
import callbacks.CaptureCallback;
import callbacks.StackClickAction;
import camera.CameraComposables;
import camera.CameraLaunchEffect;
import camera.CameraViewModel;
import camera.ExpandedStackContent;
import camera.ThumbnailStackRestarter;
import capture.CaptureState;
import clipping.Clips;
import collections.CollectionsKt;
import collections.IndexedValue;
import composables.ComposableLambdaKt;
import decorations.DividerDrawer;
import app.ui3.AlignmentSide;
import factories.DefaultStateFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import groups.ComposeGroups;
import handlers.BackPressHandler;
import app.ui5.ImagePainter;
import intrinsics.Intrinsics;
import layout.BoxKt;
import layout.InsetsModifierFactory;
import layout.InsetsPaddings;
import material.Badges;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Shapes;
import material.ShapesKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeUpdater;
import overlays.CameraContentRestarter;
import overlays.RotationLayer;
import paging.PageIndicators;
import references.BoundAction;
import references.MethodReference;
import reflect.KFunction;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SnapshotMutableState;
import runtime.State;
import shape.CornerBasedShape;
import theme.AppLocals;
import theme.Dimens;
import app.ui3.Spacing;
import theme.Spacings;
import toggles.DismissAction;
import transforms.Rotations;
import transitions.EnterTransitions;
import transitions.ExitTransitions;
import app.singleflight.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import app.singleflight.ModifierCompanion;
import util.Helpers;
import widgets.BackHandlers;
import widgets.Borders;
import widgets.Images;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Abstract with only static members, so it serves as a namespace for the screen's composables and
 * modifier helpers rather than as a type to instantiate.
 */
public abstract class CameraScreen {
    /**
     * Recomposable body of the camera screen; changed carries the caller's per-parameter flags,
     * which are merged with this call's own comparisons into dirty, and dirty then decides both
     * skipping and which cached callbacks are rebuilt.
     */
    public static final void CameraContent(CameraViewModel cameraViewModel, File file, ExecutorService cameraExecutor,
            boolean confirmExit, Navigator navigator, Function0 onContinueClicked, Function0 onExit, Composer composer,
            int changed) {
        // Four of the object parameters are checked; file and navigator are not checked here and
        // are passed on as given.
        Intrinsics.checkNotNullParameter(cameraViewModel, "cameraViewModel");
        Intrinsics.checkNotNullParameter(cameraExecutor, "cameraExecutor");
        Intrinsics.checkNotNullParameter(onContinueClicked, "onContinueClicked");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        // Opens the restart group that endRestartGroup at the bottom closes; both the skip branch
        // and the full branch reach that call.
        composer.startRestartGroup(558204579);
        // Each parameter owns a three-bit slot, three bits apart after the low bit: the slot's
        // lower value means the composer saw the same value as last time and twice that means it
        // differs. For example file reads 16 when unchanged and 32 when changed, and onExit reads
        // 524288 or 1048576.
        int dirty = changed | (composer.changedInstance(cameraViewModel) ? 4 : 2)
                | (composer.changedInstance(file) ? 32 : 16) | (composer.changedInstance(cameraExecutor) ? 256 : 128)
                | (composer.changed(confirmExit) ? 2048 : 1024) | (composer.changedInstance(navigator) ? 16384 : 8192)
                | (composer.changedInstance(onContinueClicked) ? 131072 : 65536)
                | (composer.changedInstance(onExit) ? 1048576 : 524288);
        // 0x92493 is 599187, the low bit plus every slot's same bit, and 599186 is that without
        // the low bit, so the body is skipped only when all seven slots read same, the low bit is
        // clear and the composer allows skipping. If only file changed, its 16 is missing, the
        // masked value is 599170 and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No keys are given, so nothing in this composition resets the saved permission state.
            Object[] permissionInputs = new Object[0];
            // The init function is remembered once in its own group, so rememberSaveable is handed
            // the same factory instance on every pass.
            composer.startReplaceGroup(-1723141508);
            Object permissionRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot with nothing stored yet, which is the case the first time this
            // group is composed.
            if (permissionRemembered == empty) {
                permissionRemembered = new DefaultStateFactory(20);
                composer.updateRememberedValue(permissionRemembered);
            }
            Function0 permissionInit = (Function0) permissionRemembered;
            composer.end(false);
            MutableState permissionState = (MutableState) RememberSaveables.rememberSaveable(permissionInputs, null,
                    permissionInit, composer, 3072, 6);
            // The context is captured by both the launch effect and the capture callback, and a
            // new context instance rebuilds each of them.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] effectInputs = new Object[0];
            composer.startReplaceGroup(-1723137988);
            Object effectInitRemembered = composer.rememberedValue();
            if (effectInitRemembered == empty) {
                effectInitRemembered = new DefaultStateFactory(21);
                composer.updateRememberedValue(effectInitRemembered);
            }
            Function0 effectInit = (Function0) effectInitRemembered;
            composer.end(false);
            MutableState effectTrigger = (MutableState) RememberSaveables.rememberSaveable(effectInputs, null,
                    effectInit, composer, 3072, 6);
            // The trigger's current value, not the state object, is the key handed to
            // launchedEffect below.
            Object effectKey = effectTrigger.getValue();
            composer.startReplaceGroup(-1723135470);
            // The effect block is rebuilt when the trigger state object, the context instance or
            // the permission state object changes; a new value held inside the same state does not
            // count here.
            boolean effectChanged = composer.changed(effectTrigger) | composer.changedInstance(context)
                    | composer.changed(permissionState);
            Object effectRemembered = composer.rememberedValue();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new CameraLaunchEffect(effectTrigger, permissionState, context, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 effect = (Function2) effectRemembered;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, effect, effectKey);
            CaptureState captureState = cameraViewModel.captureState;
            // Animates toward the view model's orientation over 200 ms with the standard easing,
            // so the rotated overlays below receive in-between angles instead of a single jump.
            State orientation = AnimateAsStateKt.animateFloatAsState(
                    ((Number) captureState.orientation.getValue()).floatValue(),
                    AnimationSpecKt.tween(200, 0, Easings.STANDARD, 2), "orientation", composer, 3072, 20);
            Object[] stackInputs = new Object[0];
            composer.startReplaceGroup(-1723115940);
            Object stackRemembered = composer.rememberedValue();
            if (stackRemembered == empty) {
                stackRemembered = new DefaultStateFactory(22);
                composer.updateRememberedValue(stackRemembered);
            }
            Function0 stackInit = (Function0) stackRemembered;
            composer.end(false);
            MutableState isStackExpanded = (MutableState) RememberSaveables.rememberSaveable(stackInputs, null,
                    stackInit, composer, 3072, 6);
            // Read from the preference provider local on each full pass and captured by the
            // capture callback, which is rebuilt when this flag flips.
            boolean captureOption = ((app.core2.PreferenceProvider) composer.consume(AppLocals.LocalPreferenceProvider))
                    .isSavePhotosToGallery();
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-1723110948);
            Object dialogInitRemembered = composer.rememberedValue();
            if (dialogInitRemembered == empty) {
                dialogInitRemembered = new DefaultStateFactory(23);
                composer.updateRememberedValue(dialogInitRemembered);
            }
            Function0 dialogInit = (Function0) dialogInitRemembered;
            composer.end(false);
            MutableState exitDialogState = (MutableState) RememberSaveables.rememberSaveable(dialogInputs, null,
                    dialogInit, composer, 3072, 6);
            composer.startReplaceGroup(-1723109416);
            // 0x1c00 selects confirmExit's slot and 2048 is its changed value; onExitBits keeps
            // onExit's slot so the dialog's confirm action can reuse it further down.
            boolean backInputsChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(cameraViewModel);
            int onExitBits = 0x380000 & dirty;
            boolean backChanged = backInputsChanged | onExitBits == 1048576 | composer.changed(exitDialogState);
            Object backRemembered = composer.rememberedValue();
            Object backAction;
            MutableState showExitDialog;
            // The handler captures the view model, confirmExit, onExit and the dialog state, so a
            // change in any of them replaces it; otherwise the stored handler is reused.
            if (!backChanged && backRemembered != empty) {
                backAction = backRemembered;
                showExitDialog = exitDialogState;
            } else {
                // showExitDialog is assigned inside the call, so both branches leave it pointing
                // at exitDialogState.
                backAction = new BackPressHandler(cameraViewModel, confirmExit, onExit,
                        showExitDialog = exitDialogState, 2);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.end(false);
            BackHandlers.backHandler(false, onBack, composer, 0, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root modifier is built from InsetsModifierFactory and then given insets padding;
            // the box measure policy starts children at the top start unless they align
            // themselves.
            Modifier rootModifier = InsetsPaddings.insetsPadding(
                    ComposedModifierKt.composed(androidx.compose.foundation.layout.d_2.c, new InsetsModifierFactory(3, 2)));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOperations.Constructor;
            // A fresh layout node is created while inserting and the existing one is reused
            // otherwise; the measure policy, composition locals, key hash and modifier are then
            // written to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, NodeOperations.SetMeasurePolicy, boxPolicy);
            RuntimeHelpers.updateNode(composer, NodeOperations.SetCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeOperations.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs, which spares
            // a node update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, NodeOperations.SetModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Snapshot of the animated angle for the preview only; ThumbnailStack reads the
            // orientation again, and the rotation layers are handed the state itself.
            float rotation = ((Number) orientation.getValue()).floatValue();
            SnapshotMutableState isProcessing = captureState.isProcessing;
            int slotCount = captureState.getSlots().size();
            // True when currentSlot equals the slot count: with 3 slots, currentSlot 3 gives true
            // and 0, 1 or 2 give false.
            boolean isLastSlot = cameraViewModel.currentSlot == slotCount;
            boolean flashEnabled = (Boolean) cameraViewModel.flashEnabled.getValue();
            composer.startReplaceGroup(1507149151);
            boolean zoomChanged = composer.changedInstance(cameraViewModel);
            Object zoomRemembered = composer.rememberedValue();
            // The method reference to adjustedZoom is bound to this view model instance, so it is
            // rebuilt only when a different view model arrives.
            if (zoomChanged || zoomRemembered == empty) {
                MethodReference reference = new MethodReference(0, cameraViewModel, CameraViewModel.class,
                        "adjustedZoom", "adjustedZoom()V", 0, 7);
                composer.updateRememberedValue(reference);
                zoomRemembered = reference;
            }
            KFunction adjustZoom = (KFunction) zoomRemembered;
            // The capture callback captures the stack state, view model, context and gallery
            // preference, and a change in any of them replaces the stored callback.
            boolean captureChanged = ComposeGroups.nextGroupChanged(composer, false, 1507131497, isStackExpanded)
                    | composer.changedInstance(cameraViewModel) | composer.changedInstance(context)
                    | composer.changed(captureOption);
            Object captureRemembered = composer.rememberedValue();
            if (captureChanged || captureRemembered == empty) {
                MutableState stackState;
                CaptureCallback captureCallback = new CaptureCallback(stackState = isStackExpanded, cameraViewModel,
                        context, captureOption, 2);
                isStackExpanded = stackState;
                composer.updateRememberedValue(captureCallback);
                captureRemembered = captureCallback;
            }
            Function1 onImageCaptured = (Function1) captureRemembered;
            composer.end(false);
            composer.startReplaceGroup(1507136590);
            boolean errorChanged = composer.changedInstance(cameraViewModel);
            Object errorRemembered = composer.rememberedValue();
            // The error callback is bound to the view model alone and is rebuilt only when that
            // instance changes.
            if (errorChanged || errorRemembered == empty) {
                errorRemembered = new BoundAction(23, cameraViewModel);
                composer.updateRememberedValue(errorRemembered);
            }
            Function1 onCaptureError = (Function1) errorRemembered;
            composer.end(false);
            // dirty >> 3 & 0x7e moves file's and cameraExecutor's slots from bits 4 to 9 down to
            // bits 1 to 6, the first two parameter slots of cameraPreview, so a changed file's 32
            // arrives as 4.
            CameraControls.cameraPreview(file, cameraExecutor, (Za.k_2) onImageCaptured, (Za.k_2) onCaptureError,
                    (E0.h0_2) isProcessing, isLastSlot, rotation, flashEnabled,
                    Za.a_2.of((kotlin.jvm.functions.Function0) adjustZoom), composer, dirty >> 3 & 0x7e);
            ui.Alignment bottomStart = Alignments.BOTTOM_START;
            // The stack is aligned at the bottom start with Dimens.STACK_BOTTOM_PADDING and
            // receives the photos paired with their indexes; dirty & 0xe000 passes navigator's
            // slot unshifted because navigator is the fifth parameter of both calls.
            ThumbnailStack(
                    androidx.compose.foundation.layout.a_2.r(boxScope.align(modifierCompanion, bottomStart), 0.0F, 0.0F, 0.0F,
                            Dimens.STACK_BOTTOM_PADDING, 7),
                    isStackExpanded, CollectionsKt.toList(CollectionsKt.withIndex(captureState.getPhotos())),
                    ((Number) orientation.getValue()).floatValue(), navigator, composer, dirty & 0xe000);
            Modifier indicatorBase = R0.s_2.of(boxScope.align(modifierCompanion, bottomStart));
            Spacing spacing = Spacings.DEFAULT;
            // verticalPadding is the capture bar height plus the small spacing and
            // horizontalPadding is the screen's horizontal spacing; the continue button reuses the
            // horizontal value.
            float verticalPadding = spacing.captureBarHeight + spacing.small;
            float horizontalPadding = spacing.screenHorizontal;
            Modifier indicatorPadded = androidx.compose.foundation.layout.a_2.o(indicatorBase, horizontalPadding, verticalPadding);
            composer.startReplaceGroup(1507179582);
            boolean indicatorRotationChanged = composer.changed(orientation);
            Object indicatorLayerRemembered = composer.rememberedValue();
            // The layer is given the orientation State rather than a float, so it is rebuilt only
            // when the state object itself changes, not on each new angle.
            if (indicatorRotationChanged || indicatorLayerRemembered == empty) {
                indicatorLayerRemembered = new RotationLayer(orientation, 3);
                composer.updateRememberedValue(indicatorLayerRemembered);
            }
            Function1 indicatorLayer = (Function1) indicatorLayerRemembered;
            composer.end(false);
            Modifier indicatorModifier = R0.s_2.of(GraphicsLayerModifierKt.graphicsLayer(indicatorPadded, indicatorLayer));
            // The slot count sizes the indicator and currentSlot is passed as its position.
            int indicatorCount = captureState.getSlots().size();
            long indicatorColor = Colors.WHITE;
            PageIndicators.PageIndicator(indicatorModifier, indicatorCount, cameraViewModel.currentSlot, indicatorColor,
                    composer, 3072, 0);
            // This group is opened and closed whether or not the button shows, so the structure of
            // what follows does not depend on the condition.
            composer.startReplaceGroup(1507189017);
            // The continue button is composed only once at least one photo exists, and it is
            // disabled while a capture is processing.
            if (!captureState.getPhotos().isEmpty()) {
                boolean continueEnabled = !(Boolean) captureState.isProcessing.getValue();
                Modifier continueModifier = androidx.compose.foundation.layout.a_2.o(boxScope.align(modifierCompanion, Alignments.BOTTOM_END),
                        horizontalPadding, spacing.buttonBottom);
                composer.startReplaceGroup(1507202694);
                boolean continueRotationChanged = composer.changed(orientation);
                Object continueLayerRemembered = composer.rememberedValue();
                if (continueRotationChanged || continueLayerRemembered == empty) {
                    continueLayerRemembered = new RotationLayer(orientation, 4);
                    composer.updateRememberedValue(continueLayerRemembered);
                }
                Function1 continueLayer = (Function1) continueLayerRemembered;
                composer.end(false);
                // dirty >> 15 & 0xe moves onContinueClicked's slot from bits 16 to 18 to bits 1 to
                // 3, the first slot of button, so a changed 131072 arrives as 4.
                Buttons.button(onContinueClicked, GraphicsLayerModifierKt.graphicsLayer(continueModifier, continueLayer),
                        continueEnabled, null, null, CameraComposables.continueButtonContent, composer,
                        dirty >> 15 & 0xe | 0x180000, 56);
            }
            composer.end(false);
            int enabledFlag = 1;
            // end(true) closes the box node, so the exit dialog and permission request that follow
            // are composed as its siblings rather than inside it.
            composer.end(true);
            composer.startReplaceGroup(-1723006575);
            // The exit dialog is composed only while showExitDialog holds true.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceGroup(-1723004261);
                Object dialogRemembered = composer.rememberedValue();
                // dialogVisible is seeded once from showExitDialog, true on this branch, and is
                // remembered without keys, so later changes to showExitDialog do not reach it;
                // getClass() throws at once if the value is null.
                if (dialogRemembered == empty) {
                    Boolean visible = (Boolean) showExitDialog.getValue();
                    visible.getClass();
                    dialogRemembered = RuntimeHelpers.mutableStateOf(visible);
                    composer.updateRememberedValue(dialogRemembered);
                }
                MutableState dialogVisible = (MutableState) dialogRemembered;
                composer.end(false);
                Integer titleRes = 2131755343;
                Integer messageRes = 2131755342;
                composer.startReplaceGroup(-1722998161);
                // Equals 1 when onExit's slot reads 1048576, its changed value, so the confirm
                // action is rebuilt around the new onExit.
                int exitChanged = onExitBits != 1048576 ? 0 : enabledFlag;
                Object confirmRemembered = composer.rememberedValue();
                if (exitChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new ActionWrapper(25, onExit);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                boolean dismissChanged = ComposeGroups.nextGroupChanged(composer, false, -1722996950, showExitDialog);
                Object dismissRemembered = composer.rememberedValue();
                // The dismiss action captures the dialog flag state and is rebuilt when that state
                // object changes.
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new DismissAction(showExitDialog, 4);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                DialogsKt.ConfirmationDialog(dialogVisible, null, null, titleRes, messageRes, onConfirm, onDismiss, null,
                        null, composer, 27654, 390);
            }
            // The permission request is composed on every pass that is not skipped; its result
            // action captures the permission state and is rebuilt when that state object changes.
            boolean permissionChanged = ComposeGroups.nextGroupChanged(composer, false, -1722989661, permissionState);
            Object permissionResultRemembered = composer.rememberedValue();
            if (permissionChanged || permissionResultRemembered == empty) {
                permissionResultRemembered = new DismissAction(permissionState, 5);
                composer.updateRememberedValue(permissionResultRemembered);
            }
            Function0 onPermissionResult = (Function0) permissionResultRemembered;
            composer.end(false);
            DialogsKt.PermissionRequest(permissionState, "android.permission.CAMERA", onPermissionResult, composer, 48);
        }
        // A null scope leaves nothing to install; otherwise the restarter reruns CameraContent
        // with the same arguments and the caller's changed rather than dirty, so the next pass
        // makes its own comparisons.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CameraContentRestarter(cameraViewModel, file, cameraExecutor, confirmExit, navigator,
                    onContinueClicked, onExit, changed);
        }
    }

    /**
     * Shows the photo stack: an animated expanded view driven by isStackExpanded and, while
     * collapsed with at least one photo, one thumbnail of the first photo; list holds IndexedValue
     * items, as CameraContent builds it.
     */
    public static final void ThumbnailStack(Modifier modifier, MutableState isStackExpanded, List list, float rotation,
            Navigator navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(isStackExpanded, "isStackExpanded");
        composer.startRestartGroup(-1014018392);
        // Uses the same slot scheme as CameraContent for five parameters: 0x2493 is 9363, and 9362
        // is the all-same pattern with the low bit clear.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(isStackExpanded) ? 32 : 16)
                | (composer.changedInstance(list) ? 256 : 128) | (composer.changed(rotation) ? 2048 : 1024)
                | (composer.changedInstance(navigator) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AnimatedVisibility is composed on every full pass and receives the flag; dirty << 3
            // & 0x70 shifts modifier's slot from bits 1 to 3 to bits 4 to 6, its second parameter
            // slot, so a changed 4 arrives as 32.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) isStackExpanded.getValue(), modifier,
                    EnterTransitions.enterTransition(null, 13), ExitTransitions.DEFAULT, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(184773840,
                            new ExpandedStackContent(rotation, 0, list, navigator), composer),
                    composer, 0x30180 | dirty << 3 & 0x70, 16);
            // The collapsed stack shows the first photo with a count badge
            if (!(Boolean) isStackExpanded.getValue() && !list.isEmpty()) {
                Spacing spacing = Spacings.DEFAULT;
                // The collapsed box is built from modifier with spacing.stackStart and then
                // rotated by the animated angle, so the thumbnail turns with the orientation.
                Modifier rotated = Rotations.rotate(
                        androidx.compose.foundation.layout.a_2.r(modifier, spacing.stackStart, 0.0F, 0.0F, 0.0F, 14), rotation);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rotated);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeOperations.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(composer, NodeOperations.SetMeasurePolicy, boxPolicy);
                RuntimeHelpers.updateNode(composer, NodeOperations.SetCompositionLocalMap, localMap);
                NodeUpdater setKeyHash = NodeOperations.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(composer, NodeOperations.SetModifier, materialized);
                // Only the first photo is painted; the branch condition above guarantees the list
                // has one.
                ImagePainter painter = ImagePainters.rememberImagePainter(
                        ((IndexedValue) CollectionsKt.first(list)).value, composer);
                ContentScale crop = ContentScales.CROP;
                Modifier thumbnailModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, Dimens.THUMBNAIL_SIZE), spacing.thumbnailPadding);
                composer.startReplaceGroup(1487391992);
                // 32 is isStackExpanded's changed value and 16384 is navigator's; together with a
                // new list instance, any of these rebuilds the click action, which captures all
                // three.
                boolean clickChanged = (dirty & 0x70) == 32
                        | ((0xe000 & dirty) == 16384 | composer.changedInstance(list));
                Object clickRemembered = composer.rememberedValue();
                if (clickChanged || clickRemembered == ComposerCompanion.EMPTY) {
                    clickRemembered = new StackClickAction((Object) list, (Object) navigator, (Object) isStackExpanded,
                            8);
                    composer.updateRememberedValue(clickRemembered);
                }
                Function0 onClick = (Function0) clickRemembered;
                composer.end(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(thumbnailModifier, false, null, null, onClick, 7);
                ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                // Clip and border both use the theme's extraSmall shape, so the white border
                // follows the same outline as the clipped image.
                Modifier clipped = Clips.clip(clickableModifier, ((Shapes) composer.consume(localShapes)).extraSmall);
                long borderColor = Colors.WHITE;
                CornerBasedShape borderShape = ((Shapes) composer.consume(localShapes)).extraSmall;
                Images.image(painter, null, Borders.border(clipped, spacing.borderWidth, borderColor, borderShape), null,
                        crop, 0.0F, null, composer, 24624, 104);
                composer.startReplaceGroup(1487408422);
                // The count badge appears only for two or more photos; a single photo shows just
                // the bordered thumbnail.
                if (list.size() > 1) {
                    Badges.badge(null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L,
                            ComposableLambdaKt.rememberComposableLambda(-1983086049, new CountBadgeContent(1, list),
                                    composer),
                            composer, 3072, 5);
                }
                composer.end(false);
                // Closes the collapsed box node opened above.
                composer.end(true);
            }
        }
        // The restarter reruns ThumbnailStack with the same arguments and the caller's changed, so
        // the comparisons are made afresh on the next pass.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbnailStackRestarter(modifier, isStackExpanded, list, rotation, navigator, changed);
        }
    }

    /** A shadow along the given edge, outside it, fading from the given colour (see EdgeShadow). */
    public static final R0.s_2 shadow(R0.s_2 modifier, long color, AlignmentSide side, float offset) {
        return R0.s_2.of(EdgeShadow.edgeShadow(modifier, color, side, offset));
    }

    /** A side panel's background, rounded away from the given edge (see SideBackground). */
    public static final R0.s_2 sideBackground(R0.s_2 modifier, long color, AlignmentSide side, float cornerRadius) {
        return R0.s_2.of(SideBackground.sideBackground(modifier, color, side, cornerRadius));
    }

    /** drawDivider under the name the top bars and list rows call it by. */
    public static final R0.s_2 sideBorder(Modifier modifier, long color, AlignmentSide position, float thickness) {
        return drawDivider(modifier, color, position, thickness);
    }

    /**
     * drawBehind runs a DividerDrawer built from the given edge, color and thickness behind the
     * modified content.
     */
    public static final R0.s_2 drawDivider(Modifier modifier, long color, AlignmentSide position, float thickness) {
        Intrinsics.checkNotNullParameter(modifier, "$this$divider");
        return R0.s_2.of(DrawModifierKt.drawBehind(modifier, new DividerDrawer(position, color, thickness)));
    }
}
