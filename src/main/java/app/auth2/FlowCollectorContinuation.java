/*
 * Suspension frame for DocumentCollector.emit. Resuming stores the incoming result, marks label
 * with the sign bit and calls emit again, passing this frame so emit can go on from its saved
 * label.
 */
package app.auth2;

import app.documents.DocumentCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DocumentCollector collector;

   public FlowCollectorContinuation(DocumentCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
