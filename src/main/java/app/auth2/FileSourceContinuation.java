/*
 * Frame for FileSyncHelper.fetchFileMap that also keeps a FileSourceType between suspensions. On
 * resume it records the result, sets the sign bit of label and calls fetchFileMap with itself as
 * the last argument.
 */
package app.auth2;

import com.ixtadex.incontrol.network.model.FileSourceType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileSourceContinuation extends ContinuationImpl {
   public FileSourceType sourceType;
   public Object result;
   public int label;
   public final FileSyncHelper repository;

   public FileSourceContinuation(FileSyncHelper repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchFileMap(null, null, null, this);
   }
}
