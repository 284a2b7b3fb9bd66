/*
 * Frame for SequentialStepsRunner.runSteps, with a savedRunner slot besides the result and label.
 * Resuming sets the sign bit of label and runs runSteps again with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormSyncWorker extends ContinuationImpl {
   public SequentialStepsRunner savedRunner;
   public Object result;
   public int label;
   public final SequentialStepsRunner runner;

   public FormSyncWorker(SequentialStepsRunner runner, ContinuationImpl completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.runSteps(this);
   }
}
