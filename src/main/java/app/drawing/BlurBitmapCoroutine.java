package app.drawing;

import graphics.AndroidGraphics;
import graphics.AndroidPath;
import graphics.BitmapCanvas;
import graphics.BitmapPainter;
import graphics.Colors;
import graphics.MatrixUtils;
import graphics.Path;

import paint.StrokePaint;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import functions.Function1;
import functions.Function2;

import core.ConvertedValue;
import core.Unit;

import collections.EmptyList;

import concurrency.CoroutineScope;
import concurrency.Coroutines;
import concurrency.Dispatchers;

import flow.MutableStateFlow;

import dispatch.MainDispatcherHolder;

import scheduling.DispatcherProvider;

import app.editor.DrawState;

/**
 * Coroutine that applies the blur and pen paths of a [DrawState] to a bitmap.
 *
 * It is launched by [ConditionalLaunchCoroutine]. The regions covered by the
 * `endDerived` paths are pixelated in a copy of [source], the `startDerived`
 * strokes are drawn on top, `sourceFlow` is cleared and the result, scaled
 * to the size of [source], is handed to [onResult].
 *
 * @property source source image BitmapPainter
 * @property target BitmapPainter whose size the paths were recorded in
 * @property state host [DrawState] supplying the paths
 * @property onResult callback invoked with the final BitmapPainter */
