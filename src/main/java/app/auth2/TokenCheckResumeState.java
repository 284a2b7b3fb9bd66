/*
 * Minimal suspended state for TeamMemberSync.isMemberOnTeam, with just the label and result. Each
 * resume stores the incoming result and calls isMemberOnTeam(null, this) again with this object.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenCheckResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public final TeamMemberSync owner;

   public TokenCheckResumeState(TeamMemberSync sync, ContinuationImpl completion) {
      super(completion);
      this.owner = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.isMemberOnTeam(null, this);
   }
}
