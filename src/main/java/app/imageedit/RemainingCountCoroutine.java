/*
 * Computes how many more images the selection can take and launches the ActivityLauncher with that
 * count wrapped in a RemainingCount. The coroutine body never suspends, so the launch happens
 * within the invoke call.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.importing.RemainingCount;
import activityresult.ActivityLauncher;
import app.ui4.ResultHelpers;
import coroutines.CoroutineScope;

public final class RemainingCountCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final SelectionViewModel state;
    public final ActivityLauncher resultCallback;

    public RemainingCountCoroutine(SelectionViewModel state, ActivityLauncher resultCallback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the state and the launcher carry over.
        return new RemainingCountCoroutine(state, resultCallback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RemainingCountCoroutine coroutine = (RemainingCountCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit coroutineScope = Unit.INSTANCE;
        coroutine.invokeSuspend(coroutineScope);
        return coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        SelectionViewModel selectionState = state;
        // No limit is reported as null.
        Integer maxVal = selectionState.limit == Integer.MAX_VALUE ? null : Integer.valueOf(selectionState.limit - selectionState.imageRepository.getSelectedImages().size());
        RemainingCount count = new RemainingCount(maxVal);
        // The count leaves only through the launcher; invoke itself returns Unit.
        resultCallback.launch(count);
        return Unit.INSTANCE;
    }
}
