package app.drawing;

import coroutine.SuspendLambda;

import core.ConvertedValue;
import core.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Coroutine that passes both values of a pair to [action].
 *
 * @property action - the function to invoke with the pair's values
 * @property item - current pair
 */
public final class PairForwardCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object item;
    public final Function2 action;

    public PairForwardCoroutine(Function2 option, Continuation continuation) {
        super(2, continuation);
        this.action = option;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // invokeSuspend reads item, so it must be set here. An instance made only through the
        // constructor has a null item.
        PairForwardCoroutine pairForwardCoroutine = new PairForwardCoroutine(action, continuation);
        pairForwardCoroutine.item = obj;
        return pairForwardCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ConvertedValue and obj2 a Continuation, or the casts throw. The body runs
        // at once and never suspends.
        PairForwardCoroutine pairForwardCoroutine = (PairForwardCoroutine) create((ConvertedValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pairForwardCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Invoke the [action] with the item's first and second value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ConvertedValue item = (ConvertedValue) this.item;
        Object a = item.first;
        this.action.invoke(a, item.second);
        return Unit.INSTANCE;
    }
}
