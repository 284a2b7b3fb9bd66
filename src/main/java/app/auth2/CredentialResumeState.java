/*
 * Holds the suspended state of DraftRepository.assignUserToDraft: the step label, the last result
 * and two saved strings. Each resume stores the result and re-enters assignUserToDraft with this
 * object as its continuation.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialResumeState extends ContinuationImpl {
   public String savedText;
   public String savedOtherText;
   public Object result;
   public int label;
   public final DraftRepository owner;

   public CredentialResumeState(DraftRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.assignUserToDraft(null, null, null, this);
   }
}
