/*
 * Builds the UI for a media sharing screen, a full-screen image share sheet and map markers, using
 * the Jetpack Compose runtime pattern. Each function records which arguments changed in a bit
 * mask. It skips its body when every tracked argument is unchanged and the composer allows
 * skipping; otherwise it reuses or rebuilds remembered objects by reading slots with J(), testing
 * them against ComposerEmpty.a and writing new ones with h0(). MediaSharingScreen adapts argument
 * types and calls MediaScreen, which builds a Scaffold from a header lambda and a content lambda
 * that share one saved state. ShareBottomSheet draws a scrim box holding a draggable, scalable
 * image and a share/save bar. MapMarkerDefaults fills in default values and calls MapMarker, which
 * emits a node under a MapNode applier; MediaScreen, ShareBottomSheet, MapMarkerDefaults and
 * MapMarker each end by storing a restart object with their arguments.
 */
package app.ui4;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.screen.ActionFactoryB;
import app.actions.CallbackAction;
import app.animation.Animatable;
import app.animation.Animatables;
import app.applier.ComposeNode;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.documents.Scaffold;
import app.dialog.StateSetterAction;
import app.auth.CallbackDispatcher;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.ValueCallback2;
import app.geometry.PairValue;
import app.image.AsyncPainter;
import app.interaction.InteractionSource;
import app.maps.MapMarkerDefaultsUpdate;
import app.maps.MapMarkerNodeFactory;
import app.maps.MapMarkerSetter;
import app.maps.MapMarkerUpdate;
import app.maps.MapNode;
import app.maps.MarkerState;
import app.markers.DefaultMarkerCallback;
import app.media.MediaItem;
import app.navigation.ConstantProvider;
import app.offline.DragHandler;
import app.offline.DraftListHeader;
import app.offline.MediaScreenUpdate;
import app.offline.ShareContent;
import app.offline.SyncEffect;
import app.screens.SelectionComplete;
import app.setters.ConstantLambdaSetter;
import app.sheets.ShareBottomSheetUpdate;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.ui.modifier.Modifier2;
import app.singleflight.ModifierCompanion;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionContext2;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.MutableFloatState;
import app.ui.runtime.MutableState;
import app.ui.runtime.ScopeUpdate;
import app.ui.runtime.StateHolder;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.vector.ImageVector;
import app.util.GroupHelper;
import app.util.Intrinsics;
import app.ui.input.PointerInputModifier;
import app.ui.graphics.Color2;
import app.ui.graphics.BitmapExtKt;
import app.ui.helpers.HashCombiner;
import app.ui.theme.LocalContentColor;
import app.ui.theme.LocalColors;
import app.ui.theme.ThemeColors;
import app.ui.foundation.LayoutFactory;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.ScaleMode;
import app.ui.layout.ScaleModes;
import app.ui.node.ComposeApplier;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeHolder;
import app.ui.node.NodeSetter;
import app.ui5.ComposeUriHelper;
import app.ui5.ImagePainter;
import app.ui5.ShareSaveBar;
import app.search.ViewUtils;

import com.google.android.gms.maps.model.LatLng;

public abstract class MediaSharingKt {
    public static ImageVector scope;

