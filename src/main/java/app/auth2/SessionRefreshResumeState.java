/*
 * Suspended state of DraftRepository.canDiscardDraft, saving a repository and a string alongside
 * the label and result. Each resume stores the result and calls canDiscardDraft(null, this) again
 * with this object.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshResumeState extends ContinuationImpl {
   public DraftRepository savedRepository;
   public String savedText;
   public Object result;
   public int label;
   public final DraftRepository owner;

   public SessionRefreshResumeState(DraftRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.canDiscardDraft(null, this);
   }
}
