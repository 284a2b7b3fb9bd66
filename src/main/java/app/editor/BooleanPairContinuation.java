/*
 * A suspend function of two booleans and a continuation that returns the two values as a Pair.
 * DrawState hands an instance to CombinedFlow along with its two mapped flows.
 */
package app.editor;

import app.ui4.ResultHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Combines two boolean values into a pair
public final class BooleanPairContinuation extends SuspendLambda implements Za.Fn3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;

    public BooleanPairContinuation(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These are unboxing casts, so a null or non-Boolean argument throws.
        boolean bl = (Boolean) p0;
        boolean bl2 = (Boolean) p1;
        Continuation continuation = (Continuation) p2;
        // Each call builds a fresh lambda holding the values instead of writing into this
        // instance, so the instance given to CombinedFlow stays unchanged.
        BooleanPairContinuation lambda = new BooleanPairContinuation(3, continuation);
        lambda.first = bl;
        lambda.second = bl2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(object);
        boolean first = this.first;
        boolean second = this.second;
        // This never suspends; inputs true and false yield Pair(true, false).
        return new Pair(first, second);
    }
}
