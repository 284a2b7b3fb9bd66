/*
 * Builds a camera capture screen with Jetpack Compose. cameraPreview is the entry point: it keeps
 * the lens, flash mode, focus point, capture object, preview view, camera handles and a focus
 * animation in composition slots, starts three effects (focus animation, camera binding,
 * rotation), and lays out the preview above a controls column. The controls column hands the
 * current zoom value either to zoomRangeLabels or to zoomLevelMarkers, which draws preset buttons
 * through the float zoomButtonColors, and then shows a row with switch, capture and flash buttons.
 * Every composable here folds per-argument change bits into a dirty mask, may skip its body when
 * every argument reports unchanged, and finally stores an object carrying its own arguments in the
 * scope returned by composer.s(). Parents forward change bits they already know by shifting them
 * into the child's slot layout, so shifts and masks must change together with parameter order.
 */
package app.ui5;

import app.ui3.DynamicColors;

import A0.B6_2;
import A0.U5;
import A0.d5_2;
import A0.p7_2;
import A0.q7_2;

import app.ui.screen.StateSetter;
import app.ui.screen.TaskRunner;
import app.aspect.DeferredAction;
import app.aspect.FlashIconContent;
import app.capture.CaptureButtonRestart;
import app.data.loader.DispatchLambda;
import app.drawing.CanvasDrawing;
import app.imageedit.CameraBindCoroutine;
import app.imageedit.CameraPreviewRestart;
import app.imageedit.CameraSwitchIconContent;
import app.imageedit.ComposableActionWrapper;
import app.imageedit.FocusAnimationCoroutine;
import app.imageedit.FocusIndicatorDrawer;
import app.imageedit.FocusRequestCoroutine;
import app.imageedit.GraphicsLayerAlpha;
import app.imageedit.IconContentWrapper;
import app.imageedit.PinSaveTask;
import app.imageedit.PreviewViewFactory;
import app.imageedit.RotationCoroutine;
import app.imageedit.VolumeKeyHandler;
import app.imageedit.ZoomMarkersRestart;
import app.imageedit.ZoomSliderRestart;
import app.palette.ControlColors;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.ThemeColorLocals;
import app.theme2.ThemeColors;
import app.theme2.ThemeLocals;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import r1.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.concurrent.ExecutorService;

/**
 * Only static members; no state is kept at class level, and everything a composable needs arrives
 * through its parameters or its composer slots.
 */
