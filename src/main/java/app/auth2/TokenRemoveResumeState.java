/*
 * Suspended state of DocumentRepository.getRecentlyOpenedDocuments, keeping one saved repository
 * beside the label and result. Each resume stores the result and calls getRecentlyOpenedDocuments
 * again with this object as the continuation.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.document2.DocumentRepository;

public final class TokenRemoveResumeState extends ContinuationImpl {
   public DocumentRepository savedRepository;
   public Object result;
   public int label;
   public final DocumentRepository owner;

   public TokenRemoveResumeState(DocumentRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.getRecentlyOpenedDocuments(this);
   }
}
