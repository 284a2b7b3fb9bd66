/*
 * Shows an editable copy of a source image scaled to fit a constrained box, and wires it to a
 * DrawState and three coroutine blocks. The e method turns the box constraints into pixel bounds
 * and keeps a DrawState from ComposeUriHelper.rememberSaveable. It then scales a mutable copy of
 * sourceImage to those bounds and builds a bitmap history from the scaled image and the collected
 * endDerived state. CollectWithSession, ClearLastCoroutine and ConditionalLaunchCoroutine are each
 * recreated only when their tracked inputs change. The newest history bitmap and the DrawState are
 * passed to EditorScreens.ColoredPanel.
 */
package app.drawing;

import Ka.Unit;

import Za.Function0;
import Za.Function1;
import Za.Function2;

import E0.T_2;
import E0.W0_2;
import E0.X0_2;
import E0.Y_2;

import Y0.G_2;

import storage.StorageUtils;

import app.ui5.ComposeUriHelper;
import app.ui5.StateCollector;

import app.ui4.CaptureUtils;
import app.ui4.EditorScreens;

import app.editor.DrawState;

import android.graphics.Bitmap;

import java.util.List;

import ab.Intrinsics;

public final class ImageBoxContent implements Za.Fn3 {

    /**
     * Copied into drawState.drawMode on each run and tracked by the collector, clear and state
     * checks.
     */
    public final BlurLayer drawMode;

    public final PathProperties pathProperties;

    public final kotlin.jvm.functions.Function2 onCollect;

    /**
     * Used both as the key passed with the clear block and as an argument to ClearLastCoroutine.
     */
    public final boolean clearLast;

    public final kotlin.jvm.functions.Function0 onCleared;

    public final boolean launchEnabled;

    /**
     * Only copied from, never drawn on: each rebuild makes a new bitmap from it.
     */
    public final Y0.e_2 sourceImage;

    public final kotlin.jvm.functions.Function1 onResult;

