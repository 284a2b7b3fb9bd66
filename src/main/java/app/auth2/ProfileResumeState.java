/*
 * Suspended state of TokenManager.getValidAccessToken, keeping one saved TokenManager beside the
 * label and result. Each resume records the incoming result and calls getValidAccessToken again
 * with this object.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileResumeState extends ContinuationImpl {
   public TokenManager savedManager;
   public Object result;
   public int label;
   public final TokenManager owner;

   public ProfileResumeState(TokenManager manager, ContinuationImpl completion) {
      super(completion);
      this.owner = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.getValidAccessToken(this);
   }
}
