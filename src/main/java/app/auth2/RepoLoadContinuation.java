/*
 * Frame for Navigator.loadRepo, holding a savedNavigator slot along with the result and label.
 * Resuming sets the sign bit of label so loadRepo can pick up at the saved step.
 */
package app.auth2;

import app.dispatch.Navigator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
   public Navigator savedNavigator;
   public Object result;
   public int label;
   public final Navigator navigator;

   public RepoLoadContinuation(Navigator navigator, Continuation continuation) {
      super(continuation);
      this.navigator = navigator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.navigator.loadRepo(null, this);
   }
}
