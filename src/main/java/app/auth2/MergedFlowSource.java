/*
 * Flow that combines an array of flows through FlowCombiner.combineInternal, with kind choosing
 * the array factory and builder passed along. Kind 0 uses SwitchedLazyInitializer kind 0, which
 * allocates a CombinedValue array of the flows' length, together with PairArrayFlowBuilder(3, 0).
 * Any other kind uses FlowArrayFactory(9) and PairArrayFlowBuilder(3, 1).
 */
package app.auth2;

import app.flow.FlowArrayFactory;
import app.flow.FlowCombiner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MergedFlowSource implements Flow {
   public final int kind;
   public final Flow[] flows;

   public MergedFlowSource(Flow[] flows, int kind) {
      this.kind = kind;
      this.flows = flows;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch (this.kind) {
         case 0:
         {
            Flow[] flows;
            Object outcome = FlowCombiner.combineInternal(new SwitchedLazyInitializer(0, flows = this.flows), new PairArrayFlowBuilder(3, 0, null), continuation, collector, flows);
            // The suspension marker is passed back as is so the caller suspends. Any other outcome
            // means collection has finished and maps to Unit.
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
         default:
         {
            Flow[] flows;
            Object outcome = FlowCombiner.combineInternal(new FlowArrayFactory(9, flows = this.flows), new PairArrayFlowBuilder(3, 1, null), continuation, collector, flows);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
      }
   }
}
