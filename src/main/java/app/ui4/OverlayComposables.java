/*
 * Draws a rounded overlay in Compose and hands out lazily created shared dispatchers.
 * drawRoundedOverlay records which arguments changed and skips when nothing did. Otherwise it
 * converts the size to pixels, remembers a path object and a rect-derived state, and passes
 * everything to drawRoundedOverlayContent, which wraps it in a box. Both functions register a
 * restart block so the composer can rerun them with the same arguments.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;

import dimension.DpValue;
import executors.CameraConfig;
import executors.DispatcherA;
import executors.DispatcherB;
import executors.DispatcherC;
import executors.DispatcherHolder;
import geometry.RectShape;
import glance.WidgetModifier;
import graphics.AnimationStateA;
import graphics.AnimationStateB;
import graphics.AnimationStateC;
import graphics.PathFactory;
import jvm.Intrinsics;
import modifier.Modifier2;
import overlay.OverlayContentA;
import overlay.OverlayContentB;
import overlay.OverlayContentC;
import platform.LocalsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeUpdate;
import shape.ShapeLike;
import unit.DensityScope;
import androidx.compose.ui.unit.LayoutDirection;
import widget.SizeModifier;

public abstract class OverlayComposables {
    public static final void drawRoundedOverlay(Modifier2 modifier, RectShape rectShape, ShapeLike shapeLike, long color, long secondaryColor, long tertiaryColor, float sizeDp, boolean enabled, float fraction, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(rectShape, "rect");
        composer.startRestartGroup(-18924021);
        // Each parameter owns a 3-bit slot in changed; a zero slot means the caller didn't know,
        // so the composer is asked and 4 (changed) or 2 (same) is stored in that slot. The
        // modifier uses mask 14 with values 4/2, and color uses mask 458752 with values
        // 131072/65536.
        int dirty = (changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(rectShape) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(shapeLike) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changed(secondaryColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changed(tertiaryColor) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changed(sizeDp) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        // fraction and the last slot live in changed1, whose slots again start at mask 14.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(fraction) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: reuse the previous content
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = LocalsKt.localDensity;
            DensityScope densityScope = (DensityScope) composer.consume(compositionLocal);
            LayoutDirection layoutDirectionScope = (LayoutDirection) composer.consume(LocalsKt.localLayoutDirection);
            // sizeDp becomes pixels through the density read from LocalsKt.localDensity, so a
            // density change reaches the drawing as a new sizePx.
            float sizePx = ((DensityScope) composer.consume(compositionLocal)).toPx(sizeDp);
            composer.startReplaceableGroup(-492369756);
            // The EMPTY sentinel marks the first composition; PathFactory.create runs then, and
            // its result is reused on every later recomposition of this group.
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == ComposerEmpty.EMPTY) {
                rememberedPath = PathFactory.create();
                composer.updateRememberedValue(rememberedPath);
            }
            composer.endGroup(false);
            AnimationStateA animationStateA = (AnimationStateA) rememberedPath;
            composer.startReplaceableGroup(-2078515127);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run, so each input is recorded. A
            // change in rect or shape, or a first pass, rebuilds the state from an offset rect of
            // the rect's current size.
            boolean inputsChanged = composer.changed(rectShape) | composer.changed(shapeLike);
            Object rememberedState = composer.rememberedValue();
            if (inputsChanged || rememberedState == ComposerEmpty.EMPTY) {
                long size = rectShape.getSize();
                rememberedState = new AnimationStateC(FileUtils.offsetRect(0L, size));
                composer.updateRememberedValue(rememberedState);
            }
            composer.endGroup(false);
            AnimationStateB animationStateB = (AnimationStateB) rememberedState;
            int shifted = dirty >> 3;
            // The dirty bits are realigned to the callee's parameter order: the low slots are
            // kept, later ones shift down one slot, and fraction's slot from dirty1 moves to the
            // top of the first int. Example: a changed color sets 131072, which >> 3 gives 16384,
            // inside mask 57344; a changed fraction sets 4, and 4 << 27 = 536870912, inside mask
            // 1879048192.
            drawRoundedOverlayContent(modifier, rectShape, color, secondaryColor, tertiaryColor, sizePx, enabled, fraction, animationStateA, animationStateB, composer, (dirty & 1022) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 234881024) | (dirty1 << 27 & 1879048192), (dirty1 << 3 & 896) | 72);
            composer.endGroup(false);
        }
        // A null scope means nothing can request a rerun; otherwise the block captures the
        // original arguments and flags so the composer can recompose this call alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new OverlayContentA(modifier, rectShape, shapeLike, color, secondaryColor, tertiaryColor, sizeDp, enabled, fraction, changed, changed1);
    }

    public static final void drawRoundedOverlayContent(Modifier2 modifier, RectShape rectShape, long color, long secondaryColor, long tertiaryColor, float sizePx, boolean enabled, float fraction, AnimationStateA animationStateA, AnimationStateB animationStateB, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-106852802);
        // changed & 14 forwards only the modifier's slot, the one parameter box receives directly.
        OverlayComposablesKt.box(modifier, new OverlayContentB(rectShape, color, secondaryColor, tertiaryColor, sizePx, enabled, fraction, animationStateA, animationStateB), composer, changed & 14);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new OverlayContentC(modifier, rectShape, color, secondaryColor, tertiaryColor, sizePx, enabled, fraction, animationStateA, animationStateB, changed, changed1);
    }

    public static final WidgetModifier applyWidth(WidgetModifier modifier, float width) {
        // The width is wrapped as a DpValue in a SizeModifier and chained after the existing
        // modifier.
        return modifier.then(new SizeModifier(new DpValue(width)));
    }

    /** CameraX's direct executor (runs each task on the calling thread): the primary dispatcher. */
    public static java.util.concurrent.Executor directExecutor() {
        return getPrimaryDispatcher();
    }

    public static DispatcherA getPrimaryDispatcher() {
        // The unlocked read is a fast path once the instance exists; the repeated check under the
        // class lock keeps two first callers from each creating an instance.
        if (DispatcherA.instance != null) {
            return DispatcherA.instance;
        }
        synchronized (DispatcherA.class) {
            if (DispatcherA.instance == null) {
                DispatcherA.instance = new DispatcherA(0);
            }
        }
        return DispatcherA.instance;
    }

    public static DispatcherB getSecondaryDispatcher() {
        // Same lazy pattern as the primary dispatcher, locked on DispatcherB.class.
        if (DispatcherB.instance != null) {
            return DispatcherB.instance;
        }
        synchronized (DispatcherB.class) {
            if (DispatcherB.instance == null) {
                DispatcherB.instance = new DispatcherB(0);
            }
        }
        return DispatcherB.instance;
    }

    public static DispatcherC getTertiaryDispatcher() {
        // Same lazy pattern, except that DispatcherC takes no constructor argument.
        if (DispatcherC.instance != null) {
            return DispatcherC.instance;
        }
        synchronized (DispatcherC.class) {
            if (DispatcherC.instance == null) {
                DispatcherC.instance = new DispatcherC();
            }
        }
        return DispatcherC.instance;
    }

    public static CameraConfig getMainHandlerHolder() {
        if (DispatcherHolder.instance != null) {
            return DispatcherHolder.instance;
        }
        synchronized (DispatcherHolder.class) {
            if (DispatcherHolder.instance == null) {
                // The Handler is bound to the main Looper, so work posted through it runs on the
                // main thread.
                DispatcherHolder.instance = new CameraConfig(new Handler(Looper.getMainLooper()));
            }
        }
        return DispatcherHolder.instance;
    }
}
