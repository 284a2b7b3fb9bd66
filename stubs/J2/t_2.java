// Stands for a flow collector of the renamed library package J2 (androidx.datastore.core's merged
// collector lambdas) under J2.t_2: kind 6 hands every value on to the collector it wraps (a), as
// a vc.j_2 (a real FlowCollector).
package J2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements vc.j_2 {
    public final Object a;
    public final int kind;

    public t_2(Object downstream, int kind) {
        this.a = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ((FlowCollector) a).emit(value, continuation);
    }
}
