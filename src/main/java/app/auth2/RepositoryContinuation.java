/*
 * Suspension frame for Navigator.loadRepository. Resuming keeps the result, sets the sign bit of
 * label and calls loadRepository again with this frame.
 */
package app.auth2;

import app.dispatch.Navigator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Navigator navigator;

   public RepositoryContinuation(Navigator navigator, ContinuationImpl completion) {
      super(completion);
      this.navigator = navigator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.navigator.loadRepository(null, this);
   }
}
