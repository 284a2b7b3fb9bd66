package app.drawing;

import graphics.BitmapPainter;

import coroutine.SuspendLambda;

import core.Unit;

import functions.Function1;
import functions.Function2;

import kotlin.coroutines.Continuation;

import concurrency.CoroutineScope;

/**
 * Coroutine that passes a BitmapPainter to a callback.
 *
 * @property block callback invoked with [bitmap]
 * @property bitmap the BitmapPainter to pass to [block] */
public final class InvokeBlockCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Function1 block;
    public final BitmapPainter bitmap;

    public InvokeBlockCoroutine(Function1 option, BitmapPainter imageBitmap, Continuation continuation) {
        super(2, continuation);
        this.block = option;
        this.bitmap = imageBitmap;
    }

    @Override
    public final Continuation create(Object obj2, Continuation continuation) {
        // The scope argument is ignored. The copy reuses the same block and bitmap.
        return new InvokeBlockCoroutine(block, bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeBlockCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The block runs on whatever dispatcher launched this coroutine. BlurBitmapCoroutine
        // launches it on the main dispatcher.
        this.block.invoke(this.bitmap);
        return Unit.INSTANCE;
    }
}
