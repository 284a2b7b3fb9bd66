/*
 * Suspended state of TeamMemberSync.syncTeamMembers. Besides label and result it keeps a sync
 * instance, two strings, a plain value and an Iterator among its saved slots. Resuming stores the
 * result, sets bit 31 of label and calls syncTeamMembers(null, null, this) again.
 */
package app.auth2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenMapResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public TeamMemberSync savedSync;
   public String savedText;
   public Object savedValue;
   public Iterator savedIterator;
   public String savedOtherText;
   public final TeamMemberSync owner;

   public TokenMapResumeState(TeamMemberSync sync, Continuation completion) {
      super(completion);
      this.owner = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncTeamMembers(null, null, this);
   }
}
