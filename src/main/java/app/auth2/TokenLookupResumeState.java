/*
 * Suspended state of DocumentRepository.createRevisionDraft, keeping one saved string beside the
 * label and result. Each resume stores the incoming result and calls createRevisionDraft(null,
 * this) again with this object.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.document2.DocumentRepository;

public final class TokenLookupResumeState extends ContinuationImpl {
   public String savedText;
   public Object result;
   public int label;
   public final DocumentRepository owner;

   public TokenLookupResumeState(DocumentRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.createRevisionDraft(null, this);
   }
}