    public ImageBoxContent(BlurLayer blurLayer, PathProperties pathProperties, kotlin.jvm.functions.Function2 onCollect, boolean clearLast, kotlin.jvm.functions.Function0 onCleared, boolean launchEnabled, Y0.e_2 sourceImage, kotlin.jvm.functions.Function1 onResult) {
        this.drawMode = blurLayer;
        this.pathProperties = pathProperties;
        this.onCollect = onCollect;
        this.clearLast = clearLast;
        this.onCleared = onCleared;
        this.launchEnabled = launchEnabled;
        this.sourceImage = sourceImage;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            long constraints = scope.b;
            // When the constraints give no bound, POSITIVE_INFINITY is used in place of a
            // converted size before the pixel conversion below.
            float maxWidth = O1.a_2.d(constraints) ? scope.a.w0(O1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            composer.W(-1455149313);
            X0_2 localDensity = r1.i0_2.h;
            int maxWidthPx = ((O1.c_2) composer.k(localDensity)).X(maxWidth);
            composer.p(false);
            float maxHeight = O1.a_2.c(constraints) ? scope.a.w0(O1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            composer.W(-1455149313);
            int maxHeightPx = ((O1.c_2) composer.k(localDensity)).X(maxHeight);
            composer.p(false);
            BlurLayer blurLayer = this.drawMode;
            Intrinsics.checkNotNullParameter(blurLayer, "drawMode");
            PathProperties pathProperties = this.pathProperties;
            Intrinsics.checkNotNullParameter(pathProperties, "pathProperties");
            composer.W(-1882851673);
            Object[] inputs = new Object[0];
            composer.W(-1179618402);
            boolean stateChanged = composer.g(blurLayer) | composer.i(pathProperties);
            Object rememberedState = composer.J();
            T_2 emptyMarker = E0.j_2.a;
            // This check recurs below: a cached slot value is replaced only when a tracked input
            // changed or the slot holds emptyMarker, and each new object is passed to h0.
            if (stateChanged || rememberedState == emptyMarker) {
                rememberedState = new U8.g0_2(9, blurLayer, pathProperties);
                composer.h0(rememberedState);
            }
            Function0 createState = (Function0) rememberedState;
            composer.p(false);
            DrawState drawState = (DrawState) ComposeUriHelper.rememberSaveable(inputs, null, createState, composer, 0, 6);
            composer.p(false);
            Y_2 endState = StateCollector.collectAsState(drawState.endDerived, composer);
            composer.W(-566300283);
            boolean sizeChanged = composer.e(maxWidthPx) | composer.e(maxHeightPx);
            Object rememberedImage = composer.J();
            Y0.e_2 sourceImage = this.sourceImage;
            // Only the two pixel bounds are checked here, so the scaled image is rebuilt when the
            // box changes size or nothing is cached yet.
            if (sizeChanged || rememberedImage == emptyMarker) {
                // The copy is a mutable ARGB_8888 bitmap, so drawing on it leaves the source
                // bitmap untouched.
                Bitmap bitmapCopy = G_2.k(sourceImage).copy(Bitmap.Config.ARGB_8888, true);
                Intrinsics.checkNotNullExpressionValue(bitmapCopy, "copy(...)");
                e4.e_2 typeAdapter = (e4.e_2) StorageUtils.loader;
                // Scaling is skipped when either bound is zero or negative, leaving the full-size
                // copy.
                if (maxHeightPx > 0 && maxWidthPx > 0) {
                    // Scale the copy so that it fits the available box.
                    float scale = Math.min((float) maxWidthPx / bitmapCopy.getWidth(), (float) maxHeightPx / bitmapCopy.getHeight());
                    bitmapCopy = Bitmap.createScaledBitmap(bitmapCopy, (int) (bitmapCopy.getWidth() * scale), (int) (bitmapCopy.getHeight() * scale), true);
                    Intrinsics.checkNotNull(bitmapCopy);
                }
                rememberedImage = new Y0.e_2(bitmapCopy);
                composer.h0(rememberedImage);
            }
            Y0.e_2 scaledImage = (Y0.e_2) rememberedImage;
            composer.p(false);
            List bitmaps = La.p_2.h(G_2.k(scaledImage));
            composer.W(-566292380);
            // The bitmaps list is the only tracked input for the history, so a newly scaled image
            // starts a fresh history built from scaledImage and endState.
            boolean bitmapsChanged = composer.g(bitmaps);
            Object rememberedHistory = composer.J();
            if (bitmapsChanged || rememberedHistory == emptyMarker) {
                rememberedHistory = E0.b_2.r(new U8.g0_2(8, scaledImage, endState));
                composer.h0(rememberedHistory);
            }
            W0_2 bitmapHistory = (W0_2) rememberedHistory;
            composer.p(false);
            // Assigned on every run, so the retained DrawState always sees the current drawMode
            // and pathProperties, even when it is not recreated.
            drawState.drawMode = blurLayer;
            drawState.pathProperty = pathProperties;
            // The box is sized to the scaled bitmap's pixel width and height converted with
            // CaptureUtils.pxToDp, so the drawing area matches the image.
            R0.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(R0.p_2.b, CaptureUtils.pxToDp(scaledImage.a.getWidth()), CaptureUtils.pxToDp(scaledImage.a.getHeight()));
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            R0.s_2 drawModifier = R0.a_2.a(sizedModifier, new B8.d_2(3, drawState));
            composer.W(-566255332);
            boolean drawStateChanged = composer.i(drawState);
            Object rememberedCallback = composer.J();
            if (drawStateChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new app.dispatch2.SwitchLambda(26, drawState);
                composer.h0(rememberedCallback);
            }
            Function1 onPositioned = (Function1) rememberedCallback;
            composer.p(false);
            R0.s_2 modifier = androidx.compose.ui.layout.a_2.d(drawModifier, onPositioned);
            composer.W(-566242331);
            kotlin.jvm.functions.Function2 onCollect = this.onCollect;
            // Rebuilt when the DrawState or onCollect changes; the collector is run against
            // drawState.combinedFlow together with blurLayer.
            boolean collectChanged = composer.i(drawState) | composer.g(onCollect);
            Object rememberedCollector = composer.J();
            if (collectChanged || rememberedCollector == emptyMarker) {
                rememberedCollector = new CollectWithSession(drawState, onCollect, null);
                composer.h0(rememberedCollector);
            }
            Function2 collector = (Function2) rememberedCollector;
            composer.p(false);
            E0.b_2.g(drawState.combinedFlow, blurLayer, collector, composer);
            boolean clearLast = this.clearLast;
            Boolean clearLastKey = Boolean.valueOf(clearLast);
            composer.W(-566236919);
            // A change to clearLast, blurLayer, drawState or onCleared produces a new
            // ClearLastCoroutine, which is passed with clearLastKey.
            boolean clearChanged = composer.h(clearLast) | composer.g(blurLayer) | composer.i(drawState) | composer.g(this.onCleared);
            Object rememberedClear = composer.J();
            if (clearChanged || rememberedClear == emptyMarker) {
                rememberedClear = new ClearLastCoroutine(this.clearLast, blurLayer, drawState, this.onCleared, null);
                composer.h0(rememberedClear);
            }
            Function2 clearEffect = (Function2) rememberedClear;
            composer.p(false);
            E0.b_2.f(composer, clearEffect, clearLastKey);
            boolean launchEnabled = this.launchEnabled;
            Boolean launchKey = Boolean.valueOf(launchEnabled);
            composer.W(-566227087);
            // Any of these five inputs changing recreates the launch block, which receives both
            // the original and the scaled image.
            boolean launchChanged = composer.h(launchEnabled) | composer.i(sourceImage) | composer.i(scaledImage) | composer.i(drawState) | composer.g(this.onResult);
            Object rememberedLaunch = composer.J();
            if (launchChanged || rememberedLaunch == emptyMarker) {
                rememberedLaunch = new ConditionalLaunchCoroutine(this.launchEnabled, sourceImage, scaledImage, drawState, Za.k_2.of(this.onResult), null);
                composer.h0(rememberedLaunch);
            }
            Function2 launchEffect = (Function2) rememberedLaunch;
            composer.p(false);
            E0.b_2.f(composer, launchEffect, launchKey);
            // The element read as lastBitmap from the history's current value is shown, wrapped in
            // a new Y0.e_2 on each run.
            Object lastBitmap = La.o_2.Q((List) bitmapHistory.getValue());
            Intrinsics.checkNotNullExpressionValue(lastBitmap, "last(...)");
            EditorScreens.ColoredPanel(modifier, new Y0.e_2((Bitmap) lastBitmap), drawState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
