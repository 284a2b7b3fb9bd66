package app.drawing;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.Continuation;

import flow.MutableStateFlow;

import collections.CollectionsUtils;
import collections.ListIndexUtils;

import coroutine.SuspendLambda;

import functions.Function0;
import functions.Function2;

import concurrency.CoroutineScope;

import core.Unit;

import app.editor.DrawState;

/**
 * Coroutine that removes the most recent stroke.
 *
 * It only acts when [blurEnabled] is true:
 *
 * - For [BlurLayer.Blur] it removes the last entry of `targetFlow`.
 * - For other layers it removes the last entry of `sourceFlow`.
 *
 * In both cases [onDone] is called afterwards.
 *
 * @property blurEnabled whether the removal is performed
 * @property blurLayer currently active layer
 * @property state the host [DrawState] to mutate
 * @property onDone callback executed after removing */
public final class ClearLastCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final BlurLayer blurLayer;
    public final boolean blurEnabled;
    public final DrawState state;
    public final kotlin.jvm.functions.Function0 onDone;

    public ClearLastCoroutine(boolean blurEnabled, BlurLayer blurLayer, DrawState state, kotlin.jvm.functions.Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.blurEnabled = blurEnabled;
        this.blurLayer = blurLayer;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj2, Continuation continuation) {
        // The scope argument is ignored. The copy carries only the captured flag, layer, state and
        // callback.
        return new ClearLastCoroutine(blurEnabled, blurLayer, state, onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Remove the last element from the stroke list of the active layer.
     *
     * If [blurEnabled] is false the coroutine does nothing.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // When disabled, nothing changes and onDone is not called.
        if (blurEnabled) {
            BlurLayer blurLayer = BlurLayer.Blur;
            DrawState drawState = state;
            // Only BlurLayer.Blur selects targetFlow. Every other layer value goes to sourceFlow.
            if (this.blurLayer == blurLayer) {
                MutableStateFlow targetFlow = (MutableStateFlow) drawState.targetFlow;
                // The list is copied, shortened and set as a new value, so the flow's current list
                // object is never changed in place.
                ArrayList arrayList = CollectionsUtils.toMutableList((Collection) targetFlow.getValue());
                arrayList.remove(ListIndexUtils.lastIndex(arrayList));
                targetFlow.updateState(null, arrayList);
            } else {
                MutableStateFlow sourceFlow = (MutableStateFlow) drawState.sourceFlow;
                ArrayList arrayList = CollectionsUtils.toMutableList((Collection) sourceFlow.getValue());
                arrayList.remove(ListIndexUtils.lastIndex(arrayList));
                sourceFlow.updateState(null, arrayList);
            }

            // Called only after the flow holds the shortened list.
            onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
