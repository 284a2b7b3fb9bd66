/*
 * Minimal suspended state for ActivityDelegate.refreshToken, carrying only the label and result. A
 * resume stores the result, sets bit 31 of label and calls refreshToken(null, this) again.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.activity.ActivityDelegate;

public final class TokenRefreshResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public final ActivityDelegate owner;

   public TokenRefreshResumeState(ActivityDelegate delegate, ContinuationImpl completion) {
      super(completion);
      this.owner = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshToken(null, this);
   }
}
