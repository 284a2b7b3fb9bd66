// Stand-in for the block that Room's MultiInstanceInvalidationClient launches when another instance
// reports invalidated tables (renamed app.dispatch2.q_2): the real client hands the tables to its
// tracker's observers. The app enables no multi-instance invalidation, so no client holds observers
// here (see t_2) and the block has nothing to notify.
package app.dispatch2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final String[] tables;
    public final t_2 client;

    public q_2(String[] tables, t_2 client, Continuation completion) {
        super(2, completion);
        this.tables = tables;
        this.client = client;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q_2(tables, client, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
