/*
 * Minimal suspended state for FileSyncHelper.hasContent, holding only the label and result. A
 * resume stores the result, sets bit 31 of label and calls hasContent(null, this) again.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionResumeStateB extends ContinuationImpl {
   public Object result;
   public int label;
   public final FileSyncHelper owner;

   public SessionResumeStateB(FileSyncHelper helper, ContinuationImpl completion) {
      super(completion);
      this.owner = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.hasContent(null, this);
   }
}
