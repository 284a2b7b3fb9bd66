/*
 * Frame for CaseDao.refreshService, with slots for a saved dao and a name. Resuming stores the
 * result, marks label with the sign bit and calls refreshService with this frame last.
 */
package app.auth2;

import app.data.CaseDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceRefreshContinuation extends ContinuationImpl {
   public CaseDao savedDao;
   public String name;
   public Object result;
   public int label;
   public final CaseDao dao;

   public ServiceRefreshContinuation(CaseDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.refreshService(null, null, this);
   }
}
