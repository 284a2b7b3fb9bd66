package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a flow operator puts in front of its downstream collector (a merged class: kinds 1
 * and 3 from TriggerFlow, kind 5 from PinFlowCollector). Each value is handed on to the downstream
 * collector unchanged.
 */
public final class DataSource implements vc.j_2<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DataSource(Object downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
