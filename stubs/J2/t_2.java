// Stands for a flow collector of the renamed library package J2 (androidx.datastore.core's merged
// collector lambdas) under J2.t_2: kind 6 hands every non-null value on to the collector it wraps
// (a), as a vc.j_2 (a real FlowCollector): filterNotNull's collector (inferred: both callers hand the
// organization row, absent before the first sync, to loaders that read it as non-null).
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
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((FlowCollector) a).emit(value, continuation);
    }
}
