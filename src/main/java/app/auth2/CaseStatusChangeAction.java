/*
 * Coroutine body that takes a navigator and a file and runs one blocking database action on the
 * file's id through the navigator's document DAO. invoke builds a fresh instance bound to the
 * caller's continuation and runs it at once. invokeSuspend has no suspension point, so it returns
 * Unit once the write has run.
 */
package app.auth2;

import app.data.loader.DatabaseAction2;
import app.data.loader.DocumentDao;
import app.dispatch.Navigator;
import app.model.FileEntity2;
import app.ui4.DbTransactions;
import app.ui4.ResultHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CaseStatusChangeAction extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   public final Navigator navigator;
   public final FileEntity2 file;

   public CaseStatusChangeAction(Navigator navigator, FileEntity2 file, Continuation continuation) {
      super(2, continuation);
      this.navigator = navigator;
      this.file = file;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CaseStatusChangeAction(this.navigator, this.file, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call gets a new instance holding the same navigator and file, tied to the given
      // continuation. The value returned by invokeSuspend is dropped and Unit is returned instead.
      CaseStatusChangeAction action = (CaseStatusChangeAction) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultHelpers.throwIfFailure(result);
      // The cast assumes commonDao is a DocumentDao; any other type throws ClassCastException
      // here.
      DocumentDao documentDao = (DocumentDao) this.navigator.commonDao;
      String id = this.file.id;
      int kind = documentDao.variant;
      // A null file id throws here, before any database work starts.
      Intrinsics.checkNotNullParameter(id, "id");
      // The DAO's variant picks the action code. Variant 0 runs DatabaseAction2 with 26, and every
      // other variant, for example 1 or 5, runs it with 28.
      switch (kind) {
         case 0:
         {
            DatabaseAction2 action = new DatabaseAction2(id, 26);
            DbTransactions.performBlocking(documentDao.database, false, true, action);
            break;
         }
         default:
         {
            DatabaseAction2 action = new DatabaseAction2(id, 28);
            DbTransactions.performBlocking(documentDao.database, false, true, action);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
