/*
 * A coroutine body that shows a draft's no-access message at most once per Formatter. create
 * stores the DraftAccess in a fresh instance. invoke runs that instance straight through
 * invokeSuspend, which never suspends. The guard flag lives on the shared Formatter, so every
 * notifier built with the same Formatter sees it, and it is set before the message is built. The
 * message is a localized string filled with the draft name, passed through
 * ByteArraySearch.truncate with 30, plus other fields. It goes to Formatter.showNoAccess with a
 * ForceDeleteLogAction of the matching kind.
 */
package app.navigation2;

import android.content.Context;

import app.draft.DraftAccess;
import app.draft.FinalizedDraftNoAccess;
import app.draft.SharedDraftNoAccess;
import app.ui5.ByteArraySearch;
import base.Unit;
import functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;

public final class NoAccessNotifier extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   /**
    * Set only by create; holds the DraftAccess for that run.
    */
   public Object access;
   public final Formatter formatter;

   public NoAccessNotifier(Formatter formatter, Continuation continuation) {
      super(2, continuation);
      this.formatter = formatter;
   }

   @Override
   public final Continuation create(Object access, Continuation continuation) {
      NoAccessNotifier notifier = new NoAccessNotifier(formatter, continuation);
      notifier.access = access;
      return notifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // A fresh copy carries the access value, so this instance's own fields are not read here.
      NoAccessNotifier notifier = (NoAccessNotifier) create(o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      notifier.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      DraftAccess access = (DraftAccess) this.access;
      Formatter formatter = this.formatter;
      boolean shown = formatter.noAccessNotificationShown;
      Unit unit = Unit.INSTANCE;
      // The no-access message is shown only once
      if (shown) {
         return unit;
      }
      // Set before anything can throw, so even a failed attempt blocks later messages from this
      // Formatter.
      formatter.noAccessNotificationShown = true;
      boolean isShared = access instanceof SharedDraftNoAccess;
      Context context = formatter.context;
      if (isShared) {
         // Arguments for the shared case are the truncated name, who shared it, and a fixed
         // localized string; their order must match the placeholders in the format resource.
         Object[] args = new Object[3];
         SharedDraftNoAccess shared = (SharedDraftNoAccess) access;
         String id = shared.draftId;
         args[0] = ByteArraySearch.truncate(30, shared.draftName);
         String string = context.getString(2131755195);
         args[1] = shared.sharedBy;
         args[2] = string;
         String message = context.getString(2131755395, args);
         Formatter.showNoAccess(formatter, id, message, new ForceDeleteLogAction(access, 0));
         return unit;
      }
      // Only these two access types are handled; any other DraftAccess throws
      // NoWhenBranchMatchedException after the flag is already set.
      if (!(access instanceof FinalizedDraftNoAccess)) {
         throw new NoWhenBranchMatchedException();
      }
      // Two arguments here: the truncated name and the same fixed localized string as in the
      // shared case.
      Object[] args = new Object[2];
      FinalizedDraftNoAccess finalized = (FinalizedDraftNoAccess) access;
      String id = finalized.draftId;
      args[0] = ByteArraySearch.truncate(30, finalized.draftName);
      args[1] = context.getString(2131755195);
      String message = context.getString(2131755387, args);
      // Kind 1 makes ForceDeleteLogAction cast to FinalizedDraftNoAccess when it runs.
      Formatter.showNoAccess(formatter, id, message, new ForceDeleteLogAction(access, 1));
      return unit;
   }
}
