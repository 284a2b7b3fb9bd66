/*
 * Suspension state for ActivityDelegate.export. Resuming stores the result, sets the sign bit of
 * label to mark a resume, and calls export with this frame as its continuation.
 */
package app.auth2;

import app.activity.ActivityDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ActivityDelegate delegate;

   public ExportContinuation(ActivityDelegate delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.export(null, this);
   }
}
