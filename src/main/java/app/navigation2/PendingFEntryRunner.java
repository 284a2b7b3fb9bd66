/*
 * A coroutine body that hands one pending RequestDraft2 to a callback. PendingFEntryScanner builds
 * it with the entry and a handler, then launches it. create ignores its first argument and copies
 * the entry and handler, so every run hands the same entry to the same handler.
 */
package app.navigation2;

import app.capture.RequestDraft2;
import base.Unit;
import functions.Function2;
import functions.ValueCallback2;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;

public final class PendingFEntryRunner extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   public final RequestDraft2 entry;
   public final ValueCallback2 handler;

   public PendingFEntryRunner(RequestDraft2 entry, Continuation continuation, ValueCallback2 handler) {
      super(2, continuation);
      this.entry = entry;
      this.handler = handler;
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new PendingFEntryRunner(entry, continuation, handler);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Runs the copy at once and returns Unit, discarding the body's result.
      PendingFEntryRunner runner = (PendingFEntryRunner) create(o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      runner.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RequestDraft2 entry = this.entry;
      // Any exception from the handler propagates out of the launched job.
      handler.invoke(entry);
      return Unit.INSTANCE;
   }
}
