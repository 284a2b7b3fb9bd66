/*
 * Coroutine body that starts a case refresh for the team in the view model's current draft. It
 * reads the draft's teamId and the user id from the note state's current value, then builds a
 * CaseAssignment from them. It passes a new CaseRefreshJob holding that assignment to sc.A_2.z,
 * along with a scope obtained from the view model. If the draft has no teamId, nothing is passed
 * on. Create makes a fresh instance per run, and invoke runs that instance's invokeSuspend.
 */
package app.attachments2;

import androidx.lifecycle.Z_2;

import app.cases2.CaseAssignment;
import app.model2.UserJoin;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class CaseLoadContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {
   /**
    * The only captured value. Create copies it into every new instance.
    */
   public final CaseDetailViewModel viewModel;

   public CaseLoadContinuation(CaseDetailViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CaseLoadContinuation(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation runs a new instance, so no state is kept between runs.
      return ((CaseLoadContinuation)this.create(scope, (Continuation)continuation)).invokeSuspend(Ka.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      F7_2.g($result);
      CaseDetailViewModel viewModel = this.viewModel;
      // getDraft().getValue() must not be null, or this line throws. A null teamId skips all the
      // work below and the method just returns.
      String teamId = viewModel.getDraft().getValue().teamId;
      if (teamId != null) {
         UserJoin session = viewModel.getNoteState().getValue();
         // When the note state holds no value, userId is null and the assignment carries a null
         // user.
         String userId = session != null ? session.user.id : null;
         CaseAssignment assignment = new CaseAssignment(teamId, userId);
         // The scope comes from the view model itself through Z_2.i.
         r3.a_2 scope = Z_2.i(viewModel);
         // loads the dispatchers holder before launching
         zc.e_2 dispatcher = sc.K_2.a;
         // The job receives the view model and the assignment built just above.
         sc.A_2.z(scope, zc.d_2.r, null, new CaseRefreshJob(viewModel, assignment), 2);
      }
      return Ka.A_2.a;
   }
}
