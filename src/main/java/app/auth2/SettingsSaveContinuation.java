package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
   public int label;
   public FileRepository savedRepository;
   public String firstName;
   public String secondName;
   public Object result;
   public final FileRepository repository;

   public SettingsSaveContinuation(FileRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so saveSettings reuses this frame along with savedRepository,
      // firstName and secondName.
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveSettings(null, null, null, null, this);
   }
}
