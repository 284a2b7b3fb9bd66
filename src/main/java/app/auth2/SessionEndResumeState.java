/*
 * Suspended state of SyncCoordinator.syncEntry, with a saved coordinator and FormVersion next to
 * the label and result. Resuming records the result and calls syncEntry again with a null first
 * argument and this object as the continuation.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.FormVersion;

public final class SessionEndResumeState extends ContinuationImpl {
   public SyncCoordinator savedCoordinator;
   public FormVersion savedVersion;
   public Object result;
   public int label;
   public final SyncCoordinator owner;

   public SessionEndResumeState(SyncCoordinator coordinator, Continuation completion) {
      super(completion);
      this.owner = coordinator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncEntry(null, this);
   }
}
