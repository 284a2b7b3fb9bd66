// Stand-in for foundation's focusable node's bring-into-view coroutine under its renamed name W.N_2
// (the block W.O_2's focus step launches; see W.O_2): a plain node has no layout to scroll into view,
// so the block completes at once.
package W;

import kotlin.coroutines.Continuation;

public final class N_2 extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final O_2 node;

    public N_2(O_2 node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new N_2(this.node, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((N_2) create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Ka.A_2.a;
    }
}
