/*
 * A coroutine body that takes the first OpenDocument waiting in the application's shared items
 * collection and dispatches it. A MutableState flag shared with the caller lets the scan run only
 * once. The first run sets the flag true before looking, and later runs return at once even if
 * nothing was found. On a match, a PendingDEntryRunner is launched in the given scope with
 * onComplete, and the entry is then removed from the collection. Items of other types are skipped
 * and stay in place.
 */
package app.navigation2;

import app.capture.OpenDocument;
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

public final class PendingDEntryScanner extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   public final MutableState flag;
   public final CoroutineScope scope;
   public final ValueCallback2 onComplete;

   public PendingDEntryScanner(MutableState flag, CoroutineScope scope, Continuation continuation, ValueCallback2 onComplete) {
      super(2, continuation);
      this.flag = flag;
      this.scope = scope;
      this.onComplete = onComplete;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new PendingDEntryScanner(flag, scope, continuation, onComplete);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      PendingDEntryScanner scanner = (PendingDEntryScanner) create(o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      scanner.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutableState flag = this.flag;
      // Handles the first pending OpenDocument only once, then removes it from the queue
      if (!(Boolean) flag.getValue()) {
         // Set before scanning, so an empty queue still uses up the single run.
         flag.setValue(Boolean.TRUE);
         Iterator iterator = IncontrolApplication.items.iterator();
         Object item;
         // Linear search that stops at the first OpenDocument; item ends as null when the iterator
         // runs out.
         do {
            if (!iterator.hasNext()) {
               item = null;
               break;
            }
            item = iterator.next();
         } while (!(item instanceof OpenDocument));
         // The instanceof check covers the null from the loop's early exit.
         OpenDocument entry = (OpenDocument) (!(item instanceof OpenDocument) ? null : item);
         if (entry != null) {
            PendingDEntryRunner runner = new PendingDEntryRunner(entry, null, this.onComplete);
            // Launched rather than called, so the handler runs as a separate job and the removal
            // below does not wait for it.
            Coroutines.launch(scope, null, null, runner, 3);
            IncontrolApplication.items.remove(entry);
         }
      }
      return Unit.INSTANCE;
   }
}
