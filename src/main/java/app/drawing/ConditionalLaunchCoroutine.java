package app.drawing;

import graphics.BitmapPainter;

import coroutine.SuspendLambda;

import core.Unit;

import functions.Function1;
import functions.Function2;

import kotlin.coroutines.Continuation;

import concurrency.CoroutineScope;
import concurrency.Coroutines;
import concurrency.Dispatchers;

import scheduling.DispatcherProvider;

import app.editor.DrawState;

/**
 * Launches [BlurBitmapCoroutine] in its scope when [doBlur] is true.
 *
 * @property doBlur whether to perform the blur work
 * @property sourceBitmap source image painter
 * @property targetBitmap painter whose size the paths were recorded in
 * @property state host [DrawState] providing the paths
 * @property onDone callback receiving the resulting image */
public final class ConditionalLaunchCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final BitmapPainter sourceBitmap;
    public final BitmapPainter targetBitmap;
    public final Function1 onDone;
    public final boolean doBlur;
    public final DrawState state;

    public Object scope;

    public ConditionalLaunchCoroutine(boolean doBlur, BitmapPainter sourceBitmap, BitmapPainter targetBitmap, DrawState state, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.doBlur = doBlur;
        this.sourceBitmap = sourceBitmap;
        this.targetBitmap = targetBitmap;
        this.state = state;
        this.onDone = onResult;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ConditionalLaunchCoroutine conditionalLaunchCoroutine = new ConditionalLaunchCoroutine(doBlur, sourceBitmap, targetBitmap, state, onDone, continuation);
        // The scope is kept so invokeSuspend can launch the blur work as its child.
        conditionalLaunchCoroutine.scope = scope;
        return conditionalLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * When [doBlur] is true this will launch the BlurBitmapCoroutine with
     * the supplied parameters. Otherwise no work is performed.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        boolean doBlurFlag = this.doBlur;

        // When doBlur is false, nothing is launched and onDone is never called.
        if (doBlurFlag) {
            DispatcherProvider dispatcherProvider = Dispatchers.defaultDispatcher;
            BitmapPainter sourceBitmapObj = this.sourceBitmap;
            DrawState stateObj = this.state;
            BitmapPainter targetBitmapObj = this.targetBitmap;
            Function1 onDoneCallback = this.onDone;
            // onDone is passed on as BlurBitmapCoroutine's onResult, after source, target and
            // state.
            Function2 coroutineLambda = new BlurBitmapCoroutine(sourceBitmapObj, targetBitmapObj, stateObj, onDoneCallback, null);

            // Launched on Dispatchers.defaultDispatcher. This returns at once, so onDone runs
            // later, after the blur work, through a further launch on the main dispatcher.
            Coroutines.launch(scope, dispatcherProvider, null, coroutineLambda, 2);
        }
        return Unit.INSTANCE;
    }
}
