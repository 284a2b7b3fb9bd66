/*
 * Builds a map-editing screen in three functions. DraftMapScreen reads the view model's map image
 * and event flows, creates remembered holders for the pin name, pan, zoom, measured sizes, sheet,
 * dialog and animation flags, and wires them into effects, callbacks and three content blocks.
 * MapCanvas draws the map image inside a pan-and-zoom layer, draws static map pins and read-only
 * document pins over it, and draws the pin being edited in a separate overlay. PinInfoDialog shows
 * a confirm/dismiss dialog while its boolean holder is true, and DraftMapScreen uses it for the
 * pin-name dialog. Each function computes change bits for its arguments, can skip its body when
 * none changed, caches objects in slots guarded by the composer's empty marker, and stores a
 * restart lambda that holds its original arguments.
 */
package app.norviro.map;

import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.m5_2;

import E0.W0_2;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import app.imageedit.PinSaveTask;
import app.callbacks.DeleteCallback;
import app.norviro.MutableStateSetter;
import app.dashboard.ScreenContentLambda;
import app.ui.screen.LambdaDispatcher;
import app.ui.screen.ScreenArgsLambda;
import app.ui.screen.ToggleStateTask;
import app.auth.NorviRoLambda;
import app.auth.TextLambda;
import app.cases.MapEditorLambda;
import app.nav.LazyRouteFactory;
import app.ui2.ActionRunner;
import app.ui.filter.ScreenLambda;
import app.ui3.ActionIcons;

import java.util.List;

import app.ui4.u6_2;

import app.ui5.B3_2;
import app.ui5.F2_2;
import app.ui5.L3_2;
import app.ui5.ModalBottomSheet;

/**
 * Holds only static functions. DraftMapScreen owns the state, and MapCanvas and PinInfoDialog take
 * that kind of state as explicit parameters.
 */
