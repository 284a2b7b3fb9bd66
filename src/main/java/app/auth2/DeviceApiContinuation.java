/*
 * Suspension state for CaseDao.loadDevices. On resume it records the result, flags label with the
 * sign bit and hands itself back to loadDevices.
 */
package app.auth2;

import app.data.CaseDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceApiContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CaseDao dao;

   public DeviceApiContinuation(CaseDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.loadDevices(null, this);
   }
}
