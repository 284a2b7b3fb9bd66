/*
 * Suspended state of SyncCoordinator.syncNames. Besides label and result it keeps a coordinator,
 * two strings, a plain value and an Iterator among its saved slots. Resuming stores the incoming
 * result, sets bit 31 of label and calls syncNames(null, null, this) again.
 */
package app.auth2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLogoutResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public SyncCoordinator savedCoordinator;
   public String savedText;
   public Object savedValue;
   public Iterator savedIterator;
   public String savedOtherText;
   public final SyncCoordinator owner;

   public SessionLogoutResumeState(SyncCoordinator coordinator, Continuation completion) {
      super(completion);
      this.owner = coordinator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncNames(null, null, this);
   }
}
