// Stands for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (combine's engine) under the
// name app.flow.FlowCombiner, with the renamed build's argument order; hands on to the library.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combineInternal(Function0 arrayFactory, Function3 transform, Continuation continuation, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
