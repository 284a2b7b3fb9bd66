/*
 * Coroutine body that raises a closed flag once the screen is initialized. When the captured state
 * is initialized and the status value is CaseStatus.Closed, it sets closedFlag to true, whether or
 * not the case is new. It never clears the flag. Create copies the same state, status and flag
 * into each new instance.
 */
package app.attachments2;

import E0.Y_2;
import E0.h0_2;

import com.ixtadex.incontrol.network.model.CaseStatus;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class ClosedStatusMarker extends Qa.i implements Za.Fn2<Object, Object, Object> {
   public final CaseEditorState state;
   public final h0_2 status;
   public final Y_2 closedFlag;

   public ClosedStatusMarker(CaseEditorState state, h0_2 status, Y_2 closedFlag, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.status = status;
      this.closedFlag = closedFlag;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only the continuation differs between this instance and the new one.
      Y_2 closedFlag = this.closedFlag;
      return new ClosedStatusMarker(this.state, this.status, closedFlag, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ClosedStatusMarker)this.create(scope, (Continuation)continuation)).invokeSuspend(Ka.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      F7_2.g($result);
      CaseEditorState state = this.state;
      // Runs before initialization leave the flag alone, even when the status is already Closed.
      if(state.isInitialized) {
         Object currentStatus = this.status.getValue();
         CaseStatus closed = CaseStatus.Closed;
         // Identity comparison against the enum constant, so a null status does not match.
         if(currentStatus == closed) {
            Y_2 closedFlag = this.closedFlag;
            Boolean flag = true;
            closedFlag.setValue(flag);
         }
      }

      return Ka.A_2.a;
   }
}
