/*
 * State kept while TokenManager.refreshTokenSynchronized is suspended: its label, the resumed
 * result and four saved slots of mixed types. invokeSuspend stores the result, sets bit 31 of
 * label and hands this object back to refreshTokenSynchronized.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSyncResumeState extends ContinuationImpl {
   public int label;
   public Object savedValue;
   public Object savedOtherValue;
   public ab.y_2 savedRef;
   public Ac.d_2 savedHolder;
   public Object result;
   public final TokenManager owner;

   public ProfileSyncResumeState(TokenManager manager, ContinuationImpl completion) {
      super(completion);
      this.owner = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshTokenSynchronized(this);
   }
}
