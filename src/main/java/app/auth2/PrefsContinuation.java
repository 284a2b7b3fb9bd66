/*
 * Suspension frame for FileRepository.loadPreferences. Resuming keeps the result, sets the sign
 * bit of label and hands this frame back to loadPreferences.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FileRepository repository;

   public PrefsContinuation(FileRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadPreferences(null, this);
   }
}
