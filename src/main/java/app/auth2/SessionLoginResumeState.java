/*
 * Suspended state of DraftRepository.attachFile, keeping a repository, a string and a FileEntity2
 * across the pause. Each resume stores the result, sets bit 31 of label while keeping its low
 * bits, and calls attachFile(null, null, this) to continue.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.FileEntity2;

public final class SessionLoginResumeState extends ContinuationImpl {
   public int label;
   public DraftRepository savedRepository;
   public String savedText;
   public FileEntity2 savedFile;
   public Object result;
   public final DraftRepository owner;

   public SessionLoginResumeState(DraftRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.attachFile(null, null, this);
   }
}
