package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
   public int label;
   public FileSyncHelper savedRepository;
   public String firstName;
   public String secondName;
   public Object result;
   public final FileSyncHelper repository;

   public SettingsSaveContinuation(FileSyncHelper repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so downloadTempFile reuses this frame along with savedRepository,
      // firstName and secondName.
      this.label |= Integer.MIN_VALUE;
      return this.repository.downloadTempFile(null, null, null, null, this);
   }
}
