/*
 * A coroutine body that takes the first RequestDraft2 waiting in the application's shared items
 * collection and dispatches it. A MutableState flag shared with the caller lets the scan run only
 * once. The first run sets the flag true before looking, and later runs return at once even if
 * nothing was found. On a match, a PendingFEntryRunner is launched in the given scope with
 * onComplete, and the entry is then removed from the collection. Items of any other type are
 * skipped and stay in place.
 */
package app.navigation2;

import app.capture.RequestDraft2;
import base.Unit;
import com.ixtadex.incontrol.IncontrolApplication;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.Function2;
import functions.ValueCallback2;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import state.MutableState;

public final class PendingFEntryScanner extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   public final MutableState flag;
   public final CoroutineScope scope;
   public final ValueCallback2 onComplete;

   public PendingFEntryScanner(MutableState flag, CoroutineScope scope, Continuation continuation, ValueCallback2 onComplete) {
      super(2, continuation);
      this.flag = flag;
      this.scope = scope;
      this.onComplete = onComplete;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new PendingFEntryScanner(flag, scope, continuation, onComplete);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      PendingFEntryScanner scanner = (PendingFEntryScanner) create(o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      scanner.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutableState flag = this.flag;
      // Handles the first pending RequestDraft2 only once, then removes it from the queue
      if (!(Boolean) flag.getValue()) {
         // Set before scanning, so an empty queue still uses up the single run.
         flag.setValue(Boolean.TRUE);
         Iterator iterator = IncontrolApplication.items.iterator();
         Object item;
         // Linear search that stops at the first RequestDraft2; item ends as null when the
         // iterator runs out.
         do {
            if (!iterator.hasNext()) {
               item = null;
               break;
            }
            item = iterator.next();
         } while (!(item instanceof RequestDraft2));
         // The instanceof check covers the null from the loop's early exit.
         RequestDraft2 entry = (RequestDraft2) (!(item instanceof RequestDraft2) ? null : item);
         if (entry != null) {
            PendingFEntryRunner runner = new PendingFEntryRunner(entry, null, this.onComplete);
            // Launched rather than called, so the handler runs as a separate job and the removal
            // below does not wait for it.
            Coroutines.launch(scope, null, null, runner, 3);
            IncontrolApplication.items.remove(entry);
         }
      }
      return Unit.INSTANCE;
   }
}
