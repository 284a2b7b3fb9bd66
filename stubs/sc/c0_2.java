// Stands for kotlinx.coroutines' runInterruptible body under its renamed name sc.c0_2: a suspend
// lambda that runs the blocking block and gives its result (handed to sc.A_2.K, withContext).
package sc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c0_2 extends Qa.i implements Za.Fn2<Object, Continuation<Object>, Object> {
    private final Function0<?> block;

    public c0_2(Function0<?> block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new c0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((c0_2) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return block.invoke();
    }
}
