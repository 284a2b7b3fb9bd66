/*
 * Minimal suspended state for SyncCoordinator.hasPendingChanges, holding only the label and
 * result. Each resume stores the incoming result and calls hasPendingChanges(null, this) again
 * with this object.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStartResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public final SyncCoordinator owner;

   public SessionStartResumeState(SyncCoordinator coordinator, ContinuationImpl completion) {
      super(completion);
      this.owner = coordinator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.hasPendingChanges(null, this);
   }
}