public abstract class DraftMapScreenKt {
    /**
     * Every holder is created before any UI is emitted, so the effects and content lambdas built
     * later can share the same objects. selectedPinId is the only argument not passed to ab.m_2.f
     * above.
     */
    public static final void DraftMapScreen(NorviRoState viewModel, String selectedPinId, Za.a_2 closeView,
            E0.n_2 composer, int changed) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(closeView, "closeView");
        composer.Y(734639888);
        // Packs one 3-bit group per argument: viewModel in bits 1-3, selectedPinId in bits 4-6 and
        // closeView in bits 7-9. The higher value of each pair (4, 32, 256) is set when composer.i
        // or composer.g returns true for that argument, and the lower value (2, 16, 128) when it
        // returns false.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(selectedPinId) ? 32 : 16)
                | (composer.i(closeView) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each group. With every check false and no bit 0 in
        // changed, dirty is 2|16|128 = 146, so the body is skipped if composer.z() also holds. If
        // only viewModel's check is true, dirty is 148, 148 & 0x93 is 144, and the whole setup
        // runs again.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            E0.Y_2 mapImage = B3_2.d(viewModel.mapImage, composer);
            // events is used only by WebViewContent at the end. closeEvents serves both as a key
            // and as a captured value of the close effect.
            vc.d_2 events = vc.W_2.o(viewModel.events);
            vc.d_2 closeEvents = vc.W_2.o(viewModel.closeEvents);
            Object[] pinNameInputs = new Object[0];
            composer.W(-2021722776);
            // This is the first cache slot. The stored object is read back, and a new one is built
            // and written with h0 only when it equals the shared empty marker, so later passes
            // that read a stored object skip construction. Each W(...)/p(false) pair below
            // brackets one such slot.
            Object pinNameInitCached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (pinNameInitCached == empty) {
                pinNameInitCached = new LazyRouteFactory(28);
                composer.h0(pinNameInitCached);
            }
            Za.a_2 pinNameInit = (Za.a_2) pinNameInitCached;
            composer.p(false);
            // pinName holds the text for the pin-name dialog. Its value is read as a CharSequence
            // for saveEnabled, and the holder itself goes to the close effect, the dismiss and
            // confirm actions, and the name-sync and validation effects.
            E0.Y_2 pinName = (E0.Y_2) app.ui5.C_2.c(pinNameInputs, null, pinNameInit, composer, 3072, 6);
            Object scopeCached = composer.J();
            if (scopeCached == empty) {
                scopeCached = E0.b_2.o(composer);
                composer.h0(scopeCached);
            }
            sc.y_2 coroutineScope = (sc.y_2) scopeCached;
            // Android's Configuration.orientation is 2 for landscape, so isLandscape is true only
            // in that orientation.
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            Object[] layoutInputs = new Object[0];
            composer.W(-2021716239);
            // The orientation check is combined with the empty test, so rotating the device builds
            // a fresh LandscapeStateInit with the new isLandscape value instead of reusing the old
            // one.
            boolean orientationChanged = composer.h(isLandscape);
            Object layoutInitCached = composer.J();
            if (orientationChanged || layoutInitCached == empty) {
                layoutInitCached = new LandscapeStateInit(0, isLandscape);
                composer.h0(layoutInitCached);
            }
            Za.a_2 layoutInit = (Za.a_2) layoutInitCached;
            composer.p(false);
            // Unlike the slots above, this call passes 0 rather than 3072. landscapeLayout's value
            // later serves as a key for both the rotation effect and the slide effect.
            E0.Y_2 landscapeLayout = (E0.Y_2) app.ui5.C_2.c(layoutInputs, null, layoutInit, composer, 0, 6);
            Object[] panXInputs = new Object[0];
            e4.e_2 animatableSaver = ActionIcons.animatableSaver;
            composer.W(-2021713116);
            Object panXInitCached = composer.J();
            if (panXInitCached == empty) {
                panXInitCached = new SavedStateInit(0);
                composer.h0(panXInitCached);
            }
            Za.a_2 panXInit = (Za.a_2) panXInitCached;
            composer.p(false);
            // panX, panY and zoom share animatableSaver, while the other holders here pass null.
            // The pan values are read later with d() and e(), and zoom with d().
            V.d_2 panX = (V.d_2) app.ui5.C_2.c(panXInputs, animatableSaver, panXInit, composer, 3072, 4);
            Object[] panYInputs = new Object[0];
            composer.W(-2021710428);
            Object panYInitCached = composer.J();
            if (panYInitCached == empty) {
                panYInitCached = new SavedStateInit(1);
                composer.h0(panYInitCached);
            }
            Za.a_2 panYInit = (Za.a_2) panYInitCached;
            composer.p(false);
            V.d_2 panY = (V.d_2) app.ui5.C_2.c(panYInputs, animatableSaver, panYInit, composer, 3072, 4);
            Object[] zoomInputs = new Object[0];
            composer.W(-2021707836);
            Object zoomInitCached = composer.J();
            if (zoomInitCached == empty) {
                zoomInitCached = new SavedStateInit(2);
                composer.h0(zoomInitCached);
            }
            Za.a_2 zoomInit = (Za.a_2) zoomInitCached;
            composer.p(false);
            V.d_2 zoom = (V.d_2) app.ui5.C_2.c(zoomInputs, animatableSaver, zoomInit, composer, 3072, 4);
            composer.W(-2021706541);
            Object imageWidthCached = composer.J();
            if (imageWidthCached == empty) {
                // imageWidth, imageHeight, boxWidth and boxHeight start at 0 and have no saver.
                // They feed the four pan-limit suppliers and PinEditorContent, and MapCanvas wraps
                // holders of this kind in OffsetConsumer instances.
                imageWidthCached = new E0.e0_2(0);
                composer.h0(imageWidthCached);
            }
            E0.e0_2 imageWidth = (E0.e0_2) imageWidthCached;
            Object imageHeightCached = ab.k_2.j(-2021704749, composer, false);
            if (imageHeightCached == empty) {
                imageHeightCached = new E0.e0_2(0);
                composer.h0(imageHeightCached);
            }
            E0.e0_2 imageHeight = (E0.e0_2) imageHeightCached;
            Object boxWidthCached = ab.k_2.j(-2021703053, composer, false);
            if (boxWidthCached == empty) {
                boxWidthCached = new E0.e0_2(0);
                composer.h0(boxWidthCached);
            }
            E0.e0_2 boxWidth = (E0.e0_2) boxWidthCached;
            Object boxHeightCached = ab.k_2.j(-2021701325, composer, false);
            if (boxHeightCached == empty) {
                boxHeightCached = new E0.e0_2(0);
                composer.h0(boxHeightCached);
            }
            E0.e0_2 boxHeight = (E0.e0_2) boxHeightCached;
            composer.p(false);
            Object[] bottomBarInputs = new Object[0];
            composer.W(-2021698858);
            Object bottomBarInitCached = composer.J();
            if (bottomBarInitCached == empty) {
                bottomBarInitCached = new SavedStateInit(3);
                composer.h0(bottomBarInitCached);
            }
            Za.a_2 bottomBarInit = (Za.a_2) bottomBarInitCached;
            composer.p(false);
            // bottomBarHeight is given to both PinEditorContent2 and PinEditorContent. In
            // MapCanvas, a change to it rebuilds the transform layer and the overlay layer.
            E0.e0_2 bottomBarHeight = (E0.e0_2) app.ui5.C_2.c(bottomBarInputs, null, bottomBarInit, composer, 3072, 6);
            Object[] sheetInputs = new Object[0];
            composer.W(-2021696149);
            Object sheetInitCached = composer.J();
            if (sheetInitCached == empty) {
                sheetInitCached = new SavedStateInit(4);
                composer.h0(sheetInitCached);
            }
            Za.a_2 sheetInit = (Za.a_2) sheetInitCached;
            composer.p(false);
            // showSheet is shared by NorviRoContent, ModalBottomSheet and the sheet's
            // ScreenContentLambda, so all three see the same visibility value.
            E0.Y_2 showSheet = (E0.Y_2) app.ui5.C_2.c(sheetInputs, null, sheetInit, composer, 3072, 6);
            composer.W(-2021694460);
            Object noMarkerConfigsCached = composer.J();
            if (noMarkerConfigsCached == empty) {
                // This is evaluated only while the slot is empty and is not refreshed here. Marker
                // configs added to mapSettings later therefore do not change noMarkerConfigs while
                // this slot survives.
                noMarkerConfigsCached = viewModel.mapSettings.getMarkerConfigs().isEmpty();
                composer.h0(noMarkerConfigsCached);
            }
            boolean noMarkerConfigs = (Boolean) noMarkerConfigsCached;
            composer.p(false);
            composer.W(-2021692136);
            E0.h0_2 editPin = viewModel.editPin;
            boolean editPinChanged = composer.g(editPin);
            // These masks isolate the selectedPinId and closeView groups; 32 and 256 are the
            // true-check values of those groups. Any callback that captures either argument adds
            // this test to its rebuild condition.
            int selectedPinIdBits = dirty & 0x70;
            int closeViewBits = dirty & 0x380;
            boolean onBackChanged = editPinChanged | selectedPinIdBits == 32 | closeViewBits == 256;
            Object onBackCached = composer.J();
            if (onBackChanged || onBackCached == empty) {
                // onBack captures editPin, selectedPinId and closeView, which is why a change in
                // any of them builds a new LambdaDispatcher. u6_2.a then receives it with false as
                // its first argument.
                onBackCached = new LambdaDispatcher(editPin, selectedPinId, closeView, 27);
                composer.h0(onBackCached);
            }
            Za.a_2 onBack = (Za.a_2) onBackCached;
            composer.p(false);
            u6_2.a(false, onBack, composer, 0, 1);
            composer.W(-2021684623);
            // The close effect is rebuilt for a new closeEvents object, a changed closeView or a
            // new pinName holder. It is then registered with closeEvents as its key.
            boolean closeEffectChanged = composer.i(closeEvents) | closeViewBits == 256 | composer.g(pinName);
            Object closeEffectCached = composer.J();
            if (closeEffectChanged || closeEffectCached == empty) {
                closeEffectCached = new FormVersionSyncer(closeEvents, closeView, pinName, null);
                composer.h0(closeEffectCached);
            }
            Za.n_2 closeEffect = (Za.n_2) closeEffectCached;
            composer.p(false);
            E0.b_2.f(composer, closeEffect, closeEvents);
            Object[] restoreXInputs = new Object[0];
            composer.W(-2021665349);
            Object restoreXInitCached = composer.J();
            if (restoreXInitCached == empty) {
                restoreXInitCached = new SavedStateInit(5);
                composer.h0(restoreXInitCached);
            }
            Za.a_2 restoreXInit = (Za.a_2) restoreXInitCached;
            composer.p(false);
            // restoreOffsetX and restoreOffsetY are passed to onSave and to both the rotation and
            // slide effects, so all three receive the same holders.
            E0.d0_2 restoreOffsetX = (E0.d0_2) app.ui5.C_2.c(restoreXInputs, null, restoreXInit, composer, 3072, 6);
            Object[] restoreYInputs = new Object[0];
            composer.W(-2021662405);
            Object restoreYInitCached = composer.J();
            if (restoreYInitCached == empty) {
                restoreYInitCached = new SavedStateInit(6);
                composer.h0(restoreYInitCached);
            }
            Za.a_2 restoreYInit = (Za.a_2) restoreYInitCached;
            composer.p(false);
            E0.d0_2 restoreOffsetY = (E0.d0_2) app.ui5.C_2.c(restoreYInputs, null, restoreYInit, composer, 3072, 6);
            composer.W(-2021658539);
            // onSave depends on editPin, both restore offsets, the view model, selectedPinId and
            // closeView. The same instance is later given to NorviRoContent and PinEditorContent2.
            boolean onSaveChanged = composer.g(editPin) | composer.g(restoreOffsetX) | composer.g(restoreOffsetY)
                    | composer.i(viewModel) | selectedPinIdBits == 32 | closeViewBits == 256;
            Object onSaveCached = composer.J();
            if (onSaveChanged || onSaveCached == empty) {
                onSaveCached = new PinSaveTask(editPin, restoreOffsetX, restoreOffsetY, viewModel, selectedPinId,
                        closeView, 1);
                composer.h0(onSaveCached);
            }
            Za.a_2 onSave = (Za.a_2) onSaveCached;
            // Derived pan limits for both axes, recomputed from box size, image size and zoom
            Object minPanXCached = ab.k_2.j(-2021636516, composer, false);
            if (minPanXCached == empty) {
                minPanXCached = E0.b_2.r(new AnimationOffsetSupplier(boxWidth, imageWidth, zoom, 0));
                composer.h0(minPanXCached);
            }
            W0_2 minPanX = (W0_2) minPanXCached;
            Object maxPanXCached = ab.k_2.j(-2021628068, composer, false);
            if (maxPanXCached == empty) {
                maxPanXCached = E0.b_2.r(new AnimationOffsetSupplier(boxWidth, imageWidth, zoom, 1));
                composer.h0(maxPanXCached);
            }
            W0_2 maxPanX = (W0_2) maxPanXCached;
            Object minPanYCached = ab.k_2.j(-2021619616, composer, false);
            if (minPanYCached == empty) {
                minPanYCached = E0.b_2.r(new AnimationOffsetSupplier(boxHeight, imageHeight, zoom, 2));
                composer.h0(minPanYCached);
            }
            W0_2 minPanY = (W0_2) minPanYCached;
            Object maxPanYCached = ab.k_2.j(-2021611040, composer, false);
            if (maxPanYCached == empty) {
                maxPanYCached = E0.b_2.r(new AnimationOffsetSupplier(boxHeight, imageHeight, zoom, 3));
                composer.h0(maxPanYCached);
            }
            // panBounds holds the current float value of each limit in the order min X, max X, min
            // Y, max Y. This array, not the limit objects, is what E0.b_2.i receives alongside the
            // clamp effect, so a changed limit value produces a different key array.
            Object[] panBounds = new Object[4];
            W0_2 maxPanY = (W0_2) maxPanYCached;
            composer.p(false);
            panBounds[0] = ((Number) minPanX.getValue()).floatValue();
            panBounds[1] = ((Number) maxPanX.getValue()).floatValue();
            panBounds[2] = ((Number) minPanY.getValue()).floatValue();
            panBounds[3] = ((Number) maxPanY.getValue()).floatValue();
            composer.W(-2021600260);
            // The clamp effect object is rebuilt only for a new panX or panY object. The limit
            // objects it receives are cached once and never replaced.
            boolean clampChanged = composer.i(panX) | composer.i(panY);
            Object clampCached = composer.J();
            if (clampChanged || clampCached == empty) {
                clampCached = new PanelOffsetUpdater(panX, panY, minPanX, maxPanX, minPanY, maxPanY, null);
                composer.h0(clampCached);
            }
            Za.n_2 clampEffect = (Za.n_2) clampCached;
            composer.p(false);
            E0.b_2.i(panBounds, clampEffect, composer);
            // isLandscape is boxed for the two-key E0.b_2.g call, whose second key is the current
            // landscapeLayout value.
            Boolean landscapeKey = isLandscape;
            Object layoutValue = landscapeLayout.getValue();
            composer.W(-2021568766);
            boolean rotateChanged = composer.h(isLandscape) | composer.g(landscapeLayout) | composer.i(panX)
                    | composer.g(restoreOffsetX) | composer.i(panY) | composer.g(restoreOffsetY);
            Object rotateCached = composer.J();
            if (rotateChanged || rotateCached == empty) {
                // PinVisibilityAnimator captures isLandscape as a plain boolean at construction,
                // which is why the orientation check is part of its rebuild condition along with
                // the layout, offsets and pan holders.
                rotateCached = new PinVisibilityAnimator(landscapeLayout, restoreOffsetX, restoreOffsetY, minPanX,
                        maxPanX, minPanY, maxPanY, panX, panY, null, isLandscape);
                composer.h0(rotateCached);
            }
            Za.n_2 rotateEffect = (Za.n_2) rotateCached;
            composer.p(false);
            E0.b_2.g(landscapeKey, layoutValue, rotateEffect, composer);
            // slideKeys holds seven values: both current pan values, the four current limits and
            // the layout value. A change in pan position, any limit or the layout therefore gives
            // E0.b_2.i a different key set.
            Object[] slideKeys = {panX.d(), panY.d(), ((Number) minPanX.getValue()).floatValue(),
                    ((Number) maxPanX.getValue()).floatValue(), ((Number) minPanY.getValue()).floatValue(),
                    ((Number) maxPanY.getValue()).floatValue(), landscapeLayout.getValue()};
            composer.W(-2021540720);
            boolean slideChanged = composer.h(isLandscape) | composer.g(landscapeLayout) | composer.g(restoreOffsetX)
                    | composer.i(panX) | composer.g(restoreOffsetY) | composer.i(panY);
            Object slideCached = composer.J();
            if (slideChanged || slideCached == empty) {
                // SlideProgressUpdater receives exactly the same arguments as
                // PinVisibilityAnimator. The two differ in how they are keyed: the rotation effect
                // uses orientation and layout, and the slide effect uses slideKeys.
                slideCached = new SlideProgressUpdater(landscapeLayout, restoreOffsetX, restoreOffsetY, minPanX,
                        maxPanX, minPanY, maxPanY, panX, panY, null, isLandscape);
                composer.h0(slideCached);
            }
            Za.n_2 slideEffect = (Za.n_2) slideCached;
            composer.p(false);
            E0.b_2.i(slideKeys, slideEffect, composer);
            Object[] animatingInputs = new Object[0];
            composer.W(-2021501909);
            Object animatingInitCached = composer.J();
            if (animatingInitCached == empty) {
                animatingInitCached = new SavedStateInit(7);
                composer.h0(animatingInitCached);
            }
            Za.a_2 animatingInit = (Za.a_2) animatingInitCached;
            composer.p(false);
            // animatingToPin is shared by PinClickHandler, CollapseStateReset, the three content
            // blocks and the bottom sheet's content through animateToPin. In MapCanvas the same
            // kind of flag hides the edit overlay while it is true.
            E0.Y_2 animatingToPin = (E0.Y_2) app.ui5.C_2.c(animatingInputs, null, animatingInit, composer, 3072, 6);
            composer.W(-2021494961);
            boolean animateChanged = composer.g(animatingToPin) | composer.i(coroutineScope) | composer.i(panX)
                    | composer.i(panY);
            Object animateCached = composer.J();
            if (animateChanged || animateCached == empty) {
                // PinClickHandler receives the flag, the coroutine scope, and each pan value
                // paired with its min and max limit, X before Y. The result is animateToPin, which
                // the selection effect, the content blocks and the sheet all use.
                animateCached = new PinClickHandler((runtime.MutableState) animatingToPin, coroutineScope, (anim.Animatable) panX,
                        (runtime.StateHolder) minPanX, (runtime.StateHolder) maxPanX, (anim.Animatable) panY,
                        (runtime.StateHolder) minPanY, (runtime.StateHolder) maxPanY);
                composer.h0(animateCached);
            }
            Za.k_2 animateToPin = (Za.k_2) animateCached;
            composer.p(false);
            // panX.e() and panY.e() are read on every pass and used as the two keys of the reset
            // effect, so CollapseStateReset is launched again whenever either value flips.
            Boolean panXRunning = panX.e();
            Boolean panYRunning = panY.e();
            composer.W(-2021472064);
            boolean resetChanged = composer.g(animatingToPin) | composer.i(panX) | composer.i(panY);
            Object resetCached = composer.J();
            if (resetChanged || resetCached == empty) {
                resetCached = new CollapseStateReset(animatingToPin, panX, panY, null);
                composer.h0(resetCached);
            }
            Za.n_2 resetEffect = (Za.n_2) resetCached;
            composer.p(false);
            E0.b_2.g(panXRunning, panYRunning, resetEffect, composer);
            Object[] focusInputs = new Object[0];
            composer.W(-2021453877);
            Object focusInitCached = composer.J();
            if (focusInitCached == empty) {
                focusInitCached = new SavedStateInit(8);
                composer.h0(focusInitCached);
            }
            Za.a_2 focusInit = (Za.a_2) focusInitCached;
            composer.p(false);
            // pinFocusHandled is handed to DocumentPinSelector together with selectedPinId, the
            // map image holder and animateToPin.
            E0.Y_2 pinFocusHandled = (E0.Y_2) app.ui5.C_2.c(focusInputs, null, focusInit, composer, 3072, 6);
            Object mapImageValue = mapImage.getValue();
            composer.W(-2021451556);
            // The selector is rebuilt when selectedPinId's group shows a change, or when any
            // captured holder, the view model or animateToPin differs.
            boolean selectChanged = selectedPinIdBits == 32 | composer.g(pinFocusHandled) | composer.g(mapImage)
                    | composer.i(viewModel) | composer.g(editPin) | composer.g(animateToPin);
            Object selectCached = composer.J();
            if (selectChanged || selectCached == empty) {
                DocumentPinSelector selectedPinEffect = new DocumentPinSelector(selectedPinId, pinFocusHandled, mapImage,
                        viewModel, editPin, animateToPin, null);
                composer.h0(selectedPinEffect);
                selectCached = selectedPinEffect;
            }
            Za.n_2 selectEffect = (Za.n_2) selectCached;
            composer.p(false);
            // The selection effect is keyed on the current map image value, so a newly loaded
            // image starts it again.
            E0.b_2.f(composer, selectEffect, mapImageValue);
            // m5_2.a receives three content blocks. NorviRoContent gets the close callback, the
            // marker flag, the sheet state and onSave. PinEditorContent2 gets the scope, the
            // vertical pan, the bottom-bar height and zoom. PinEditorContent gets the full pan,
            // zoom and size state plus animateToPin. The color argument is the n field of the
            // value read for g1_2.a.
            m5_2.a(null,
                    M0.c_2.e(182975436,
                    new NorviRoContent(viewModel, closeView, noMarkerConfigs, editPin, selectedPinId, showSheet,
                    animatingToPin, onSave), composer),
                    M0.c_2.e(50651691, new PinEditorContent2(editPin, coroutineScope, panY, bottomBarHeight, zoom,
                    selectedPinId, viewModel, animatingToPin, onSave), composer),
                    null, null, 0, ((f1_2) composer.k(g1_2.a)).n, 0L, null,
                    M0.c_2.e(-1486576351,
                    new PinEditorContent(mapImage, viewModel, editPin, selectedPinId, panX, panY, zoom, imageWidth,
                    imageHeight, boxWidth, boxHeight, bottomBarHeight, animatingToPin, coroutineScope,
                    animateToPin), composer), composer, 805306800, 441);
            // ModalBottomSheet.a is called on every pass that reaches this branch, and showSheet
            // is its visibility holder.
            ModalBottomSheet.a(null, false, null, showSheet, null, null, false, true,
                    M0.c_2.e(-321116398, new ScreenContentLambda(6, showSheet, viewModel, animateToPin), composer),
                    composer, 114819072, 55);
            Object[] dialogInputs = new Object[0];
            composer.W(-2021177302);
            Object dialogInitCached = composer.J();
            if (dialogInitCached == empty) {
                dialogInitCached = new SavedStateInit(9);
                composer.h0(dialogInitCached);
            }
            Za.a_2 dialogInit = (Za.a_2) dialogInitCached;
            composer.p(false);
            // dialogState and pinNameError are two more saved holders. A null pinNameError value
            // is one of the two conditions for saveEnabled, and dialogState goes to both the
            // dismiss action and the dialog content.
            E0.Y_2 dialogState = (E0.Y_2) app.ui5.C_2.c(dialogInputs, null, dialogInit, composer, 3072, 6);
            Object[] nameErrorInputs = new Object[0];
            composer.W(-2021175241);
            Object nameErrorInitCached = composer.J();
            if (nameErrorInitCached == empty) {
                nameErrorInitCached = new LazyRouteFactory(29);
                composer.h0(nameErrorInitCached);
            }
            Za.a_2 nameErrorInit = (Za.a_2) nameErrorInitCached;
            composer.p(false);
            E0.Y_2 pinNameError = (E0.Y_2) app.ui5.C_2.c(nameErrorInputs, null, nameErrorInit, composer, 3072, 6);
            composer.W(-2021169687);
            boolean dismissChanged = composer.i(viewModel) | composer.g(pinName) | composer.g(dialogState)
                    | composer.g(pinNameError);
            Object dismissCached = composer.J();
            if (dismissChanged || dismissCached == empty) {
                // One ActionRunner instance combines the view model, name, dialog state and error
                // holder. The same object is passed to PinInfoDialog as both its dismiss action
                // and its cancel action.
                ActionRunner dismissRunner = new ActionRunner(viewModel, pinName, dialogState, pinNameError, 9);
                composer.h0(dismissRunner);
                dismissCached = dismissRunner;
            }
            Za.a_2 dismissDialog = (Za.a_2) dismissCached;
            composer.p(false);
            Object editPinValue = editPin.getValue();
            composer.W(-2021162311);
            boolean nameSyncChanged = composer.g(editPin) | composer.g(pinName);
            Object nameSyncCached = composer.J();
            if (nameSyncChanged || nameSyncCached == empty) {
                // TitleResetEffect is keyed on the current edit-pin value, so selecting another
                // pin, or clearing the selection, reruns it with the pinName holder.
                nameSyncCached = new TitleResetEffect(editPin, pinName, null);
                composer.h0(nameSyncCached);
            }
            Za.n_2 nameSyncEffect = (Za.n_2) nameSyncCached;
            composer.p(false);
            E0.b_2.f(composer, nameSyncEffect, editPinValue);
            composer.W(-2021142374);
            boolean validateChanged = composer.g(editPin) | composer.g(pinNameError);
            Object validateCached = composer.J();
            if (validateChanged || validateCached == empty) {
                // validateName captures editPin and the error holder. It is used both by the
                // validation effect and by onConfirm.
                validateCached = new ActionLambda(0, editPin, pinNameError);
                composer.h0(validateCached);
            }
            Za.k_2 validateName = (Za.k_2) validateCached;
            composer.p(false);
            Object pinNameValue = pinName.getValue();
            Object pinNameErrorValue = pinNameError.getValue();
            composer.W(-2021099083);
            boolean validateEffectChanged = composer.g(pinNameError) | composer.g(validateName) | composer.g(pinName);
            Object validateEffectCached = composer.J();
            if (validateEffectChanged || validateEffectCached == empty) {
                validateEffectCached = new ValueDispatchEffect(pinNameError, validateName, pinName, null);
                composer.h0(validateEffectCached);
            }
            Za.n_2 validateEffect = (Za.n_2) validateEffectCached;
            composer.p(false);
            // Both the current name and the current error value are keys, so a change in either
            // one reruns ValueDispatchEffect.
            E0.b_2.g(pinNameValue, pinNameErrorValue, validateEffect, composer);
            String saveLabel = app.ui5.D_2.c(2131755244, composer);
            // Save is enabled only when the name has at least one character and the error is null.
            // For example, a name "A" with a null error enables it, while an empty name or any
            // non-null error disables it.
            boolean saveEnabled = ((CharSequence) pinName.getValue()).length() > 0 && pinNameError.getValue() == null;
            String cancelLabel = app.ui5.D_2.c(2131755186, composer);
            String dialogTitle = app.ui5.D_2.c(2131755652, composer);
            composer.W(-2021080797);
            boolean confirmChanged = composer.g(validateName) | composer.g(pinName) | composer.g(editPin)
                    | composer.g(dismissDialog);
            Object confirmCached = composer.J();
            if (confirmChanged || confirmCached == empty) {
                // onConfirm chains validateName, the name holder, editPin and dismissDialog, and
                // is rebuilt when any of the four objects changes.
                confirmCached = new ActionRunner(validateName, pinName, editPin, dismissDialog);
                composer.h0(confirmCached);
            }
            Za.a_2 onConfirm = (Za.a_2) confirmCached;
            composer.p(false);
            M0.b_2 dialogContent = M0.c_2.e(-1248467768,
                    new MarkerEditorContent(dialogState, editPin, pinNameError, pinName), composer);
            // Visibility comes from viewModel.showPinInfo, and colors is null. Because bit 0 of
            // 805306368 is clear, PinInfoDialog replaces the null colors with the result of
            // A0.y0_2.a. 805306368 is 0x30000000, both upper bits of the tenth group, which is the
            // content argument's group; PinInfoDialog computes no bits for content itself.
            PinInfoDialog(viewModel.showPinInfo, saveLabel, cancelLabel, dialogTitle, onConfirm, saveEnabled,
                    dismissDialog, dismissDialog, null, dialogContent, composer, 805306368);
            // Shifting dirty left by 3 moves viewModel's group from bits 1-3 to bits 4-6, matching
            // viewModel's position as the second argument, and & 0x70 drops every other bit. A
            // true check value of 4 therefore becomes 32.
            app.ui4.WebViewHost.WebViewContent(events, viewModel, composer, dirty << 3 & 0x70);
        }
        // When composer.s() returns a scope, its d field receives a ScreenArgsLambda that holds
        // the original arguments and the original changed value, not dirty.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenArgsLambda(viewModel, selectedPinId, closeView, changed);
        }
    }

    /**
     * The image-size holders are filled through OffsetConsumer on the image's modifier, and the
     * box-size holders through OffsetConsumer on the outer box's modifier. Pins are positioned
     * against the packed image size and the current zoom, and the edit overlay sits outside the
     * pan-and-zoom layer.
     */
    public static final void MapCanvas(c0.U_2 paddingValues, E0.Y_2 mapImage, List mapPins, List documentPins,
            E0.h0_2 editPin, String selectedPinId, V.d_2 panX, V.d_2 panY, V.d_2 zoom, E0.e0_2 imageWidth,
            E0.e0_2 imageHeight, E0.e0_2 boxWidth, E0.e0_2 boxHeight, E0.e0_2 bottomBarHeight,
            E0.Y_2 animatingToPin, Za.k_2 addNewPin, Za.n_2 onPinEdit, Za.n_2 changeTipDirection,
            Za.k_2 deletePin, E0.n_2 composer, int changed) {
        ab.m_2.f(paddingValues, "paddingValues");
        ab.m_2.f(mapPins, "mapPins");
        ab.m_2.f(documentPins, "documentPins");
        ab.m_2.f(editPin, "editPin");
        ab.m_2.f(zoom, "zoom");
        ab.m_2.f(imageWidth, "imageWidth");
        ab.m_2.f(imageHeight, "imageHeight");
        ab.m_2.f(boxWidth, "boxWidth");
        ab.m_2.f(boxHeight, "boxHeight");
        ab.m_2.f(bottomBarHeight, "bottomBarHeight");
        ab.m_2.f(animatingToPin, "animatingToPin");
        ab.m_2.f(addNewPin, "addNewPin");
        ab.m_2.f(onPinEdit, "onPinEdit");
        ab.m_2.f(changeTipDirection, "changeTipDirection");
        ab.m_2.f(deletePin, "deletePin");
        composer.Y(1804812926);
        int dirty;
        // Each argument's group is computed only when the caller left that group at zero in
        // changed. A group the caller already set is kept as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mapImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(mapPins) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(documentPins) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(editPin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selectedPinId) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // For panX, panY and zoom the comparison depends on one more bit of changed (0x200000
            // for panX): composer.i is used when that bit is set, and composer.g otherwise.
            dirty |= ((changed & 0x200000) == 0 ? composer.g(panX) : composer.i(panX)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.g(panY) : composer.i(panY)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.g(zoom) : composer.i(zoom)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(imageWidth) ? 536870912 : 268435456;
        }
        // imageHeight, boxWidth and boxHeight are never compared. 0x1b6 is 0x6|0x30|0x180, so all
        // bits of their three groups are set, including the low bit that the skip test requires,
        // and these three arguments never block skipping.
        int dirty1 = 0x1b6 | (composer.g(bottomBarHeight) ? 2048 : 1024) | (composer.g(animatingToPin) ? 16384 : 8192)
                | (composer.i(addNewPin) ? 131072 : 65536) | (composer.i(onPinEdit) ? 1048576 : 524288)
                | (composer.i(changeTipDirection) ? 8388608 : 4194304) | (composer.i(deletePin) ? 67108864 : 33554432);
        // Both masks take bit 0 and the low bit of each group. 306783378 is 0x12492492, so
        // skipping needs every one of the ten groups in dirty reporting false and the six compared
        // groups in dirty1 doing the same, plus composer.z().
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.z()) {
            composer.P();
        } else {
            composer.W(303065291);
            Object aspectRatioCached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (aspectRatioCached == empty) {
                // imageAspectRatio is created once from the map image holder. Its float value
                // later sizes the image box through a_2.e.
                aspectRatioCached = E0.b_2.r(new MutableStateSetter(mapImage, 29));
                composer.h0(aspectRatioCached);
            }
            W0_2 imageAspectRatio = (W0_2) aspectRatioCached;
            composer.p(false);
            R0.p_2 modifierCompanion = R0.p_2.b;
            // Only paddingValues.b() is applied, on the top edge; the other three edges are 0.
            R0.s_2 paddedModifier = c0.d_2.j(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    paddingValues.b(), 0.0F, 0.0F, 13));
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            R0.s_2 filledModifier = paddedModifier.g(fillElement);
            composer.W(303078009);
            Object boxSizedCached = composer.J();
            if (boxSizedCached == empty) {
                // onBoxSized is built once and never rebuilt. The box-size holders it captures are
                // expected to stay the same objects for the life of this slot.
                boxSizedCached = new OffsetConsumer(boxWidth, boxHeight, 0);
                composer.h0(boxSizedCached);
            }
            Za.k_2 onBoxSized = (Za.k_2) boxSizedCached;
            composer.p(false);
            R0.s_2 sizedModifier = androidx.compose.ui.layout.a_2.d(filledModifier, onBoxSized);
            Ka.A_2 unit = Ka.A_2.a;
            composer.W(303088233);
            int zoomBits = dirty & 0xe000000;
            // The pointer handler is rebuilt when animatingToPin's group shows a change (16384 in
            // dirty1), or when zoom, panX or panY differs. For those three, the check uses either
            // the true-check value of the group or, when the extra bit is set, a direct composer.i
            // test.
            int gestureZoomChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0)
                    | (zoomBits != 67108864 && ((dirty & 0x8000000) == 0 || !composer.i(zoom)) ? 0 : 1);
            int panXBits = dirty & 0x380000;
            int gesturePanXChanged = gestureZoomChanged
                    | (panXBits != 1048576 && ((dirty & 0x200000) == 0 || !composer.i(panX)) ? 0 : 1);
            int panYBits = dirty & 0x1c00000;
            int gestureChanged = gesturePanXChanged
                    | (panYBits != 8388608 && ((dirty & 0x1000000) == 0 || !composer.i(panY)) ? 0 : 1);
            Object pointerHandlerCached = composer.J();
            if (gestureChanged != 0 || pointerHandlerCached == empty) {
                pointerHandlerCached = new EditorPointerHandler(panX, zoom, panY, animatingToPin);
                composer.h0(pointerHandlerCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandlerCached;
            composer.p(false);
            R0.s_2 gestureModifier = k1.B_2.b(sizedModifier, unit, handler);
            composer.W(303261736);
            // The transform layer uses the same pan and zoom tests, but it reads editPin's group
            // from dirty (0xe000 == 16384) rather than animatingToPin's. A changed bottomBarHeight
            // (2048) also forces a new NorviRoLambda.
            int layerInputsChanged = (panXBits != 1048576 && ((dirty & 0x200000) == 0 || !composer.i(panX)) ? 0 : 1)
                    | (zoomBits != 67108864 && ((dirty & 0x8000000) == 0 || !composer.i(zoom)) ? 0 : 1)
                    | (panYBits != 8388608 && ((dirty & 0x1000000) == 0 || !composer.i(panY)) ? 0 : 1)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            int bottomBarBits = dirty1 & 0x1c00;
            int layerChanged = layerInputsChanged | (bottomBarBits == 2048 ? 1 : 0);
            Object layerCached = composer.J();
            if (layerChanged != 0 || layerCached == empty) {
                NorviRoLambda layerLambda = new NorviRoLambda(panX, zoom, panY, editPin, bottomBarHeight, 6);
                composer.h0(layerLambda);
                layerCached = layerLambda;
            }
            Za.k_2 transformLayer = (Za.k_2) layerCached;
            composer.p(false);
            // The transform layer is applied after the size callback and the gesture handler. Box
            // measurement and input therefore happen on the modifier without that layer, while the
            // content drawn inside is panned and zoomed.
            R0.s_2 transformedModifier = androidx.compose.ui.graphics.a_2.a(gestureModifier, transformLayer);
            R0.j_2 topStart = R0.c_2.b;
            // This opens the outer box, which carries the measured, gesture-handling and
            // transformed modifier. An inner centered box, opened below, holds the image and all
            // pins.
            o1.N_2 outerPolicy = c0.q_2.d(topStart, false);
            int outerKeyHash = composer.P;
            E0.l0_2 outerLocals = composer.m();
            R0.s_2 outerModifier = R0.a_2.c(composer, transformedModifier);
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
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // outerKeyHash.
            if (composer.O || !ab.m_2.a(composer.J(), outerKeyHash)) {
                S0.a_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.j_2 center = R0.c_2.y;
            // The inner box is centered in the outer box with its own measure policy and locals.
            R0.s_2 innerAligned = boxScope.a(modifierCompanion, center);
            o1.N_2 innerPolicy = c0.q_2.d(topStart, false);
            int innerKeyHash = composer.P;
            E0.l0_2 innerLocals = composer.m();
            R0.s_2 innerModifier = R0.a_2.c(composer, innerAligned);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            E0.b_2.B(composer, setLocals, innerLocals);
            if (composer.O || !ab.m_2.a(composer.J(), innerKeyHash)) {
                S0.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, innerModifier);
            // The image modifier is centered, keeps imageAspectRatio and fills its parent. The
            // condition passed to L3_2.b is true only while editPin holds no pin, and ScreenLambda
            // captures addNewPin together with both image-size holders.
            R0.s_2 tapModifier = L3_2.b(androidx.compose.foundation.layout.a_2.e(boxScope.a(modifierCompanion, center),
                    ((Number) imageAspectRatio.getValue()).floatValue()).g(fillElement), editPin.getValue() == null,
                    new ScreenLambda((Object) addNewPin, (Object) imageWidth, (Object) imageHeight, 13), composer, 0);
            composer.W(1332131251);
            // 536870912 is the true-check value of imageWidth's group. Only that argument rebuilds
            // onImageSized, even though the callback also captures imageHeight.
            int imageWidthChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object imageSizedCached = composer.J();
            if (imageWidthChanged != 0 || imageSizedCached == empty) {
                imageSizedCached = new OffsetConsumer(imageWidth, imageHeight, 1);
                composer.h0(imageSizedCached);
            }
            Za.k_2 onImageSized = (Za.k_2) imageSizedCached;
            composer.p(false);
            R0.s_2 imageModifier = androidx.compose.ui.layout.a_2.d(tapModifier, onImageSized);
            j4.i painter = F2_2.a(mapImage.getValue(), composer);
            o1.U_2 contentScale = o1.i.a;
            // The painter comes from the current map image value, and the description comes from a
            // string resource.
            w5.f0_2.a(painter, app.ui5.D_2.c(2131755307, composer), imageModifier, null, contentScale, 0.0F, null, composer,
                    24576, 104);
            composer.W(1332145581);
            // Each static pin gets its own cached callbacks keyed by the pin object, so adding or
            // removing one pin does not rebuild the callbacks of the others.
            for (Pin.MapPin.StaticPin pin : (List<Pin.MapPin.StaticPin>) mapPins) {
                String pinId = pin.getId();
                Pin.MapPin.EditPin currentEdit = (Pin.MapPin.EditPin) editPin.getValue();
                // The pin's modifier condition is true only when this pin's id equals the edit
                // pin's id and no animation to a pin is running. A null edit pin compares as a
                // null id and never matches.
                R0.s_2 pinModifier = L3_2.b(modifierCompanion,
                        ab.m_2.a(pinId, currentEdit != null ? currentEdit.getId() : null)
                        && !(Boolean) animatingToPin.getValue(),
                        ContentLambdas.ConditionalAlphaNone, composer, 6);
                composer.W(-1370325402);
                int onPinEditBits = dirty1 & 0x380000;
                boolean editClickChanged = onPinEditBits == 1048576 | composer.i(pin);
                Object editClickCached = composer.J();
                if (editClickChanged || editClickCached == empty) {
                    // The click and long-click actions both wrap onPinEdit and differ only in the
                    // last argument, 0 or 1. Both are rebuilt when onPinEdit's group reports a
                    // change (1048576) or the pin object differs.
                    editClickCached = new PinSelectionAction(onPinEdit, pin, 0);
                    composer.h0(editClickCached);
                }
                Za.a_2 onClick = (Za.a_2) editClickCached;
                composer.p(false);
                composer.W(-1370322171);
                boolean longClickChanged = onPinEditBits == 1048576 | composer.i(pin);
                Object longClickCached = composer.J();
                if (longClickChanged || longClickCached == empty) {
                    longClickCached = new PinSelectionAction(onPinEdit, pin, 1);
                    composer.h0(longClickCached);
                }
                Za.a_2 onLongClick = (Za.a_2) longClickCached;
                composer.p(false);
                composer.W(-1370318586);
                // Tip-direction and delete callbacks follow the same rule, each using its own
                // group in dirty1: 8388608 for changeTipDirection and 67108864 for deletePin.
                boolean tipChanged = (dirty1 & 0x1c00000) == 8388608 | composer.i(pin);
                Object tipCached = composer.J();
                if (tipChanged || tipCached == empty) {
                    tipCached = new ActionLambda(1, changeTipDirection, pin);
                    composer.h0(tipCached);
                }
                Za.k_2 onTipDirection = (Za.k_2) tipCached;
                composer.p(false);
                composer.W(-1370314305);
                boolean deleteChanged = (dirty1 & 0xe000000) == 67108864 | composer.i(pin);
                Object deleteCached = composer.J();
                if (deleteChanged || deleteCached == empty) {
                    deleteCached = new DeleteCallback(17, deletePin, pin);
                    composer.h0(deleteCached);
                }
                Za.a_2 onDelete = (Za.a_2) deleteCached;
                composer.p(false);
                float width = imageWidth.d();
                float height = imageHeight.d();
                int widthBits = Float.floatToRawIntBits(width);
                int heightBits = Float.floatToRawIntBits(height);
                // Width in the high 32 bits, height in the low 32 bits
                X0.d_2 imageSize = new X0.d_2(heightBits & 0xffffffffL | (long) widthBits << 32);
                Float zoomValue = (Float) zoom.d();
                // The pin size is a fifth of what w0 returns for the image width, using the value
                // read for r1.i0_2.h. For example, if w0 returned 500 for a width, the pin size
                // would be 100.
                float pinSize = ((O1.c_2) composer.k(r1.i0_2.h)).w0(imageWidth.d()) / 5;
                String pinId1 = pin.getId();
                Pin.MapPin.EditPin currentEdit1 = (Pin.MapPin.EditPin) editPin.getValue();
                // The second-to-last flag marks this pin as the one being edited. The last flag is
                // true whenever any pin is being edited or a selectedPinId was given.
                PinBubbleKt.PinBubble(pinModifier, pin, onClick, onLongClick, onTipDirection, onDelete, imageSize,
                        zoomValue, pinSize, ab.m_2.a(pinId1, currentEdit1 != null ? currentEdit1.getId() : null),
                        editPin.getValue() != null || selectedPinId != null, (runtime.Composer) composer, 0, 0);
            }
            composer.p(false);
            composer.W(1332200526);
            // Document pins get no click, long-click, tip or delete callbacks, only position,
            // size, zoom and highlight data. Their modifier uses the dim alpha lambda instead of
            // none.
            for (Pin.DocumentPin pin : (List<Pin.DocumentPin>) documentPins) {
                String pinId = pin.getId();
                Pin.MapPin.EditPin currentEdit = (Pin.MapPin.EditPin) editPin.getValue();
                R0.s_2 pinModifier = L3_2.b(modifierCompanion,
                        ab.m_2.a(pinId, currentEdit != null ? currentEdit.getId() : null)
                        && !(Boolean) animatingToPin.getValue(),
                        ContentLambdas.ConditionalAlphaDim, composer, 6);
                float width = imageWidth.d();
                float height = imageHeight.d();
                // Same packing as for static pins: width bits in the high half, height bits masked
                // into the low half. For example, width 100f (0x42C80000) and height 50f
                // (0x42480000) give 0x42C8000042480000. The mask keeps a sign-extended height from
                // overwriting the width bits.
                long packedSize = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                X0.d_2 imageSize = new X0.d_2(packedSize);
                Float zoomValue = (Float) zoom.d();
                float pinSize = ((O1.c_2) composer.k(r1.i0_2.h)).w0(imageWidth.d()) / 5;
                String pinId1 = pin.getId();
                Pin.MapPin.EditPin currentEdit1 = (Pin.MapPin.EditPin) editPin.getValue();
                // The last flag is true for every document pin except the one whose id equals
                // selectedPinId. A null selectedPinId leaves it true for all of them.
                PinBubbleKt.PinBubble(pinModifier, pin, null, null, null, null, imageSize, zoomValue, pinSize,
                        ab.m_2.a(pinId1, currentEdit1 != null ? currentEdit1.getId() : null),
                        !ab.m_2.a(pin.getId(), selectedPinId), (runtime.Composer) composer, 0, 60);
            }
            composer.p(false);
            Pin.MapPin.EditPin newPin = (Pin.MapPin.EditPin) editPin.getValue();
            composer.W(1332247400);
            // A new edit pin is drawn inside the panned and zoomed layer only while animatingToPin
            // is true. When it is false, the overlay branch below draws it instead, so a new pin
            // appears in exactly one of the two places.
            if (newPin != null) {
                composer.W(1332248408);
                if (newPin.isNew() && (Boolean) animatingToPin.getValue()) {
                    float width = imageWidth.d();
                    float height = imageHeight.d();
                    long widthBits = Float.floatToRawIntBits(width);
                    long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    PinBubbleKt.PinBubble(null, newPin, null, null, null, null, new X0.d_2(packedSize),
                            (Float) zoom.d(), ((O1.c_2) composer.k(r1.i0_2.h)).w0(imageWidth.d()) / 5, false, false,
                            (runtime.Composer) composer, 0, 1597);
                }
                composer.p(false);
            }
            composer.p(false);
            // These two p(true) calls match the two a0 openings above and close the inner box
            // first, then the outer box.
            composer.p(true);
            composer.p(true);
            Pin.MapPin.EditPin editingPin = (Pin.MapPin.EditPin) editPin.getValue();
            composer.W(303470870);
            // The overlay is outside the transformed box, so the edit pin drawn here does not move
            // with pan or zoom. While animatingToPin is true, nothing is drawn here.
            if (editingPin != null) {
                composer.W(303471515);
                if (!(Boolean) animatingToPin.getValue()) {
                    R0.s_2 overlayPadded = c0.d_2.j(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                            paddingValues.b(), 0.0F, 0.0F, 13));
                    composer.W(1665552842);
                    boolean overlayChanged = composer.i(editingPin) | bottomBarBits == 2048;
                    Object overlayLayerCached = composer.J();
                    if (overlayChanged || overlayLayerCached == empty) {
                        // The overlay layer captures the edit pin and bottomBarHeight. It is
                        // rebuilt for a new edit pin object or when bottomBarHeight's group
                        // reports a change.
                        overlayLayerCached = new ActionLambda(2, editingPin, bottomBarHeight);
                        composer.h0(overlayLayerCached);
                    }
                    Za.k_2 overlayLayer = (Za.k_2) overlayLayerCached;
                    composer.p(false);
                    R0.s_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(overlayPadded, overlayLayer)
                            .g(androidx.compose.foundation.layout.d_2.c);
                    o1.N_2 overlayPolicy = c0.q_2.d(center, false);
                    int overlayKeyHash = composer.P;
                    E0.l0_2 overlayLocals = composer.m();
                    R0.s_2 overlayMaterialized = R0.a_2.c(composer, overlayModifier);
                    q1.k_2.U.getClass();
                    q1.i overlayNodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(overlayNodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, overlayPolicy);
                    E0.b_2.B(composer, q1.j_2.f, overlayLocals);
                    q1.h_2 setOverlayKeyHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), overlayKeyHash)) {
                        S0.a_2.t(overlayKeyHash, composer, overlayKeyHash, setOverlayKeyHash);
                    }
                    E0.b_2.B(composer, q1.j_2.d, overlayMaterialized);
                    // Image size and zoom are passed as null, since this bubble is not placed
                    // relative to the zoomed image. Its size is still a fifth of w0 of the image
                    // width.
                    PinBubbleKt.PinBubble(null, editingPin, null, null, null, null, null, null,
                            ((O1.c_2) composer.k(r1.i0_2.h)).w0(imageWidth.d()) / 5, false, false, (runtime.Composer) composer, 14155776,
                            1597);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            R0.s_2 tipModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, paddingValues.b(),
                    0.0F, 0.0F, 13);
            // The tip lambda is shown only while a pin is being edited, with the same top padding
            // as the map.
            boolean tipVisible = editPin.getValue() != null;
            long one = 1;
            // This packs the integer 1 into both 32-bit halves, giving 0x0000000100000001. The
            // enter and exit specs are each built with this value.
            long unitOffset = one & 0xffffffffL | one << 32;
            androidx.compose.animation.b_2.d(tipVisible, tipModifier,
                    U.C_2.c(V.e_2.t(0.0F, 1500.0F, new O1.l_2(unitOffset), 1), 12),
                    U.C_2.k(V.e_2.t(0.0F, 1500.0F, new O1.l_2(unitOffset), 1), 12), null, EditorLambdas.editTipLambda,
                    composer, 196608, 16);
        }
        // When composer.s() returns a scope, its d field receives a MapPinsLayerUpdate that holds
        // all nineteen original arguments and the original changed value.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new MapPinsLayerUpdate(paddingValues, mapImage, mapPins, documentPins, editPin, selectedPinId,
                    panX, panY, zoom, imageWidth, imageHeight, boxWidth, boxHeight, bottomBarHeight, animatingToPin,
                    addNewPin, onPinEdit, changeTipDirection, deletePin, changed);
        }
    }

    /**
     * Nothing is emitted while the visible holder is false; only the restart lambda is stored.
     * onDismiss and onCancel are separate parameters, and both reach the dismiss request and the
     * dismiss button.
     */
    public static final void PinInfoDialog(E0.h0_2 visible, String confirmText, String dismissText, String titleText,
            Za.a_2 onConfirm, boolean confirmEnabled, Za.a_2 onDismiss, Za.a_2 onCancel, A0.x0 colors,
            M0.b_2 content, E0.n_2 composer, int changed) {
        composer.Y(-482001325);
        // 0x2000000 fixes colors' group (bits 25-27) as unchanged without comparing it. content
        // gets no group here, so its bits come only from changed.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.g(confirmText) ? 32 : 16)
                | (composer.g(dismissText) ? 256 : 128) | (composer.g(titleText) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192) | (composer.h(confirmEnabled) ? 131072 : 65536)
                | (composer.i(onDismiss) ? 1048576 : 524288) | (composer.i(onCancel) ? 8388608 : 4194304)
                | 0x2000000;
        A0.x0 resolvedColors;
        // If the body is skipped, the caller's colors are kept as resolvedColors, so the restart
        // lambda receives the same value.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.P();
            resolvedColors = colors;
        } else {
            composer.R();
            E0.T_2 empty = E0.j_2.a;
            int dirtyDefaults;
            // The passed colors are used only when bit 0 of changed is set and composer.x() is
            // false. Otherwise resolvedColors comes from A0.y0_2.a, even if colors is not null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                // 0xf1ffffff clears bits 25-27, so the fixed colors group has no effect on the
                // checks that follow.
                dirtyDefaults = dirty & 0xf1ffffff;
                resolvedColors = colors;
            } else {
                resolvedColors = A0.y0_2.a(composer);
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.q();
            // visible is read on every pass, so a flip to false drops the dialog on the next pass
            // with no other change needed.
            if ((Boolean) visible.getValue()) {
                composer.W(1676449500);
                // The dismiss request captures visible, onDismiss and onCancel, and is rebuilt
                // when the group of any of them reports a change: 4, 1048576 or 8388608.
                int dismissRequestChanged = ((dirtyDefaults & 0xe) == 4 ? 1 : 0)
                        | ((0x380000 & dirtyDefaults) == 1048576 ? 1 : 0)
                        | ((dirtyDefaults & 0x1c00000) != 8388608 ? 0 : 1);
                Object dismissRequestCached = composer.J();
                if (dismissRequestChanged != 0 || dismissRequestCached == empty) {
                    dismissRequestCached = new DismissAction(visible, onDismiss, onCancel, 0);
                    composer.h0(dismissRequestCached);
                }
                Za.a_2 onDismissRequest = (Za.a_2) dismissRequestCached;
                composer.p(false);
                M0.b_2 confirmButton = M0.c_2.e(-1804693210,
                        new ToggleStateTask(confirmText, onConfirm, confirmEnabled, resolvedColors, 1), composer);
                M0.b_2 dismissButton = M0.c_2.e(-823942428,
                        new MapEditorLambda(dismissText, visible, onDismiss, onCancel, 9), composer);
                composer.W(1676499979);
                // A null titleText passes a null title, so the dialog gets no title block.
                M0.b_2 title = titleText == null ? null
                        : M0.c_2.e(2058865229, new TextLambda(titleText, 7), composer);
                composer.p(false);
                // The dismiss request, confirm button, dismiss button, optional title and caller
                // content are passed into a single d5_2.a call; the remaining arguments are left
                // at fixed values.
                d5_2.a(onDismissRequest, confirmButton, null, dismissButton, title, content, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1575984, 0, 16276);
            }
        }
        // When composer.s() returns a scope, its d field receives a PinMarkerContent that holds
        // the arguments and the original changed value. resolvedColors is passed in place of
        // colors, so a restart reuses the colors settled here.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new PinMarkerContent(visible, confirmText, dismissText, titleText, onConfirm, confirmEnabled,
                    onDismiss, onCancel, resolvedColors, content, changed);
        }
    }
}
