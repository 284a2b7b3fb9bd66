/*
 * A deferred logging action handed to the no-access prompt. invoke writes one warning to the
 * "general" category, naming the draft id and which no-access message was shown. kind decides the
 * cast: 0 expects a SharedDraftNoAccess, and any other value expects a FinalizedDraftNoAccess. A
 * mismatch throws ClassCastException when the action runs, not when it is built.
 */
package app.navigation2;

import app.draft.DraftAccess;
import app.draft.FinalizedDraftNoAccess;
import app.draft.SharedDraftNoAccess;
import base.Unit;
import com.ixtadex.incontrol.helper.logging.Logger;
import functions.Function0;

// Logs that a draft was force deleted after its no-access message was shown
public final class ForceDeleteLogAction implements Za.Fn0 {
   /**
    * NoAccessNotifier pairs 0 with a shared draft and 1 with a finalized one.
    */
   public final int kind;
   public final DraftAccess draft;

   public ForceDeleteLogAction(DraftAccess draft, int kind) {
      this.kind = kind;
      this.draft = draft;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            // Reads draftId through the cast, so the draft's type is checked here, at run time.
            Logger.INSTANCE.warning("Draft with id: " + ((SharedDraftNoAccess) draft).draftId
                  + " has been force deleted after showing SharedDraftNoAccess message", "general");
            return Unit.INSTANCE;
         default:
            Logger.INSTANCE.warning("Draft with id: " + ((FinalizedDraftNoAccess) draft).draftId
                  + " has been force deleted after showing FinalizedDraftNoAccess message", "general");
            return Unit.INSTANCE;
      }
   }
}
