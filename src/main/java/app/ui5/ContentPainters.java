/*
 * Turns a PainterRequest into one layout node whose modifier carries a ContentPainterElement, and
 * forwards a transform into DataStore.updateData. ContentPainter first uses per-argument change
 * bits to decide whether it may skip. If it runs, it settles the request's size source and
 * remembers a copy of the request sized with it. It then validates that request, gets the image
 * loader and emits a node measured by MinConstraintsMeasurePolicy. Last, it stores a PainterUpdate
 * in the restart scope so the runtime can rerun the call with the same arguments.
 */
package app.ui5;

import imagecompose.ContentPainterElement;

import kotlin.coroutines.Continuation;

import app.painters.PainterUpdate;
import datastore.DataStore;
import functions.Function1;
import functions.Function2;
import graphics.PainterTransform;
import helpers.HashCombiner;
import imagecompose.ImageDefaults;
import imagecompose.MinConstraintsMeasurePolicy;
import imagecompose.PainterRequest;
import imageloading.ConstraintsResolver;
import imageloading.ImageLoader;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagesize.ImageSource;
import jvm.Intrinsics;
import layout.ContentScale;
import layout.ContentScales;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import preferences.ScopedBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import ui.ColorFilter;
import ui.ComposedModifiers;
import ui.Modifier;

public abstract class ContentPainters {
    public static final int defaultMode = 0;

    public static final void ContentPainter(PainterRequest painterRequest, String contentDescription, Modifier modifier,
            Function1 onStateChanged, ColorFilter colorFilter, ContentScale contentScale, PainterTransform transform,
            ComposerImpl composer, int changed, int changed1) {
        EmptyMarker empty = Composer.Empty;
        composer.startRestartGroup(1236588022);
        // Written into dirty1 for the trailing true argument when the composer reports it changed;
        // 2 is written when it did not.
        int changedTrueFlag = 4;
        int dirty;
        // Each argument has a slot tested with the mask 6 shifted left by three bits per position.
        // A zero slot asks the composer, which writes 4 (changed) or 2 (unchanged) shifted into
        // that slot, e.g. 256 or 128 for modifier. A slot the caller already filled is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(painterRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStateChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Literal arguments (null here, then 1.0F, 1 and true below) get slots of their own
            // like real parameters, giving ten slots in dirtyAll and one in dirty1.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(transform) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changed(1) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changed(true) ? 2 : changedTrueFlag) : changed1;
        // The mask keeps bit 0 and the low bit of every slot, and the target is the mask minus bit
        // 0. So skipping needs bit 0 clear and every slot unchanged. If modifier changed, its slot
        // holds 256, so 128 is missing after masking, the test fails and the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageRequest request = painterRequest.request;
            int filterQuality = ImageDefaults.defaultFilterQuality;
            composer.startReplaceGroup(-329318062);
            composer.startReplaceGroup(-858608894);
            // When the request already defines a size resolver nothing is remembered; the three
            // end calls close the group just opened and the two outer replace groups.
            if (request.defined.sizeResolver != null) {
                composer.startReplaceGroup(-858568842);
                composer.end(false);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-858520668);
                // ContentScales.None selects ImageSource.ORIGINAL; any other scale gets a new
                // ConstraintsResolver starting at the default constraints. The choice is rebuilt
                // only when originalSize flips, so the same resolver survives recompositions.
                boolean originalSize = Intrinsics.areEqual(contentScale, ContentScales.None);
                boolean originalSizeChanged = composer.changed(originalSize);
                Object sizeResolverValue = composer.rememberedValue();
                if (originalSizeChanged || sizeResolverValue == empty) {
                    if (originalSize) {
                        sizeResolverValue = ImageSource.ORIGINAL;
                    } else {
                        ConstraintsResolver constraintsResolver = new ConstraintsResolver();
                        sizeResolverValue = constraintsResolver;
                        constraintsResolver.constraints = ImageDefaults.defaultConstraints;
                    }
                    composer.updateRememberedValue(sizeResolverValue);
                }
                ImageSource sizeResolver = (ImageSource) sizeResolverValue;
                boolean requestChanged = composer.changed(request) | composer.changed(sizeResolver);
                Object sizedRequestValue = composer.rememberedValue();
                // The sized copy is rebuilt only when the request or resolver changed, so
                // otherwise the same request object is passed on.
                if (requestChanged || sizedRequestValue == empty) {
                    ImageRequestBuilder builder = ImageRequest.newBuilder(request);
                    builder.sizeResolver = sizeResolver;
                    sizedRequestValue = builder.build();
                    composer.updateRememberedValue(sizedRequestValue);
                }
                request = (ImageRequest) sizedRequestValue;
                HashCombiner.endGroups(composer, false, false, false);
            }
            ImageDefaults.validateRequest(request);
            ImageLoader imageLoader = ImageDefaults.rememberLoader(composer);
            // Every drawing input travels in one ContentPainterElement appended to the caller's
            // modifier.
            Modifier elementModifier = R0.s_2.of(modifier.then(new ContentPainterElement(request, painterRequest.loader,
                    painterRequest.equalityDelegate, onStateChanged, colorFilter, contentScale, transform, imageLoader,
                    contentDescription)));
            MinConstraintsMeasurePolicy measurePolicy = MinConstraintsMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materializedModifier = ComposedModifiers.materialize(composer, elementModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ComposeNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // A node is created only while inserting; otherwise the existing node is reused and
            // only the setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            Effects.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
            Effects.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the value remembered here differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PainterUpdate(painterRequest, contentDescription, modifier, onStateChanged,
                    colorFilter, contentScale, transform, changed, changed1);
        }
    }

    /**
     * Wraps transform in a ScopedBlock for updateData and returns that suspend call's result; by
     * Kotlin's continuation convention the Object may be the suspension marker.
     */
    public static final Object invokeWithState(DataStore dataStore, Function2 transform, Continuation continuation) {
        return dataStore.updateData(new ScopedBlock(transform, null), continuation);
    }
}
