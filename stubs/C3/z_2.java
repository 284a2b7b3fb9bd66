// Stand-in for the suspend lambda that glance-appwidget's blocking runner hands runBlocking, under the
// renamed name C3.z_2: it runs the given block in the runBlocking scope and gives back its result.
package C3;

import kotlin.coroutines.Continuation;

public final class z_2 extends Qa.i implements Za.Fn2<Object, Object, Object> {
    private final Za.n_2 block;
    private Object scope;
    private int label;

    public z_2(Za.n_2 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        z_2 next = new z_2(block, continuation);
        next.scope = value;
        return next;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // A suspended block resumes this continuation with its result (the branch below).
            return block.invoke(scope, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
