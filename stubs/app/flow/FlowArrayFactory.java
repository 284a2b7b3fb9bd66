// Stands for the array factory lambda of kotlinx.coroutines.flow's combine(flows) under the name
// app.flow.FlowArrayFactory (a merged class; kind 9 is the one used): a new value array as long as
// the flow array.
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class FlowArrayFactory implements Za.Fn0<Object[]> {
    private final int kind;
    private final Flow[] flows;

    public FlowArrayFactory(int kind, Flow[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
