/*
 * Minimal suspended state for DocumentRepository.isNameTaken, with only the label and result. Each
 * resume stores the result and calls isNameTaken(null, null, null, false, this) again.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.document2.DocumentRepository;

public final class TokenWriteResumeState extends ContinuationImpl {
   public Object result;
   public int label;
   public final DocumentRepository owner;

   public TokenWriteResumeState(DocumentRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.isNameTaken(null, null, null, false, this);
   }
}