public final class BlurBitmapCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final BitmapPainter target;
    public final BitmapPainter source;
    public final Function1 onResult;
    public final DrawState state;

    public Object scope;

    public BlurBitmapCoroutine(BitmapPainter source, BitmapPainter target, DrawState state, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj2, Continuation continuation) {
        BlurBitmapCoroutine it = new BlurBitmapCoroutine(source, target, state, onResult, continuation);
        it.scope = obj2;
        return it;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlurBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;

        BitmapPainter bitmapPainterObj = this.target;
        // Packs the target width into the high 32 bits and the height into the low 32. The mask
        // stops the int height from sign-extending. A 1080 by 720 target gives (1080 << 32) | 720.
        long packedWidth = (long) bitmapPainterObj.bitmap.getWidth() << 32;
        long packedSize = (bitmapPainterObj.bitmap.getHeight() & 0xFFFFFFFFL) | packedWidth;

        DrawState state = this.state;
        Iterable iterable = (List) ((MutableStateFlow) state.startDerived.flow).getValue();
        Iterable iterable2 = (List) ((MutableStateFlow) state.endDerived.flow).getValue();

        BitmapPainter sourcePainter = this.source;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // The copy must be mutable for the setPixel calls below. The pixels are changed in this
        // copy, not in the source bitmap.
        Bitmap blurredBitmap = AndroidGraphics.asAndroidBitmap(sourcePainter).copy(config, true);

        Bitmap sourceBitmap = sourcePainter.bitmap;
        // Strokes are drawn on this separate bitmap of source size, which starts fully
        // transparent, and are composited afterwards.
        Bitmap strokeBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), config);
        BitmapPainter bitmapCreated = new BitmapPainter(strokeBitmap);

        BitmapCanvas canvasObj = AndroidGraphics.createCanvas(bitmapCreated);

        // Ratio of the image width to the width the paths were recorded in, using float division.
        // A 2160-wide image and a 1080-wide target give 2.0. The same factor also scales y, so
        // both sizes must share one aspect ratio.
        float scaleX = (float) blurredBitmap.getWidth() / (int) (packedSize >> 32);

        // pixelate the regions covered by the blur paths
        for (Object elementObj : iterable2) {
            float[] matrix = MatrixUtils.identity();
            MatrixUtils.scale(matrix, scaleX, scaleX);

            AndroidPath path = (AndroidPath) (Path) elementObj;
            path.transform(matrix);

            int left = (int) path.getBounds().getLeft();
            int right = (int) path.getBounds().getRight();
            int top = (int) path.getBounds().getTop();
            int bottom = (int) path.getBounds().getBottom();

            // The block edge is one twentieth of the image width: 2160 gives 108, with halfStep
            // 54. The width must be at least 20 so that step is positive, since the loops advance
            // by step.
            int step = blurredBitmap.getWidth() / 20;
            int halfStep = step / 2;

            // Blocks are laid over the path's bounding rectangle, not its exact shape. Each block
            // takes the colour of its centre pixel.
            for (int xIndex = left + halfStep; xIndex <= right; xIndex += step) {
                for (int yIndex = top + halfStep; yIndex <= bottom; yIndex += step) {
                    // Stays 0 when the centre falls outside the bitmap, so such blocks are filled
                    // with 0.
                    int pixel = 0;
                    if (xIndex >= 0) {
                        int bx = blurredBitmap.getWidth();
                        if (xIndex < bx) {
                            int by = blurredBitmap.getHeight();
                            if (yIndex >= 0 && yIndex < by) {
                                pixel = blurredBitmap.getPixel(xIndex, yIndex);
                            }
                        }
                    }

                    for (int blurX = xIndex - halfStep; blurX <= xIndex + halfStep; ++blurX) {
                        for (int blurY = yIndex - halfStep; blurY <= yIndex + halfStep; ++blurY) {
                            // Writes are clipped to the right and bottom edges of the path bounds
                            // and to the bitmap.
                            if ((blurX <= right && blurY <= bottom) && blurX >= 0) {
                                int bgx = blurredBitmap.getWidth();
                                if (blurX < bgx) {
                                    int bgth = blurredBitmap.getHeight();

                                    if (blurY >= 0 && blurY < bgth) {
                                        blurredBitmap.setPixel(blurX, blurY, pixel);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object mapElemObj = iterator.next();
            // entry holds a pair where first = Path, second = PathProperties
            ConvertedValue entry = (ConvertedValue) mapElemObj;

            float[] matrix5f = MatrixUtils.identity();
            MatrixUtils.scale(matrix5f, scaleX, scaleX);

            ((AndroidPath) (Path) entry.first).transform(matrix5f);

            PathProperties props = (PathProperties) entry.second;

            StrokePaint paint = AndroidGraphics.createPaint();

            paint.setColor(props.eraseMode ? Colors.TRANSPARENT : props.color);

            paint.setStrokeJoin(props.strokeJoin);

            // If filled, use maxWidth; otherwise use strokeWidth
            float widthValue = props.eraseMode ? props.eraserWidth : props.strokeWidth;
            // Width scales with the paths: strokeWidth 10 at scaleX 2 draws 20 pixels wide.
            paint.setStrokeWidth(widthValue * scaleX);

            paint.setStrokeCap(props.strokeCap);

            paint.setStyle(1);

            int blendMode = props.eraseMode ? 0 : 3;
            paint.setBlendMode(blendMode);

            canvasObj.drawPath((Path) entry.first, paint);
        }

        BitmapCanvas canvasB = AndroidGraphics.createCanvas(new BitmapPainter(blurredBitmap));

        BitmapPainter overlay = new BitmapPainter(strokeBitmap);

        StrokePaint paintB = AndroidGraphics.createPaint();

        paintB.setBlendMode(3);

        // Same packing as packedSize. Source and destination both span the whole stroke bitmap
        // from offset 0, so it is drawn unscaled.
        long offsetB = (strokeBitmap.getHeight() & 0xFFFFFFFFL) | ((long) strokeBitmap.getWidth() << 32);

        // draw the stroke layer over the pixelated bitmap
        canvasB.drawImageRect(overlay, 0L, offsetB, 0L, offsetB, paintB);

        // The result always has the source bitmap's dimensions.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(blurredBitmap, sourceBitmap.getWidth(), sourceBitmap.getHeight(), true);

        // Made under the renamed AndroidImageBitmap (Y0.e_2, a BitmapPainter), as its receivers cast the result (DraftUpdateTask).
        BitmapPainter scaledImageBitmap = new Y0.e_2(scaledBitmap);

        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow sourceFlow = (MutableStateFlow) state.sourceFlow;

        // sourceFlow is emptied before onResult is scheduled. The lists used above were read
        // before this point.
        sourceFlow.updateState(null, emptyList);

        DispatcherProvider dispatcherProvider = Dispatchers.defaultDispatcher;

        // onResult runs later as a child launch on the main dispatcher, where its receivers close
        // the editor (a navigation pop). This coroutine returns without waiting for it.
        Coroutines.launch(scope, MainDispatcherHolder.dispatcher, null, new InvokeBlockCoroutine(onResult, scaledImageBitmap, null), 2);

        return Unit.INSTANCE;
    }
}
