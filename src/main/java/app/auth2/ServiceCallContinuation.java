/*
 * Frame for CaseDao.callService that keeps a saved dao, a name string and an iterator across
 * suspensions. Resuming sets the sign bit of label and calls callService, which takes this frame
 * as its first argument.
 */
package app.auth2;

import app.data.CaseDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ServiceCallContinuation extends ContinuationImpl {
   public int label;
   public CaseDao savedDao;
   public String name;
   public Iterator iterator;
   public Object result;
   public final CaseDao dao;

   public ServiceCallContinuation(CaseDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.callService(this, null, null);
   }
}
