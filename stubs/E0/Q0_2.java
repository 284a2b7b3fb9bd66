// Stand-in for the FlowCollector that collectAsState uses under its renamed name E0.Q0_2: every
// value the flow emits becomes the value of the E0.n0_2 scope (kind tells the call sites apart).
package E0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Q0_2 implements FlowCollector<Object> {
    private final n0_2 scope;
    private final int kind;

    public Q0_2(n0_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