public abstract class CameraControls {
    /**
     * Draws the capture button and wires two triggers to the same inputs: a click runs
     * PinSaveTask, and key events on the button run VolumeKeyHandler. Both get mutableState (the
     * isTakingPhoto flag), the capture object, file, executor and the two callbacks. An effect
     * requests focus whenever isFocused reads false. The button is enabled only while the flag and
     * isBusy are both false, and the key handler also receives isBusy directly.
     */
    public static final void captureButton(E0.h0_2 mutableState, y.M_2 executorFactory, ExecutorService executorService,
            File file, Za.k_2 onImageCaptured, Za.k_2 onError, boolean isBusy, E0.n_2 composer, int changed) {
        ab.m_2.f(mutableState, "isTakingPhoto");
        ab.m_2.f(executorService, "executor");
        ab.m_2.f(onImageCaptured, "onImageCaptured");
        ab.m_2.f(onError, "onError");
        composer.Y(-1077044827);
        int dirty;
        // Each argument owns a three-bit group in changed and dirty, starting at bit 1: argument i
        // uses bits 3i+1 to 3i+3. If the caller left the low two bits of a group clear, the
        // composer is queried, and the group gets its middle bit when the query returns true or
        // its lowest bit when it returns false. For argument 0 these are 4 and 2, and for argument
        // 6 (isBusy) they are 1048576 and 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.g(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(executorFactory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(executorService) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(file) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onImageCaptured) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isBusy) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lowest bit of all seven groups. 599186 is
        // 2+16+128+1024+8192+65536+524288, meaning every group took its false result and bit 0 is
        // clear. Only then, and if composer.z() is also true, is the body replaced by
        // composer.P(). If even one group carries its middle bit, the body runs; for example, a
        // changed isBusy sets 1048576 instead of 524288.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            composer.W(-479883367);
            Object rememberedFocusRequester = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The empty sentinel marks a slot never filled, so the requester is created on the
            // first pass only. The same instance is passed later to both the focus modifier and
            // FocusRequestCoroutine.
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new W0.p_2();
                composer.h0(rememberedFocusRequester);
            }
            W0.p_2 focusRequester = (W0.p_2) rememberedFocusRequester;
            // ab.k_2.j is given the next group key, the composer and false, and its result is
            // compared with the sentinel. The isFocused holder therefore starts at FALSE and is
            // created only once.
            Object rememberedFocused = ab.k_2.j(-479881410, composer, false);
            if (rememberedFocused == empty) {
                rememberedFocused = E0.b_2.w(Boolean.FALSE);
                composer.h0(rememberedFocused);
            }
            E0.Y_2 isFocused = (E0.Y_2) rememberedFocused;
            composer.p(false);
            // Example: flag true gives enabled false whatever isBusy is; flag false and isBusy
            // false give enabled true.
            boolean enabled = !(Boolean) mutableState.getValue() && !isBusy;
            // The base modifier is sized with DimensionTokens.fabOffsetEnd first, then the
            // requester created above is attached to that chain.
            R0.s_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.o(R0.p_2.b, DimensionTokens.fabOffsetEnd), focusRequester);
            composer.W(-479872980);
            Object rememberedFocusChange = composer.J();
            if (rememberedFocusChange == empty) {
                // StateSetter is given isFocused and 17 and is built with no rebuild condition.
                // This is enough because isFocused is a holder created once in its slot, so its
                // identity stays the same on later passes.
                rememberedFocusChange = new StateSetter(isFocused, 17);
                composer.h0(rememberedFocusChange);
            }
            Za.k_2 onFocusChanged = (Za.k_2) rememberedFocusChange;
            composer.p(false);
            R0.s_2 focusChangeModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            composer.W(-479869585);
            // stateBits keeps mutableState's group; the value 4 is its middle bit, which this
            // method treats as the signal to rebuild.
            int stateBits = dirty & 0xe;
            // 1048576 is the middle bit of isBusy's group (bits 19 to 21). Because Java's
            // non-short-circuit | is used, all three composer.i calls run on every pass, whatever
            // the earlier terms returned.
            boolean keyHandlerChanged = (dirty & 0x380000) == 1048576 | stateBits == 4 | composer.i(executorFactory)
                    | composer.i(file) | composer.i(executorService);
            int imageCapturedBits = dirty & 0xe000;
            int errorBits = dirty & 0x70000;
            // 16384 and 131072 are the middle bits of onImageCaptured's and onError's groups. With
            // these terms, a change in any one of the seven inputs rebuilds the key handler.
            boolean keyHandlerInvalid = keyHandlerChanged | imageCapturedBits == 16384 | errorBits == 131072;
            Object rememberedKeyHandler = composer.J();
            // The stored handler is replaced when an input changed or the slot is still empty.
            // Otherwise the instance from an earlier pass keeps being handed to the key modifier.
            if (keyHandlerInvalid || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new VolumeKeyHandler(mutableState, isBusy, executorFactory, file, executorService,
                        onImageCaptured, onError);
                composer.h0(rememberedKeyHandler);
            }
            Za.k_2 onKeyEvent = (Za.k_2) rememberedKeyHandler;
            composer.p(false);
            // The finished chain is: size, focus requester, focus-change listener, key handler,
            // and then androidx.compose.foundation.a_2.h applied with true and null.
            R0.s_2 buttonModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.ui.input.key.a_2.a(focusChangeModifier, onKeyEvent), true, null);
            composer.W(-479845038);
            // The click task uses six of the key handler's seven inputs. isBusy is absent here
            // because it reaches the button through the enabled flag computed above.
            boolean clickChanged = stateBits == 4 | composer.i(executorFactory) | composer.i(file)
                    | composer.i(executorService) | imageCapturedBits == 16384 | errorBits == 131072;
            Object rememberedClick = composer.J();
            if (clickChanged || rememberedClick == empty) {
                PinSaveTask saveTask = new PinSaveTask(mutableState, executorFactory, file, executorService,
                        onImageCaptured, onError, 0);
                composer.h0(saveTask);
                rememberedClick = saveTask;
            }
            Za.a_2 onClick = (Za.a_2) rememberedClick;
            composer.p(false);
            // The icon content is wrapped under key -1983133373 and receives mutableState and
            // isBusy. The click task, buttonModifier and enabled go to d5_2.g together with it.
            d5_2.g(onClick, buttonModifier, enabled, null, null,
                    M0.c_2.e(-1983133373, new IconContentWrapper(0, mutableState, isBusy), composer), composer, 1572864,
                    56);
            // Request focus while the button is not focused
            if (!(Boolean) isFocused.getValue()) {
                // requestFocus is stored once and reused each time this branch runs. The effect
                // key is the single Unit value, so the key itself never differs between passes.
                Ka.A_2 unit = Ka.A_2.a;
                composer.W(-479806875);
                Object rememberedRequest = composer.J();
                if (rememberedRequest == empty) {
                    rememberedRequest = new FocusRequestCoroutine(focusRequester, null);
                    composer.h0(rememberedRequest);
                }
                Za.n_2 requestFocus = (Za.n_2) rememberedRequest;
                composer.p(false);
                E0.b_2.f(composer, requestFocus, unit);
            }
        }
        // This runs whether or not the body was skipped. A non-null scope receives
        // CaptureButtonRestart built with the caller's original changed value, not dirty, so only
        // the caller's bits are carried, never the ones computed here.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaptureButtonRestart(mutableState, executorFactory, executorService, file, onImageCaptured,
                    onError, isBusy, changed);
        }
    }

    /**
     * Composes the whole capture screen and owns its state. The lens value starts at 1; the flash
     * mode comes from X2_2.b(); the switching flag, the focus-indicator flag and the focus X/Y
     * start at false or 0. The camera control and camera info holders start null, and the focus
     * animation value starts at 0. CameraBindCoroutine receives the control and info holders, and
     * the zoom UI below appears only after the info holder reads non-null.
     */
    public static final void cameraPreview(File file, ExecutorService executorService, Za.k_2 onImageCaptured,
            Za.k_2 onError, E0.h0_2 mutableState, boolean isBusy, float rotation, boolean useZoomSlider,
            Za.a_2 adjustedZoom, E0.n_2 composer, int changed) {
        ab.m_2.f(executorService, "executor");
        ab.m_2.f(onImageCaptured, "onImageCaptured");
        ab.m_2.f(onError, "onError");
        ab.m_2.f(mutableState, "isTakingPhoto");
        ab.m_2.f(adjustedZoom, "adjustedZoom");
        composer.Y(561348597);
        int dirty;
        // There are nine argument groups this time. The last one, adjustedZoom at bits 25 to 27,
        // is folded into allDirty in a single expression.
        if ((changed & 6) == 0) {
            dirty = (composer.i(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(executorService) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onImageCaptured) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(mutableState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isBusy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(rotation) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(useZoomSlider) ? 8388608 : 4194304;
        }
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.i(adjustedZoom) ? 67108864 : 33554432) : dirty;
        // 38347922 is 599186 + 4194304 + 33554432: the lowest bits of all nine groups. A single
        // changed argument, for example rotation carrying 1048576 in bits 19 to 21, makes the body
        // run.
        if ((allDirty & 0x2492493) == 38347922 && composer.z()) {
            composer.P();
        } else {
            // Context and lifecycle owner are read through composer.k on every pass.
            // localLifecycleOwner is read a second time further down as the owner for the zoom
            // observer.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            E0.o0_2 localLifecycleOwner = n3.d_2.a;
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.k(localLifecycleOwner);
            composer.W(-261749176);
            Object rememberedLens = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (rememberedLens == empty) {
                // The lens holder starts at 1. Its value is lensKey for the bind effect, and
                // TaskRunner(19, …) receives the same holder together with cameraSwitching.
                rememberedLens = new E0.e0_2(1);
                composer.h0(rememberedLens);
            }
            E0.e0_2 lensFacing = (E0.e0_2) rememberedLens;
            Object rememberedFlash = ab.k_2.j(-261745638, composer, false);
            if (rememberedFlash == empty) {
                // X2_2.b() is evaluated only when the slot is empty. After that, the holder keeps
                // its current value across passes, and TaskRunner(20, …) and FlashIconContent
                // receive it.
                rememberedFlash = E0.b_2.w(X2_2.b());
                composer.h0(rememberedFlash);
            }
            E0.Y_2 flashMode = (E0.Y_2) rememberedFlash;
            Object rememberedSwitching = ab.k_2.j(-261742357, composer, false);
            if (rememberedSwitching == empty) {
                rememberedSwitching = E0.b_2.w(Boolean.FALSE);
                composer.h0(rememberedSwitching);
            }
            E0.Y_2 cameraSwitching = (E0.Y_2) rememberedSwitching;
            Object rememberedFocusX = ab.k_2.j(-261739751, composer, false);
            if (rememberedFocusX == empty) {
                // The focus coordinates start at 0.0F. The same two holders go both to
                // CameraBindCoroutine and to FocusIndicatorDrawer, so both work on one pair of
                // values.
                rememberedFocusX = new E0.d0_2(0.0F);
                composer.h0(rememberedFocusX);
            }
            E0.d0_2 focusX = (E0.d0_2) rememberedFocusX;
            Object rememberedFocusY = ab.k_2.j(-261736711, composer, false);
            if (rememberedFocusY == empty) {
                rememberedFocusY = new E0.d0_2(0.0F);
                composer.h0(rememberedFocusY);
            }
            E0.d0_2 focusY = (E0.d0_2) rememberedFocusY;
            Object rememberedCapture = ab.k_2.j(-261733819, composer, false);
            if (rememberedCapture == empty) {
                // The capture object is configured once: option A.Y_2.g is set to 1 and A.Y_2.r to
                // 2 on the builder's b, and the object is built with c(). Keeping it in a slot
                // means the same instance reaches the bind effect, the rotation effect,
                // captureButton and the flash toggle on every pass.
                y.z_2 captureBuilder = new y.z_2(1);
                A.c_2 firstOption = A.Y_2.g;
                Integer firstValue = 1;
                captureBuilder.b.n(firstOption, firstValue);
                A.c_2 secondOption = A.Y_2.r;
                Integer secondValue = 2;
                captureBuilder.b.n(secondOption, secondValue);
                rememberedCapture = captureBuilder.c();
                composer.h0(rememberedCapture);
            }
            y.M_2 imageCapture = (y.M_2) rememberedCapture;
            composer.p(false);
            ab.m_2.c(imageCapture);
            // Unlike the capture object, the preview object is built anew on every pass and is not
            // stored in a slot.
            y.Z_2 preview = new y.z_2(2).d();
            composer.W(-261726774);
            Object rememberedPreviewView = composer.J();
            if (rememberedPreviewView == empty) {
                // The preview view is created once from the context and reused. PreviewViewFactory
                // and CameraBindCoroutine both receive this one instance.
                rememberedPreviewView = new O.j_2(context);
                composer.h0(rememberedPreviewView);
            }
            O.j_2 previewView = (O.j_2) rememberedPreviewView;
            Object rememberedIndicator = ab.k_2.j(-261724949, composer, false);
            if (rememberedIndicator == empty) {
                rememberedIndicator = E0.b_2.w(Boolean.FALSE);
                composer.h0(rememberedIndicator);
            }
            E0.Y_2 showFocusIndicator = (E0.Y_2) rememberedIndicator;
            composer.p(false);
            // cameraRef is a fresh ab.y_2 on each pass and is used only as an argument to
            // CameraBindCoroutine.
            ab.y_2 cameraRef = new ab.y_2();
            composer.W(-261721976);
            Object rememberedControl = composer.J();
            if (rememberedControl == empty) {
                rememberedControl = E0.b_2.w(null);
                composer.h0(rememberedControl);
            }
            E0.Y_2 cameraControlState = (E0.Y_2) rememberedControl;
            Object rememberedInfo = ab.k_2.j(-261719227, composer, false);
            if (rememberedInfo == empty) {
                rememberedInfo = E0.b_2.w(null);
                composer.h0(rememberedInfo);
            }
            E0.Y_2 cameraInfoState = (E0.Y_2) rememberedInfo;
            Object rememberedAnimation = ab.k_2.j(-261716764, composer, false);
            if (rememberedAnimation == empty) {
                // The animation value starts at 0.0F. Each of the three effects below passes its
                // key as the third argument to E0.b_2.f: indicatorKey (the flag's value), lensKey
                // and rotationKey.
                rememberedAnimation = V.e_2.a(0.0F);
                composer.h0(rememberedAnimation);
            }
            V.d_2 focusAnimation = (V.d_2) rememberedAnimation;
            composer.p(false);
            Object indicatorKey = showFocusIndicator.getValue();
            composer.W(-261714331);
            // The stored FocusAnimationCoroutine is rebuilt when composer.i(focusAnimation)
            // returns true or the slot is empty. It receives the indicator flag and the animation
            // value.
            boolean animationChanged = composer.i(focusAnimation);
            Object rememberedAnimationEffect = composer.J();
            if (animationChanged || rememberedAnimationEffect == empty) {
                rememberedAnimationEffect = new FocusAnimationCoroutine(showFocusIndicator, focusAnimation, null);
                composer.h0(rememberedAnimationEffect);
            }
            Za.n_2 animationEffect = (Za.n_2) rememberedAnimationEffect;
            composer.p(false);
            E0.b_2.f(composer, animationEffect, indicatorKey);
            // Rebind the camera whenever the lens changes
            Object lensKey = lensFacing.getValue();
            // This coroutine object is constructed inline on every pass rather than stored in a
            // slot. It takes fourteen inputs plus null, including both camera holders, the focus
            // holders and the indicator flag.
            E0.b_2.f(composer,
                    new CameraBindCoroutine(lensFacing, context, cameraRef, lifecycleOwner, preview, imageCapture,
                            previewView, cameraControlState, cameraInfoState, adjustedZoom, focusX, focusY,
                            showFocusIndicator, executorService, null),
                    lensKey);
            Float rotationKey = rotation;
            composer.W(-261628938);
            boolean captureChanged = composer.i(imageCapture);
            // rotationBits keeps rotation's group, and 1048576 is its middle bit. Example:
            // rotation goes from 0 to 90 with the caller's bits clear; composer.d returns true,
            // 1048576 is set, and RotationCoroutine is rebuilt with 90. The zoom overlay reuses
            // rotationBits below.
            int rotationBits = allDirty & 0x380000;
            boolean rotationChanged = captureChanged | rotationBits == 1048576;
            Object rememberedRotation = composer.J();
            if (rotationChanged || rememberedRotation == empty) {
                rememberedRotation = new RotationCoroutine(imageCapture, rotation, null);
                composer.h0(rememberedRotation);
            }
            Za.n_2 rotationEffect = (Za.n_2) rememberedRotation;
            composer.p(false);
            E0.b_2.f(composer, rotationEffect, rotationKey);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = Y0.q_2.b;
            J6.e_2 rectangleShape = Y0.G_2.a;
            // The layout tree is a full-size column with background Y0.q_2.b. Its first child is a
            // weighted column holding the preview box; its second child is the controls column
            // with the zoom UI and the button row.
            R0.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            c0.f topArrangement = c0.l_2.g;
            R0.h_2 startAlignment = R0.c_2.e0;
            c0.u_2 rootPolicy = c0.t_2.a(topArrangement, startAlignment, composer, 6);
            int rootHash = composer.P;
            E0.l0_2 rootLocals = composer.m();
            R0.s_2 rootMaterialized = R0.a_2.c(composer, rootModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            // The node pattern here repeats for every layout below. First a0(); then
            // l(nodeFactory) when composer.O is true, or k0() otherwise; then the measure policy,
            // locals, hash and modifier are set through the q1.j_2 setters. The hash setter runs
            // only when O is true or composer.J() differs from the stored hash.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, rootPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, rootLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), rootHash)) {
                S0.a_2.t(rootHash, composer, rootHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, rootMaterialized);
            R0.s_2 intrinsicModifier = androidx.compose.foundation.layout.a_2.h(modifier, c0.M_2.Max);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true, on top of the intrinsic Max height, is applied to the
            // column that holds the preview, so that column takes the height the controls column
            // leaves.
            R0.s_2 weightedModifier = intrinsicModifier.g(new LayoutWeightElement(1.0F, true));
            c0.e_2 centerArrangement = c0.l_2.c;
            c0.u_2 previewColumnPolicy = c0.t_2.a(centerArrangement, startAlignment, composer, 0);
            int previewColumnHash = composer.P;
            E0.l0_2 previewColumnLocals = composer.m();
            R0.s_2 previewColumnMaterialized = R0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, previewColumnPolicy);
            E0.b_2.B(composer, setLocals, previewColumnLocals);
            if (composer.O || !ab.m_2.a(composer.J(), previewColumnHash)) {
                S0.a_2.t(previewColumnHash, composer, previewColumnHash, setHash);
            }
            E0.b_2.B(composer, setModifier, previewColumnMaterialized);
            R0.j_2 centerAlignment = R0.c_2.Z;
            R0.s_2 previewBoxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            // The box uses centre alignment R0.c_2.Z. The preview view, the focus canvas and the
            // zoom overlay are emitted into it in that order.
            o1.N_2 previewBoxPolicy = c0.q_2.d(centerAlignment, false);
            int previewBoxHash = composer.P;
            E0.l0_2 previewBoxLocals = composer.m();
            R0.s_2 previewBoxMaterialized = R0.a_2.c(composer, previewBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, previewBoxPolicy);
            E0.b_2.B(composer, setLocals, previewBoxLocals);
            if (composer.O || !ab.m_2.a(composer.J(), previewBoxHash)) {
                S0.a_2.t(previewBoxHash, composer, previewBoxHash, setHash);
            }
            E0.b_2.B(composer, setModifier, previewBoxMaterialized);
            composer.W(-648649995);
            boolean previewViewChanged = composer.i(previewView);
            Object rememberedFactory = composer.J();
            if (previewViewChanged || rememberedFactory == empty) {
                // PreviewViewFactory receives the slot-held previewView and 0. It is rebuilt only
                // when composer.i(previewView) returns true or the slot is empty.
                rememberedFactory = new PreviewViewFactory(previewView, 0);
                composer.h0(rememberedFactory);
            }
            Za.k_2 viewFactory = (Za.k_2) rememberedFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48, 4);
            composer.W(-648647338);
            // The canvas is emitted only while showFocusIndicator is true. Its drawer is rebuilt
            // when the indicator size or the animation value differs, and it is given the focusX
            // and focusY holders.
            if ((Boolean) showFocusIndicator.getValue()) {
                float indicatorSize = DimensionTokens.focusIndicatorSize;
                composer.W(-648642706);
                boolean drawerChanged = composer.d(indicatorSize) | composer.i(focusAnimation);
                Object rememberedDrawer = composer.J();
                if (drawerChanged || rememberedDrawer == empty) {
                    FocusIndicatorDrawer drawer = new FocusIndicatorDrawer(indicatorSize, focusAnimation, focusX,
                            focusY, 0);
                    composer.h0(drawer);
                    rememberedDrawer = drawer;
                }
                Za.k_2 onDraw = (Za.k_2) rememberedDrawer;
                composer.p(false);
                CanvasDrawing.canvas(fillMaxSize, onDraw, composer, 6);
            }
            composer.p(false);
            composer.W(-648629918);
            // The zoom text overlay appears only in slider mode, and only once cameraInfoState
            // and its zoom state hold values. While either is null nothing is drawn here.
            if (useZoomSlider) {
                A.z_2 overlayCameraInfo = (A.z_2) cameraInfoState.getValue();
                if (overlayCameraInfo != null && overlayCameraInfo.l().d() != null) {
                    // The pattern "0.0" always keeps one decimal: a zoom of 1.0 formats as "1.0"
                    // and 1.5 as "1.5". The formatted number and "x" then go to A.e_2.g.
                    Format format = new DecimalFormat("0.0");
                    y.m0_2 overlayZoom = (y.m0_2) overlayCameraInfo.l().d();
                    String zoomText = A.e_2.g(
                            format.format(overlayZoom != null ? Float.valueOf(overlayZoom.b()) : null), "x");
                    // The style copies typography field h with F1.k_2.Z. The first text call below
                    // adds an a1.i built with 2.0F on top of this style.
                    B1.O_2 zoomTextStyle = B1.O_2.a(((p7_2) composer.k(q7_2.a)).h, 0L, 0L, F1.k_2.Z, null, 0L, null,
                            null, 0L, null, null, 16777211);
                    R0.s_2 overlayPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            SpacingDefaults.spacingScale.medium, 7);
                    composer.W(1262276289);
                    // This reuses rotationBits from the enclosing scope. The overlay's layer,
                    // GraphicsLayerAlpha(2, rotation), is rebuilt only when rotation's middle bit
                    // is set or the slot is empty.
                    int overlayRotationChanged = rotationBits == 1048576 ? 1 : 0;
                    Object rememberedOverlayLayer = composer.J();
                    if (overlayRotationChanged != 0 || rememberedOverlayLayer == empty) {
                        rememberedOverlayLayer = new GraphicsLayerAlpha(2, rotation);
                        composer.h0(rememberedOverlayLayer);
                    }
                    Za.k_2 overlayLayer = (Za.k_2) rememberedOverlayLayer;
                    composer.p(false);
                    R0.s_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(overlayPadding, overlayLayer);
                    o1.N_2 overlayPolicy = c0.q_2.d(R0.c_2.b, false);
                    int overlayHash = composer.P;
                    E0.l0_2 overlayLocals = composer.m();
                    R0.s_2 overlayMaterialized = R0.a_2.c(composer, overlayModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, overlayPolicy);
                    E0.b_2.B(composer, setLocals, overlayLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), overlayHash)) {
                        S0.a_2.t(overlayHash, composer, overlayHash, setHash);
                    }
                    E0.b_2.B(composer, setModifier, overlayMaterialized);
                    // Outlined text drawn below the filled text
                    B6_2.b(zoomText, null, backgroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            B1.O_2.a(zoomTextStyle, 0L, 0L, null, null, 0L, null,
                                    new a1.i(2.0F, 0.0F, 0, 0, null, 30), 0L, null, null, 16760831),
                            composer, 384, 0, 65530);
                    // The second text call uses the same zoomText and base style, coloured with
                    // field a of the scheme read through A0.g1_2.a.
                    B6_2.b(zoomText, null, ((A0.f1_2) composer.k(A0.g1_2.a)).a, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, zoomTextStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
            }
            S0.a_2.x(composer, false, true, true);
            // The controls column is full width (fraction 1.0F) with the same background. It is
            // padded by spacing.medium in its second padding argument and aligned with R0.c_2.f0.
            R0.s_2 controlsBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), backgroundColor, rectangleShape);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 controlsModifier = androidx.compose.foundation.layout.a_2.r(controlsBackground, 0.0F,
                    spacing.medium, 0.0F, 0.0F, 13);
            c0.u_2 controlsPolicy = c0.t_2.a(centerArrangement, R0.c_2.f0, composer, 48);
            int controlsHash = composer.P;
            E0.l0_2 controlsLocals = composer.m();
            R0.s_2 controlsMaterialized = R0.a_2.c(composer, controlsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, controlsPolicy);
            E0.b_2.B(composer, setLocals, controlsLocals);
            if (composer.O || !ab.m_2.a(composer.J(), controlsHash)) {
                S0.a_2.t(controlsHash, composer, controlsHash, setHash);
            }
            E0.b_2.B(composer, setModifier, controlsMaterialized);
            // No zoom UI and no zoom observer exist until the info holder is non-null, so the
            // first passes emit only the button row here.
            A.z_2 cameraInfo = (A.z_2) cameraInfoState.getValue();
            composer.W(-834964612);
            if (cameraInfo != null) {
                androidx.lifecycle.F_2 zoomLiveData = cameraInfo.l();
                ab.m_2.e(zoomLiveData, "getZoomState(...)");
                Object initialZoom = zoomLiveData.d();
                androidx.lifecycle.w observerOwner = (androidx.lifecycle.w) composer.k(localLifecycleOwner);
                Object rememberedZoom = composer.J();
                if (rememberedZoom == empty) {
                    // The zoom holder is seeded once from the live data's value. A0.P_2 receives
                    // the live data, the observer owner and the holder, and is rebuilt when
                    // composer.i returns true for either of the first two. E0.b_2.d is given the
                    // same live data, owner and observer.
                    rememberedZoom = E0.b_2.w(
                            zoomLiveData.e != androidx.lifecycle.F_2.k ? zoomLiveData.d() : initialZoom);
                    composer.h0(rememberedZoom);
                }
                E0.W0_2 zoomHolder = (E0.Y_2) rememberedZoom;
                boolean observerChanged = composer.i(zoomLiveData) | composer.i(observerOwner);
                Object rememberedObserver = composer.J();
                if (observerChanged || rememberedObserver == empty) {
                    rememberedObserver = new A0.P_2(zoomLiveData, observerOwner, zoomHolder, 6);
                    composer.h0(rememberedObserver);
                }
                E0.b_2.d(zoomLiveData, observerOwner, (Za.k_2) rememberedObserver, composer);
                y.m0_2 zoomState = (y.m0_2) zoomHolder.getValue();
                composer.W(-834960999);
                // With no zoom value yet, nothing is drawn. Otherwise useZoomSlider true picks
                // zoomRangeLabels and false picks zoomLevelMarkers; both read the camera control
                // holder's current value.
                if (zoomState != null) {
                    if (useZoomSlider) {
                        composer.W(477249368);
                        // allDirty >> 12 & 0x380 moves rotation (bits 19 to 21) into slot 2 (bits
                        // 7 to 9), and allDirty >> 15 & 0x1c00 moves adjustedZoom (bits 25 to 27)
                        // into slot 3 (bits 10 to 12). Example: a changed rotation gives 1048576
                        // >> 12 = 256, exactly the value zoomRangeLabels tests. zoomState and the
                        // control get no bits, so the child queries them itself.
                        zoomRangeLabels(zoomState, (A.y_2) cameraControlState.getValue(), rotation, adjustedZoom,
                                composer, allDirty >> 12 & 0x380 | allDirty >> 15 & 0x1c00);
                        composer.p(false);
                    } else {
                        composer.W(477544240);
                        // Only rotation is forwarded, into the same slot 2. zoomLevelMarkers has
                        // no adjustedZoom parameter.
                        zoomLevelMarkers(zoomState, (A.y_2) cameraControlState.getValue(), rotation, composer,
                                allDirty >> 12 & 0x380);
                        composer.p(false);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            c0.f spaceEvenly = c0.l_2.e;
            // The button row is spaced evenly, with spacing.large given as both vertical padding
            // arguments. The switch and flash buttons pass 90 through d_2.o, while captureButton
            // sizes itself with DimensionTokens.fabOffsetEnd.
            float verticalPadding = spacing.large;
            R0.s_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            c0.c0_2 buttonRowPolicy = c0.b0_2.a(spaceEvenly, R0.c_2.b0, composer, 6);
            int buttonRowHash = composer.P;
            E0.l0_2 buttonRowLocals = composer.m();
            R0.s_2 buttonRowMaterialized = R0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, buttonRowPolicy);
            E0.b_2.B(composer, setLocals, buttonRowLocals);
            if (composer.O || !ab.m_2.a(composer.J(), buttonRowHash)) {
                S0.a_2.t(buttonRowHash, composer, buttonRowHash, setHash);
            }
            E0.b_2.B(composer, setModifier, buttonRowMaterialized);
            float sideButtonSize = 90;
            R0.s_2 switchButtonModifier = androidx.compose.foundation.layout.d_2.o(modifier, sideButtonSize);
            composer.W(-648535354);
            Object rememberedSwitch = composer.J();
            if (rememberedSwitch == empty) {
                // The switch task is built once with cameraSwitching and lensFacing and is never
                // rebuilt. Both arguments are holders whose identity stays fixed, so nothing here
                // needs a rebuild condition.
                rememberedSwitch = new TaskRunner(19, cameraSwitching, lensFacing);
                composer.h0(rememberedSwitch);
            }
            Za.a_2 onSwitchCamera = (Za.a_2) rememberedSwitch;
            composer.p(false);
            // The third argument to d5_2.g is false here and for the flash button, while
            // captureButton passes its computed enabled flag in that position.
            d5_2.g(onSwitchCamera, switchButtonModifier, false, null, null,
                    M0.c_2.e(1056839920, new CameraSwitchIconContent(rotation), composer), composer, 1572918, 60);
            int shiftedBy3 = allDirty << 3;
            int shiftedBy6 = allDirty << 6;
            // Each term moves one of this method's groups into captureButton's layout.
            // mutableState goes from bits 13 to 15, >> 12, to 1 to 3; executorService from 4 to 6,
            // << 3, to 7 to 9; file from 1 to 3, << 9, to 10 to 12; onImageCaptured from 7 to 9,
            // << 6, to 13 to 15; onError from 10 to 12, << 6, to 16 to 18; isBusy from 16 to 18,
            // << 3, to 19 to 21. Example: a changed isBusy, 131072 << 3, becomes 1048576.
            // imageCapture gets no bits.
            captureButton(mutableState, imageCapture, executorService, file, onImageCaptured, onError, isBusy,
                    composer, allDirty >> 12 & 0xe | shiftedBy3 & 0x380 | allDirty << 9 & 0x1c00 | 0xe000 & shiftedBy6
                            | shiftedBy6 & 0x70000 | shiftedBy3 & 0x380000);
            R0.s_2 flashButtonModifier = androidx.compose.foundation.layout.d_2.o(modifier, sideButtonSize);
            composer.W(-648489602);
            boolean flashCaptureChanged = composer.i(imageCapture);
            Object rememberedFlashToggle = composer.J();
            if (flashCaptureChanged || rememberedFlashToggle == empty) {
                // The flash toggle receives imageCapture and the flashMode holder. It is rebuilt
                // only when composer.i(imageCapture) returns true or the slot is empty.
                rememberedFlashToggle = new TaskRunner(20, imageCapture, flashMode);
                composer.h0(rememberedFlashToggle);
            }
            Za.a_2 onToggleFlash = (Za.a_2) rememberedFlashToggle;
            composer.p(false);
            d5_2.g(onToggleFlash, flashButtonModifier, false, null, null,
                    M0.c_2.e(1428686361, new FlashIconContent(flashMode, rotation, 3), composer), composer, 1572912,
                    60);
            S0.a_2.x(composer, true, true, true);
        }
        // The stored CameraPreviewRestart carries all nine arguments and the caller's changed
        // value. As in captureButton, this runs even when the body was skipped.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPreviewRestart(file, executorService, onImageCaptured, onError, mutableState, isBusy,
                    rotation, useZoomSlider, adjustedZoom, changed);
        }
    }

    /**
     * The screen colours (DynamicColors, the value that AppScreenUtils.LocalShapes carries) from the
     * current Material 3 scheme: background on the scheme's background, cards on its surface variant.
     * The level raises the top bar by that many dp of tonal elevation, so screens of different levels
     * stand apart.
     */
    public static final DynamicColors zoomButtonColors(int level, E0.n_2 composer) {
        A0.f1_2 scheme = (A0.f1_2) composer.k(A0.g1_2.a);
        // The colour scheme is read once. DynamicColors receives A0.g1_2.g(scheme, level as float)
        // followed by the scheme's fields n, r and s; level 0 passes 0.0F to g.
        return new DynamicColors(A0.g1_2.g(scheme, (float) level), scheme.n, scheme.r, scheme.s);
    }

    /**
     * Draws one zoom preset inside a column fixed at zoomButtonSize. The inner clickable box's
     * size comes from V.h_2.a, given the full size when selected and zoomButtonSmallSize
     * otherwise, so the outer size stays the same while the inner one differs. A click runs
     * DeferredAction with this button's zoomLevel. The label and colours depend on selected.
     */
    public static final void zoomButtonColors(float zoomLevel, boolean selected, float currentZoom,
            A.y_2 cameraControl, float rotation, E0.n_2 composer, int changed) {
        composer.Y(2110166494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(zoomLevel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(currentZoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(cameraControl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(rotation) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lowest bits of the five groups. A parent passing 6 for
        // zoomLevel sets its lowest bit, so that group never blocks skipping.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            }
            composer.q();
            Format format = new DecimalFormat("0.#");
            // The label "Zoom button size" is passed along with the chosen size. The value's field
            // b later sizes the inner box.
            E0.W0_2 animatedSize = V.h_2.a(selected ? DimensionTokens.zoomButtonSize : DimensionTokens.zoomButtonSmallSize,
                    null, "Zoom button size", composer, 384, 10);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 outerModifier = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.zoomButtonSize);
            c0.f spaceEvenly = c0.l_2.e;
            R0.h_2 centerHorizontally = R0.c_2.f0;
            c0.u_2 outerPolicy = c0.t_2.a(spaceEvenly, centerHorizontally, composer, 54);
            int outerHash = composer.P;
            E0.l0_2 outerLocals = composer.m();
            R0.s_2 outerMaterialized = R0.a_2.c(composer, outerModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, outerPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, outerLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), outerHash)) {
                S0.a_2.t(outerHash, composer, outerHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, outerMaterialized);
            R0.s_2 clippedModifier = B.o_2.n(
                    androidx.compose.foundation.layout.d_2.o(modifier, ((O1.f) animatedSize.getValue()).b), k0.e_2.a);
            composer.W(1222816352);
            // Selected buttons use colour scheme field a as background and field b for text; the
            // others use Y0.q_2.c and Y0.q_2.f.
            long backgroundColor = selected ? ((A0.f1_2) composer.k(A0.g1_2.a)).a : Y0.q_2.c;
            composer.p(false);
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor,
                    Y0.G_2.a);
            composer.W(1222819438);
            // 4 is zoomLevel's middle bit. The preset buttons pass 6 for zoomLevel, so for them
            // only composer.i(cameraControl) or an empty slot rebuilds DeferredAction.
            boolean clickChanged = composer.i(cameraControl) | (dirty & 0xe) == 4;
            Object rememberedClick = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new DeferredAction(cameraControl, zoomLevel, 2);
                composer.h0(rememberedClick);
            }
            Za.a_2 onClick = (Za.a_2) rememberedClick;
            composer.p(false);
            R0.s_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null,
                    onClick, 7);
            c0.u_2 innerPolicy = c0.t_2.a(spaceEvenly, centerHorizontally, composer, 54);
            int innerHash = composer.P;
            E0.l0_2 innerLocals = composer.m();
            R0.s_2 innerMaterialized = R0.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            E0.b_2.B(composer, setLocals, innerLocals);
            if (composer.O || !ab.m_2.a(composer.J(), innerHash)) {
                S0.a_2.t(innerHash, composer, innerHash, setHash);
            }
            E0.b_2.B(composer, setModifier, innerMaterialized);
            composer.W(1001681496);
            // 16384 is rotation's middle bit in this method's layout. It arrives already shifted
            // from the parent, or is set by the composer.d query above.
            int rotationChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedLayer = composer.J();
            if (rotationChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerAlpha(1, rotation);
                composer.h0(rememberedLayer);
            }
            Za.k_2 graphicsLayer = (Za.k_2) rememberedLayer;
            composer.p(false);
            R0.s_2 textModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsLayer);
            // The selected button shows the current zoom, the others their preset level
            String label = selected ? A.e_2.g(format.format(Float.valueOf(currentZoom)), "x")
                    : format.format(Float.valueOf(zoomLevel));
            // Example with "0.#": a selected button at 1.0 formats the current zoom as "1", which
            // goes with "x" to A.e_2.g. An unselected 2.0F shows "2", and a 0.5 preset shows
            // "0.5".
            ab.m_2.c(label);
            composer.W(1001688094);
            long textColor = selected ? ((A0.f1_2) composer.k(A0.g1_2.a)).b : Y0.q_2.f;
            composer.p(false);
            B6_2.b(label, textModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) composer.k(q7_2.a)).l, composer, 0, 0, 65528);
            composer.p(true);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableActionWrapper(zoomLevel, selected, currentZoom, cameraControl, rotation, changed);
        }
    }

    /**
     * Draws a row of preset zoom buttons. There is an extra first button at zoomState.d() when
     * that value is below 1, then fixed presets 1 and 2. Selection is decided by zoomState.b():
     * below 1 selects the first, [1, 2) selects the 1 button, and 2 or more selects the 2 button.
     * Example: b() = 1.7 selects the 1 button, which shows "1.7x" while the 2 button shows "2".
     */
    public static final void zoomLevelMarkers(y.m0_2 zoomState, A.y_2 cameraControl, float rotation,
            E0.n_2 composer, int changed) {
        composer.Y(1581701659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(zoomState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(cameraControl) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.d(rotation) ? 256 : 128) : dirty;
        // 146 is 2+16+128, the lowest bits of the three groups, for zoomState, cameraControl and
        // rotation.
        if ((allDirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            R0.i centerVertically = R0.c_2.c0;
            c0.c_2 startArrangement = c0.l_2.a;
            c0.i spacedArrangement = c0.l_2.g(SpacingDefaults.spacingScale.medium);
            R0.p_2 modifier = R0.p_2.b;
            float barHeight = DimensionTokens.zoomBarHeight;
            // The bar is zoomBarHeight tall, clipped with k0.e_2.a and filled with the fixed
            // colour 4280427042L. Its first padding argument is (barHeight - zoomButtonSize) / 2;
            // for example, a bar of 48 with buttons of 40 gives 4.
            R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(
                            B.o_2.n(androidx.compose.foundation.layout.d_2.f(modifier, barHeight), k0.e_2.a),
                            Y0.G_2.d(4280427042L), Y0.G_2.a),
                    (barHeight - DimensionTokens.zoomButtonSize) / 2, 0.0F, 2);
            c0.c0_2 rowPolicy = c0.b0_2.a(spacedArrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            E0.l0_2 rowLocals = composer.m();
            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, rowLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.b_2.B(composer, q1.j_2.d, rowMaterialized);
            composer.W(1048287165);
            // Extra button for the lowest zoom when the camera goes below 1x
            if (zoomState.d() < 1.0F) {
                // allDirty << 6 & 0xfc00 moves cameraControl (bits 4 to 6) into slot 3 and
                // rotation (bits 7 to 9) into slot 4. zoomState's group lands in bits 7 to 9 and
                // is masked out, so both zoomLevel and currentZoom are queried by the child.
                zoomButtonColors(zoomState.d(), zoomState.b() < 1.0F, zoomState.b(), cameraControl, rotation,
                        composer, allDirty << 6 & 0xfc00);
            }
            composer.p(false);
            boolean oneSelected = zoomState.b() >= 1.0F && zoomState.b() < 2.0F;
            float currentZoom = zoomState.b();
            int shifted = allDirty << 6;
            // These are the same shifted bits plus 6 in zoomLevel's group. The literal 1.0F and
            // 2.0F are therefore never queried, and they never count as changed for the click
            // rebuild test.
            int buttonFlags = shifted & 0x1c00 | 6 | shifted & 0xe000;
            zoomButtonColors(1.0F, oneSelected, currentZoom, cameraControl, rotation, composer, buttonFlags);
            zoomButtonColors(2.0F, zoomState.b() >= 2.0F, zoomState.b(), cameraControl, rotation, composer,
                    buttonFlags);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ZoomMarkersRestart(zoomState, cameraControl, rotation, changed);
        }
    }

    /**
     * Slider variant of the zoom controls: a label for zoomState.d(), U5.b given currentZoom and
     * the gb.a_2 built from d() and a(), then a label for a(). Both labels use "0.#"; for example,
     * 0.5 and 10.0 give "0.5" and "10". The value passed to U5.b is re-read from zoomState.b() on
     * every pass, and changes go to DispatchLambda together with adjustedZoom and cameraControl.
     */
    public static final void zoomRangeLabels(y.m0_2 zoomState, A.y_2 cameraControl, float rotation,
            Za.a_2 adjustedZoom, E0.n_2 composer, int changed) {
        ab.m_2.f(adjustedZoom, "adjustedZoom");
        composer.Y(-2039006131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(zoomState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(cameraControl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(rotation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(adjustedZoom) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lowest bits of all four groups.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, DimensionTokens.zoomBarHeight);
            R0.i centerVertically = R0.c_2.c0;
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.e, centerVertically, composer, 54);
            int rowHash = composer.P;
            E0.l0_2 rowLocals = composer.m();
            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, rowLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.b_2.B(composer, q1.j_2.d, rowMaterialized);
            composer.W(-1971489248);
            // 256 is rotation's middle bit here, matching the value cameraPreview forwards with >>
            // 12. The min and max label layers test the same bits with selectors 3 and 0.
            int rotationBits = dirty & 0x380;
            int minRotationChanged = rotationBits == 256 ? 1 : 0;
            Object rememberedMinLayer = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (minRotationChanged != 0 || rememberedMinLayer == empty) {
                rememberedMinLayer = new GraphicsLayerAlpha(3, rotation);
                composer.h0(rememberedMinLayer);
            }
            Za.k_2 minLayer = (Za.k_2) rememberedMinLayer;
            composer.p(false);
            R0.s_2 minModifier = androidx.compose.ui.graphics.a_2.a(modifier, minLayer);
            String minLabel = new DecimalFormat("0.#").format(Float.valueOf(zoomState.d()));
            ab.m_2.e(minLabel, "format(...)");
            E0.X0_2 localTypography = q7_2.a;
            B1.O_2 minStyle = ((p7_2) composer.k(localTypography)).n;
            E0.X0_2 localColorScheme = A0.g1_2.a;
            B6_2.b(minLabel, minModifier, ((A0.f1_2) composer.k(localColorScheme)).a, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, minStyle, composer, 0, 0, 65528);
            // The modifier passes 200 through d_2.s, spacingScale.medium as its first padding
            // argument, and background Y0.q_2.b.
            R0.s_2 sliderModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.s(modifier, 200),
                            SpacingDefaults.spacingScale.medium, 0.0F, 2),
                    Y0.q_2.b, Y0.G_2.a);
            float currentZoom = zoomState.b();
            float minZoom = zoomState.d();
            float maxZoom = zoomState.a();
            gb.a_2 zoomRange = new gb.a_2(minZoom, maxZoom);
            composer.W(-1971473142);
            // 2048 is adjustedZoom's middle bit. DispatchLambda is rebuilt when that bit is set,
            // when composer.i(cameraControl) returns true, or when the slot is empty.
            boolean adjustedZoomChanged = (dirty & 0x1c00) == 2048;
            boolean valueChangeInvalid = composer.i(cameraControl) | adjustedZoomChanged;
            Object rememberedValueChange = composer.J();
            if (valueChangeInvalid || rememberedValueChange == empty) {
                rememberedValueChange = new DispatchLambda(13, adjustedZoom, cameraControl);
                composer.h0(rememberedValueChange);
            }
            Za.k_2 onValueChange = (Za.k_2) rememberedValueChange;
            composer.p(false);
            U5.b(currentZoom, onValueChange, sliderModifier, false, zoomRange, null, null, null, composer, 384, 488);
            composer.W(-1971465568);
            int maxRotationChanged = rotationBits == 256 ? 1 : 0;
            Object rememberedMaxLayer = composer.J();
            if (maxRotationChanged != 0 || rememberedMaxLayer == empty) {
                rememberedMaxLayer = new GraphicsLayerAlpha(0, rotation);
                composer.h0(rememberedMaxLayer);
            }
            Za.k_2 maxLayer = (Za.k_2) rememberedMaxLayer;
            composer.p(false);
            R0.s_2 maxModifier = androidx.compose.ui.graphics.a_2.a(modifier, maxLayer);
            String maxLabel = new DecimalFormat("0.#").format(Float.valueOf(zoomState.a()));
            ab.m_2.e(maxLabel, "format(...)");
            B1.O_2 maxStyle = ((p7_2) composer.k(localTypography)).n;
            B6_2.b(maxLabel, maxModifier, ((A0.f1_2) composer.k(localColorScheme)).a, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, maxStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ZoomSliderRestart(zoomState, cameraControl, rotation, adjustedZoom, changed);
        }
    }

    /**
     * Picks four colours for a ControlColors from the dark-theme flag, the screen size and two
     * bits of defaults. Bit 1 set makes enabled 0, and bit 2 set makes highlighted 0. In dark
     * theme, theme colours are used unless enabled is 0, or unless the screen is not large and
     * highlighted is 0. The other paths take scheme field n, or Y0.q_2.m when enabled is 0, as the
     * first colour.
     */
    public static final ControlColors controlColors(int defaults, E0.n_2 composer) {
        composer.W(1194393512);
        int active = 1;
        int enabled;
        if ((defaults & 1) != 0) {
            enabled = 0;
        } else {
            enabled = 1;
        }
        int highlighted = (defaults & 2) != 0 ? 0 : 1;
        ControlColors colors;
        if (((DarkTheme) composer.k(ThemeLocals.localDarkTheme)).enabled) {
            composer.W(1807806617);
            composer.W(-1465704616);
            // The ternary binds last, so the test reads (enabled == 0 || (!large && highlighted ==
            // 0)) ? 0 : 1. Examples: defaults 0 gives 1; defaults 1 gives 0; defaults 2 gives 0 on
            // a small screen and 1 on a large one.
            int useThemeColors = enabled == 0
                    || !ScreenUtils.isLargeScreen((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                            && highlighted == 0 ? 0 : active;
            composer.p(false);
            if (useThemeColors != 0) {
                composer.W(1807882350);
                E0.X0_2 localThemeColors = ThemeColorLocals.localThemeColors;
                long background = ((ThemeColors) composer.k(localThemeColors)).background();
                long secondBackground = ((ThemeColors) composer.k(localThemeColors)).background();
                long content = ((ThemeColors) composer.k(localThemeColors)).content();
                long border = ((ThemeColors) composer.k(localThemeColors)).border();
                // The dark branch with theme colours passes background() as both the first and the
                // second value, followed by content() and border().
                colors = new ControlColors(background, secondBackground, content, border);
                composer.p(false);
            } else {
                composer.W(1808215817);
                composer.W(-1465689517);
                long first = enabled != 0 ? ((A0.f1_2) composer.k(A0.g1_2.a)).n : Y0.q_2.m;
                composer.p(false);
                long schemeColor = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
                E0.X0_2 localThemeColors = ThemeColorLocals.localThemeColors;
                long background = ((ThemeColors) composer.k(localThemeColors)).background();
                long content = ((ThemeColors) composer.k(localThemeColors)).content();
                // The dark branch without theme colours orders the values as: the first colour,
                // scheme field n, background(), content().
                colors = new ControlColors(first, schemeColor, background, content);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W(1808620584);
            composer.W(-1465676689);
            long first = enabled != 0 ? ((A0.f1_2) composer.k(A0.g1_2.a)).n : Y0.q_2.m;
            composer.p(false);
            E0.X0_2 localThemeColors = ThemeColorLocals.localThemeColors;
            long background = ((ThemeColors) composer.k(localThemeColors)).background();
            long schemeColor = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
            long secondBackground = ((ThemeColors) composer.k(localThemeColors)).background();
            // The light theme orders the values as: the first colour, background(), scheme field
            // n, background() again. Unlike the dark branches, it never reads the screen size.
            colors = new ControlColors(first, background, schemeColor, secondBackground);
            composer.p(false);
        }
        composer.p(false);
        return colors;
    }
}
