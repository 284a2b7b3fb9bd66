/*
 * Frame for CaseDao.sync that holds a saved dao and two values across suspensions. Resuming sets
 * the sign bit of label and calls sync with this frame as its last argument.
 */
package app.auth2;

import app.data.CaseDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
   public int label;
   public CaseDao savedDao;
   public Object firstValue;
   public Object secondValue;
   public Object result;
   public final CaseDao dao;

   public SyncContinuation2(CaseDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.sync(null, null, this);
   }
}
