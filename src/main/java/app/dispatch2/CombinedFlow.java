package app.dispatch2;

import kotlinx.coroutines.flow.Flow;

/** combine(flows, transform) as FeaturesFlowHolder builds it: the latest value of each flow, in order, handed to transform. */
public class CombinedFlow extends A3.p_2<Object> {
    public CombinedFlow(Flow[] flows, Object transform) {
        super(0, flows, transform);
    }
}
