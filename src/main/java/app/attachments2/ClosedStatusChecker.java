/*
 * Coroutine body that raises a closed flag for an existing case. It sets closedFlag to true only
 * when the captured state is initialized, the case is not new, and the status value is
 * CaseStatus.Closed. It never sets the flag to false. The state is captured once and copied by
 * create, so a changed state needs a new instance.
 */
package app.attachments2;

import E0.Y_2;
import E0.h0_2;

import com.ixtadex.incontrol.network.model.CaseStatus;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ClosedStatusChecker extends Qa.i implements Za.Fn2<Object, Object, Object> {
   public final CaseEditorState state;
   public final h0_2 status;
   /**
    * Written only with true, so lowering the flag must happen elsewhere.
    */
   public final Y_2 closedFlag;

   public ClosedStatusChecker(CaseEditorState state, h0_2 status, Y_2 closedFlag, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.status = status;
      this.closedFlag = closedFlag;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The new instance gets the same state, status and flag as this one, only a different
      // continuation.
      Y_2 closedFlag = this.closedFlag;
      return new ClosedStatusChecker(this.state, this.status, closedFlag, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ClosedStatusChecker)this.create(scope, (Continuation)continuation)).invokeSuspend(Ka.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      F7_2.g($result);
      CaseEditorState state = this.state;
      // New cases are skipped, unlike in ClosedStatusMarker, which raises the flag for new cases
      // as well.
      if(state.isInitialized) {
         state = this.state;
         if(!state.isNew) {
         	h0_2 status = this.status;
         	// Compares by identity with the enum constant. Any other status, or a null value,
         	// leaves the flag untouched.
         	if(status.getValue() == CaseStatus.Closed) {
         		Object currentStatus = this.status.getValue();
         		CaseStatus closed = CaseStatus.Closed;
         		if(currentStatus == closed) {
         			Y_2 closedFlag = this.closedFlag;
         			Boolean flag = true;
         			// The flag is set to true. Repeated runs while closed write the same value
         			// again.
         			closedFlag.setValue(flag);
         		}
         	}
         }
      }

      return Ka.A_2.a;
   }
}