    /**
     * Screen for one media item. changed carries the caller's per-argument change bits, three bits
     * per parameter in declaration order, plus force bit 0.
     */
    public static final void MediaScreen(MediaItem media, boolean contentFlag, ValueCallback2 onShareClicked, ValueCallback2 onSaveClicked, ValueCallback2 openMedia, MutableState clearSelectedIds, boolean contentOption, Function0 navigateUp, int headerValue, int contentValue, ImageVector navController, ComposableLambda blocksViewModel, Composer composer, int changed) {
        Intrinsics.f(media, "media");
        Intrinsics.f(onShareClicked, "onShareClicked");
        Intrinsics.f(onSaveClicked, "onSaveClicked");
        Intrinsics.f(openMedia, "openMedia");
        Intrinsics.f(clearSelectedIds, "clearSelectedIds");
        Intrinsics.f(navigateUp, "navigateUp");
        // Y opens this call's restart group; s() collects its scope at the end, whether the body
        // was skipped or run.
        composer.Y(-63228591);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // When the caller's field is 0, the composer compares the argument with its stored value:
        // 4 means changed, 2 unchanged. media owns bits 1-3, so a changed media makes dirty&0xe
        // equal 4, which the selection holder below tests.
        if ((changed & 6) == 0) {
            dirty = (composer.g(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Booleans are compared with h, ints with e, references with g or i. Each field sits
            // three bits above the previous one, so contentFlag lands in 0x70 and contentOption in
            // 0x380000.
            dirty |= composer.h(contentFlag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShareClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSaveClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(openMedia) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(clearSelectedIds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(contentOption) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(navigateUp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(headerValue) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.e(contentValue) ? 536870912 : 268435456;
        }
        // Second change word, for navController and blocksViewModel: 0x30 presets
        // blocksViewModel's field, so only navController's comparison (2 unchanged, 4 changed) can
        // affect skipping.
        int dirtyHigh = 0x30 | (composer.g(navController) ? 4 : 2);
        // 0x12492493 keeps bit 1 of every field plus force bit 0, so equality with 0x12492492
        // means all ten fields are unchanged and no run was forced. dirtyHigh&0x13 must also equal
        // 18, meaning navController is unchanged; only then, and only if z() allows it, does P()
        // skip the body.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // The coroutine scope is created when the slot is empty and reused from the slot
            // afterwards; it is handed to the header lambda.
            Object scopeSlot = composer.J();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (scopeSlot == emptyMarker) {
                scopeSlot = ComposerUtils.o(composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // An empty input array and an initializer remembered once produce the shared state
            // read or written by the header, content, reset action and sync effect.
            Object[] saveInputs = new Object[0];
            composer.W(-690412551);
            Object initializerSlot = composer.J();
            if (initializerSlot == emptyMarker) {
                initializerSlot = new ConstantProvider(28);
                composer.h0(initializerSlot);
            }
            Function0 initializer = (Function0) initializerSlot;
            composer.p(false);
            MutableState mutableState = (MutableState) ComposeUriHelper.c(saveInputs, null, initializer, composer, 3072, 6);
            composer.W(-690410536);
            Object holderSlot = composer.J();
            if (holderSlot == emptyMarker) {
                // Built only when the slot is empty, so later compositions reuse this holder over
                // the mutableState it first captured.
                holderSlot = ComposerUtils.r(new StateSetterAction(mutableState, 13));
                composer.h0(holderSlot);
            }
            StateHolder stateHolder = (StateHolder) holderSlot;
            // A reported change of mutableState, or a media field of 4, forces a new selection
            // holder over the current media.
            boolean stateChanged = ViewUtils.e(composer, false, -690407636, mutableState);
            boolean selectionInvalid = stateChanged | ((dirty & 0xe) == 4);
            Object selectionSlot = composer.J();
            if (selectionInvalid || selectionSlot == emptyMarker) {
                selectionSlot = ComposerUtils.r(new SelectionComplete(mutableState, media, 1));
                composer.h0(selectionSlot);
            }
            StateHolder stateHolder2 = (StateHolder) selectionSlot;
            composer.p(false);
            // The holder's current value turns ScreenSurface's action on or off on each
            // composition.
            boolean handlerEnabled = ((Boolean) stateHolder.getValue()).booleanValue();
            composer.W(-690402564);
            boolean mutableStateChanged = composer.g(mutableState);
            Object resetSlot = composer.J();
            // Rebuilt whenever a different mutableState object is compared, so the reset action
            // always writes to the state in use.
            if (mutableStateChanged || resetSlot == emptyMarker) {
                resetSlot = new StateSetterAction(mutableState, 14);
                composer.h0(resetSlot);
            }
            Function0 resetAction = (Function0) resetSlot;
            composer.p(false);
            ScreenSurface.a(handlerEnabled, resetAction, composer, 0, 0);
            // The current value of clearSelectedIds goes to ComposerUtils.f together with the sync
            // block.
            Object value = clearSelectedIds.getValue();
            composer.W(-690397820);
            // The 0x70000 field equals 131072 only when a new clearSelectedIds was passed; that,
            // or a different mutableState, rebuilds the SyncEffect.
            boolean effectInvalid = ((dirty & 0x70000) == 131072) | composer.g(mutableState);
            Object effectSlot = composer.J();
            if (effectInvalid || effectSlot == emptyMarker) {
                effectSlot = new SyncEffect(clearSelectedIds, mutableState, null);
                composer.h0(effectSlot);
            }
            Function2 syncBlock = (Function2) effectSlot;
            composer.p(false);
            ComposerUtils.f(composer, syncBlock, value);
            // The header lambda goes in Scaffold's second argument and the content lambda in its
            // tenth. Both capture the same mutableState, stateHolder and callbacks, so a selection
            // made in one is seen by the other.
            Scaffold.a(null, ComposableLambdas.e(865154317, new DraftListHeader(stateHolder, mutableState, headerValue, navigateUp, coroutineScope, onSaveClicked, onShareClicked, stateHolder2, media), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.e(-1014086494, new ShareContent(contentFlag, contentOption, blocksViewModel, media, mutableState, stateHolder, onSaveClicked, onShareClicked, openMedia, navController, contentValue), composer), composer, 805306416, 509);
        }
        // s() returns a scope only when this call can restart. The stored update keeps the
        // original arguments and changed, so a restart repeats this call with them.
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MediaScreenUpdate(media, contentFlag, onShareClicked, onSaveClicked, openMedia, clearSelectedIds, contentOption, navigateUp, headerValue, contentValue, navController, blocksViewModel, changed);
        }
    }

    /**
     * MediaScreen under the name and argument types the images screen calls it by: the callbacks
     * and navigateUp are handed on as the screen's function types, the grid content as the same
     * real composable lambda.
     */
    public static final void MediaSharingScreen(P0.s_2 images, boolean selectionMode, Za.k_2 onShareClicked, Za.k_2 onSaveClicked,
            Za.k_2 openMedia, E0.Y_2 clearSelectedIds, Boolean loading, Za.a_2 navigateUp, int headerValue, int contentValue,
            e1.f icon, M0.b_2 content, E0.n_2 composer, int changed) {
        // Method references adapt each callback without invoking it. clearSelectedIds and composer
        // are cast, so at run time they must already be a MutableState and a Composer, or a
        // ClassCastException is thrown.
        MediaScreen(images, selectionMode, onShareClicked::invoke, onSaveClicked::invoke, openMedia::invoke,
                (MutableState) clearSelectedIds, loading, navigateUp::invoke, headerValue, contentValue, icon,
                new ComposableLambda(content.a), (Composer) composer, changed);
    }

    /**
     * Full-screen preview of uri over a scrim, with pointer dragging, tap-to-dismiss and a
     * share/save bar. onDismiss serves both the always-enabled surface action and the tap.
     */
    public static final void ShareBottomSheet(Modifier2 modifier, final Uri uri, final Function0 onShareClicked, final Function0 onSaveClicked, final Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        Modifier2 resolvedModifier;
        Intrinsics.f(onShareClicked, "onShareClicked");
        Intrinsics.f(onSaveClicked, "onSaveClicked");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.Y(1113703150);
        // The modifier's field is forced to 6 and only the other four are compared: uri in 0x70,
        // onShareClicked in 0x380, onSaveClicked in 0x1c00 and onDismiss in 0xe000.
        dirty = changed | 6 | (composer.i(uri) ? 32 : 16) | (composer.i(onShareClicked) ? 256 : 128) | (composer.i(onSaveClicked) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        // 9363 keeps bit 1 of each of the five fields plus force bit 0. For example, a new
        // onDismiss sets bit 14 instead of bit 13, so the masked value no longer equals 9362 and
        // the body runs.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            // The scrim is built on the companion modifier, not on the modifier parameter.
            ModifierCompanion companion = ModifierCompanion.b;
            Object scopeSlot = composer.J();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if (scopeSlot == emptyMarker) {
                scopeSlot = ComposerUtils.o(composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            composer.W(-1510138698);
            Object scaleSlot = composer.J();
            if (scaleSlot == emptyMarker) {
                // Scale factor that starts at 1.0; the drag handler and the layer block both use
                // it.
                scaleSlot = new MutableFloatState(1.0f);
                composer.h0(scaleSlot);
            }
            final MutableFloatState mutableFloatState = (MutableFloatState) scaleSlot;
            Object firstOffsetSlot = GroupHelper.j(-1510136575, composer, false);
            if (firstOffsetSlot == emptyMarker) {
                // The first of two animatables, both starting at 0. The drag handler and the layer
                // block receive both of them.
                firstOffsetSlot = Animatables.a(0.0f);
                composer.h0(firstOffsetSlot);
            }
            final Animatable animatable = (Animatable) firstOffsetSlot;
            Object secondOffsetSlot = GroupHelper.j(-1510135103, composer, false);
            if (secondOffsetSlot == emptyMarker) {
                secondOffsetSlot = Animatables.a(0.0f);
                composer.h0(secondOffsetSlot);
            }
            final Animatable animatable2 = (Animatable) secondOffsetSlot;
            Object holderSlot = GroupHelper.j(-1510133578, composer, false);
            if (holderSlot == emptyMarker) {
                // Holder over AnimatableOffset of both animatables, created once and handed to the
                // drag handler.
                holderSlot = ComposerUtils.r(new AnimatableOffset(animatable, animatable2));
                composer.h0(holderSlot);
            }
            final StateHolder stateHolder = (StateHolder) holderSlot;
            composer.p(false);
            composer.W(-1510130303);
            // Isolates onDismiss's field. A value of 16384 means the caller passed a new
            // onDismiss, which rebuilds both the back action and the tap action that wrap it.
            int dismissChanged = 0xe000 & dirty;
            boolean backInvalid = dismissChanged == 16384;
            Object backSlot = composer.J();
            if (backInvalid || backSlot == emptyMarker) {
                backSlot = new CallbackAction(18, onDismiss);
                composer.h0(backSlot);
            }
            Function0 backAction = (Function0) backSlot;
            composer.p(false);
            // Always enabled here, unlike MediaScreen, which reads its enabled flag from state.
            ScreenSurface.a(true, backAction, composer, 6, 0);
            long baseColor = Color2.b;
            long contentColor = ((Color2) composer.k(LocalContentColor.a)).a;
            // Scrim opacity depends on the theme flag and the luminance of the content color.
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, Color2.b(baseColor, (((ThemeColors) composer.k(LocalColors.a)).d() ? BitmapExtKt.q(contentColor) > 0.5 : BitmapExtKt.q(contentColor) < 0.5) ? 0.74f : 0.6f, 0.0f, 0.0f, 0.0f, 14), BitmapExtKt.a);
            // The measure policy built from Alignment.b with false is set on the box node emitted
            // below.
            MeasurePolicy measurePolicy = LayoutFactory.d(Alignment.b, false);
            int compoundKey = composer.P;
            CompositionContext2 localMap = composer.m();
            Modifier2 materializedModifier = ComposeStateFactory.c(composer, backgroundModifier);
            ComposeNodeHolder.U.getClass();
            ComposeApplier nodeFactory = ComposeNodeCompanion.b;
            // When O is true the composer is inserting, so the factory creates the node; otherwise
            // k0 reuses the existing node. The properties are set in both cases.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.B(composer, ComposeNodeCompanion.g, measurePolicy);
            ComposerUtils.B(composer, ComposeNodeCompanion.f, localMap);
            NodeSetter keySetter = ComposeNodeCompanion.j;
            // The compound key is written only while inserting or when the stored key differs from
            // the current one.
            if (composer.O || !Intrinsics.a(composer.J(), compoundKey)) {
                HashCombiner.t(compoundKey, composer, compoundKey, keySetter);
            }
            ComposerUtils.B(composer, ComposeNodeCompanion.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            Unit unit = Unit.a;
            composer.W(-1902479229);
            // The drag handler is rebuilt if the coroutine scope or either animatable is a
            // different object. The float state and the holder are captured as they are.
            boolean dragInvalid = composer.i(coroutineScope) | composer.i(animatable) | composer.i(animatable2);
            Object dragSlot = composer.J();
            if (dragInvalid || dragSlot == emptyMarker) {
                dragSlot = new DragHandler(coroutineScope, mutableFloatState, stateHolder, animatable, animatable2);
                composer.h0(dragSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragSlot;
            composer.p(false);
            // The pointer input is keyed on Unit, a constant, and applied over fillElement with
            // the remembered handler.
            Modifier2 pointerModifier = PointerInputModifier.b(fillElement, unit, handler);
            composer.W(-1902452244);
            Object interactionSlot = composer.J();
            // Uses the stored interaction source, or one from HashCombiner.n when the slot is
            // empty.
            InteractionSource interactionSource = (InteractionSource) (interactionSlot == emptyMarker ? HashCombiner.n(composer) : interactionSlot);
            composer.p(false);
            composer.W(-1902449128);
            boolean dismissInvalid = dismissChanged == 16384;
            Object dismissSlot = composer.J();
            if (dismissInvalid || dismissSlot == emptyMarker) {
                dismissSlot = new CallbackAction(19, onDismiss);
                composer.h0(dismissSlot);
            }
            Function0 dismissAction = (Function0) dismissSlot;
            composer.p(false);
            // A tap anywhere in this area calls onDismiss through the CallbackAction built just
            // above, layered over the pointer input.
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.d(pointerModifier, interactionSource, null, false, null, dismissAction, 28);
            composer.W(-1902446336);
            boolean layerInvalid = composer.i(animatable) | composer.i(animatable2);
            Object layerSlot = composer.J();
            if (layerInvalid || layerSlot == emptyMarker) {
                // The layer block reads both animatables and the scale state. It is rebuilt only
                // when an animatable is a different object.
                layerSlot = new CallbackDispatcher(animatable, animatable2, mutableFloatState, 10);
                composer.h0(layerSlot);
            }
            ValueCallback2 layerBlock = (ValueCallback2) layerSlot;
            composer.p(false);
            Modifier2 layerModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, layerBlock);
            // The image is painted from uri; uri gets no null check at the top, unlike the three
            // callbacks.
            AsyncPainter painter = ImagePainter.a(uri, composer);
            ScaleMode contentScale = ScaleModes.b;
            resolvedModifier = companion;
            // Shifting right by 3 moves onShareClicked's field from 0x380 to 0x70 and
            // onSaveClicked's field from 0x1c00 to 0x380, their places as ShareSaveBar's second
            // and third arguments; 6 fills the box scope's field. For example, a changed
            // onShareClicked (256) becomes 32.
            int shiftedDirty = dirty >> 3;
            PriorityIcon.a(painter, null, layerModifier, null, contentScale, 0.0f, null, composer, 24624, 104);
            ShareSaveBar.ShareSaveBar(boxScope, onShareClicked, onSaveClicked, composer, (shiftedDirty & 0x380) | (6 | (shiftedDirty & 0x70)));
            // Closes the box node that a0 opened.
            composer.p(true);
        } else {
            composer.P();
            // When the body is skipped, the caller's modifier is kept for the restart; when it
            // runs, the companion is stored instead.
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object gets the original changed value, not the locally widened dirty
            // value.
            scopeUpdate.d = new ShareBottomSheetUpdate(resolvedModifier, uri, onShareClicked, onSaveClicked, onDismiss, changed, 3);
        }
    }

    /**
     * Fills in defaults and delegates to MapMarker. When defaults apply, every caller value except
     * markerState is replaced.
     */
    public static final void MapMarkerDefaults(MarkerState markerState, String markerTag, float alpha, long anchor, long windowAnchor, boolean visible, ValueCallback2 firstListener, ValueCallback2 secondListener, ValueCallback2 thirdListener, ValueCallback2 fourthListener, Composer composer, int changed) {
        composer.Y(122922304);
        // 0x36db6db0 presets every field above markerState's, so only markerState decides
        // skipping. Example: an unchanged markerState adds 2, making the masked value 0x12492492,
        // which matches; a changed one adds 4 instead, and the body runs.
        int dirty = changed | (composer.g(markerState) ? 4 : 2) | 0x36db6db0;
        String resolvedTag;
        ValueCallback2 resolvedFirst;
        ValueCallback2 resolvedSecond;
        ValueCallback2 resolvedThird;
        ValueCallback2 resolvedFourth;
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.P();
            resolvedTag = markerTag;
            resolvedFirst = firstListener;
            resolvedSecond = secondListener;
            resolvedThird = thirdListener;
            resolvedFourth = fourthListener;
        } else {
            composer.R();
            // If bit 0 of changed is set and x() is false, the caller's values are kept; otherwise
            // the defaults below replace them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedTag = markerTag;
                resolvedFirst = firstListener;
                resolvedSecond = secondListener;
                resolvedThird = thirdListener;
                resolvedFourth = fourthListener;
            } else {
                // Default values applied before delegating to MapMarker.
                anchor = AnchorOffsets.a(0.5f, 1.0f);
                // AnchorOffsets.a packs the anchor (0.5, 1.0) and the window anchor (0.5, 0.0)
                // into the long parameters.
                windowAnchor = AnchorOffsets.a(0.5f, 0.0f);
                EmptyMarker emptyMarker = ComposerEmpty.a;
                composer.W(1095176621);
                Object firstSlot = composer.J();
                if (firstSlot == emptyMarker) {
                    // Four default listeners, each built only when its slot is empty and reused
                    // from the slot after that.
                    firstSlot = new DefaultMarkerCallback(16);
                    composer.h0(firstSlot);
                }
                resolvedFirst = (ValueCallback2) firstSlot;
                Object secondSlot = GroupHelper.j(1095178310, composer, false);
                if (secondSlot == emptyMarker) {
                    secondSlot = new DefaultMarkerCallback(17);
                    composer.h0(secondSlot);
                }
                resolvedSecond = (ValueCallback2) secondSlot;
                Object thirdSlot = GroupHelper.j(1095179782, composer, false);
                if (thirdSlot == emptyMarker) {
                    thirdSlot = new DefaultMarkerCallback(18);
                    composer.h0(thirdSlot);
                }
                resolvedThird = (ValueCallback2) thirdSlot;
                Object fourthSlot = GroupHelper.j(1095181382, composer, false);
                if (fourthSlot == emptyMarker) {
                    fourthSlot = new DefaultMarkerCallback(19);
                    composer.h0(fourthSlot);
                }
                resolvedFourth = (ValueCallback2) fourthSlot;
                composer.p(false);
                alpha = 1.0f;
                visible = true;
                // An empty tag, alpha 1.0 and visible true complete the defaults.
                resolvedTag = "";
            }
            composer.q();
            // 0x7ffffffe clears force bit 0 and the top bit before dirty becomes MapMarker's
            // changed; the second change word is passed as given.
            MapMarker(markerState, resolvedTag, alpha, anchor, windowAnchor, visible, resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, composer, 0x7ffffffe & dirty, 14380470);
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapMarkerDefaultsUpdate(markerState, resolvedTag, alpha, anchor, windowAnchor, visible, resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, changed);
        }
    }

    /**
     * Emits a marker node whose factory captures the map node, the composition context, the
     * position state, the four listeners and the display values.
     */
    public static final void MapMarker(MarkerState markerState, String markerTag, float alpha, long anchor, long windowAnchor, boolean visible, ValueCallback2 firstListener, ValueCallback2 secondListener, ValueCallback2 thirdListener, ValueCallback2 fourthListener, Composer composer, int changed, int changedHigh) {
        int dirty;
        int dirtyHigh;
        composer.Y(1052021632);
        // Uses the same three-bit scheme over two words. The first word covers markerState,
        // markerTag, alpha, anchor and windowAnchor plus five fields compared against fixed
        // literals; the second covers visible and the four listeners plus three literal fields.
        if ((changed & 6) == 0) {
            dirty = (composer.g(markerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(markerTag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(alpha) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(anchor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(windowAnchor) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.d(0.0f) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(null) ? 536870912 : 268435456;
        }
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.i(null) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 48) == 0) {
            dirtyHigh |= composer.g(null) ? 32 : 16;
        }
        if ((changedHigh & 384) == 0) {
            dirtyHigh |= composer.h(visible) ? 256 : 128;
        }
        if ((changedHigh & 3072) == 0) {
            dirtyHigh |= composer.d(0.0f) ? 2048 : 1024;
        }
        if ((changedHigh & 24576) == 0) {
            dirtyHigh |= composer.i(firstListener) ? 16384 : 8192;
        }
        if ((changedHigh & 196608) == 0) {
            dirtyHigh |= composer.i(secondListener) ? 131072 : 65536;
        }
        if ((changedHigh & 1572864) == 0) {
            dirtyHigh |= composer.i(thirdListener) ? 1048576 : 524288;
        }
        if ((changedHigh & 12582912) == 0) {
            dirtyHigh |= composer.i(fourthListener) ? 8388608 : 4194304;
        }
        // 0x36000000 presets the two top fields of the second word, so they cannot stop the skip.
        dirtyHigh |= 0x36000000;
        // The body is skipped only when both words show every field unchanged and z() allows it.
        if ((306783378 & dirty) == 306783378 && (306783378 & dirtyHigh) == 306783378 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            }
            composer.q();
            // The applier is used as the map node when it is a MapNode, and null otherwise.
            // ComposerUtils.z supplies the composition context that the factory captures.
            ComposeNode composeNode = composer.a instanceof ComposeNode ? (ComposeNode) composer.a : null;
            MapNode mapNode = composeNode instanceof MapNode ? (MapNode) composeNode : null;
            final CompositionContext compositionContext = ComposerUtils.z(composer);
            composer.W(-1882686388);
            // The factory is rebuilt when any field reports a change or when the map node or
            // context differs. For markerState, a field of 0 gives 0^6 = 6, which is greater than
            // 4, so the composer is asked directly; a field of 4 counts as changed at once.
            boolean invalid = (dirty & 0x70000000) == 536870912 | ((dirty & 0x70) == 32 | composer.i(mapNode) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (((dirty & 0xe) ^ 6) > 4 && composer.g(markerState) || (dirty & 6) == 4) | (0xe000000 & dirty) == 67108864)
                    | (dirtyHigh & 0x70) == 32 | (dirtyHigh & 0x380) == 256 | (dirtyHigh & 0x1c00) == 2048 | composer.i(null) | composer.i(compositionContext)
                    | (0xe000 & dirtyHigh) == 16384 | (0x70000 & dirtyHigh) == 131072 | (0x380000 & dirtyHigh) == 1048576
                    | (0x1c00000 & dirtyHigh) == 8388608 | (0xe000000 & dirtyHigh) == 67108864 | (dirtyHigh & 0x70000000) == 536870912;
            Object factorySlot = composer.J();
            if (invalid || factorySlot == emptyMarker) {
                factorySlot = new MapMarkerNodeFactory(mapNode, compositionContext, markerState, firstListener, secondListener, thirdListener, fourthListener, markerTag, alpha, anchor, windowAnchor, visible);
                composer.h0(factorySlot);
            }
            Function0 nodeFactory = (Function0) factorySlot;
            composer.p(false);
            // Under a MapNode applier, insertion calls the factory and reuse keeps the existing
            // node. Every property is then applied in order through its setter before the node is
            // closed.
            if (composeNode instanceof MapNode) {
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposerUtils.E(composer, new MapMarkerSetter(1), firstListener);
                ComposerUtils.E(composer, new MapMarkerSetter(2), secondListener);
                ComposerUtils.E(composer, new MapMarkerSetter(3), thirdListener);
                ComposerUtils.E(composer, new MapMarkerSetter(4), fourthListener);
                ComposerUtils.E(composer, new MapMarkerSetter(5), null);
                ComposerUtils.E(composer, new MapMarkerSetter(6), null);
                ComposerUtils.E(composer, new MapMarkerSetter(7), Float.valueOf(alpha));
                ComposerUtils.E(composer, new MapMarkerSetter(8), new PairValue(anchor));
                ComposerUtils.E(composer, new MapMarkerSetter(9), Boolean.FALSE);
                ComposerUtils.E(composer, new MapMarkerSetter(10), Boolean.FALSE);
                ComposerUtils.E(composer, new ConstantLambdaSetter(22), null);
                ComposerUtils.E(composer, new ConstantLambdaSetter(23), new PairValue(windowAnchor));
                // The position comes from markerState.a() and is cast, so it must hold a LatLng.
                ComposerUtils.E(composer, new ConstantLambdaSetter(24), (LatLng) markerState.a());
                ComposerUtils.E(composer, new ConstantLambdaSetter(25), Float.valueOf(0.0f));
                ComposerUtils.E(composer, new ConstantLambdaSetter(26), null);
                ComposerUtils.E(composer, new ConstantLambdaSetter(27), null);
                ComposerUtils.E(composer, new ConstantLambdaSetter(28), null);
                ComposerUtils.E(composer, new ConstantLambdaSetter(29), Boolean.valueOf(visible));
                ComposerUtils.E(composer, new MapMarkerSetter(0), Float.valueOf(0.0f));
                composer.p(true);
            } else {
                // Any other applier ends here with a throw, so the scope update below is not
                // reached.
                ComposerUtils.u();
                throw null;
            }
        }
        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Captures the caller's original arguments and both change words for a restart.
            MapMarkerUpdate mapMarkerUpdate = new MapMarkerUpdate(markerState, markerTag, alpha, anchor, windowAnchor, visible, firstListener, secondListener, thirdListener, fourthListener, changed, changedHigh);
            scopeUpdate.d = mapMarkerUpdate;
        }
    }
}
